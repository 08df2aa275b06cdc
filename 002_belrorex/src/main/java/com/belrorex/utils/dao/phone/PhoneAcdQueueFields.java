/*
 * Holds three property-name strings, each equal to its constant's name, and reports the fully
 * qualified domain class they belong to.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

public class PhoneAcdQueueFields implements IFields {
    public final static String acdQueueId = "acdQueueId";
    public final static String name = "name";
    public final static String description = "description";

    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.phone.PhoneAcdQueue";
    }
}
