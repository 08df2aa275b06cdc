/*
 * Gathers, as string constants, the property names of the return-detail domain class named by
 * getCanonicalDomainClassName, plus one-step dotted paths into the objects those properties hold.
 * Each constant's value is its own identifier with the underscore, if any, turned into a dot. For
 * example, omOrderReturn_rmaNumber holds "omOrderReturn.rmaNumber" and quantity holds "quantity".
 * Every dotted prefix is itself declared as a top-level constant, and no path goes more than one
 * step deep. The class keeps no state; its only instance member is the method that reports the
 * domain class name.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * The name constants are static and can be read without an instance, while the IFields method
 * getCanonicalDomainClassName needs an object. Nothing in this class checks the strings against
 * the domain class, so a renamed property there leaves a stale constant here until it is edited by
 * hand.
 */
public class OmOrderReturnDetailFields implements IFields {

	/**
	 * Identifier property of the return-detail record itself. Like productOpen, quantity,
	 * description, createdDate and modifiedDate, it has no dotted group below it.
	 */
	public static final String orderReturnDetailId = "orderReturnDetailId";
	
	 
	/**
	 * Top-level property names, each value identical to its constant name. Six of them serve as
	 * prefixes of the dotted paths further down: createdByEmp, omOrderReturn, modifiedByEmp,
	 * omOrderDetail, omBuyOrderDetail and luOrderReturnErrorSource. A prefix declared below must
	 * match one of these strings exactly, or its paths name a property the detail does not have.
	 */
	public static final String createdByEmp = "createdByEmp";
	public static final String omOrderReturn = "omOrderReturn";
	public static final String modifiedByEmp = "modifiedByEmp";
	public static final String omOrderDetail = "omOrderDetail";
	public static final String omBuyOrderDetail = "omBuyOrderDetail";
	public static final String luOrderReturnErrorSource = "luOrderReturnErrorSource";
	public static final String productOpen = "productOpen";
	/**
	 * Names the detail's own quantity. It is a different string from omOrderDetail_quantity
	 * ("omOrderDetail.quantity") and from the several omBuyOrderDetail quantity paths, which reach
	 * properties on associated objects. Swapping them silently targets another property.
	 */
	public static final String quantity = "quantity";
	public static final String description = "description";
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";

