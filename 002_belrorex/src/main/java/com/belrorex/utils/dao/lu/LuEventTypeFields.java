/*
 * Supplies the LuEventType property names as constants: its key and name, plus combo, calendarType
 * and actionType. It returns that domain class's qualified name through the IFields method.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuEventTypeFields  implements IFields {

	public LuEventTypeFields() {

	}

	public static final String eventTypeId = "eventTypeId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String combo = "combo"; 
	public static final String calendarType = "calendarType"; 
	public static final String actionType = "actionType"; 


	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuEventType";
	}

}
