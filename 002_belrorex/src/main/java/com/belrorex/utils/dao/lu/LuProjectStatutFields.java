/*
 * Holds string constants for the three LuProjectStatut properties and the literal fully qualified
 * name of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuProjectStatutFields implements IFields {
	public final static String projectStatutId = "projectStatutId";
	public final static String name = "name";
	public final static String description = "description";
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuProjectStatut";	
	}
}
