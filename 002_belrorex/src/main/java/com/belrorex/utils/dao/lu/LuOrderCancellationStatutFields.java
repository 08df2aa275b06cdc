/*
 * Holds the LuOrderCancellationStatut property names as constants, including the live flag shared
 * by the other order status and return classes, and returns that domain class's qualified name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuOrderCancellationStatutFields implements IFields {

	public LuOrderCancellationStatutFields() {
	}

	public static final String orderCancellationStatutId = "orderCancellationStatutId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String live = "live"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuOrderCancellationStatut";
	}

}
