/*
 * Holds the LuInvoiceStatut property names as constants equal to their identifiers, and returns
 * the qualified name of that domain class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuInvoiceStatutFields implements IFields {

	public LuInvoiceStatutFields() {
	}

	public static final String invoiceStatutId = "invoiceStatutId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuInvoiceStatut";
	}

}
