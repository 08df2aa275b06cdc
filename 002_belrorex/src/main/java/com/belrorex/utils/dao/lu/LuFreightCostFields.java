/*
 * Gives the LuFreightCost property names as constants, including supplierId, the range bounds
 * orderValueMin and orderValueMax, and freightCost. It returns that domain class's qualified name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuFreightCostFields implements IFields {

	public LuFreightCostFields() {
	}

	public static final String freightCostId = "freightCostId"; 
	public static final String supplierId = "supplierId"; 
	public static final String orderValueMin = "orderValueMin"; 
	public static final String orderValueMax = "orderValueMax"; 
	public static final String freightCost = "freightCost"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuFreightCost";
	}

}
