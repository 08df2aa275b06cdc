/*
 * Supplies the three LuLegalGrade property names as constants matching their identifiers, and
 * returns the fully qualified name of the LuLegalGrade domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuLegalGradeFields implements IFields {

	public LuLegalGradeFields() {
	}

	public static final String legalGradeId = "legalGradeId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuLegalGrade";
	}

}
