/*
 * Lists the LuOrderReturnErrorSource property names as constants matching their identifiers,
 * including live, and returns the qualified name of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuOrderReturnErrorSourceFields implements IFields {

	public LuOrderReturnErrorSourceFields() {
	}

	public static final String orderReturnErrorSourceId = "orderReturnErrorSourceId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String live = "live"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuOrderReturnErrorSource";
	}

}
