/*
 * Holds the property names of the LuContract domain class as public string constants, each equal
 * to its own identifier, and reports that class's fully qualified name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuContractFields implements IFields {

	public LuContractFields() {
	}

	public static final String contractId = "contractId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuContract";
	}

}
