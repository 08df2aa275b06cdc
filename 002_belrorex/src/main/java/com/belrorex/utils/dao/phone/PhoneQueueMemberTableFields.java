/*
 * Lists the top-level id and penalty names plus two id paths built from the
 * PhoneQueueMemberTableIdFields names, and reports the domain class name.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

public class PhoneQueueMemberTableFields implements IFields {
    public final static String id = "id";
    public final static String penalty = "penalty";
    public final static String id_queueName = "id.queueName";
    public final static String id_interface_ = "id.interface_";

    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.phone.PhoneQueueMemberTable";
    }
}
