/*
 * Holds the three property names of the domain class given by getCanonicalDomainClassName, the
 * same names that CatImportMetricFields prefixes with "id.".
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatImportMetricIdFields implements IFields {
	public static final String supplierId 							= "supplierId";
	public static final String fileName 							= "fileName";
	public static final String startDate 							= "startDate";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatImportMetricId";
	}

}
