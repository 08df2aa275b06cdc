/*
 * Holds the LuDbCheckQuery property names (dbCheckQueryId, queryValue, description, name) as
 * constants, and returns that domain class's qualified name as a literal.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuDbCheckQueryFields implements IFields {

	public LuDbCheckQueryFields() {
	}

	public static final String dbCheckQueryId = "dbCheckQueryId"; 
	public static final String queryValue = "queryValue"; 
	public static final String description = "description"; 
	public static final String name = "name"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuDbCheckQuery";
	}

}
