/*
 * Names the three properties of MarketSource as constants equal to their identifiers and returns
 * MarketSource's qualified name, in the same shape as MarketMediaFields.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

public class MarketSourceFields implements IFields {

	public static final String sourceId = "sourceId";

	public static final String name = "name";

	public static final String description = "description";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.market.MarketSource";
	}
}
