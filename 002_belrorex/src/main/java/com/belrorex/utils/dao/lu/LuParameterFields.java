/*
 * Holds four LuParameter property names as compile-time string constants. Java inlines such
 * constants into the classes that use them, so changing a value means recompiling those classes.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuParameterFields implements IFields {
	public final static String parameterId = "parameterId";
	public final static String description = "description";
	public final static String parameterValue = "parameterValue";
	public final static String parameterType = "parameterType";
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuParameter";	
	}
}
