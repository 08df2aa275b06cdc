/*
 * Holds the LuOrderReturnStatut property names, including the live flag, as string constants, and
 * returns the qualified name of the LuOrderReturnStatut class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuOrderReturnStatutFields implements IFields {

	public LuOrderReturnStatutFields() {
	}

	public static final String orderReturnStatutId = "orderReturnStatutId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String live = "live"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuOrderReturnStatut";
	}

}
