/*
 * Holds two LuTargetClass property names, the id and the name, plus the domain class's qualified
 * name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuTargetClassFields implements IFields {
	public final static String targetClassId = "targetClassId";
	public final static String name = "name";
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuTargetClass";	
	}
}
