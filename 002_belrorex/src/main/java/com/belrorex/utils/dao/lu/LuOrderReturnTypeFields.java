/*
 * Gives the LuOrderReturnType property names as constants whose values equal their identifiers,
 * and returns the fully qualified name of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuOrderReturnTypeFields implements IFields {

	public LuOrderReturnTypeFields() {
	}

	public static final String orderReturnTypeId = "orderReturnTypeId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String live = "live"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuOrderReturnType";
	}

}
