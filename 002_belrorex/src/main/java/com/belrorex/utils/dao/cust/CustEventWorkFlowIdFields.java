/*
 * Names the two key properties, eventId and step, as string constants equal to their identifiers,
 * and returns the matching domain class name.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * This class contains an interface of the Domain fields through entities relationship.
 */
public class CustEventWorkFlowIdFields implements IFields {
    /**
     * Domain data fields
     */
    public final static String  eventId				 =   "eventId";
    
    /**
     * Domain data fields
     */
    public final static String  step                 =   "step";
		
	@Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.cust.CustEventWorkFlowId";    
    }

}
