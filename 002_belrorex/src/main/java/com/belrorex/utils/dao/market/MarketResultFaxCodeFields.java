/*
 * Names the two properties of MarketResultFaxCode as string constants and returns that class's
 * qualified name to callers holding an instance.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

public class MarketResultFaxCodeFields implements IFields {

	public static final String resultFaxCodeId = "resultFaxCodeId";

	public static final String resultText = "resultText";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.market.MarketResultFaxCode";
	}
}
