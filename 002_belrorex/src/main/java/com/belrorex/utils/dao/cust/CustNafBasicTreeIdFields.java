/*
 * Names the two members, basicTreeId and nafId, that CustNafBasicTreeFields reaches through its id
 * paths.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

public class CustNafBasicTreeIdFields implements IFields {
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.cust.CustNafBasicTreeId";
    }

    public static final String basicTreeId = "basicTreeId";
    public static final String nafId = "nafId";
}
