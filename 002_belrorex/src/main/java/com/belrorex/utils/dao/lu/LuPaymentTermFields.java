/*
 * Holds four LuPaymentTerm property names. The same names, prefixed with "luPaymentTerm.", also
 * appear in LuPaymentModeTermAllowedFields and must change with them.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuPaymentTermFields implements IFields {
	public final static String paymentTermId = "paymentTermId";
	public final static String name = "name";
	public final static String description = "description";
	public final static String days = "days";	
	
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuPaymentTerm";	
	}
}
