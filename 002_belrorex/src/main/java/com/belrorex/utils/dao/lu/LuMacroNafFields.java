/*
 * Lists the LuMacroNaf property names, including the nafMin and nafMax bounds, as string
 * constants, and returns the qualified name of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuMacroNafFields implements IFields {

	public LuMacroNafFields() {
	}

	public static final String macroNafId = "macroNafId"; 
	public static final String nafMin = "nafMin"; 
	public static final String nafMax = "nafMax"; 
	public static final String name = "name"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuMacroNaf";
	}

}
