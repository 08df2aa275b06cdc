/*
 * Keeps the three LuInterest property names as string constants and returns the fully qualified
 * name of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuInterestFields implements IFields {

	public LuInterestFields() {
	}

	public static final String interestId = "interestId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuInterest";
	}

}
