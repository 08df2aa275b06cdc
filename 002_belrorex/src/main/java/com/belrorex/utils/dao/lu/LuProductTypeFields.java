/*
 * Holds three LuProductType property names as string constants, and a method that returns the same
 * domain class name on every call.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuProductTypeFields implements IFields {
	public final static String productTypeId = "productTypeId";
	public final static String name = "name";
	public final static String description = "description";	
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuProductType";	
	}
}
