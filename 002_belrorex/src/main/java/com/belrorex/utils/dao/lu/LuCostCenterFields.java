/*
 * Lists the LuCostCenter property names as constants equal to their identifiers. Its key constant
 * is couponCostCenterId, the same string LuCouponCostCenterFields uses, so only the returned class
 * name tells the two apart.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuCostCenterFields implements IFields {

	public LuCostCenterFields() {
	}

	public static final String couponCostCenterId = "couponCostCenterId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String accountancyAccount = "accountancyAccount"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuCostCenter";
	}

}
