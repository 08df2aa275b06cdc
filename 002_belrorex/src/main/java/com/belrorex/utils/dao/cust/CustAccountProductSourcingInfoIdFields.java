/*
 * Names the three top-level properties of the id type that getCanonicalDomainClassName returns;
 * the other fields class reaches them as id.accountId, id.productId and id.sourcingInfoId.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

public class CustAccountProductSourcingInfoIdFields implements IFields{
	public static final String accountId = "accountId";
	public static final String productId = "productId";
	public static final String sourcingInfoId = "sourcingInfoId";
	
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cust.CustAccountProductSourcingInfoId"; 
	}
}
