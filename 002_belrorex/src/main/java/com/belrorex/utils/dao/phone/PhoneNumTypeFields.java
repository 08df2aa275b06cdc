/*
 * Holds three property names, each equal to its constant name, which PhonePlanDeNumFields repeats
 * after a phoneNumType prefix.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

public class PhoneNumTypeFields implements IFields {
    public final static String numTypeId = "numTypeId";
    public final static String name = "name";
    public final static String description = "description";

    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.phone.PhoneNumType";
    }
}
