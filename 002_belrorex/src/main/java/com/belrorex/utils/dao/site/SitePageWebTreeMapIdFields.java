/*
 * Names, as string constants, the two properties of the key class whose name
 * getCanonicalDomainClassName returns.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

public class SitePageWebTreeMapIdFields implements IFields{

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.site.SitePageWebTreeMapId";
	}
	
	public static final String pageId = "pageId";
	public static final String webTreeId = "webTreeId";
}
