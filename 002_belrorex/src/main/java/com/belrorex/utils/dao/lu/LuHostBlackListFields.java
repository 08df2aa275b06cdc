/*
 * Provides the LuHostBlackList property names, including dateBlackListed and blackListed, as
 * constants whose values equal their identifiers, and returns that domain class's qualified name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuHostBlackListFields implements IFields {

	public LuHostBlackListFields() {
	}

	public static final String hostBlackListId = "hostBlackListId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String dateBlackListed = "dateBlackListed"; 
	public static final String blackListed = "blackListed"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuHostBlackList";
	}

}
