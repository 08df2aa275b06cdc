/*
 * Holds the property names and two-level dotted property paths of the domain class whose name
 * getCanonicalDomainClassName returns, as string constants that other code can use instead of
 * typing the literals. Twelve constants name direct properties; the rest join one of six of those
 * names to a second-level property with a dot. The only instance member is the method required
 * through IFields, so an instance carries no state and exists only to report which class the
 * constants belong to. Nothing here checks that the strings match real properties: they are plain
 * text that has to be kept in step by hand.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * Every constant's value equals its Java name with the single underscore turned into a dot, so
 * ongoingOrder_vat holds "ongoingOrder.vat" and a direct name such as contractId holds itself; a
 * new constant should follow the same pattern so the path can be read off the identifier. Each
 * field is a static final String set from a literal, which makes it a compile-time constant:
 * classes that read it get the text inlined into their own bytecode, so a changed value only
 * reaches them once they are recompiled as well.
 */
public class CustContractFields implements IFields {
	/**
	 * Gives the fully qualified name of the class these constants describe. That class sits in
	 * com.belrorex.dao.cust, not in this package. The name is a string literal rather than a
	 * class reference, so renaming or moving that class does not update it; it has to be changed
	 * by hand to match.
	 */
	@Override	public String getCanonicalDomainClassName(){	    return "com.belrorex.dao.cust.CustContract";	}

	/**
	 * Direct properties start here. Six of these twelve names (ongoingOrder, initialOrder,
	 * luSubscriptionPeriod, createdByEmp, modifiedByEmp and custAccount) come back below as
	 * prefixes of nested paths. contractId, createdDate, modifiedDate, name, alive and birthDate
	 * have no nested entries.
	 */
	public static final String contractId = "contractId";
	public static final String createdByEmp = "createdByEmp";
	public static final String modifiedByEmp = "modifiedByEmp";
	public static final String custAccount = "custAccount";
	public static final String initialOrder = "initialOrder";
	public static final String luSubscriptionPeriod = "luSubscriptionPeriod";
	public static final String ongoingOrder = "ongoingOrder";
	/**
	 * createdDate and modifiedDate also end paths in the ongoingOrder, initialOrder, createdByEmp,
	 * modifiedByEmp and custAccount blocks. Those are separate constants with their prefix in the
	 * text, so this pair only ever addresses the top-level properties.
	 */
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";
	/**
	 * The bare value "name" is also the last segment of ongoingOrder.name, initialOrder.name,
	 * luSubscriptionPeriod.name and custAccount.name. Only the prefix tells them apart, so pass
	 * this constant only where the top-level property is meant.
	 */
	public static final String name = "name";
	public static final String alive = "alive";
	public static final String birthDate = "birthDate";
	
