/*
 * Keeps the three LuCreatedByTool property names as string constants and returns the fully
 * qualified name of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuCreatedByToolFields implements IFields {

	public LuCreatedByToolFields() {
	}

	public static final String createdByToolId = "createdByToolId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuCreatedByTool";
	}

}
