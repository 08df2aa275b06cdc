/*
 * Holds three string constants naming the properties of the domain class given by
 * getCanonicalDomainClassName; none of them is expanded into dotted paths.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatConnectorFields implements IFields {
	public static final String connectorId 							= "connectorId";
	public static final String name 							= "name";
	public static final String connectorClass 							= "connectorClass";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatConnector";
	}

}
