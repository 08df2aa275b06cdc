/*
 * Lists the LuOrderStatut property names as constants and returns that domain class's qualified
 * name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuOrderStatutFields implements IFields {

	public LuOrderStatutFields() {
		
	}

	public static final String orderStatutId = "orderStatutId"; 
	public static final String name = "name"; 
	public static final String webName = "webName"; 
	public static final String description = "description"; 
	/**
	 * These three name the status's link data: nextValidOrderStatutId, autoNext and callBackClass.
	 * They are plain property strings here and carry no behaviour of their own.
	 */
	public static final String nextValidOrderStatutId = "nextValidOrderStatutId"; 
	public static final String autoNext = "autoNext"; 
	public static final String callBackClass = "callBackClass"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuOrderStatut";
	}

}
