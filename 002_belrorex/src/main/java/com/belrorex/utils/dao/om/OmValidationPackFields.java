/*
 * Holds four top-level property-name strings, each equal to its identifier, and returns a fixed
 * OmValidationPack class name; nothing here is nested.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

public class OmValidationPackFields implements IFields {

	public static final String validationPackId = "validationPackId";
	public static final String name = "name";
	public static final String description = "description";
	public static final String singleValidation = "singleValidation";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.om.OmValidationPack";
	}

}
