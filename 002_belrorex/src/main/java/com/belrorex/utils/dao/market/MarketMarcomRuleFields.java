/*
 * Names the seven properties of MarketMarcomRule as string constants equal to their identifiers,
 * and returns that class's qualified name from getCanonicalDomainClassName.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

public class MarketMarcomRuleFields implements IFields {

	public static final String marcomRuleId = "marcomRuleId";

	public static final String marcomId = "marcomId";

	public static final String naf = "naf";

	public static final String empSizing = "empSizing";

	/**
	 * These three values match the same-named constants in MarketMarcomEventFields.
	 */
	public static final String potentialTarget = "potentialTarget";

	public static final String targetedNumber = "targetedNumber";

	public static final String targetReached = "targetReached";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.market.MarketMarcomRule";
	}
}
