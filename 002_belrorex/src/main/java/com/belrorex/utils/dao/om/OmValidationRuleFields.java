/*
 * Lists the property names of com.belrorex.dao.om.OmValidationRule as string constants, plus
 * dotted one-level paths into its luEventType property, following the same scheme as the other
 * Fields classes in this package.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/** Field definition of class <code>OmValidationRule </code> */
public class OmValidationRuleFields implements IFields {
	
	public final static String validationRuleId = "validationRuleId";
	public final static String luEventType = "luEventType";
	public final static String name = "name";
	public final static String description = "description";
	public final static String ruleValidationClass = "ruleValidationClass";
	public final static String recepientId = "recepientId";
	public final static String recepientType = "recepientType";
	public final static String approval = "approval";
	/* nested attribute of LuEventType */
	public final static String luEventType_eventTypeId = "luEventType.eventTypeId";
	public final static String luEventType_name = "luEventType.name";
	public final static String luEventType_description = "luEventType.description";
	public final static String luEventType_combo = "luEventType.combo";
	public final static String luEventType_calendarType = "luEventType.calendarType";
	public final static String luEventType_actionType = "luEventType.actionType";
	
	/**
	 * @see com.belrorex.utils.IFields#getCanonicalDomainClassName()
	 */
	public String getCanonicalDomainClassName() {
		// Pairs these names with their domain class; a bare value like "name" also appears in
		// other Fields classes, so this string is what tells them apart.
		return "com.belrorex.dao.om.OmValidationRule";
	}
}
