/*
 * Holds the LuPostalCode property names, with postalCodeAlpha listed beside postalCodeId, as
 * string constants next to the domain class's fully qualified name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuPostalCodeFields implements IFields {
	public final static String postalCodeId = "postalCodeId";
	public final static String postalCodeAlpha = "postalCodeAlpha";
	public final static String name = "name";
	public final static String description = "description";
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuPostalCode";	
	}
}
