/*
 * Supplies string names for the properties of com.belrorex.dao.om.OmValidationTodo and dotted
 * paths one level into three of them: omOrder, omValidationUnitRule and validatedBy. Each
 * top-level constant holds the same text as its identifier. Each nested constant holds the owning
 * property name, a dot and an attribute name, with the dot written as an underscore in the
 * identifier. The constants are static and need no instance; only getCanonicalDomainClassName
 * does, naming the class all these paths start from, and there is no state or call order to keep.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/** Field definition of class <code>OmValidationTodo </code> */
public class OmValidationTodoFields implements IFields {
	
	public final static String validationTodoId = "validationTodoId";
	/**
	 * validatedBy is used both as the top-level name "validatedBy" and as the prefix of every
	 * validatedBy_ path; if the property is renamed, both must change together.
	 */
	public final static String validatedBy = "validatedBy";
	/**
	 * omValidationUnitRule, omOrder and validatedBy start the three nested blocks below;
	 * validatedParam, information, blocked and validated have no nested constants.
	 */
	public final static String omValidationUnitRule = "omValidationUnitRule";
	public final static String omOrder = "omOrder";
	public final static String validationComment = "validationComment";
	public final static String validatedParam = "validatedParam";
	public final static String information = "information";
	public final static String blocked = "blocked";
	public final static String validated = "validated";
	/* nested attribute of OmOrder */
	public final static String omOrder_orderId = "omOrder.orderId";
	public final static String omOrder_omProjectContainer = "omOrder.omProjectContainer";
	public final static String omOrder_luPaymentMode = "omOrder.luPaymentMode";
	public final static String omOrder_createdByEmp = "omOrder.createdByEmp";
	public final static String omOrder_modifiedByEmp = "omOrder.modifiedByEmp";
	public final static String omOrder_luOrderType = "omOrder.luOrderType";
	public final static String omOrder_catTaxFreight = "omOrder.catTaxFreight";
	public final static String omOrder_deliveryAddresse = "omOrder.deliveryAddresse";
	public final static String omOrder_luPaymentTrigger = "omOrder.luPaymentTrigger";
	/**
	 * No constant goes below "omOrder.<attribute>"; a path one name deeper, such as
	 * "omOrder.currentStatut" followed by a dot and another name, has to be built by the caller.
	 */
	public final static String omOrder_currentStatut = "omOrder.currentStatut";
	public final static String omOrder_canceledByEmp = "omOrder.canceledByEmp";
	public final static String omOrder_luPaymentTermDelay = "omOrder.luPaymentTermDelay";
	public final static String omOrder_salesMan = "omOrder.salesMan";
	public final static String omOrder_luPaymentTerm = "omOrder.luPaymentTerm";
	public final static String omOrder_mailInvoiceAddresse = "omOrder.mailInvoiceAddresse";
	public final static String omOrder_invoiceAddresse = "omOrder.invoiceAddresse";
	public final static String omOrder_custAccountBusiness = "omOrder.custAccountBusiness";
	public final static String omOrder_custContact = "omOrder.custContact";
	public final static String omOrder_name = "omOrder.name";
	public final static String omOrder_mainOrder = "omOrder.mainOrder";
	public final static String omOrder_versionNumber = "omOrder.versionNumber";
	public final static String omOrder_replacedOrderId = "omOrder.replacedOrderId";
	public final static String omOrder_mainOrderId = "omOrder.mainOrderId";
	public final static String omOrder_firstOrderId = "omOrder.firstOrderId";
	public final static String omOrder_quoteValidLimit = "omOrder.quoteValidLimit";
	public final static String omOrder_custOrderReference = "omOrder.custOrderReference";
	/**
	 * Each price, cost and freight constant is only a path string; it carries no type or unit, so
	 * a caller learns the value's type from the domain class, not from here.
	 */
	public final static String omOrder_productPrice = "omOrder.productPrice";
	public final static String omOrder_customerPrice = "omOrder.customerPrice";
	public final static String omOrder_vat = "omOrder.vat";
	public final static String omOrder_totalPriceTtc = "omOrder.totalPriceTtc";
	public final static String omOrder_cost = "omOrder.cost";
	public final static String omOrder_costFinal = "omOrder.costFinal";
	public final static String omOrder_bookDate = "omOrder.bookDate";
	public final static String omOrder_sourceDate = "omOrder.sourceDate";
	public final static String omOrder_billDate = "omOrder.billDate";
	public final static String omOrder_canceledDate = "omOrder.canceledDate";
	public final static String omOrder_createdDate = "omOrder.createdDate";
	public final static String omOrder_modifiedDate = "omOrder.modifiedDate";
	public final static String omOrder_isOnline = "omOrder.isOnline";
	public final static String omOrder_wip = "omOrder.wip";
	public final static String omOrder_allSource = "omOrder.allSource";
	public final static String omOrder_allDelivered = "omOrder.allDelivered";
	public final static String omOrder_deliveryWish = "omOrder.deliveryWish";
	public final static String omOrder_amountDue = "omOrder.amountDue";
	public final static String omOrder_forceRelease = "omOrder.forceRelease";
	public final static String omOrder_forceOverdue = "omOrder.forceOverdue";
	public final static String omOrder_forceCredit = "omOrder.forceCredit";
	public final static String omOrder_freightPrice = "omOrder.freightPrice";
	public final static String omOrder_freightInvoiced = "omOrder.freightInvoiced";
	public final static String omOrder_freightCostEstimated = "omOrder.freightCostEstimated";
	public final static String omOrder_freightCostReal = "omOrder.freightCostReal";
	public final static String omOrder_exceptCost = "omOrder.exceptCost";
	public final static String omOrder_paymentForecast = "omOrder.paymentForecast";
	public final static String omOrder_paymentDate = "omOrder.paymentDate";
	public final static String omOrder_securedPayment = "omOrder.securedPayment";
	public final static String omOrder_allPaid = "omOrder.allPaid";
	public final static String omOrder_blocked = "omOrder.blocked";
	public final static String omOrder_blockedComment = "omOrder.blockedComment";
	public final static String omOrder_sessionIdEditor = "omOrder.sessionIdEditor";
	public final static String omOrder_sessionIdDate = "omOrder.sessionIdDate";
	public final static String omOrder_marginValidated = "omOrder.marginValidated";
	public final static String omOrder_productTypeNames = "omOrder.productTypeNames";
	public final static String omOrder_copyOfOrderId = "omOrder.copyOfOrderId";
	public final static String omOrder_invoiceStartMonth = "omOrder.invoiceStartMonth";
	public final static String omOrder_autoGenCloud = "omOrder.autoGenCloud";
	/**
	 * The block ends with "omOrder.omOrderDetails" and "omOrder.omPaymentMaps"; there are no
	 * constants for their attributes, so any path below them must be built by hand.
	 */
	public final static String omOrder_omOrderDetails = "omOrder.omOrderDetails";
	public final static String omOrder_omPaymentMaps = "omOrder.omPaymentMaps";
	/* nested attribute of OmValidationUnitRule */
	public final static String omValidationUnitRule_validationUnitRuleId = "omValidationUnitRule.validationUnitRuleId";
	/**
	 * This block's suffixes repeat the top-level names of OmValidationUnitRuleFields one for one
	 * and in the same order, so adding or renaming a unit-rule property means editing both
	 * classes.
	 */
	public final static String omValidationUnitRule_maxOrderStatut = "omValidationUnitRule.maxOrderStatut";
	public final static String omValidationUnitRule_minOrderStatut = "omValidationUnitRule.minOrderStatut";
	public final static String omValidationUnitRule_ordering = "omValidationUnitRule.ordering";
	public final static String omValidationUnitRule_name = "omValidationUnitRule.name";
	public final static String omValidationUnitRule_description = "omValidationUnitRule.description";
	public final static String omValidationUnitRule_systemRule = "omValidationUnitRule.systemRule";
	public final static String omValidationUnitRule_userRule = "omValidationUnitRule.userRule";
	public final static String omValidationUnitRule_orderOwnerManager = "omValidationUnitRule.orderOwnerManager";
	public final static String omValidationUnitRule_activated = "omValidationUnitRule.activated";
	public final static String omValidationUnitRule_testConditionId = "omValidationUnitRule.testConditionId";
	public final static String omValidationUnitRule_validationConditionId = "omValidationUnitRule.validationConditionId";
	public final static String omValidationUnitRule_validationUnitClassName = "omValidationUnitRule.validationUnitClassName";
	public final static String omValidationUnitRule_validationUnitRequirementClassName = "omValidationUnitRule.validationUnitRequirementClassName";
	public final static String omValidationUnitRule_validationParamThreshold = "omValidationUnitRule.validationParamThreshold";
	public final static String omValidationUnitRule_reValidationParamLimit = "omValidationUnitRule.reValidationParamLimit";
	/* nested attribute of validatedBy */
	public final static String validatedBy_userId = "validatedBy.userId";
	public final static String validatedBy_luContract = "validatedBy.luContract";
	/**
	 * statut here is reached through validatedBy and belongs to the validating user, distinct from
	 * order status paths under omOrder such as "omOrder.currentStatut".
	 */
	public final static String validatedBy_statut = "validatedBy.statut";
	public final static String validatedBy_luCountry = "validatedBy.luCountry";
	public final static String validatedBy_luLogonGroup = "validatedBy.luLogonGroup";
	public final static String validatedBy_modifiedByEmp = "validatedBy.modifiedByEmp";
	public final static String validatedBy_luTitle = "validatedBy.luTitle";
	public final static String validatedBy_onBoard = "validatedBy.onBoard";
	public final static String validatedBy_currentJob = "validatedBy.currentJob";
	public final static String validatedBy_currentTeam = "validatedBy.currentTeam";
	public final static String validatedBy_login = "validatedBy.login";
	public final static String validatedBy_userPassword = "validatedBy.userPassword";
	public final static String validatedBy_itdescription = "validatedBy.itdescription";
	public final static String validatedBy_phoneWork = "validatedBy.phoneWork";
	public final static String validatedBy_phoneFax = "validatedBy.phoneFax";
	public final static String validatedBy_phoneExt = "validatedBy.phoneExt";
	public final static String validatedBy_acdContext = "validatedBy.acdContext";
	public final static String validatedBy_acdAutoLogin = "validatedBy.acdAutoLogin";
	public final static String validatedBy_workEmail = "validatedBy.workEmail";
	public final static String validatedBy_picturePath = "validatedBy.picturePath";
	public final static String validatedBy_firstName = "validatedBy.firstName";
	public final static String validatedBy_lastName = "validatedBy.lastName";
	public final static String validatedBy_secondName = "validatedBy.secondName";
	public final static String validatedBy_birthday = "validatedBy.birthday";
	public final static String validatedBy_phoneHome = "validatedBy.phoneHome";
	public final static String validatedBy_phoneMobile = "validatedBy.phoneMobile";
	public final static String validatedBy_phoneOther = "validatedBy.phoneOther";
	public final static String validatedBy_homeEmail = "validatedBy.homeEmail";
	public final static String validatedBy_otherEmail = "validatedBy.otherEmail";
	public final static String validatedBy_addressStreet = "validatedBy.addressStreet";
	public final static String validatedBy_addressStreet2 = "validatedBy.addressStreet2";
	public final static String validatedBy_addressCity = "validatedBy.addressCity";
	public final static String validatedBy_addressPostalCode = "validatedBy.addressPostalCode";
	public final static String validatedBy_currentJobDescriptionPath = "validatedBy.currentJobDescriptionPath";
	public final static String validatedBy_onDeskDate = "validatedBy.onDeskDate";
	public final static String validatedBy_hiringDate = "validatedBy.hiringDate";
	public final static String validatedBy_leavingDate = "validatedBy.leavingDate";
	public final static String validatedBy_leftDate = "validatedBy.leftDate";
	public final static String validatedBy_hrdescription = "validatedBy.hrdescription";
	public final static String validatedBy_createdDate = "validatedBy.createdDate";
	public final static String validatedBy_rib = "validatedBy.rib";
	public final static String validatedBy_iban = "validatedBy.iban";
	public final static String validatedBy_socialNum = "validatedBy.socialNum";
	public final static String validatedBy_createdByEmpId = "validatedBy.createdByEmpId";
	public final static String validatedBy_modifiedDate = "validatedBy.modifiedDate";
	public final static String validatedBy_online = "validatedBy.online";
	public final static String validatedBy_officePwd = "validatedBy.officePwd";
	public final static String validatedBy_officeExpire = "validatedBy.officeExpire";
	public final static String validatedBy_signature = "validatedBy.signature";
	
	/**
	 * @see com.belrorex.utils.IFields#getCanonicalDomainClassName()
	 */
	public String getCanonicalDomainClassName() {
		// A path such as "omOrder.orderId" is meaningful only relative to the class named here;
		// the same suffix under another Fields class starts from a different object. The string is
		// not checked by the compiler against the real class.
		return "com.belrorex.dao.om.OmValidationTodo";
	}
}
