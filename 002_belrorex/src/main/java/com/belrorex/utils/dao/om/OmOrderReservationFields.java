/*
 * Holds, as public string constants, the property names and dotted property paths of the
 * OmOrderReservation domain class, so callers can name those properties without typing string
 * literals. Plain constants such as quantity name the reservation's own properties. Each dotted
 * path goes exactly one step into an associated object, and its Java name swaps the dot for an
 * underscore. The one instance member, getCanonicalDomainClassName, implements the method IFields
 * declares and returns the fully qualified name of the class these strings belong to. Nothing here
 * reads the constants or checks them against the domain class, so a wrong string only shows up
 * where it is used.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * Holds no state. An instance is needed only to call getCanonicalDomainClassName; the constants
 * are static and are read through the class name without any instance.
 */
public class OmOrderReservationFields implements IFields {

	/**
	 * Returns a fixed literal rather than a name taken from a Class object. Because this class
	 * never compiles against the domain class, the string stays correct only while that class
	 * keeps this package and simple name. A rename there still compiles here and only fails where
	 * the name is resolved.
	 */
	@Override
	public String getCanonicalDomainClassName(){
		return  "com.belrorex.dao.om.OmOrderReservation";
	}
	/**
	 * Each value below is a compile-time constant, so the Java compiler copies the string into
	 * every class that reads it. After changing a value, recompile those callers as well, or they
	 * keep the old string. Renaming the Java constant, by contrast, breaks their compilation and
	 * shows where it is used.
	 */
	public static final String orderReservationId = "orderReservationId";
	/**
	 * createdByEmp, custEvent, catProductLocal, modifiedByEmp, luOrderReservationStatut,
	 * catSupplier and omOrder are the seven roots the dotted paths further down start from. The
	 * part of each path before the dot equals one of these values; for example, omOrder_name
	 * begins with the value of omOrder.
	 */
	public static final String createdByEmp = "createdByEmp";
	public static final String custEvent = "custEvent";
	public static final String catProductLocal = "catProductLocal";
	public static final String modifiedByEmp = "modifiedByEmp";
	public static final String luOrderReservationStatut = "luOrderReservationStatut";
	public static final String catSupplier = "catSupplier";
	public static final String omOrder = "omOrder";
	/**
	 * Names the reservation's own description property. OmOrderReservationStatutFields has a
	 * constant with the same name and value for the status class, so which class the string
	 * applies to depends only on which Fields class it was taken from.
	 */
	public static final String description = "description";
	public static final String quantity = "quantity";
	public static final String supplierReservationRef = "supplierReservationRef";
	/**
	 * validDate, lastStatutDate, createdDate and modifiedDate are plain, top-level names. The same
	 * simple names appear after a dot further down, as in "omOrder.createdDate" or
	 * "createdByEmp.createdDate". Those belong to other objects and cannot be swapped for these.
	 */
	public static final String validDate = "validDate";
	public static final String lastStatutDate = "lastStatutDate";
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";
	/**
	 * From here on, each constant follows the form root_property with the value "root.property":
	 * the underscore stands in for the dot, which a Java identifier cannot hold. Tracing
	 * omOrder_orderId: the root is omOrder, the property is orderId, and the value is
	 * "omOrder.orderId". Keep this pattern when adding entries, so a name always tells its string.
	 */
	public static final String omOrder_orderId = "omOrder.orderId";
	/**
	 * Some paths end on an associated object, such as omOrder.omProjectContainer or
	 * omOrder.createdByEmp, and they stop there. No constant in this class goes a second step,
	 * such as omOrder.createdByEmp.login, so a deeper path must be written out by the caller.
	 */
	public static final String omOrder_omProjectContainer = "omOrder.omProjectContainer";
	public static final String omOrder_luPaymentMode = "omOrder.luPaymentMode";
	public static final String omOrder_createdByEmp = "omOrder.createdByEmp";
	public static final String omOrder_modifiedByEmp = "omOrder.modifiedByEmp";
	public static final String omOrder_luOrderType = "omOrder.luOrderType";
	public static final String omOrder_catTaxFreight = "omOrder.catTaxFreight";
	public static final String omOrder_deliveryAddresse = "omOrder.deliveryAddresse";
	public static final String omOrder_luPaymentTrigger = "omOrder.luPaymentTrigger";
	public static final String omOrder_currentStatut = "omOrder.currentStatut";
	public static final String omOrder_canceledByEmp = "omOrder.canceledByEmp";
	public static final String omOrder_luPaymentTermDelay = "omOrder.luPaymentTermDelay";
	public static final String omOrder_salesMan = "omOrder.salesMan";
	public static final String omOrder_luPaymentTerm = "omOrder.luPaymentTerm";
	public static final String omOrder_mailInvoiceAddresse = "omOrder.mailInvoiceAddresse";
	public static final String omOrder_invoiceAddresse = "omOrder.invoiceAddresse";
	public static final String omOrder_custAccountBusiness = "omOrder.custAccountBusiness";
	public static final String omOrder_custContact = "omOrder.custContact";
	public static final String omOrder_name = "omOrder.name";
	/**
	 * omOrder.mainOrder and omOrder.mainOrderId are two separate paths with different strings.
	 * Neither constant stands for the other, so choose the one whose final segment matches the
	 * property actually wanted.
	 */
	public static final String omOrder_mainOrder = "omOrder.mainOrder";
	public static final String omOrder_versionNumber = "omOrder.versionNumber";
	public static final String omOrder_replacedOrderId = "omOrder.replacedOrderId";
	public static final String omOrder_mainOrderId = "omOrder.mainOrderId";
	public static final String omOrder_firstOrderId = "omOrder.firstOrderId";
	public static final String omOrder_quoteValidLimit = "omOrder.quoteValidLimit";
	public static final String omOrder_custOrderReference = "omOrder.custOrderReference";
	public static final String omOrder_productPrice = "omOrder.productPrice";
	public static final String omOrder_customerPrice = "omOrder.customerPrice";
	public static final String omOrder_vat = "omOrder.vat";
	public static final String omOrder_totalPriceTtc = "omOrder.totalPriceTtc";
	public static final String omOrder_cost = "omOrder.cost";
	public static final String omOrder_costFinal = "omOrder.costFinal";
	public static final String omOrder_bookDate = "omOrder.bookDate";
	public static final String omOrder_sourceDate = "omOrder.sourceDate";
	public static final String omOrder_billDate = "omOrder.billDate";
	public static final String omOrder_canceledDate = "omOrder.canceledDate";
	public static final String omOrder_createdDate = "omOrder.createdDate";
	public static final String omOrder_modifiedDate = "omOrder.modifiedDate";
	public static final String omOrder_isOnline = "omOrder.isOnline";
	public static final String omOrder_wip = "omOrder.wip";
	public static final String omOrder_allSource = "omOrder.allSource";
	public static final String omOrder_allDelivered = "omOrder.allDelivered";
	public static final String omOrder_deliveryWish = "omOrder.deliveryWish";
	public static final String omOrder_amountDue = "omOrder.amountDue";
	public static final String omOrder_forceRelease = "omOrder.forceRelease";
	public static final String omOrder_forceOverdue = "omOrder.forceOverdue";
	public static final String omOrder_forceCredit = "omOrder.forceCredit";
	public static final String omOrder_freightPrice = "omOrder.freightPrice";
	public static final String omOrder_freightInvoiced = "omOrder.freightInvoiced";
	public static final String omOrder_freightCostEstimated = "omOrder.freightCostEstimated";
	public static final String omOrder_freightCostReal = "omOrder.freightCostReal";
	public static final String omOrder_exceptCost = "omOrder.exceptCost";
	public static final String omOrder_paymentForecast = "omOrder.paymentForecast";
	public static final String omOrder_paymentDate = "omOrder.paymentDate";
	public static final String omOrder_securedPayment = "omOrder.securedPayment";
	public static final String omOrder_allPaid = "omOrder.allPaid";
	public static final String omOrder_blocked = "omOrder.blocked";
	public static final String omOrder_blockedComment = "omOrder.blockedComment";
	public static final String omOrder_sessionIdEditor = "omOrder.sessionIdEditor";
	public static final String omOrder_sessionIdDate = "omOrder.sessionIdDate";
	public static final String omOrder_marginValidated = "omOrder.marginValidated";
	public static final String omOrder_productTypeNames = "omOrder.productTypeNames";
	public static final String omOrder_copyOfOrderId = "omOrder.copyOfOrderId";
	public static final String omOrder_invoiceStartMonth = "omOrder.invoiceStartMonth";
	public static final String omOrder_autoGenCloud = "omOrder.autoGenCloud";
	/**
	 * omOrder_omOrderDetails and omOrder_omPaymentMaps close the omOrder group, which runs from
	 * orderId down to here. A property later added to the order is reachable by a constant only
	 * once a matching omOrder_ entry is written here, because nothing in this class builds the
	 * strings.
	 */
	public static final String omOrder_omOrderDetails = "omOrder.omOrderDetails";
	public static final String omOrder_omPaymentMaps = "omOrder.omPaymentMaps";
	/**
	 * The createdByEmp and modifiedByEmp groups list the same 49 suffixes in the same order. A
	 * property added to the employee class therefore needs a constant in both groups to keep them
	 * aligned.
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId";
	public static final String createdByEmp_luContract = "createdByEmp.luContract";
	public static final String createdByEmp_statut = "createdByEmp.statut";
	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * The value is "createdByEmp.modifiedByEmp": the association named by the prefix, then that
	 * employee's own modifiedByEmp property. It is not the reservation's modifiedByEmp constant
	 * declared near the top, although the suffix reads the same.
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
	 * "createdByEmp.createdByEmpId" names a property of the creating employee. Its string differs
	 * from the reservation-level createdByEmp value, so the two cannot be used in each other's
	 * place.
	 */
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public static final String createdByEmp_online = "createdByEmp.online";
	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public static final String createdByEmp_signature = "createdByEmp.signature";
	/**
	 * The catSupplier group covers the supplier reached from the reservation.
	 * catSupplier_luPaymentMode and omOrder_luPaymentMode share a suffix but start from different
	 * roots, giving "catSupplier.luPaymentMode" and "omOrder.luPaymentMode", which name properties
	 * of two different objects.
	 */
	public static final String catSupplier_supplierId = "catSupplier.supplierId";
	public static final String catSupplier_luPaymentMode = "catSupplier.luPaymentMode";
	public static final String catSupplier_luCountry = "catSupplier.luCountry";
	public static final String catSupplier_luPaymentTermDelay = "catSupplier.luPaymentTermDelay";
	public static final String catSupplier_luPaymentTerm = "catSupplier.luPaymentTerm";
	public static final String catSupplier_luPaymentTrigger = "catSupplier.luPaymentTrigger";
	public static final String catSupplier_logo = "catSupplier.logo";
	public static final String catSupplier_name = "catSupplier.name";
	public static final String catSupplier_siret = "catSupplier.siret";
	public static final String catSupplier_webUrl = "catSupplier.webUrl";
	public static final String catSupplier_ediCapable = "catSupplier.ediCapable";
	public static final String catSupplier_acceptEdiQuote = "catSupplier.acceptEdiQuote";
	public static final String catSupplier_totalCreditUsed = "catSupplier.totalCreditUsed";
	public static final String catSupplier_totalCreditGranted = "catSupplier.totalCreditGranted";
	public static final String catSupplier_street1 = "catSupplier.street1";
	public static final String catSupplier_street2 = "catSupplier.street2";
	public static final String catSupplier_street3 = "catSupplier.street3";
	public static final String catSupplier_postalCode = "catSupplier.postalCode";
	public static final String catSupplier_city = "catSupplier.city";
	public static final String catSupplier_accountancyNumber = "catSupplier.accountancyNumber";
	public static final String catSupplier_mainPhone = "catSupplier.mainPhone";
	public static final String catSupplier_mainFax = "catSupplier.mainFax";
	public static final String catSupplier_ediControllerClass = "catSupplier.ediControllerClass";
	public static final String catSupplier_importCatalogClass = "catSupplier.importCatalogClass";
	public static final String catSupplier_fileSeparator = "catSupplier.fileSeparator";
	public static final String catSupplier_descriptionMark = "catSupplier.descriptionMark";
	public static final String catSupplier_categoryMark = "catSupplier.categoryMark";
	public static final String catSupplier_ediQuoteCapable = "catSupplier.ediQuoteCapable";
	public static final String catSupplier_emailBuyOrder = "catSupplier.emailBuyOrder";
	public static final String catSupplier_active = "catSupplier.active";
	/**
	 * Mirrors the createdByEmp group suffix for suffix, with modifiedByEmp as the root. For
	 * example, modifiedByEmp_login gives "modifiedByEmp.login", where createdByEmp_login gives
	 * "createdByEmp.login". An edit to one group's suffix list should be repeated here in the same
	 * place.
	 */
	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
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
	 * The four suffixes of the luOrderReservationStatut group match the four constants of
	 * OmOrderReservationStatutFields. A status property is thus named plainly there, as "name",
	 * and through this root here, as "luOrderReservationStatut.name". The two lists must change
	 * together.
	 */
	public static final String luOrderReservationStatut_orderReservationStatutId = "luOrderReservationStatut.orderReservationStatutId";
	public static final String luOrderReservationStatut_name = "luOrderReservationStatut.name";
	public static final String luOrderReservationStatut_description = "luOrderReservationStatut.description";
	public static final String luOrderReservationStatut_live = "luOrderReservationStatut.live";
	/**
	 * custEvent_omOrder has the value "custEvent.omOrder", a path reached through the event. It is
	 * a different string from the top-level omOrder constant, so code that compares paths by
	 * string treats the two as unrelated.
	 */
	public static final String custEvent_eventId = "custEvent.eventId";
	public static final String custEvent_custPhoneBook = "custEvent.custPhoneBook";
	public static final String custEvent_luEventType = "custEvent.luEventType";
	public static final String custEvent_createdByEmp = "custEvent.createdByEmp";
	public static final String custEvent_custContact = "custEvent.custContact";
	public static final String custEvent_custAccount = "custEvent.custAccount";
	public static final String custEvent_custProject = "custEvent.custProject";
	public static final String custEvent_empTeamOwner = "custEvent.empTeamOwner";
	public static final String custEvent_omOrderValidation = "custEvent.omOrderValidation";
	public static final String custEvent_empUserOwner = "custEvent.empUserOwner";
	public static final String custEvent_omOrder = "custEvent.omOrder";
	public static final String custEvent_createdDate = "custEvent.createdDate";
	public static final String custEvent_name = "custEvent.name";
	public static final String custEvent_description = "custEvent.description";
	public static final String custEvent_priority = "custEvent.priority";
	public static final String custEvent_eventDate = "custEvent.eventDate";
	public static final String custEvent_done = "custEvent.done";
	public static final String custEvent_doneDate = "custEvent.doneDate";
	public static final String custEvent_good = "custEvent.good";
	public static final String custEvent_callUniqueId = "custEvent.callUniqueId";
	public static final String custEvent_officeId = "custEvent.officeId";
	public static final String custEvent_pdfToPrint = "custEvent.pdfToPrint";
	/**
	 * catProductLocal_catProduct and catProductLocal_sitePublications end on associated values. As
	 * elsewhere in this class, no constant goes past them to the properties of the product or of
	 * the publications.
	 */
	public static final String catProductLocal_productLocalId = "catProductLocal.productLocalId";
	public static final String catProductLocal_tempPricingRule = "catProductLocal.tempPricingRule";
	public static final String catProductLocal_catProduct = "catProductLocal.catProduct";
	public static final String catProductLocal_mainPricingRule = "catProductLocal.mainPricingRule";
	public static final String catProductLocal_pushStart = "catProductLocal.pushStart";
	public static final String catProductLocal_pushStop = "catProductLocal.pushStop";
	public static final String catProductLocal_online = "catProductLocal.online";
	public static final String catProductLocal_status = "catProductLocal.status";
	public static final String catProductLocal_lastImportDate = "catProductLocal.lastImportDate";
	public static final String catProductLocal_mainPricingRuleOldId = "catProductLocal.mainPricingRuleOldId";
	public static final String catProductLocal_tempPricingRuleOldId = "catProductLocal.tempPricingRuleOldId";
	public static final String catProductLocal_cost = "catProductLocal.cost";
	public static final String catProductLocal_ecoTax = "catProductLocal.ecoTax";
	public static final String catProductLocal_sellPrice = "catProductLocal.sellPrice";
	public static final String catProductLocal_standardPrice = "catProductLocal.standardPrice";
	public static final String catProductLocal_oldSellPrice = "catProductLocal.oldSellPrice";
	public static final String catProductLocal_promo = "catProductLocal.promo";
	public static final String catProductLocal_changedSellPriceDate = "catProductLocal.changedSellPriceDate";
	public static final String catProductLocal_changedOldSellPriceDate = "catProductLocal.changedOldSellPriceDate";
	/**
	 * The last entry of the catProductLocal group. A new root association needs its plain constant
	 * among the top-level names and its root_property entries grouped under that root, following
	 * the underscore-for-dot pattern used above.
	 */
	public static final String catProductLocal_sitePublications = "catProductLocal.sitePublications";
}
