/*
 * Lists the LuJob property names as constants and returns that domain class's qualified name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuJobFields implements IFields {

	public LuJobFields() {
	}

	public static final String jobId = "jobId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	/**
	 * Spelled onLine with a capital L, unlike online in LuCountryFields. Property names are
	 * case-sensitive, so this string must match exactly.
	 */
	public static final String onLine = "onLine";

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuJob";
	}

}
