/*
 * Gives the three LuOrderType property names as string constants, each value equal to its
 * identifier, plus that class's fully qualified name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuOrderTypeFields implements IFields {
	public final static String orderTypeId = "orderTypeId";
	public final static String name = "name";
	public final static String description = "description";
	
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuOrderType";	
	}
}
