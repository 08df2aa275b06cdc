/*
 * Holds the LuHeartBeat property names (heartBeatId, name, stamp, timeLimit) as string constants,
 * and returns the fully qualified name of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuHeartBeatFields implements IFields {

	public LuHeartBeatFields() {
	}

	public static final String heartBeatId = "heartBeatId"; 
	public static final String name = "name"; 
	public static final String stamp = "stamp"; 
	public static final String timeLimit = "timeLimit"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuHeartBeat";
	}

}
