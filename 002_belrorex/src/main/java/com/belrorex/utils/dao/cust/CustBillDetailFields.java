/*
 * Supplies string constants naming the properties of the CustBillDetail domain class, plus dotted
 * paths that step once into its omInvoice and custBill associations, and reports that class's
 * fully qualified name through getCanonicalDomainClassName. Each constant's value equals its own
 * identifier, with the dot of a path written as an underscore in the identifier, since Java
 * identifiers cannot contain dots. Callers can name a property with a compile-checked constant
 * instead of a loose literal. Nothing here holds state or needs calls in any order.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * Holds only static final constants and one instance method, so any instance behaves like any
 * other. The constants can be reached without an instance, but getCanonicalDomainClassName needs
 * one because it implements IFields.
 */
public class CustBillDetailFields implements IFields {
  /**
   * Plain names from here through excludedComment are direct properties of CustBillDetail. The
   * same twelve names reappear in CustBillFields behind the prefix custBillDetails., so renaming
   * one here means renaming its twin there.
   */
  public static final String billDetailId = "billDetailId";
  public static final String omInvoice = "omInvoice";
  public static final String custBill = "custBill";
  public static final String totalAmount = "totalAmount";
  public static final String paymentCodeIso = "paymentCodeIso";
  public static final String billLabel = "billLabel";
  public static final String accountReceivableNumber = "accountReceivableNumber";
  public static final String billDate = "billDate";
  public static final String billDueDate = "billDueDate";
  public static final String orderNumberArea = "orderNumberArea";
  public static final String excluded = "excluded";
  public static final String excludedComment = "excludedComment";
  /**
   * From here on, each value joins an association name and a property of the associated object
   * with one dot; for example, omInvoice_invoiceId holds omInvoice.invoiceId. No path goes deeper
   * than one step, so a longer path needs its own constant added by hand.
   */
  public static final String omInvoice_invoiceId = "omInvoice.invoiceId";
  public static final String omInvoice_currentStatut = "omInvoice.currentStatut";
  public static final String omInvoice_luPaymentMode = "omInvoice.luPaymentMode";
  public static final String omInvoice_createdByEmp = "omInvoice.createdByEmp";
  public static final String omInvoice_salesMan = "omInvoice.salesMan";
  public static final String omInvoice_modifiedByEmp = "omInvoice.modifiedByEmp";
  public static final String omInvoice_luPaymentTermDelay = "omInvoice.luPaymentTermDelay";
  public static final String omInvoice_luPaymentTerm = "omInvoice.luPaymentTerm";
  public static final String omInvoice_catTaxFreight = "omInvoice.catTaxFreight";
  public static final String omInvoice_custAccountInvoice = "omInvoice.custAccountInvoice";
  public static final String omInvoice_custAccountBusiness = "omInvoice.custAccountBusiness";
  public static final String omInvoice_omOrder = "omInvoice.omOrder";
  public static final String omInvoice_luPaymentTrigger = "omInvoice.luPaymentTrigger";
  public static final String omInvoice_invoice = "omInvoice.invoice";
  public static final String omInvoice_productPrice = "omInvoice.productPrice";
  public static final String omInvoice_customerPrice = "omInvoice.customerPrice";
  public static final String omInvoice_vat = "omInvoice.vat";
  public static final String omInvoice_freightPrice = "omInvoice.freightPrice";
  public static final String omInvoice_amountDue = "omInvoice.amountDue";
  public static final String omInvoice_amountPaid = "omInvoice.amountPaid";
  public static final String omInvoice_allPaid = "omInvoice.allPaid";
  public static final String omInvoice_invoiceDate = "omInvoice.invoiceDate";
  public static final String omInvoice_dueDate = "omInvoice.dueDate";
  public static final String omInvoice_paymentDate = "omInvoice.paymentDate";
  public static final String omInvoice_createdDate = "omInvoice.createdDate";
  public static final String omInvoice_modifiedDate = "omInvoice.modifiedDate";
  public static final String omInvoice_companyName = "omInvoice.companyName";
  public static final String omInvoice_contactName = "omInvoice.contactName";
  public static final String omInvoice_street1 = "omInvoice.street1";
  public static final String omInvoice_street2 = "omInvoice.street2";
  public static final String omInvoice_street3 = "omInvoice.street3";
  public static final String omInvoice_postalCode = "omInvoice.postalCode";
  public static final String omInvoice_city = "omInvoice.city";
  public static final String omInvoice_country = "omInvoice.country";
  public static final String omInvoice_phoneNumber = "omInvoice.phoneNumber";
  public static final String omInvoice_email = "omInvoice.email";
  public static final String omInvoice_comment = "omInvoice.comment";
  public static final String omInvoice_mailingCompanyName = "omInvoice.mailingCompanyName";
  public static final String omInvoice_mailingContactName = "omInvoice.mailingContactName";
  public static final String omInvoice_mailingStreet1 = "omInvoice.mailingStreet1";
  public static final String omInvoice_mailingStreet2 = "omInvoice.mailingStreet2";
  public static final String omInvoice_mailingStreet3 = "omInvoice.mailingStreet3";
  public static final String omInvoice_mailingPostalCode = "omInvoice.mailingPostalCode";
  public static final String omInvoice_mailingCity = "omInvoice.mailingCity";
  public static final String omInvoice_mailingCountry = "omInvoice.mailingCountry";
  public static final String omInvoice_mailingPhoneNumber = "omInvoice.mailingPhoneNumber";
  public static final String omInvoice_mailingEmail = "omInvoice.mailingEmail";
  public static final String omInvoice_custOrderReference = "omInvoice.custOrderReference";
  public static final String omInvoice_accountancyExported = "omInvoice.accountancyExported";
  public static final String omInvoice_accountancyExportedDate = "omInvoice.accountancyExportedDate";
  public static final String omInvoice_lcrSent = "omInvoice.lcrSent";
  public static final String omInvoice_lcrPresented = "omInvoice.lcrPresented";
  public static final String omInvoice_invoiceStartMonth = "omInvoice.invoiceStartMonth";
  public static final String omInvoice_autoGenCloud = "omInvoice.autoGenCloud";
  public static final String omInvoice_remindLevel = "omInvoice.remindLevel";
  public static final String omInvoice_remindDate = "omInvoice.remindDate";
  public static final String omInvoice_paymentPromised = "omInvoice.paymentPromised";
  public static final String omInvoice_omInvoiceDetails = "omInvoice.omInvoiceDetails";
  /**
   * The custBill_ group repeats the plain names of CustBillFields behind custBill., so it has to
   * follow that class whenever a CustBill property is added or renamed.
   */
  public static final String custBill_billId = "custBill.billId";
  public static final String custBill_custRemise = "custBill.custRemise";
  public static final String custBill_quittanceNumber = "custBill.quittanceNumber";
  /**
   * custBill.custBillDetails leads from a detail to its bill and back to that bill's collection of
   * details. CustBillFields mirrors this round trip with custBillDetails_custBill.
   */
  public static final String custBill_custBillDetails = "custBill.custBillDetails";

  /**
   * Returns the domain class name as a literal string in com.belrorex.dao.cust, a package other
   * than this one. Because it is a string, the compiler will not flag it if that class is moved or
   * renamed, so the string has to be edited by hand.
   */
  public String getCanonicalDomainClassName() {
    return "com.belrorex.dao.cust.CustBillDetail";
  }

}
