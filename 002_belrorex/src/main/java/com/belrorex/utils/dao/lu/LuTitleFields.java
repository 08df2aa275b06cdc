/*
 * Holds the property-name strings of one lookup domain class, plus that class's fully qualified
 * name returned through the IFields method.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuTitleFields implements IFields {

	public static final String titleId = "titleId";
	public static final String name = "name";
	public static final String description = "description";
	public static final String male = "male";

	//********* PUBLIC METHODS *********//

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuTitle";
	}
}
