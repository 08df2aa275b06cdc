/*
 * Holds the two property names of LuPaymentModeTermAllowedId. They reappear with an "id." prefix
 * in LuPaymentModeTermAllowedFields.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuPaymentModeTermAllowedIdFields implements IFields {
	public final static String paymentModeId = "paymentModeId";
	public final static String paymentTermId = "paymentTermId";
	
	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuPaymentModeTermAllowedId";
	}
}
