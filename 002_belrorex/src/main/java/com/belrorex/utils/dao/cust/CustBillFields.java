/*
 * Gives CustBill's property names as constants that each hold their own name, plus one-step dotted
 * paths into the custBillDetails and custRemise associations, and names the domain class through
 * getCanonicalDomainClassName. The dot in each path becomes an underscore in the identifier.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

public class CustBillFields implements IFields {
  public static final String billId = "billId";
  public static final String custRemise = "custRemise";
  public static final String quittanceNumber = "quittanceNumber";
  public static final String custBillDetails = "custBillDetails";
  /**
   * The custBillDetails_ suffixes match the plain constants of CustBillDetailFields one for one.
   * Among them, custBillDetails_custBill points back at the bill itself.
   */
  public static final String custBillDetails_billDetailId = "custBillDetails.billDetailId";
  public static final String custBillDetails_omInvoice = "custBillDetails.omInvoice";
  public static final String custBillDetails_custBill = "custBillDetails.custBill";
  public static final String custBillDetails_totalAmount = "custBillDetails.totalAmount";
  public static final String custBillDetails_paymentCodeIso = "custBillDetails.paymentCodeIso";
  public static final String custBillDetails_billLabel = "custBillDetails.billLabel";
  public static final String custBillDetails_accountReceivableNumber = "custBillDetails.accountReceivableNumber";
  public static final String custBillDetails_billDate = "custBillDetails.billDate";
  public static final String custBillDetails_billDueDate = "custBillDetails.billDueDate";
  public static final String custBillDetails_orderNumberArea = "custBillDetails.orderNumberArea";
  public static final String custBillDetails_excluded = "custBillDetails.excluded";
  public static final String custBillDetails_excludedComment = "custBillDetails.excludedComment";
  /**
   * custRemise_custBills closes a loop: it leads from a bill to its remise and back to that
   * remise's bills.
   */
  public static final String custRemise_remiseId = "custRemise.remiseId";
  public static final String custRemise_custAccount = "custRemise.custAccount";
  public static final String custRemise_custAccountReceivable = "custRemise.custAccountReceivable";
  public static final String custRemise_createdDate = "custRemise.createdDate";
  public static final String custRemise_sendDate = "custRemise.sendDate";
  public static final String custRemise_factorContractNumber = "custRemise.factorContractNumber";
  public static final String custRemise_custHoldings = "custRemise.custHoldings";
  public static final String custRemise_custBills = "custRemise.custBills";

  /**
   * The class name is a literal string in another package, so the compiler will not notice if
   * CustBill is renamed there.
   */
  public String getCanonicalDomainClassName() {
    return "com.belrorex.dao.cust.CustBill";
  }

}
