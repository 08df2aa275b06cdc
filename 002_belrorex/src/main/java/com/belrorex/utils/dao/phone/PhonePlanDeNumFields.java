/*
 * Lists seven direct property names and three one-dot paths through phoneNumType, and reports the
 * domain class they describe.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

public class PhonePlanDeNumFields implements IFields {
    public final static String planDeNumId = "planDeNumId";
    public final static String phoneNumType = "phoneNumType";
    public final static String incomingPhoneNumber = "incomingPhoneNumber";
    public final static String attribution = "attribution";
    public final static String commentaire = "commentaire";
    public final static String publishedPhoneNumber = "publishedPhoneNumber";
    public final static String fax2email = "fax2email";
    /**
     * These three values are "phoneNumType." followed by the names in PhoneNumTypeFields, in the
     * same order, so both lists change together.
     */
    public final static String phoneNumType_numTypeId = "phoneNumType.numTypeId";
    public final static String phoneNumType_name = "phoneNumType.name";
    public final static String phoneNumType_description = "phoneNumType.description";

    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.phone.PhonePlanDeNum";
    }
}
