/*
 * Holds the two names that PhoneQueueMemberTableFields puts after "id."; interface is a Java
 * keyword, so it is written interface_ in both name and value.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

public class PhoneQueueMemberTableIdFields implements IFields {
    public final static String queueName = "queueName";
    public final static String interface_ = "interface_";

    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.phone.PhoneQueueMemberTableId";
    }
}
