/*
 * Supplies the LuOrderReturnExpenseSource property names (key, name, description and live) as
 * string constants, and returns that domain class's fully qualified name as a literal.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuOrderReturnExpenseSourceFields implements IFields {

	public LuOrderReturnExpenseSourceFields() {
	}

	public static final String orderReturnExpenseSourceId = "orderReturnExpenseSourceId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String live = "live"; 
	
	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuOrderReturnExpenseSource";
	}

}