	/**
	 * Paths under ongoingOrder begin here, 67 in all. The initialOrder block below repeats the
	 * same 67 suffixes in the same order. A suffix added to only one of the two blocks breaks that
	 * parallel, which makes a gap easy to miss.
	 */
	public static final String ongoingOrder_orderId = "ongoingOrder.orderId";
	public static final String ongoingOrder_omProjectContainer = "ongoingOrder.omProjectContainer";
	public static final String ongoingOrder_luPaymentMode = "ongoingOrder.luPaymentMode";
	/**
	 * This path ends at the reference itself. No constant in the class reaches a third level, such
	 * as a property behind ongoingOrder.createdByEmp, so a caller that needs one has to build the
	 * string from pieces.
	 */
	public static final String ongoingOrder_createdByEmp = "ongoingOrder.createdByEmp";
	public static final String ongoingOrder_modifiedByEmp = "ongoingOrder.modifiedByEmp";
	public static final String ongoingOrder_luOrderType = "ongoingOrder.luOrderType";
	public static final String ongoingOrder_catTaxFreight = "ongoingOrder.catTaxFreight";
	public static final String ongoingOrder_deliveryAddresse = "ongoingOrder.deliveryAddresse";
	public static final String ongoingOrder_luPaymentTrigger = "ongoingOrder.luPaymentTrigger";
	public static final String ongoingOrder_currentStatut = "ongoingOrder.currentStatut";
	public static final String ongoingOrder_canceledByEmp = "ongoingOrder.canceledByEmp";
	public static final String ongoingOrder_luPaymentTermDelay = "ongoingOrder.luPaymentTermDelay";
	public static final String ongoingOrder_salesMan = "ongoingOrder.salesMan";
	public static final String ongoingOrder_luPaymentTerm = "ongoingOrder.luPaymentTerm";
	public static final String ongoingOrder_mailInvoiceAddresse = "ongoingOrder.mailInvoiceAddresse";
	public static final String ongoingOrder_invoiceAddresse = "ongoingOrder.invoiceAddresse";
	public static final String ongoingOrder_custAccountBusiness = "ongoingOrder.custAccountBusiness";
	public static final String ongoingOrder_custContact = "ongoingOrder.custContact";
	public static final String ongoingOrder_name = "ongoingOrder.name";
	public static final String ongoingOrder_mainOrder = "ongoingOrder.mainOrder";
	public static final String ongoingOrder_versionNumber = "ongoingOrder.versionNumber";
	public static final String ongoingOrder_replacedOrderId = "ongoingOrder.replacedOrderId";
	public static final String ongoingOrder_mainOrderId = "ongoingOrder.mainOrderId";
	public static final String ongoingOrder_firstOrderId = "ongoingOrder.firstOrderId";
	public static final String ongoingOrder_quoteValidLimit = "ongoingOrder.quoteValidLimit";
	public static final String ongoingOrder_custOrderReference = "ongoingOrder.custOrderReference";
	public static final String ongoingOrder_productPrice = "ongoingOrder.productPrice";
	public static final String ongoingOrder_customerPrice = "ongoingOrder.customerPrice";
	public static final String ongoingOrder_vat = "ongoingOrder.vat";
	public static final String ongoingOrder_totalPriceTtc = "ongoingOrder.totalPriceTtc";
	public static final String ongoingOrder_cost = "ongoingOrder.cost";
	public static final String ongoingOrder_costFinal = "ongoingOrder.costFinal";
	public static final String ongoingOrder_bookDate = "ongoingOrder.bookDate";
	public static final String ongoingOrder_sourceDate = "ongoingOrder.sourceDate";
	public static final String ongoingOrder_billDate = "ongoingOrder.billDate";
	public static final String ongoingOrder_canceledDate = "ongoingOrder.canceledDate";
	public static final String ongoingOrder_createdDate = "ongoingOrder.createdDate";
	public static final String ongoingOrder_modifiedDate = "ongoingOrder.modifiedDate";
	public static final String ongoingOrder_isOnline = "ongoingOrder.isOnline";
	public static final String ongoingOrder_wip = "ongoingOrder.wip";
	public static final String ongoingOrder_allSource = "ongoingOrder.allSource";
	public static final String ongoingOrder_allDelivered = "ongoingOrder.allDelivered";
	public static final String ongoingOrder_deliveryWish = "ongoingOrder.deliveryWish";
	public static final String ongoingOrder_amountDue = "ongoingOrder.amountDue";
	public static final String ongoingOrder_forceRelease = "ongoingOrder.forceRelease";
	public static final String ongoingOrder_forceOverdue = "ongoingOrder.forceOverdue";
	public static final String ongoingOrder_forceCredit = "ongoingOrder.forceCredit";
	public static final String ongoingOrder_freightPrice = "ongoingOrder.freightPrice";
	public static final String ongoingOrder_freightInvoiced = "ongoingOrder.freightInvoiced";
	public static final String ongoingOrder_freightCostEstimated = "ongoingOrder.freightCostEstimated";
	public static final String ongoingOrder_freightCostReal = "ongoingOrder.freightCostReal";
	public static final String ongoingOrder_exceptCost = "ongoingOrder.exceptCost";
	public static final String ongoingOrder_paymentForecast = "ongoingOrder.paymentForecast";
	public static final String ongoingOrder_paymentDate = "ongoingOrder.paymentDate";
	public static final String ongoingOrder_securedPayment = "ongoingOrder.securedPayment";
	public static final String ongoingOrder_allPaid = "ongoingOrder.allPaid";
	public static final String ongoingOrder_blocked = "ongoingOrder.blocked";
	public static final String ongoingOrder_blockedComment = "ongoingOrder.blockedComment";
	public static final String ongoingOrder_sessionIdEditor = "ongoingOrder.sessionIdEditor";
	public static final String ongoingOrder_sessionIdDate = "ongoingOrder.sessionIdDate";
	public static final String ongoingOrder_marginValidated = "ongoingOrder.marginValidated";
	public static final String ongoingOrder_productTypeNames = "ongoingOrder.productTypeNames";
	public static final String ongoingOrder_copyOfOrderId = "ongoingOrder.copyOfOrderId";
	/**
	 * invoiceStartMonth also ends initialOrder_invoiceStartMonth and
	 * custAccount_invoiceStartMonth. Each prefixed constant is independent, so renaming the
	 * property for one prefix leaves the other two strings unchanged.
	 */
	public static final String ongoingOrder_invoiceStartMonth = "ongoingOrder.invoiceStartMonth";
	public static final String ongoingOrder_autoGenCloud = "ongoingOrder.autoGenCloud";
	public static final String ongoingOrder_omOrderDetails = "ongoingOrder.omOrderDetails";
	/**
	 * Last entry of the ongoingOrder block; initialOrder_omPaymentMaps closes the next block the
	 * same way, a quick check that both lists end in step.
	 */
	public static final String ongoingOrder_omPaymentMaps = "ongoingOrder.omPaymentMaps";

