/*
 * Lists the LuFreight property names, covering the orderValueMin and orderValueMax bounds plus
 * freightCost and freightPrice, as identifier-equal constants, and returns the qualified name of
 * LuFreight.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuFreightFields implements IFields {

	public LuFreightFields() {
	}

	public static final String freightId = "freightId"; 
	public static final String orderValueMin = "orderValueMin"; 
	public static final String orderValueMax = "orderValueMax"; 
	public static final String freightCost = "freightCost"; 
	public static final String freightPrice = "freightPrice"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuFreight";
	}

}
