/*
 * Collects property-path strings for payment map records and returns, through the IFields method
 * at the end, the fully qualified name of the class they refer to. Each constant's Java name is
 * its string value with the dot replaced by an underscore, so omOrder_orderId holds
 * "omOrder.orderId". Plain names point at a property of the mapped record itself, and dotted ones
 * step exactly one level into a related object: the composite key, the order, the received
 * payment, or one of the two employees. No state is shared and no call order is needed: the
 * constants are read statically, and only getCanonicalDomainClassName needs an instance.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * Only one instance method exists, so the implicit no-argument constructor is enough to get an
 * IFields view, and every constant can be read without creating an object. The values are
 * compile-time constant strings, so Java copies them into each class that references them. A
 * changed value therefore takes effect in those callers only after they are recompiled as well.
 */
public class OmPaymentMapFields implements IFields {
	/**
	 * The names from here through modifiedDate are single segments with no dot and name properties
	 * directly on the payment map record. The relation names among them (omOrder,
	 * omPaymentReceived, createdByEmp, modifiedByEmp) are the same segments that begin every
	 * dotted constant further down.
	 */
	public final static String id = "id";
	public final static String createdByEmp = "createdByEmp";
	public final static String modifiedByEmp = "modifiedByEmp";
	public final static String omPaymentReceived = "omPaymentReceived";
	public final static String omOrder = "omOrder";
	public final static String amountUsed = "amountUsed";
	public final static String createdDate = "createdDate";
	public final static String modifiedDate = "modifiedDate";
	/**
	 * These two paths go through id and end at paymentReceivedId and orderId, the exact names
	 * declared in OmPaymentMapIdFields, whose class string ends in OmPaymentMapId. The second
	 * segment has to stay identical to those constants so both classes describe the same key.
	 * Renaming one side without the other leaves the dotted path naming something the key class no
	 * longer declares.
	 */
	public final static String id_paymentReceivedId = "id.paymentReceivedId";
	public final static String id_orderId = "id.orderId";
	/**
	 * From here to omOrder_omPaymentMaps, each constant is omOrder plus one property name and
	 * reaches one level into the order. Nothing nests deeper: a path such as omOrder.custContact
	 * followed by a further segment has no constant, so a caller that needs one builds the string
	 * itself. Names such as currentStatut and deliveryAddresse are kept exactly as spelled, and
	 * the Java name follows the value, so changing one means changing both.
	 */
	public final static String omOrder_orderId = "omOrder.orderId";
	public final static String omOrder_omProjectContainer = "omOrder.omProjectContainer";
	public final static String omOrder_luPaymentMode = "omOrder.luPaymentMode";
	public final static String omOrder_createdByEmp = "omOrder.createdByEmp";
	public final static String omOrder_modifiedByEmp = "omOrder.modifiedByEmp";
	public final static String omOrder_luOrderType = "omOrder.luOrderType";
	public final static String omOrder_catTaxFreight = "omOrder.catTaxFreight";
	public final static String omOrder_deliveryAddresse = "omOrder.deliveryAddresse";
	public final static String omOrder_luPaymentTrigger = "omOrder.luPaymentTrigger";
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
	 * These two paths end at the order's omOrderDetails and omPaymentMaps properties. The
	 * omPaymentMaps segment also closes the omPaymentReceived group below, so the same final
	 * segment appears under both parents and only the first segment tells them apart.
	 */
	public final static String omOrder_omOrderDetails = "omOrder.omOrderDetails";
	public final static String omOrder_omPaymentMaps = "omOrder.omPaymentMaps";
	/**
	 * From here to omPaymentReceived_omPaymentMaps, the pattern repeats with omPaymentReceived as
	 * the first segment, again one level deep. Only some suffixes are shared with the order group,
	 * such as luPaymentMode, createdByEmp, canceledByEmp, allPaid and the three date names. A
	 * suffix found under one parent cannot be assumed to exist under the other.
	 */
	public final static String omPaymentReceived_paymentReceivedId = "omPaymentReceived.paymentReceivedId";
	public final static String omPaymentReceived_omBankOperation = "omPaymentReceived.omBankOperation";
	public final static String omPaymentReceived_luPaymentStatut = "omPaymentReceived.luPaymentStatut";
	public final static String omPaymentReceived_canceledByEmp = "omPaymentReceived.canceledByEmp";
	public final static String omPaymentReceived_luPaymentMode = "omPaymentReceived.luPaymentMode";
	public final static String omPaymentReceived_createdByEmp = "omPaymentReceived.createdByEmp";
	public final static String omPaymentReceived_modifiedByEmp = "omPaymentReceived.modifiedByEmp";
	public final static String omPaymentReceived_omGroupDeposit = "omPaymentReceived.omGroupDeposit";
	public final static String omPaymentReceived_luBank = "omPaymentReceived.luBank";
	public final static String omPaymentReceived_custAccountInvoice = "omPaymentReceived.custAccountInvoice";
	public final static String omPaymentReceived_siteSite = "omPaymentReceived.siteSite";
	public final static String omPaymentReceived_transactionNumber = "omPaymentReceived.transactionNumber";
	/**
	 * Runs of suffixes that share a leading word, such as the pbox, porteur, fia, accountancy and
	 * d3d runs, are listed together. Each one is still a single flat property name under
	 * omPaymentReceived and not a further nested object, because no dot separates the run word
	 * from the rest.
	 */
	public final static String omPaymentReceived_pboxNumAppel = "omPaymentReceived.pboxNumAppel";
	public final static String omPaymentReceived_pboxNumQuestion = "omPaymentReceived.pboxNumQuestion";
	public final static String omPaymentReceived_pboxSite = "omPaymentReceived.pboxSite";
	public final static String omPaymentReceived_pboxRang = "omPaymentReceived.pboxRang";
	public final static String omPaymentReceived_pboxAutorisation = "omPaymentReceived.pboxAutorisation";
	public final static String omPaymentReceived_pboxCodeReponse = "omPaymentReceived.pboxCodeReponse";
	public final static String omPaymentReceived_pboxCommentaire = "omPaymentReceived.pboxCommentaire";
	public final static String omPaymentReceived_porteurName = "omPaymentReceived.porteurName";
	public final static String omPaymentReceived_porteurEmail = "omPaymentReceived.porteurEmail";
	public final static String omPaymentReceived_porteurBanque = "omPaymentReceived.porteurBanque";
	public final static String omPaymentReceived_typeCarte = "omPaymentReceived.typeCarte";
	public final static String omPaymentReceived_dateTransaction = "omPaymentReceived.dateTransaction";
	public final static String omPaymentReceived_montantPayment = "omPaymentReceived.montantPayment";
	public final static String omPaymentReceived_amountRemaining = "omPaymentReceived.amountRemaining";
	public final static String omPaymentReceived_pboxArchive = "omPaymentReceived.pboxArchive";
	public final static String omPaymentReceived_pboxTypeQuestion = "omPaymentReceived.pboxTypeQuestion";
	public final static String omPaymentReceived_devise = "omPaymentReceived.devise";
	public final static String omPaymentReceived_fiaCid = "omPaymentReceived.fiaCid";
	public final static String omPaymentReceived_fiaStatut = "omPaymentReceived.fiaStatut";
	public final static String omPaymentReceived_fiaDetailTransaction = "omPaymentReceived.fiaDetailTransaction";
	public final static String omPaymentReceived_fiaEvaluation = "omPaymentReceived.fiaEvaluation";
	public final static String omPaymentReceived_fiaLibelleEvaluation = "omPaymentReceived.fiaLibelleEvaluation";
	public final static String omPaymentReceived_fiaDetailEvaluation = "omPaymentReceived.fiaDetailEvaluation";
	public final static String omPaymentReceived_fiaDateEvaluation = "omPaymentReceived.fiaDateEvaluation";
	public final static String omPaymentReceived_allPaid = "omPaymentReceived.allPaid";
	public final static String omPaymentReceived_statutComment = "omPaymentReceived.statutComment";
	public final static String omPaymentReceived_createdDate = "omPaymentReceived.createdDate";
	public final static String omPaymentReceived_modifiedDate = "omPaymentReceived.modifiedDate";
	public final static String omPaymentReceived_canceledDate = "omPaymentReceived.canceledDate";
	public final static String omPaymentReceived_accountancyAccountBank = "omPaymentReceived.accountancyAccountBank";
	public final static String omPaymentReceived_accountancyAccountCust = "omPaymentReceived.accountancyAccountCust";
	public final static String omPaymentReceived_accountancyExported = "omPaymentReceived.accountancyExported";
	public final static String omPaymentReceived_accountancyExportedDate = "omPaymentReceived.accountancyExportedDate";
	public final static String omPaymentReceived_d3dSessionId = "omPaymentReceived.d3dSessionId";
	public final static String omPaymentReceived_d3dStatusPbx = "omPaymentReceived.d3dStatusPbx";
	public final static String omPaymentReceived_d3dId3d = "omPaymentReceived.d3dId3d";
	public final static String omPaymentReceived_d3dXid = "omPaymentReceived.d3dXid";
	public final static String omPaymentReceived_d3dCavv = "omPaymentReceived.d3dCavv";
	public final static String omPaymentReceived_d3dCavvAlgo = "omPaymentReceived.d3dCavvAlgo";
	public final static String omPaymentReceived_d3dEnrolled = "omPaymentReceived.d3dEnrolled";
	public final static String omPaymentReceived_d3dStatus = "omPaymentReceived.d3dStatus";
	public final static String omPaymentReceived_d3dEci = "omPaymentReceived.d3dEci";
	public final static String omPaymentReceived_d3dSignVal = "omPaymentReceived.d3dSignVal";
	public final static String omPaymentReceived_d3dError = "omPaymentReceived.d3dError";
	public final static String omPaymentReceived_d3dCheck = "omPaymentReceived.d3dCheck";
	public final static String omPaymentReceived_omPaymentMaps = "omPaymentReceived.omPaymentMaps";
	/**
	 * The createdByEmp group lists one-level paths into the employee who created the record. This
	 * group and the modifiedByEmp group below carry the same 49 suffixes in the same order, so the
	 * two lists are mirror copies, and editing only one breaks that match.
	 */
	public final static String createdByEmp_userId = "createdByEmp.userId";
	public final static String createdByEmp_luContract = "createdByEmp.luContract";
	public final static String createdByEmp_statut = "createdByEmp.statut";
	public final static String createdByEmp_luCountry = "createdByEmp.luCountry";
	public final static String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * This path steps into the employee and then names that employee's own modifiedByEmp property,
	 * so it has two segments. It starts from a different object than the top-level modifiedByEmp
	 * constant, which starts from the payment map record.
	 */
	public final static String createdByEmp_modifiedByEmp = "createdByEmp.modifiedByEmp";
	public final static String createdByEmp_luTitle = "createdByEmp.luTitle";
	public final static String createdByEmp_onBoard = "createdByEmp.onBoard";
	public final static String createdByEmp_currentJob = "createdByEmp.currentJob";
	public final static String createdByEmp_currentTeam = "createdByEmp.currentTeam";
	public final static String createdByEmp_login = "createdByEmp.login";
	public final static String createdByEmp_userPassword = "createdByEmp.userPassword";
	public final static String createdByEmp_itdescription = "createdByEmp.itdescription";
	public final static String createdByEmp_phoneWork = "createdByEmp.phoneWork";
	public final static String createdByEmp_phoneFax = "createdByEmp.phoneFax";
	public final static String createdByEmp_phoneExt = "createdByEmp.phoneExt";
	public final static String createdByEmp_acdContext = "createdByEmp.acdContext";
	public final static String createdByEmp_acdAutoLogin = "createdByEmp.acdAutoLogin";
	public final static String createdByEmp_workEmail = "createdByEmp.workEmail";
	public final static String createdByEmp_picturePath = "createdByEmp.picturePath";
	public final static String createdByEmp_firstName = "createdByEmp.firstName";
	public final static String createdByEmp_lastName = "createdByEmp.lastName";
	public final static String createdByEmp_secondName = "createdByEmp.secondName";
	public final static String createdByEmp_birthday = "createdByEmp.birthday";
	public final static String createdByEmp_phoneHome = "createdByEmp.phoneHome";
	public final static String createdByEmp_phoneMobile = "createdByEmp.phoneMobile";
	public final static String createdByEmp_phoneOther = "createdByEmp.phoneOther";
	public final static String createdByEmp_homeEmail = "createdByEmp.homeEmail";
	public final static String createdByEmp_otherEmail = "createdByEmp.otherEmail";
	public final static String createdByEmp_addressStreet = "createdByEmp.addressStreet";
	public final static String createdByEmp_addressStreet2 = "createdByEmp.addressStreet2";
	public final static String createdByEmp_addressCity = "createdByEmp.addressCity";
	public final static String createdByEmp_addressPostalCode = "createdByEmp.addressPostalCode";
	public final static String createdByEmp_currentJobDescriptionPath = "createdByEmp.currentJobDescriptionPath";
	public final static String createdByEmp_onDeskDate = "createdByEmp.onDeskDate";
	public final static String createdByEmp_hiringDate = "createdByEmp.hiringDate";
	public final static String createdByEmp_leavingDate = "createdByEmp.leavingDate";
	public final static String createdByEmp_leftDate = "createdByEmp.leftDate";
	public final static String createdByEmp_hrdescription = "createdByEmp.hrdescription";
	public final static String createdByEmp_createdDate = "createdByEmp.createdDate";
	public final static String createdByEmp_rib = "createdByEmp.rib";
	public final static String createdByEmp_iban = "createdByEmp.iban";
	public final static String createdByEmp_socialNum = "createdByEmp.socialNum";
	/**
	 * This ends in an Id-suffixed plain name on the employee. It is a separate property from the
	 * createdByEmp relation that forms its own prefix.
	 */
	public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public final static String createdByEmp_online = "createdByEmp.online";
	public final static String createdByEmp_officePwd = "createdByEmp.officePwd";
	public final static String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public final static String createdByEmp_signature = "createdByEmp.signature";
	/**
	 * This group repeats the suffix list above with modifiedByEmp as the first segment, reaching
	 * one level into the employee recorded as last modifier. Its modifiedByEmp_modifiedByEmp entry
	 * is the counterpart of createdByEmp_modifiedByEmp.
	 */
	public final static String modifiedByEmp_userId = "modifiedByEmp.userId";
	public final static String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public final static String modifiedByEmp_statut = "modifiedByEmp.statut";
	public final static String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public final static String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	public final static String modifiedByEmp_modifiedByEmp = "modifiedByEmp.modifiedByEmp";
	public final static String modifiedByEmp_luTitle = "modifiedByEmp.luTitle";
	public final static String modifiedByEmp_onBoard = "modifiedByEmp.onBoard";
	public final static String modifiedByEmp_currentJob = "modifiedByEmp.currentJob";
	public final static String modifiedByEmp_currentTeam = "modifiedByEmp.currentTeam";
	public final static String modifiedByEmp_login = "modifiedByEmp.login";
	public final static String modifiedByEmp_userPassword = "modifiedByEmp.userPassword";
	public final static String modifiedByEmp_itdescription = "modifiedByEmp.itdescription";
	public final static String modifiedByEmp_phoneWork = "modifiedByEmp.phoneWork";
	public final static String modifiedByEmp_phoneFax = "modifiedByEmp.phoneFax";
	public final static String modifiedByEmp_phoneExt = "modifiedByEmp.phoneExt";
	public final static String modifiedByEmp_acdContext = "modifiedByEmp.acdContext";
	public final static String modifiedByEmp_acdAutoLogin = "modifiedByEmp.acdAutoLogin";
	public final static String modifiedByEmp_workEmail = "modifiedByEmp.workEmail";
	public final static String modifiedByEmp_picturePath = "modifiedByEmp.picturePath";
	public final static String modifiedByEmp_firstName = "modifiedByEmp.firstName";
	public final static String modifiedByEmp_lastName = "modifiedByEmp.lastName";
	public final static String modifiedByEmp_secondName = "modifiedByEmp.secondName";
	public final static String modifiedByEmp_birthday = "modifiedByEmp.birthday";
	public final static String modifiedByEmp_phoneHome = "modifiedByEmp.phoneHome";
	public final static String modifiedByEmp_phoneMobile = "modifiedByEmp.phoneMobile";
	public final static String modifiedByEmp_phoneOther = "modifiedByEmp.phoneOther";
	public final static String modifiedByEmp_homeEmail = "modifiedByEmp.homeEmail";
	public final static String modifiedByEmp_otherEmail = "modifiedByEmp.otherEmail";
	public final static String modifiedByEmp_addressStreet = "modifiedByEmp.addressStreet";
	public final static String modifiedByEmp_addressStreet2 = "modifiedByEmp.addressStreet2";
	public final static String modifiedByEmp_addressCity = "modifiedByEmp.addressCity";
	public final static String modifiedByEmp_addressPostalCode = "modifiedByEmp.addressPostalCode";
	public final static String modifiedByEmp_currentJobDescriptionPath = "modifiedByEmp.currentJobDescriptionPath";
	public final static String modifiedByEmp_onDeskDate = "modifiedByEmp.onDeskDate";
	public final static String modifiedByEmp_hiringDate = "modifiedByEmp.hiringDate";
	public final static String modifiedByEmp_leavingDate = "modifiedByEmp.leavingDate";
	public final static String modifiedByEmp_leftDate = "modifiedByEmp.leftDate";
	public final static String modifiedByEmp_hrdescription = "modifiedByEmp.hrdescription";
	public final static String modifiedByEmp_createdDate = "modifiedByEmp.createdDate";
	public final static String modifiedByEmp_rib = "modifiedByEmp.rib";
	public final static String modifiedByEmp_iban = "modifiedByEmp.iban";
	public final static String modifiedByEmp_socialNum = "modifiedByEmp.socialNum";
	public final static String modifiedByEmp_createdByEmpId = "modifiedByEmp.createdByEmpId";
	public final static String modifiedByEmp_modifiedDate = "modifiedByEmp.modifiedDate";
	public final static String modifiedByEmp_online = "modifiedByEmp.online";
	public final static String modifiedByEmp_officePwd = "modifiedByEmp.officePwd";
	public final static String modifiedByEmp_officeExpire = "modifiedByEmp.officeExpire";
	/**
	 * signature is the 49th entry of both employee groups, so matching final entries are a quick
	 * check that the two lists still line up.
	 */
	public final static String modifiedByEmp_signature = "modifiedByEmp.signature";

	/**
	 * This override ties all the path strings above to one class name. It takes no arguments,
	 * reads no field and returns the same string on every call.
	 */
	@Override
	public String getCanonicalDomainClassName() {
		// The name is a string literal rather than a class reference, so this compiles even if
		// that class is absent from the classpath. A move or rename of the class is not caught at
		// compile time, so the string has to be updated by hand. Its package, com.belrorex.dao.om,
		// differs from this file's own utils.dao.om package.
		return "com.belrorex.dao.om.OmPaymentMap";
	}
}