	/**
	 * Paths into the object held in omBuyOrderDetail, built as prefix, dot, property. For example,
	 * omBuyOrderDetail_quantityDelivered is "omBuyOrderDetail.quantityDelivered". Entries such as
	 * omBuyOrderDetail_omBuyOrder name the associated object as a whole; no constant here reaches
	 * a property inside it.
	 */
	public static final String omBuyOrderDetail_buyOrderDetailId = "omBuyOrderDetail.buyOrderDetailId";
	public static final String omBuyOrderDetail_omBuyOrder = "omBuyOrderDetail.omBuyOrder";
	public static final String omBuyOrderDetail_catStock = "omBuyOrderDetail.catStock";
	public static final String omBuyOrderDetail_createdByEmp = "omBuyOrderDetail.createdByEmp";
	public static final String omBuyOrderDetail_modifiedByEmp = "omBuyOrderDetail.modifiedByEmp";
	/**
	 * "omBuyOrderDetail.omOrderDetail" reaches an omOrderDetail property through the buy-order
	 * detail. It is a different string from the top-level omOrderDetail and from every
	 * omOrderDetail_ path, so the two routes are not interchangeable.
	 */
	public static final String omBuyOrderDetail_omOrderDetail = "omBuyOrderDetail.omOrderDetail";
	public static final String omBuyOrderDetail_catProductLocal = "omBuyOrderDetail.catProductLocal";
	public static final String omBuyOrderDetail_catTax = "omBuyOrderDetail.catTax";
	/**
	 * Three distinct paths end in omOrder: this one, omOrderReturn_omOrder and
	 * omOrderDetail_omOrder. Each starts from a different top-level property, so the prefix
	 * decides which object's omOrder is meant.
	 */
	public static final String omBuyOrderDetail_omOrder = "omBuyOrderDetail.omOrder";
	public static final String omBuyOrderDetail_orderLineSorting = "omBuyOrderDetail.orderLineSorting";
	public static final String omBuyOrderDetail_productSupplierPriceInitial = "omBuyOrderDetail.productSupplierPriceInitial";
	public static final String omBuyOrderDetail_productSupplierPrice = "omBuyOrderDetail.productSupplierPrice";
	public static final String omBuyOrderDetail_productSupplierPriceConfirmed = "omBuyOrderDetail.productSupplierPriceConfirmed";
	public static final String omBuyOrderDetail_productCustomerPrice = "omBuyOrderDetail.productCustomerPrice";
	public static final String omBuyOrderDetail_quantityOrderedInitial = "omBuyOrderDetail.quantityOrderedInitial";
	public static final String omBuyOrderDetail_quantityOrdered = "omBuyOrderDetail.quantityOrdered";
	public static final String omBuyOrderDetail_quantitySupplierConfirmed = "omBuyOrderDetail.quantitySupplierConfirmed";
	public static final String omBuyOrderDetail_quantityDelivered = "omBuyOrderDetail.quantityDelivered";
	public static final String omBuyOrderDetail_quantityCanceled = "omBuyOrderDetail.quantityCanceled";
	public static final String omBuyOrderDetail_quantitySupplierInvoiced = "omBuyOrderDetail.quantitySupplierInvoiced";
	public static final String omBuyOrderDetail_quantityCustomerInvoiced = "omBuyOrderDetail.quantityCustomerInvoiced";
	public static final String omBuyOrderDetail_delivered = "omBuyOrderDetail.delivered";
	public static final String omBuyOrderDetail_customerInvoiced = "omBuyOrderDetail.customerInvoiced";
	public static final String omBuyOrderDetail_createdDate = "omBuyOrderDetail.createdDate";
	public static final String omBuyOrderDetail_modifiedDate = "omBuyOrderDetail.modifiedDate";
	public static final String omBuyOrderDetail_productSupplierReference = "omBuyOrderDetail.productSupplierReference";
	public static final String omBuyOrderDetail_productSupplierDescription = "omBuyOrderDetail.productSupplierDescription";
	public static final String omBuyOrderDetail_paraFiscalTax = "omBuyOrderDetail.paraFiscalTax";
	public static final String omBuyOrderDetail_lastEdiMessage = "omBuyOrderDetail.lastEdiMessage";
	public static final String omBuyOrderDetail_estimatedDelivery = "omBuyOrderDetail.estimatedDelivery";
	
	/**
	 * Set apart by a blank line but built by the same rule, giving "omBuyOrderDetail.omDeliverys".
	 * The plural-looking suffix is kept exactly as written; changing its spelling changes the
	 * property named.
	 */
	public static final String omBuyOrderDetail_omDeliverys = "omBuyOrderDetail.omDeliverys";
	/**
	 * Paths into the object held in omOrderReturn, for example omOrderReturn_rmaNumber giving
	 * "omOrderReturn.rmaNumber". omOrderReturn_description is "omOrderReturn.description", a
	 * different string from the top-level description, which names the detail's own text.
	 */
	public static final String omOrderReturn_orderReturnId = "omOrderReturn.orderReturnId";
	public static final String omOrderReturn_omBuyOrder = "omOrderReturn.omBuyOrder";
	public static final String omOrderReturn_luOrderReturnExpenseSource = "omOrderReturn.luOrderReturnExpenseSource";
	public static final String omOrderReturn_luOrderReturnType = "omOrderReturn.luOrderReturnType";
	public static final String omOrderReturn_omSupplierInvoice = "omOrderReturn.omSupplierInvoice";
	public static final String omOrderReturn_creditNote = "omOrderReturn.creditNote";
	public static final String omOrderReturn_createdByEmp = "omOrderReturn.createdByEmp";
	public static final String omOrderReturn_invoice = "omOrderReturn.invoice";
	public static final String omOrderReturn_modifiedByEmp = "omOrderReturn.modifiedByEmp";
	public static final String omOrderReturn_catSupplier = "omOrderReturn.catSupplier";
	public static final String omOrderReturn_luOrderReturnStatut = "omOrderReturn.luOrderReturnStatut";
	public static final String omOrderReturn_omOrder = "omOrderReturn.omOrder";
	public static final String omOrderReturn_description = "omOrderReturn.description";
	public static final String omOrderReturn_rmaNumber = "omOrderReturn.rmaNumber";
	public static final String omOrderReturn_rmaRequestDate = "omOrderReturn.rmaRequestDate";
	public static final String omOrderReturn_rmaAcceptationDate = "omOrderReturn.rmaAcceptationDate";
	public static final String omOrderReturn_transportRequestDate = "omOrderReturn.transportRequestDate";
	public static final String omOrderReturn_pickupScheduledDate = "omOrderReturn.pickupScheduledDate";
	public static final String omOrderReturn_trackingNumber = "omOrderReturn.trackingNumber";
	/**
	 * The three expense paths (carrier, supplier, other) are separate properties of omOrderReturn.
	 * None of them is derived from the others here; each string names exactly one property.
	 */
	public static final String omOrderReturn_carrierExpense = "omOrderReturn.carrierExpense";
	public static final String omOrderReturn_supplierExpense = "omOrderReturn.supplierExpense";
	public static final String omOrderReturn_otherExpense = "omOrderReturn.otherExpense";
	public static final String omOrderReturn_createdDate = "omOrderReturn.createdDate";
	public static final String omOrderReturn_modifiedDate = "omOrderReturn.modifiedDate";
	public static final String omOrderReturn_replacementOrderId = "omOrderReturn.replacementOrderId";
	public static final String omOrderReturn_supplierCreditNoteRef = "omOrderReturn.supplierCreditNoteRef";
	
