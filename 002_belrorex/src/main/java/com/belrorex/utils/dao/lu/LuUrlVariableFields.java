/*
 * String constants name each property of a lookup domain class, and an IFields method returns that
 * class's fully qualified name.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuUrlVariableFields implements IFields {

	public static final String urlVariableId = "urlVariableId";
	public static final String name = "name";
	public static final String description = "description";

	//********* PUBLIC METHODS *********//

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuUrlVariable";
	}
}
