/*
 * Holds the LuLogonGroup property names as string constants and returns the fully qualified name
 * of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuLogonGroupFields implements IFields {

	public LuLogonGroupFields() {
		
	}

	public static final String logonGroupId = "logonGroupId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuLogonGroup";
	}

}
