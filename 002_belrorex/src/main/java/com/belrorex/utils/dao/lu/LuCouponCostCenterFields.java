/*
 * Gives the LuCouponCostCenter property names as string constants, including accountancyAccount,
 * and returns that domain class's qualified name as a literal string through the IFields method.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuCouponCostCenterFields implements IFields {

	public LuCouponCostCenterFields() {
	}

	public static final String couponCostCenterId = "couponCostCenterId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String accountancyAccount = "accountancyAccount"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuCouponCostCenter";
	}

}
