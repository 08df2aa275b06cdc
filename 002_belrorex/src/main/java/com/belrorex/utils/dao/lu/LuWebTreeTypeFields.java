/*
 * Lists the property names of a lookup domain class as static strings and returns its fully
 * qualified class name through IFields.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuWebTreeTypeFields implements IFields {

	public static final String webTreeTypeId = "webTreeTypeId";
	public static final String name = "name";
	public static final String description = "description";

	//********* PUBLIC METHODS *********//

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuWebTreeType";
	}
}
