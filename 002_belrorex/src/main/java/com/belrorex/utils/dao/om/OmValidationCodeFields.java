/*
 * Holds three top-level property-name strings, each equal to its identifier, and returns a fixed
 * OmValidationCode class name.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

public class OmValidationCodeFields implements IFields {

	public static final String validationCodeId = "validationCodeId";
	public static final String name = "name";
	public static final String javaCode = "javaCode";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.om.OmValidationCode";
	}

}