	/**
	 * Goes one step from omOrderReturn to its omOrderReturnDetails property. Like every constant
	 * in this class, it stops there, so paths of two or more steps would have to be declared
	 * separately.
	 */
	public static final String omOrderReturn_omOrderReturnDetails = "omOrderReturn.omOrderReturnDetails";
	/**
	 * Paths into the object held in createdByEmp. The modifiedByEmp group below repeats the same
	 * suffixes in the same order, so a property added to one group exists in the other only if it
	 * is declared there too.
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId";
	public static final String createdByEmp_luContract = "createdByEmp.luContract";
	public static final String createdByEmp_statut = "createdByEmp.statut";
	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * "createdByEmp.modifiedByEmp" names the modifiedByEmp property of the object in createdByEmp.
	 * It is not the top-level modifiedByEmp of the return detail, which is the plain string
	 * "modifiedByEmp".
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
	 * "createdByEmp.createdByEmpId" reads createdByEmpId from inside the createdByEmp object. The
	 * detail itself has no createdByEmpId constant here; its own reference is the top-level
	 * createdByEmp.
	 */
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public static final String createdByEmp_online = "createdByEmp.online";
	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public static final String createdByEmp_signature = "createdByEmp.signature";
	/**
	 * Paths into the object held in modifiedByEmp, mirroring the createdByEmp group suffix for
	 * suffix. For example, modifiedByEmp_login is "modifiedByEmp.login" where the other group has
	 * "createdByEmp.login". Only the prefix differs between matching entries.
	 */
	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	/**
	 * "modifiedByEmp.modifiedByEmp" is the modifiedByEmp property of the object in modifiedByEmp,
	 * one step beyond the top-level modifiedByEmp. The repeated word does not mean the two strings
	 * are equal.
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
	/**
	 * "modifiedByEmp.createdByEmpId" keeps the createdByEmpId suffix under the modifiedByEmp
	 * prefix, matching createdByEmp_createdByEmpId in the other group; it reads that property of
	 * the modifying object.
	 */
	public static final String modifiedByEmp_createdByEmpId = "modifiedByEmp.createdByEmpId";
	public static final String modifiedByEmp_modifiedDate = "modifiedByEmp.modifiedDate";
	public static final String modifiedByEmp_online = "modifiedByEmp.online";
	public static final String modifiedByEmp_officePwd = "modifiedByEmp.officePwd";
	public static final String modifiedByEmp_officeExpire = "modifiedByEmp.officeExpire";
	public static final String modifiedByEmp_signature = "modifiedByEmp.signature";
	/**
	 * Four paths into the object held in luOrderReturnErrorSource.
	 * luOrderReturnErrorSource_description is "luOrderReturnErrorSource.description", distinct
	 * from both the top-level description and omOrderReturn_description.
	 */
	public static final String luOrderReturnErrorSource_orderReturnErrorSourceId = "luOrderReturnErrorSource.orderReturnErrorSourceId";
	public static final String luOrderReturnErrorSource_name = "luOrderReturnErrorSource.name";
	public static final String luOrderReturnErrorSource_description = "luOrderReturnErrorSource.description";
	public static final String luOrderReturnErrorSource_live = "luOrderReturnErrorSource.live";
	/**
	 * Paths into the object held in omOrderDetail. omOrderDetail_quantity
	 * ("omOrderDetail.quantity") differs from the top-level quantity.
	 * omOrderDetail_omBuyOrderDetails differs from the top-level omBuyOrderDetail by both its
	 * prefix and its trailing s.
	 */
	public static final String omOrderDetail_orderDetailId = "omOrderDetail.orderDetailId";
	public static final String omOrderDetail_luLineType = "omOrderDetail.luLineType";
	public static final String omOrderDetail_omQuoteDetail = "omOrderDetail.omQuoteDetail";
	public static final String omOrderDetail_createdByEmp = "omOrderDetail.createdByEmp";
	public static final String omOrderDetail_modifiedByEmp = "omOrderDetail.modifiedByEmp";
	public static final String omOrderDetail_catTaxVat = "omOrderDetail.catTaxVat";
	public static final String omOrderDetail_catProductLocal = "omOrderDetail.catProductLocal";
	public static final String omOrderDetail_omOrder = "omOrderDetail.omOrder";
	public static final String omOrderDetail_orderLineSorting = "omOrderDetail.orderLineSorting";
	public static final String omOrderDetail_description = "omOrderDetail.description";
	public static final String omOrderDetail_download = "omOrderDetail.download";
	public static final String omOrderDetail_quantity = "omOrderDetail.quantity";
	public static final String omOrderDetail_quantityCredited = "omOrderDetail.quantityCredited";
	public static final String omOrderDetail_quantityOrdered = "omOrderDetail.quantityOrdered";
	public static final String omOrderDetail_quantityDelivered = "omOrderDetail.quantityDelivered";
	public static final String omOrderDetail_quantityInvoiced = "omOrderDetail.quantityInvoiced";
	public static final String omOrderDetail_productPrice = "omOrderDetail.productPrice";
	public static final String omOrderDetail_customerPrice = "omOrderDetail.customerPrice";
	public static final String omOrderDetail_customerCommitedPrice = "omOrderDetail.customerCommitedPrice";
	public static final String omOrderDetail_paraFiscalTax = "omOrderDetail.paraFiscalTax";
	public static final String omOrderDetail_buyPrice = "omOrderDetail.buyPrice";
	public static final String omOrderDetail_createdDate = "omOrderDetail.createdDate";
	public static final String omOrderDetail_modifiedDate = "omOrderDetail.modifiedDate";
	/**
	 * "omOrderDetail.omBuyOrderDetails" is the last path. The top-level omBuyOrderDetail is
	 * spelled without the s, so a one-letter slip between the two yields a string naming a
	 * different property.
	 */
	public static final String omOrderDetail_omBuyOrderDetails = "omOrderDetail.omBuyOrderDetails";

	/**
	 * No-argument constructor with no body. Since every name constant is static, an instance is
	 * only needed to call getCanonicalDomainClassName through IFields.
	 */
	public OmOrderReturnDetailFields() {
	}

	/**
	 * Returns a fixed literal rather than computing the name, so the result is the same on every
	 * call and for every instance. It is never null or empty.
	 */
	@Override
	public String getCanonicalDomainClassName() {
		// The package here, com.belrorex.dao.om, differs from this class's own
		// com.belrorex.utils.dao.om, so the name cannot be derived from this class's package.
		// Moving or renaming the domain class requires editing this literal by hand.
		return "com.belrorex.dao.om.OmOrderReturnDetail";
	}

}
