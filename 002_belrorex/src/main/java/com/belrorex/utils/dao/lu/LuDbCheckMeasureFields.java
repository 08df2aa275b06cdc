/*
 * Names the LuDbCheckMeasure properties, both its direct ones and dotted paths into the objects
 * held by luDbCheckQuery and id. Each dotted value keeps its dot, and the constant's name uses an
 * underscore in its place because a dot cannot appear in a Java identifier.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuDbCheckMeasureFields implements IFields {

	public LuDbCheckMeasureFields() {
	}

	public static final String id = "id"; 
	public static final String luDbCheckQuery = "luDbCheckQuery"; 
	public static final String counted = "counted"; 
	/**
	 * These four paths end in the same names that LuDbCheckQueryFields declares, prefixed with
	 * luDbCheckQuery.
	 */
	public static final String luDbCheckQuery_dbCheckQueryId = "luDbCheckQuery.dbCheckQueryId"; 
	public static final String luDbCheckQuery_queryValue = "luDbCheckQuery.queryValue"; 
	public static final String luDbCheckQuery_description = "luDbCheckQuery.description"; 
	public static final String luDbCheckQuery_name = "luDbCheckQuery.name"; 
	/**
	 * The id paths reach the two properties that LuDbCheckMeasureIdFields lists: dbCheckQueryId
	 * and dateMeasure.
	 */
	public static final String id_dbCheckQueryId = "id.dbCheckQueryId"; 
	public static final String id_dateMeasure = "id.dateMeasure"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuDbCheckMeasure";
	}

}
