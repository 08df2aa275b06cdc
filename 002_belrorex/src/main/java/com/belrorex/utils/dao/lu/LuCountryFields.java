/*
 * Supplies the LuCountry property names as string constants and returns the qualified class name
 * they belong to.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuCountryFields implements IFields {

	public LuCountryFields() {
	}

	public static final String countryId = "countryId"; 
	public static final String name = "name"; 
	public static final String webCountryCode = "webCountryCode"; 
	public static final String phoneCountryCode = "phoneCountryCode"; 
	public static final String online = "online"; 
	public static final String description = "description"; 

	@Override
	public String getCanonicalDomainClassName() {
		// The class name is a plain literal, so moving or renaming LuCountry does not change it;
		// it has to be edited by hand to match.
		return "com.belrorex.dao.lu.LuCountry";
	}

}
