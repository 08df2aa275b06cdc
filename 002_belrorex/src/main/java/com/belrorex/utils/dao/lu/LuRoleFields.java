/*
 * Holds three LuRole property names as compile-time constants, paired with the fully qualified
 * name of the domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuRoleFields implements IFields {
	
	public final static String roleId = "roleId";
	public final static String name = "name";
	public final static String description = "description";	
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuRole";	
	}
}
