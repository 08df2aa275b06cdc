/*
 * Names the three properties of MarketMedia as constants equal to their identifiers, and returns
 * MarketMedia's qualified name.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

public class MarketMediaFields implements IFields {

	public static final String mediaId = "mediaId";

	public static final String name = "name";

	public static final String description = "description";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.market.MarketMedia";
	}
}
