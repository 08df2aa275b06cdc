/*
 * Holds the two property names, basicTreeId and taxId, of the CatAccountancyMappingId domain
 * class.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatAccountancyMappingIdFields implements IFields {
	public final static String basicTreeId = "basicTreeId";
	public final static String taxId = "taxId";

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatAccountancyMappingId";
	}
}