	/**
	 * Same suffix list as the ongoingOrder block under the initialOrder prefix, so twin constants
	 * differ only in their first segment. For example, ongoingOrder_vat holds "ongoingOrder.vat"
	 * and initialOrder_vat holds "initialOrder.vat".
	 */
	public static final String initialOrder_orderId = "initialOrder.orderId";
	public static final String initialOrder_omProjectContainer = "initialOrder.omProjectContainer";
	public static final String initialOrder_luPaymentMode = "initialOrder.luPaymentMode";
	public static final String initialOrder_createdByEmp = "initialOrder.createdByEmp";
	public static final String initialOrder_modifiedByEmp = "initialOrder.modifiedByEmp";
	public static final String initialOrder_luOrderType = "initialOrder.luOrderType";
	public static final String initialOrder_catTaxFreight = "initialOrder.catTaxFreight";
	public static final String initialOrder_deliveryAddresse = "initialOrder.deliveryAddresse";
	public static final String initialOrder_luPaymentTrigger = "initialOrder.luPaymentTrigger";
	public static final String initialOrder_currentStatut = "initialOrder.currentStatut";
	public static final String initialOrder_canceledByEmp = "initialOrder.canceledByEmp";
	public static final String initialOrder_luPaymentTermDelay = "initialOrder.luPaymentTermDelay";
	public static final String initialOrder_salesMan = "initialOrder.salesMan";
	public static final String initialOrder_luPaymentTerm = "initialOrder.luPaymentTerm";
	public static final String initialOrder_mailInvoiceAddresse = "initialOrder.mailInvoiceAddresse";
	public static final String initialOrder_invoiceAddresse = "initialOrder.invoiceAddresse";
	public static final String initialOrder_custAccountBusiness = "initialOrder.custAccountBusiness";
	public static final String initialOrder_custContact = "initialOrder.custContact";
	public static final String initialOrder_name = "initialOrder.name";
	public static final String initialOrder_mainOrder = "initialOrder.mainOrder";
	public static final String initialOrder_versionNumber = "initialOrder.versionNumber";
	public static final String initialOrder_replacedOrderId = "initialOrder.replacedOrderId";
	public static final String initialOrder_mainOrderId = "initialOrder.mainOrderId";
	public static final String initialOrder_firstOrderId = "initialOrder.firstOrderId";
	public static final String initialOrder_quoteValidLimit = "initialOrder.quoteValidLimit";
	public static final String initialOrder_custOrderReference = "initialOrder.custOrderReference";
	public static final String initialOrder_productPrice = "initialOrder.productPrice";
	public static final String initialOrder_customerPrice = "initialOrder.customerPrice";
	public static final String initialOrder_vat = "initialOrder.vat";
	public static final String initialOrder_totalPriceTtc = "initialOrder.totalPriceTtc";
	public static final String initialOrder_cost = "initialOrder.cost";
	public static final String initialOrder_costFinal = "initialOrder.costFinal";
	public static final String initialOrder_bookDate = "initialOrder.bookDate";
	public static final String initialOrder_sourceDate = "initialOrder.sourceDate";
	public static final String initialOrder_billDate = "initialOrder.billDate";
	public static final String initialOrder_canceledDate = "initialOrder.canceledDate";
	public static final String initialOrder_createdDate = "initialOrder.createdDate";
	public static final String initialOrder_modifiedDate = "initialOrder.modifiedDate";
	public static final String initialOrder_isOnline = "initialOrder.isOnline";
	public static final String initialOrder_wip = "initialOrder.wip";
	public static final String initialOrder_allSource = "initialOrder.allSource";
	public static final String initialOrder_allDelivered = "initialOrder.allDelivered";
	public static final String initialOrder_deliveryWish = "initialOrder.deliveryWish";
	public static final String initialOrder_amountDue = "initialOrder.amountDue";
	public static final String initialOrder_forceRelease = "initialOrder.forceRelease";
	public static final String initialOrder_forceOverdue = "initialOrder.forceOverdue";
	public static final String initialOrder_forceCredit = "initialOrder.forceCredit";
	public static final String initialOrder_freightPrice = "initialOrder.freightPrice";
	public static final String initialOrder_freightInvoiced = "initialOrder.freightInvoiced";
	public static final String initialOrder_freightCostEstimated = "initialOrder.freightCostEstimated";
	public static final String initialOrder_freightCostReal = "initialOrder.freightCostReal";
	public static final String initialOrder_exceptCost = "initialOrder.exceptCost";
	public static final String initialOrder_paymentForecast = "initialOrder.paymentForecast";
	public static final String initialOrder_paymentDate = "initialOrder.paymentDate";
	public static final String initialOrder_securedPayment = "initialOrder.securedPayment";
	public static final String initialOrder_allPaid = "initialOrder.allPaid";
	public static final String initialOrder_blocked = "initialOrder.blocked";
	public static final String initialOrder_blockedComment = "initialOrder.blockedComment";
	public static final String initialOrder_sessionIdEditor = "initialOrder.sessionIdEditor";
	public static final String initialOrder_sessionIdDate = "initialOrder.sessionIdDate";
	public static final String initialOrder_marginValidated = "initialOrder.marginValidated";
	public static final String initialOrder_productTypeNames = "initialOrder.productTypeNames";
	public static final String initialOrder_copyOfOrderId = "initialOrder.copyOfOrderId";
	public static final String initialOrder_invoiceStartMonth = "initialOrder.invoiceStartMonth";
	public static final String initialOrder_autoGenCloud = "initialOrder.autoGenCloud";
	public static final String initialOrder_omOrderDetails = "initialOrder.omOrderDetails";
	public static final String initialOrder_omPaymentMaps = "initialOrder.omPaymentMaps";
	/**
	 * The four paths under luSubscriptionPeriod follow the initialOrder block with no blank line
	 * between them. The grouping is only visual and means nothing to the compiler, so the prefix,
	 * not the position, shows which block a constant belongs to.
	 */
	public static final String luSubscriptionPeriod_subscriptionPeriodId = "luSubscriptionPeriod.subscriptionPeriodId";
	public static final String luSubscriptionPeriod_name = "luSubscriptionPeriod.name";
	public static final String luSubscriptionPeriod_description = "luSubscriptionPeriod.description";
	public static final String luSubscriptionPeriod_numberOfMonth = "luSubscriptionPeriod.numberOfMonth";

