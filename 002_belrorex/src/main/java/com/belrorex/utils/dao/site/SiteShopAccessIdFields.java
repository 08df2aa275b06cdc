/*
 * Holds the two property names of the composite id class, whose dotted forms SiteShopAccessFields
 * exposes as id_shopAccountId and id_accountId.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

public class SiteShopAccessIdFields implements IFields
{
	@Override
	public String getCanonicalDomainClassName() { return "com.belrorex.dao.site.SiteShopAccessId"; }


	public static final String shopAccountId = "shopAccountId";

	public static final String accountId = "accountId";

					                                   
}
