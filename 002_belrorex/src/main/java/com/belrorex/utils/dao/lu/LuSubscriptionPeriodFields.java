/*
 * Holds four LuSubscriptionPeriod property names as string constants. numberOfMonth shares its
 * value with LuReoccurPeriodFields, but each class pairs it with its own domain class name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuSubscriptionPeriodFields implements IFields {
	public final static String subscriptionPeriodId = "subscriptionPeriodId";
	public final static String name = "name";
	public final static String description = "description";
	public final static String numberOfMonth = "numberOfMonth";
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuSubscriptionPeriod";	
	}
}
