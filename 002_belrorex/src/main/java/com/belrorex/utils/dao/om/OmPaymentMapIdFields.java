/*
 * Holds the two composite-key property names and returns the fully qualified name of the key class
 * they belong to.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

public class OmPaymentMapIdFields implements IFields {
	public final static String paymentReceivedId = "paymentReceivedId";
	public final static String orderId = "orderId";

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.om.OmPaymentMapId";
	}
}