	/**
	 * Paths under createdByEmp, 49 in all. The modifiedByEmp block below repeats the identical
	 * suffixes in the same order, so the two blocks change together when a suffix is added or
	 * renamed.
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId";
	public static final String createdByEmp_luContract = "createdByEmp.luContract";
	public static final String createdByEmp_statut = "createdByEmp.statut";
	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * The second segment repeats the top-level name modifiedByEmp, but this value addresses a
	 * property of whatever createdByEmp points to. It has no link to the top-level modifiedByEmp
	 * constant, and changing one does not affect the other.
	 */
	public static final String createdByEmp_modifiedByEmp = "createdByEmp.modifiedByEmp";
	public static final String createdByEmp_luTitle = "createdByEmp.luTitle";
	public static final String createdByEmp_onBoard = "createdByEmp.onBoard";
	public static final String createdByEmp_currentJob = "createdByEmp.currentJob";
	public static final String createdByEmp_currentTeam = "createdByEmp.currentTeam";
	public static final String createdByEmp_login = "createdByEmp.login";
	public static final String createdByEmp_userPassword = "createdByEmp.userPassword";
	public static final String createdByEmp_itdescription = "createdByEmp.itdescription";
	public static final String createdByEmp_phoneWork = "createdByEmp.phoneWork";
	public static final String createdByEmp_phoneFax = "createdByEmp.phoneFax";
	public static final String createdByEmp_phoneExt = "createdByEmp.phoneExt";
	public static final String createdByEmp_acdContext = "createdByEmp.acdContext";
	public static final String createdByEmp_acdAutoLogin = "createdByEmp.acdAutoLogin";
	public static final String createdByEmp_workEmail = "createdByEmp.workEmail";
	public static final String createdByEmp_picturePath = "createdByEmp.picturePath";
	public static final String createdByEmp_firstName = "createdByEmp.firstName";
	public static final String createdByEmp_lastName = "createdByEmp.lastName";
	public static final String createdByEmp_secondName = "createdByEmp.secondName";
	public static final String createdByEmp_birthday = "createdByEmp.birthday";
	public static final String createdByEmp_phoneHome = "createdByEmp.phoneHome";
	public static final String createdByEmp_phoneMobile = "createdByEmp.phoneMobile";
	public static final String createdByEmp_phoneOther = "createdByEmp.phoneOther";
	public static final String createdByEmp_homeEmail = "createdByEmp.homeEmail";
	public static final String createdByEmp_otherEmail = "createdByEmp.otherEmail";
	public static final String createdByEmp_addressStreet = "createdByEmp.addressStreet";
	public static final String createdByEmp_addressStreet2 = "createdByEmp.addressStreet2";
	public static final String createdByEmp_addressCity = "createdByEmp.addressCity";
	public static final String createdByEmp_addressPostalCode = "createdByEmp.addressPostalCode";
	public static final String createdByEmp_currentJobDescriptionPath = "createdByEmp.currentJobDescriptionPath";
	public static final String createdByEmp_onDeskDate = "createdByEmp.onDeskDate";
	public static final String createdByEmp_hiringDate = "createdByEmp.hiringDate";
	public static final String createdByEmp_leavingDate = "createdByEmp.leavingDate";
	public static final String createdByEmp_leftDate = "createdByEmp.leftDate";
	public static final String createdByEmp_hrdescription = "createdByEmp.hrdescription";
	public static final String createdByEmp_createdDate = "createdByEmp.createdDate";
	public static final String createdByEmp_rib = "createdByEmp.rib";
	public static final String createdByEmp_iban = "createdByEmp.iban";
	public static final String createdByEmp_socialNum = "createdByEmp.socialNum";
	/**
	 * The suffix createdByEmpId is not one of the top-level names. It is a second-level property
	 * under createdByEmp, and its text stays independent of the createdByEmp constant above it.
	 */
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public static final String createdByEmp_online = "createdByEmp.online";
	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public static final String createdByEmp_signature = "createdByEmp.signature";

