/*
 * Provides the LuLostReason property names as constants whose values equal their identifiers, and
 * returns the qualified domain class name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuLostReasonFields implements IFields {

	public LuLostReasonFields() {
	}

	public static final String lostReasonId = "lostReasonId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuLostReason";
	}

}
