/*
 * Same shape for LuPageType: three property-name constants and a method that returns the domain
 * class name as a fixed literal.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuPageTypeFields implements IFields {
	public final static String pageTypeId = "pageTypeId";
	public final static String name = "name";
	public final static String description = "description";
	
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuPageType";	
	}
}
