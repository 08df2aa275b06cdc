/*
 * Lists the LuEmpSizing property names as constants, including the bounds valueMin and valueMax,
 * and returns the qualified name of that domain class for callers holding an instance.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuEmpSizingFields implements IFields {

	public LuEmpSizingFields() {
	}

	public static final String empSizingId = "empSizingId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String valueMin = "valueMin"; 
	public static final String valueMax = "valueMax"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuEmpSizing";
	}

}
