/*
 * Names the four properties of MarketMarcomFaxResult as string constants, each equal to its own
 * identifier, and returns that class's qualified name.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

public class MarketMarcomFaxResultFields implements IFields {

	public static final String marcomFaxResultId = "marcomFaxResultId";

	public static final String marcomId = "marcomId";

	public static final String resultCode = "resultCode";

	public static final String targetedNumber = "targetedNumber";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.market.MarketMarcomFaxResult";
	}
}
