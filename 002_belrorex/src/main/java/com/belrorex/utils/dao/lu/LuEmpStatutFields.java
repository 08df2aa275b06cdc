/*
 * Holds the LuEmpStatut property names as constants whose values match their identifiers, and
 * returns the fully qualified domain class name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuEmpStatutFields implements IFields {

	public LuEmpStatutFields() {
	}

	public static final String empStatutId = "empStatutId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuEmpStatut";
	}

}
