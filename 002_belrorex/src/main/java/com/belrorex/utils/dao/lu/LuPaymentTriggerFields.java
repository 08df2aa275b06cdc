/*
 * Names the three LuPaymentTrigger properties as string constants and returns that domain class's
 * fully qualified name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuPaymentTriggerFields implements IFields {
	public final static String paymentTriggerId = "paymentTriggerId";
	public final static String name = "name";
	public final static String description = "description";
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuPaymentTrigger";	
	}
}
