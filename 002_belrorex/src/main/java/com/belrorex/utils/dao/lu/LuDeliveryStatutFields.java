/*
 * Provides the LuDeliveryStatut property names as string constants equal to their identifiers, and
 * returns the fully qualified name of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuDeliveryStatutFields implements IFields {

	public LuDeliveryStatutFields() {
		
	}

	public static final String deliveryStatutId = "deliveryStatutId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuDeliveryStatut";
	}

}
