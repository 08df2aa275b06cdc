/*
 * Names the LuLineType properties, followed by dotted paths into the objects reached through
 * omInvoiceDetails. Values keep the dot, while constant names use an underscore instead, since a
 * dot is not legal in a Java identifier. getCanonicalDomainClassName binds the set to LuLineType
 * by a literal string.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuLineTypeFields implements IFields {

	public LuLineTypeFields() {
	}

	public static final String lineTypeId = "lineTypeId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String unitPrice = "unitPrice"; 
	public static final String subTotal = "subTotal"; 
	/**
	 * omInvoiceDetails names the association as a whole; the constants after it each add one
	 * property of the related object to that prefix.
	 */
	public static final String omInvoiceDetails = "omInvoiceDetails"; 
	public static final String omInvoiceDetails_invoiceDetailId = "omInvoiceDetails.invoiceDetailId"; 
	/**
	 * This path leads from the related detail back to its luLineType, so it names the same kind of
	 * object this class describes.
	 */
	public static final String omInvoiceDetails_luLineType = "omInvoiceDetails.luLineType"; 
	public static final String omInvoiceDetails_createdByEmp = "omInvoiceDetails.createdByEmp"; 
	public static final String omInvoiceDetails_omInvoice = "omInvoiceDetails.omInvoice"; 
	public static final String omInvoiceDetails_modifiedByEmp = "omInvoiceDetails.modifiedByEmp"; 

	/**
	 * Several of these paths (omOrderDetail, catProductLocal, catTax, omOrder) end at another
	 * association rather than a plain value and go no deeper.
	 */
	public static final String omInvoiceDetails_omOrderDetail = "omInvoiceDetails.omOrderDetail"; 
	public static final String omInvoiceDetails_catProductLocal = "omInvoiceDetails.catProductLocal"; 
	public static final String omInvoiceDetails_catTax = "omInvoiceDetails.catTax"; 
	public static final String omInvoiceDetails_omOrder = "omInvoiceDetails.omOrder"; 
	public static final String omInvoiceDetails_quantityInvoiced = "omInvoiceDetails.quantityInvoiced"; 
	public static final String omInvoiceDetails_createdDate = "omInvoiceDetails.createdDate"; 
	public static final String omInvoiceDetails_modifiedDate = "omInvoiceDetails.modifiedDate"; 
	public static final String omInvoiceDetails_paraFiscalTax = "omInvoiceDetails.paraFiscalTax"; 
	public static final String omInvoiceDetails_orderingLineSorting = "omInvoiceDetails.orderingLineSorting"; 
	public static final String omInvoiceDetails_productDescription = "omInvoiceDetails.productDescription"; 
	public static final String omInvoiceDetails_productManufacturerRef = "omInvoiceDetails.productManufacturerRef";
	/**
	 * The product fields here are read from the related detail row through the omInvoiceDetails
	 * prefix; the unitPrice and subTotal constants above are LuLineType's own properties.
	 */
	public static final String omInvoiceDetails_productPrice = "omInvoiceDetails.productPrice"; 
	public static final String omInvoiceDetails_productCustomerPrice = "omInvoiceDetails.productCustomerPrice"; 


	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuLineType";
	}

}
