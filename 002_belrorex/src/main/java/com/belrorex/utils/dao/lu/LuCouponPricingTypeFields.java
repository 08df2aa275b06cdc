/*
 * Provides the property names of LuCouponPricingType, such as percentValue and noTaxBased, as
 * constants equal to their identifiers.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuCouponPricingTypeFields implements IFields {

	/**
	 * The empty public constructor is needed because getCanonicalDomainClassName is an instance
	 * method, so a caller must create an object to ask for the class name.
	 */
	public LuCouponPricingTypeFields() {
	}

	public static final String couponPricingTypeId = "couponPricingTypeId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String percentValue = "percentValue"; 
	public static final String noTaxBased = "noTaxBased"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuCouponPricingType";
	}

}
