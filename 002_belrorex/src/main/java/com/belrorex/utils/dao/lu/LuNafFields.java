/*
 * Gives the LuNaf property names as constants: the key, the name, six product columns from desktop
 * to imaging, and total.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuNafFields implements IFields {

	public LuNafFields() {
	}

	public static final String nafId = "nafId"; 
	public static final String name = "name"; 
	public static final String desktop = "desktop"; 
	public static final String notebook = "notebook"; 
	public static final String server = "server"; 
	public static final String workstation = "workstation"; 
	public static final String storage = "storage"; 
	public static final String imaging = "imaging"; 
	public static final String total = "total"; 

	/**
	 * The name is a literal, so it does not follow a rename or move of the LuNaf class and must be
	 * updated by hand.
	 */
	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuNaf";
	}

}
