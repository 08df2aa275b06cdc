/*
 * Holds, as public static final constants, the string names used to refer to properties of the
 * domain class that getCanonicalDomainClassName names, plus dotted paths that reach properties of
 * objects linked from it. Each constant's Java name matches its value, with an underscore standing
 * in for the dot of a path, because a dot cannot appear in a Java identifier. The class keeps no
 * state, and its constants can be read without an instance; an instance serves to call
 * getCanonicalDomainClassName through the IFields type.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * Every field is a static final String set from a literal, so each is a compile-time constant that
 * the Java compiler copies into any class that reads it. A changed value therefore takes effect in
 * those classes only after they are recompiled too.
 */
public class CustRemiseFields implements IFields {	
	/**
	 * Top-level names such as this one carry no prefix. A name with a prefix and a dot, like
	 * custBills.billId below, starts from the property named before the dot and goes on to a
	 * property of what that property refers to.
	 */
	public final static String remiseId = "remiseId";
	public final static String custAccount = "custAccount";	
	public final static String custAccountReceivable = "custAccountReceivable";	
	/**
	 * The same word can appear at two levels. createdDate is the plain name, while
	 * custAccountReceivable_createdDate holds "custAccountReceivable.createdDate", a separate
	 * string for the value reached through custAccountReceivable. Picking the wrong constant names
	 * a different property without any compiler error.
	 */
	public final static String createdDate = "createdDate";	
	public final static String sendDate = "sendDate";	
	public final static String factorContractNumber = "factorContractNumber";	
	public final static String custHoldings = "custHoldings";	
	/**
	 * custBills and custHoldings are plain names. Their members are reached through the custBills_
	 * and custHoldings_ constants that follow, each path one dot deep.
	 */
	public final static String custBills = "custBills";	
	public final static String custBills_billId = "custBills.billId";	
	/**
	 * This path, like custHoldings.custRemise below, ends in a step named custRemise. It is stored
	 * as a plain string, so nothing here checks that the path leads anywhere.
	 */
	public final static String custBills_custRemise = "custBills.custRemise";	
	public final static String custBills_quittanceNumber = "custBills.quittanceNumber";	
	public final static String custBills_custBillDetails = "custBills.custBillDetails";	
	public final static String custHoldings_holdingId = "custHoldings.holdingId";	
	public final static String custHoldings_custRemise = "custHoldings.custRemise";	
	public final static String custHoldings_quittanceNumber = "custHoldings.quittanceNumber";	
	public final static String custHoldings_custHoldingDetails = "custHoldings.custHoldingDetails";	
	/**
	 * From here the custAccount_ constants form one block. Each value is "custAccount." followed
	 * by the part of the Java name after the first underscore; for example, custAccount_siret
	 * gives "custAccount.siret".
	 */
	public final static String custAccount_accountId = "custAccount.accountId";	
	public final static String custAccount_luEmpSizing = "custAccount.luEmpSizing";	
	public final static String custAccount_luPaymentMode = "custAccount.luPaymentMode";	
	public final static String custAccount_createdByEmp = "custAccount.createdByEmp";	
	public final static String custAccount_modifiedByEmp = "custAccount.modifiedByEmp";	
	public final static String custAccount_computedAccountSegment = "custAccount.computedAccountSegment";	
	public final static String custAccount_currentCategory = "custAccount.currentCategory";	
	public final static String custAccount_luPaymentTrigger = "custAccount.luPaymentTrigger";	
	public final static String custAccount_currentAddresse = "custAccount.currentAddresse";	
	public final static String custAccount_currentSegment = "custAccount.currentSegment";	
	public final static String custAccount_luCreatedByTool = "custAccount.luCreatedByTool";	
	public final static String custAccount_luPaymentTermDelay = "custAccount.luPaymentTermDelay";	
	public final static String custAccount_custGroup = "custAccount.custGroup";	
	public final static String custAccount_luPaymentTerm = "custAccount.luPaymentTerm";	
	public final static String custAccount_luAccountType = "custAccount.luAccountType";	
	public final static String custAccount_luAccountSource = "custAccount.luAccountSource";	
	public final static String custAccount_luNaf = "custAccount.luNaf";	
	public final static String custAccount_defaultDeliveryAddresse = "custAccount.defaultDeliveryAddresse";	
	public final static String custAccount_luMacroNaf = "custAccount.luMacroNaf";	
	public final static String custAccount_custRum = "custAccount.custRum";	
	public final static String custAccount_luAccountEntity = "custAccount.luAccountEntity";	
	public final static String custAccount_siteSite = "custAccount.siteSite";	
	public final static String custAccount_currentOwner = "custAccount.currentOwner";	
	public final static String custAccount_accountancyNumber = "custAccount.accountancyNumber";	
	public final static String custAccount_logo = "custAccount.logo";	
	public final static String custAccount_name = "custAccount.name";	
	public final static String custAccount_siret = "custAccount.siret";	
	public final static String custAccount_webUrl = "custAccount.webUrl";	
	public final static String custAccount_premiumPageModule = "custAccount.premiumPageModule";	
	public final static String custAccount_totalCreditGranted = "custAccount.totalCreditGranted";	
	public final static String custAccount_totalCreditCovered = "custAccount.totalCreditCovered";	
	public final static String custAccount_totalCreditUsed = "custAccount.totalCreditUsed";	
	public final static String custAccount_informationRedistribuable = "custAccount.informationRedistribuable";	
	public final static String custAccount_ownershipAble = "custAccount.ownershipAble";	
	public final static String custAccount_blocked = "custAccount.blocked";	
	public final static String custAccount_deleted = "custAccount.deleted";	
	public final static String custAccount_createdDate = "custAccount.createdDate";	
	public final static String custAccount_employeesHere = "custAccount.employeesHere";	
	public final static String custAccount_mainPhone = "custAccount.mainPhone";	
	public final static String custAccount_mainFax = "custAccount.mainFax";	
	public final static String custAccount_doNotFax = "custAccount.doNotFax";	
	public final static String custAccount_parc = "custAccount.parc";	
	public final static String custAccount_custStatus = "custAccount.custStatus";	
	public final static String custAccount_allowedOverrideSegmentId = "custAccount.allowedOverrideSegmentId";	
	public final static String custAccount_icomNumber = "custAccount.icomNumber";	
	public final static String custAccount_modifiedDate = "custAccount.modifiedDate";	
	public final static String custAccount_internetLoginCreated = "custAccount.internetLoginCreated";	
	public final static String custAccount_ediCapable = "custAccount.ediCapable";	
	public final static String custAccount_shopUrl = "custAccount.shopUrl";	
	public final static String custAccount_shopOnline = "custAccount.shopOnline";	
	public final static String custAccount_projectScheduled = "custAccount.projectScheduled";	
	public final static String custAccount_lcrRefused = "custAccount.lcrRefused";	
	public final static String custAccount_ribBankName = "custAccount.ribBankName";	
	public final static String custAccount_ribBankHolder = "custAccount.ribBankHolder";	
	public final static String custAccount_ribBank = "custAccount.ribBank";	
	public final static String custAccount_ribAgence = "custAccount.ribAgence";	
	public final static String custAccount_ribCompte = "custAccount.ribCompte";	
	public final static String custAccount_ribClef = "custAccount.ribClef";	
	public final static String custAccount_cumulatedCa = "custAccount.cumulatedCa";	
	public final static String custAccount_invoiceStartMonth = "custAccount.invoiceStartMonth";	
	public final static String custAccount_intraVat = "custAccount.intraVat";	
	public final static String custAccount_paperInvoice = "custAccount.paperInvoice";	
	public final static String custAccount_firstPrel = "custAccount.firstPrel";	
	public final static String custAccount_xmlInvoice = "custAccount.xmlInvoice";	
	public final static String custAccount_totalOverdue = "custAccount.totalOverdue";	
	public final static String custAccount_partialInvoiceAllowed = "custAccount.partialInvoiceAllowed";	
	public final static String custAccount_custProjects = "custAccount.custProjects";	
	public final static String custAccount_omQuotes = "custAccount.omQuotes";	
	public final static String custAccount_custParcs = "custAccount.custParcs";	
	/**
	 * The custAccountReceivable_ constants follow the same rule with the prefix
	 * "custAccountReceivable.". Several of their last steps (createdDate, sendDate,
	 * factorContractNumber) repeat top-level names above, yet each path is a distinct string.
	 */
	public final static String custAccountReceivable_accountReceivableId = "custAccountReceivable.accountReceivableId";	
	public final static String custAccountReceivable_custAccount = "custAccountReceivable.custAccount";	
	public final static String custAccountReceivable_luBank = "custAccountReceivable.luBank";	
	public final static String custAccountReceivable_createdDate = "custAccountReceivable.createdDate";	
	public final static String custAccountReceivable_sendDate = "custAccountReceivable.sendDate";	
	public final static String custAccountReceivable_factorContractNumber = "custAccountReceivable.factorContractNumber";	
	public final static String custAccountReceivable_accumulationCode = "custAccountReceivable.accumulationCode";	
	public final static String custAccountReceivable_contractCode = "custAccountReceivable.contractCode";	
	public final static String custAccountReceivable_paymentCodeIso = "custAccountReceivable.paymentCodeIso";	
	public final static String custAccountReceivable_rib = "custAccountReceivable.rib";	
	public final static String custAccountReceivable_activated = "custAccountReceivable.activated";	
	public final static String custAccountReceivable_currency = "custAccountReceivable.currency";	
	public final static String custAccountReceivable_amount = "custAccountReceivable.amount";

	/**
	 * Implements the IFields method by returning a fixed, fully qualified class name. It reads no
	 * field and returns the same string on every call, so each fields class needs its own literal
	 * here.
	 */
	@Override
	public String getCanonicalDomainClassName() {		
		// The name is typed out as a string rather than taken from a Class object. Renaming or
		// moving the class it names does not update it, and the compiler will not flag the
		// mismatch.
		return "com.belrorex.dao.cust.CustRemise";
	}		
}
