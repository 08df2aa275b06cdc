/*
 * Names the two properties of the composite key class as plain paths, matching the id-prefixed
 * paths in OmSupplierInvoiceBuyOrderMapFields.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

public class OmSupplierInvoiceBuyOrderMapIdFields implements IFields {

	public static final String supplierInvoiceId = "supplierInvoiceId";
	public static final String buyOrderId = "buyOrderId";

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.om.OmSupplierInvoiceBuyOrderMapId";
	}

}
