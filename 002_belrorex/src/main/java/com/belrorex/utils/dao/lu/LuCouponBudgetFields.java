/*
 * Holds the LuCouponBudget property names as public constants whose values equal their
 * identifiers, and returns the qualified name of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuCouponBudgetFields implements IFields {

	public LuCouponBudgetFields() {
	}

	public static final String couponBudgetId = "couponBudgetId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String accountancyAccount = "accountancyAccount"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuCouponBudget";
	}

}
