/*
 * Names the two properties of LuDbCheckMeasureId. With no constructor declared, Java supplies a
 * public no-argument one.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuDbCheckMeasureIdFields implements IFields {

	public static final String dbCheckQueryId = "dbCheckQueryId";
	public static final String dateMeasure = "dateMeasure";
	
	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuDbCheckMeasureId";
	}

}