	/**
	 * Paths under modifiedByEmp, built from the same 49 suffixes as the createdByEmp block, so
	 * each constant here has a createdByEmp twin with the same ending.
	 */
	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	/**
	 * Both segments are the same word. Following the underscore-for-dot rule still gives the
	 * doubled identifier, which should be kept as it is rather than shortened, or the name would
	 * no longer match its value.
	 */
	public static final String modifiedByEmp_modifiedByEmp = "modifiedByEmp.modifiedByEmp";
	public static final String modifiedByEmp_luTitle = "modifiedByEmp.luTitle";
	public static final String modifiedByEmp_onBoard = "modifiedByEmp.onBoard";
	public static final String modifiedByEmp_currentJob = "modifiedByEmp.currentJob";
	public static final String modifiedByEmp_currentTeam = "modifiedByEmp.currentTeam";
	public static final String modifiedByEmp_login = "modifiedByEmp.login";
	public static final String modifiedByEmp_userPassword = "modifiedByEmp.userPassword";
	public static final String modifiedByEmp_itdescription = "modifiedByEmp.itdescription";
	public static final String modifiedByEmp_phoneWork = "modifiedByEmp.phoneWork";
	public static final String modifiedByEmp_phoneFax = "modifiedByEmp.phoneFax";
	public static final String modifiedByEmp_phoneExt = "modifiedByEmp.phoneExt";
	public static final String modifiedByEmp_acdContext = "modifiedByEmp.acdContext";
	public static final String modifiedByEmp_acdAutoLogin = "modifiedByEmp.acdAutoLogin";
	public static final String modifiedByEmp_workEmail = "modifiedByEmp.workEmail";
	public static final String modifiedByEmp_picturePath = "modifiedByEmp.picturePath";
	public static final String modifiedByEmp_firstName = "modifiedByEmp.firstName";
	public static final String modifiedByEmp_lastName = "modifiedByEmp.lastName";
	public static final String modifiedByEmp_secondName = "modifiedByEmp.secondName";
	public static final String modifiedByEmp_birthday = "modifiedByEmp.birthday";
	public static final String modifiedByEmp_phoneHome = "modifiedByEmp.phoneHome";
	public static final String modifiedByEmp_phoneMobile = "modifiedByEmp.phoneMobile";
	public static final String modifiedByEmp_phoneOther = "modifiedByEmp.phoneOther";
	public static final String modifiedByEmp_homeEmail = "modifiedByEmp.homeEmail";
	public static final String modifiedByEmp_otherEmail = "modifiedByEmp.otherEmail";
	public static final String modifiedByEmp_addressStreet = "modifiedByEmp.addressStreet";
	public static final String modifiedByEmp_addressStreet2 = "modifiedByEmp.addressStreet2";
	public static final String modifiedByEmp_addressCity = "modifiedByEmp.addressCity";
	public static final String modifiedByEmp_addressPostalCode = "modifiedByEmp.addressPostalCode";
	public static final String modifiedByEmp_currentJobDescriptionPath = "modifiedByEmp.currentJobDescriptionPath";
	public static final String modifiedByEmp_onDeskDate = "modifiedByEmp.onDeskDate";
	public static final String modifiedByEmp_hiringDate = "modifiedByEmp.hiringDate";
	public static final String modifiedByEmp_leavingDate = "modifiedByEmp.leavingDate";
	public static final String modifiedByEmp_leftDate = "modifiedByEmp.leftDate";
	public static final String modifiedByEmp_hrdescription = "modifiedByEmp.hrdescription";
	public static final String modifiedByEmp_createdDate = "modifiedByEmp.createdDate";
	public static final String modifiedByEmp_rib = "modifiedByEmp.rib";
	public static final String modifiedByEmp_iban = "modifiedByEmp.iban";
	public static final String modifiedByEmp_socialNum = "modifiedByEmp.socialNum";
	public static final String modifiedByEmp_createdByEmpId = "modifiedByEmp.createdByEmpId";
	public static final String modifiedByEmp_modifiedDate = "modifiedByEmp.modifiedDate";
	public static final String modifiedByEmp_online = "modifiedByEmp.online";
	public static final String modifiedByEmp_officePwd = "modifiedByEmp.officePwd";
	public static final String modifiedByEmp_officeExpire = "modifiedByEmp.officeExpire";
	public static final String modifiedByEmp_signature = "modifiedByEmp.signature";
	/**
	 * Paths under custAccount, 69 in all: the largest nested block and the only one whose suffix
	 * list is not repeated under another prefix. Like the luSubscriptionPeriod block, it starts
	 * with no blank line after the block before it.
	 */
	public static final String custAccount_accountId = "custAccount.accountId";
	public static final String custAccount_luEmpSizing = "custAccount.luEmpSizing";
	public static final String custAccount_luPaymentMode = "custAccount.luPaymentMode";
	/**
	 * This constant stops at the reference, as every nested constant here does. A deeper path such
	 * as one through custAccount.createdByEmp would have to be built by the caller.
	 */
	public static final String custAccount_createdByEmp = "custAccount.createdByEmp";
	public static final String custAccount_modifiedByEmp = "custAccount.modifiedByEmp";
	public static final String custAccount_computedAccountSegment = "custAccount.computedAccountSegment";
	public static final String custAccount_currentCategory = "custAccount.currentCategory";
	public static final String custAccount_luPaymentTrigger = "custAccount.luPaymentTrigger";
	public static final String custAccount_currentAddresse = "custAccount.currentAddresse";
	public static final String custAccount_currentSegment = "custAccount.currentSegment";
	public static final String custAccount_luCreatedByTool = "custAccount.luCreatedByTool";
	public static final String custAccount_luPaymentTermDelay = "custAccount.luPaymentTermDelay";
	public static final String custAccount_custGroup = "custAccount.custGroup";
	public static final String custAccount_luPaymentTerm = "custAccount.luPaymentTerm";
	public static final String custAccount_luAccountType = "custAccount.luAccountType";
	public static final String custAccount_luAccountSource = "custAccount.luAccountSource";
	public static final String custAccount_luNaf = "custAccount.luNaf";
	public static final String custAccount_defaultDeliveryAddresse = "custAccount.defaultDeliveryAddresse";
	public static final String custAccount_luMacroNaf = "custAccount.luMacroNaf";
	public static final String custAccount_custRum = "custAccount.custRum";
	public static final String custAccount_luAccountEntity = "custAccount.luAccountEntity";
	public static final String custAccount_siteSite = "custAccount.siteSite";
	public static final String custAccount_currentOwner = "custAccount.currentOwner";
	public static final String custAccount_accountancyNumber = "custAccount.accountancyNumber";
	public static final String custAccount_logo = "custAccount.logo";
	/**
	 * custAccount.name and the top-level name share their last segment; the prefix keeps the two
	 * strings distinct.
	 */
	public static final String custAccount_name = "custAccount.name";
	public static final String custAccount_siret = "custAccount.siret";
	public static final String custAccount_webUrl = "custAccount.webUrl";
	public static final String custAccount_premiumPageModule = "custAccount.premiumPageModule";
	public static final String custAccount_totalCreditGranted = "custAccount.totalCreditGranted";
	public static final String custAccount_totalCreditCovered = "custAccount.totalCreditCovered";
	public static final String custAccount_totalCreditUsed = "custAccount.totalCreditUsed";
	public static final String custAccount_informationRedistribuable = "custAccount.informationRedistribuable";
	public static final String custAccount_ownershipAble = "custAccount.ownershipAble";
	public static final String custAccount_blocked = "custAccount.blocked";
	public static final String custAccount_deleted = "custAccount.deleted";
	public static final String custAccount_createdDate = "custAccount.createdDate";
	public static final String custAccount_employeesHere = "custAccount.employeesHere";
	public static final String custAccount_mainPhone = "custAccount.mainPhone";
	public static final String custAccount_mainFax = "custAccount.mainFax";
	public static final String custAccount_doNotFax = "custAccount.doNotFax";
	public static final String custAccount_parc = "custAccount.parc";
	public static final String custAccount_custStatus = "custAccount.custStatus";
	public static final String custAccount_allowedOverrideSegmentId = "custAccount.allowedOverrideSegmentId";
	public static final String custAccount_icomNumber = "custAccount.icomNumber";
	public static final String custAccount_modifiedDate = "custAccount.modifiedDate";
	public static final String custAccount_internetLoginCreated = "custAccount.internetLoginCreated";
	public static final String custAccount_ediCapable = "custAccount.ediCapable";
	public static final String custAccount_shopUrl = "custAccount.shopUrl";
	public static final String custAccount_shopOnline = "custAccount.shopOnline";
	public static final String custAccount_projectScheduled = "custAccount.projectScheduled";
	public static final String custAccount_lcrRefused = "custAccount.lcrRefused";
	public static final String custAccount_ribBankName = "custAccount.ribBankName";
	public static final String custAccount_ribBankHolder = "custAccount.ribBankHolder";
	public static final String custAccount_ribBank = "custAccount.ribBank";
	public static final String custAccount_ribAgence = "custAccount.ribAgence";
	public static final String custAccount_ribCompte = "custAccount.ribCompte";
	public static final String custAccount_ribClef = "custAccount.ribClef";
	public static final String custAccount_cumulatedCa = "custAccount.cumulatedCa";
	public static final String custAccount_invoiceStartMonth = "custAccount.invoiceStartMonth";
	public static final String custAccount_intraVat = "custAccount.intraVat";
	public static final String custAccount_paperInvoice = "custAccount.paperInvoice";
	public static final String custAccount_firstPrel = "custAccount.firstPrel";
	public static final String custAccount_xmlInvoice = "custAccount.xmlInvoice";
	public static final String custAccount_totalOverdue = "custAccount.totalOverdue";
	public static final String custAccount_partialInvoiceAllowed = "custAccount.partialInvoiceAllowed";
	public static final String custAccount_custProjects = "custAccount.custProjects";
	public static final String custAccount_omQuotes = "custAccount.omQuotes";
	/**
	 * This is the final constant. A new path goes in the block of its prefix, uses the
	 * underscore-for-dot naming, and needs every class that reads it recompiled so that the
	 * inlined text matches.
	 */
	public static final String custAccount_custParcs = "custAccount.custParcs";
}
