/*
 * Holds string constants that name property paths of the OmSupplierInvoiceBuyOrderMap domain
 * class, the class returned by getCanonicalDomainClassName, so callers can name a field or a
 * nested field with a compile-time constant instead of a literal. Root constants such as id,
 * omBuyOrder, createdByEmp, modifiedByEmp and omSupplierInvoice name a direct property. Each is
 * followed by a block of values that join that property, a dot and a property of the referenced
 * object. Each constant's value is its own name with the underscore read as a dot, so a path can
 * be read from the constant name alone. The class keeps no state and needs no order of calls, and
 * its one method returns a fixed class name.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * Implements IFields so that code holding only this class can learn which domain class the paths
 * are relative to. The paths themselves are static fields and are not returned by any instance
 * method here.
 */
public class OmSupplierInvoiceBuyOrderMapFields implements IFields {
	
	/**
	 * Root path of the composite key. The two constants below step into it with a dot, which
	 * resolves only if the key object exposes supplierInvoiceId and buyOrderId as properties, the
	 * two names OmSupplierInvoiceBuyOrderMapIdFields lists.
	 */
	public static final String id = "id";
	// OmSupplierInvoiceBuyOrderMapId Fields
	public static final String id_supplierInvoiceId = "id.supplierInvoiceId";
	/**
	 * Names the order part of the key, whereas omBuyOrder_buyOrderId reaches an identifier through
	 * the omBuyOrder association. The two are different strings, so code that matches paths by
	 * string equality treats them as different fields.
	 */
	public static final String id_buyOrderId = "id.buyOrderId";
	
	/**
	 * Direct reference from the map to its buy order, and the block after it lists that order's
	 * properties one level deep. A deeper path, such as a property of the order's catSupplier, has
	 * no constant here and must be built by hand with dots in the same form.
	 */
	public static final String omBuyOrder = "omBuyOrder";
	// OmBuyOrder Fields
	public static final String omBuyOrder_buyOrderId = "omBuyOrder.buyOrderId";
	/**
	 * This path goes through the order and differs from the root createdByEmp further down, which
	 * is a property of the map itself. The strings differ only in the prefix, so the prefix
	 * decides which object is filtered or sorted on.
	 */
	public static final String omBuyOrder_createdByEmp = "omBuyOrder.createdByEmp";
	public static final String omBuyOrder_luProductType = "omBuyOrder.luProductType";
	public static final String omBuyOrder_modifiedByEmp = "omBuyOrder.modifiedByEmp";
	public static final String omBuyOrder_currentStatut = "omBuyOrder.currentStatut";
	public static final String omBuyOrder_catSupplier = "omBuyOrder.catSupplier";
	public static final String omBuyOrder_supplierOrderReference = "omBuyOrder.supplierOrderReference";
	public static final String omBuyOrder_supplierOrderDate = "omBuyOrder.supplierOrderDate";
	public static final String omBuyOrder_sentDate = "omBuyOrder.sentDate";
	public static final String omBuyOrder_deliveryWish = "omBuyOrder.deliveryWish";
	public static final String omBuyOrder_createdDate = "omBuyOrder.createdDate";
	public static final String omBuyOrder_modifiedDate = "omBuyOrder.modifiedDate";
	public static final String omBuyOrder_ediBuyOrder = "omBuyOrder.ediBuyOrder";
	public static final String omBuyOrder_companyName = "omBuyOrder.companyName";
	public static final String omBuyOrder_contactName = "omBuyOrder.contactName";
	public static final String omBuyOrder_street1 = "omBuyOrder.street1";
	public static final String omBuyOrder_street2 = "omBuyOrder.street2";
	public static final String omBuyOrder_street3 = "omBuyOrder.street3";
	public static final String omBuyOrder_postalCode = "omBuyOrder.postalCode";
	public static final String omBuyOrder_city = "omBuyOrder.city";
	public static final String omBuyOrder_country = "omBuyOrder.country";
	public static final String omBuyOrder_phoneNumber = "omBuyOrder.phoneNumber";
	public static final String omBuyOrder_comment = "omBuyOrder.comment";
	public static final String omBuyOrder_ready4wip = "omBuyOrder.ready4wip";
	public static final String omBuyOrder_supplierFreightInitial = "omBuyOrder.supplierFreightInitial";
	public static final String omBuyOrder_supplierFreightPrice = "omBuyOrder.supplierFreightPrice";
	public static final String omBuyOrder_exceptCost = "omBuyOrder.exceptCost";
	public static final String omBuyOrder_supplierProductPrice = "omBuyOrder.supplierProductPrice";
	public static final String omBuyOrder_totalProductPriceNoFreight = "omBuyOrder.totalProductPriceNoFreight";
	public static final String omBuyOrder_supplierVatPrice = "omBuyOrder.supplierVatPrice";
	public static final String omBuyOrder_supplierTtcPrice = "omBuyOrder.supplierTtcPrice";
	public static final String omBuyOrder_ourCustomerReference = "omBuyOrder.ourCustomerReference";
	public static final String omBuyOrder_lastEdiMessage = "omBuyOrder.lastEdiMessage";
	public static final String omBuyOrder_supplierOrderStatut = "omBuyOrder.supplierOrderStatut";
	public static final String omBuyOrder_supplierOrderStatutComment = "omBuyOrder.supplierOrderStatutComment";
	public static final String omBuyOrder_newDeliveryAddresse = "omBuyOrder.newDeliveryAddresse";
	public static final String omBuyOrder_contactEmail = "omBuyOrder.contactEmail";
	/**
	 * Nothing in this class checks these strings against the buy order type. When a property there
	 * is added or renamed, the matching constant in this block has to be changed by hand, or the
	 * path will name a property that does not exist.
	 */
	public static final String omBuyOrder_omBuyOrderDetails = "omBuyOrder.omBuyOrderDetails";
	
	/**
	 * Creator reference held by the map itself. Its block has the same property list as the
	 * modifiedByEmp block, entry for entry, differing only in the prefix, so a change to one
	 * employee list must be repeated in the other.
	 */
	public static final String createdByEmp = "createdByEmp";
	// Employee Fields
	public static final String createdByEmp_userId = "createdByEmp.userId";
	public static final String createdByEmp_luContract = "createdByEmp.luContract";
	public static final String createdByEmp_statut = "createdByEmp.statut";
	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * Names a property of the employee whose own fields have no constants here. Reaching them
	 * needs a longer path that the caller builds with another dot and segment.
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
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public static final String createdByEmp_online = "createdByEmp.online";
	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public static final String createdByEmp_signature = "createdByEmp.signature";
	
	/**
	 * Carries the same employee property list as the createdByEmp block but with the modifiedByEmp
	 * prefix. omBuyOrder_modifiedByEmp and omSupplierInvoice_modifiedByEmp are separate paths that
	 * go through the related order or invoice instead.
	 */
	public static final String modifiedByEmp = "modifiedByEmp";
	// Employee Fields
	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	/**
	 * The value repeats the segment but takes two steps: first the map's modifiedByEmp property,
	 * then the property of the same name on the object that property points to.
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
	 * Reference from the map to its supplier invoice. Like omBuyOrder, it has a matching key part,
	 * id.supplierInvoiceId, and its block lists the invoice's properties one level deep.
	 */
	public static final String omSupplierInvoice = "omSupplierInvoice";
	// OmSupplierInvoice Fields
	public static final String omSupplierInvoice_supplierInvoiceId = "omSupplierInvoice.supplierInvoiceId";
	public static final String omSupplierInvoice_createdByEmp = "omSupplierInvoice.createdByEmp";
	public static final String omSupplierInvoice_modifiedByEmp = "omSupplierInvoice.modifiedByEmp";
	public static final String omSupplierInvoice_catSupplier = "omSupplierInvoice.catSupplier";
	public static final String omSupplierInvoice_ediReceived = "omSupplierInvoice.ediReceived";
	public static final String omSupplierInvoice_financeValidated = "omSupplierInvoice.financeValidated";
	public static final String omSupplierInvoice_supplierInvoiceRef = "omSupplierInvoice.supplierInvoiceRef";
	public static final String omSupplierInvoice_invoiceDate = "omSupplierInvoice.invoiceDate";
	public static final String omSupplierInvoice_dueDate = "omSupplierInvoice.dueDate";
	public static final String omSupplierInvoice_freightNotax = "omSupplierInvoice.freightNotax";
	public static final String omSupplierInvoice_exceptCost = "omSupplierInvoice.exceptCost";
	public static final String omSupplierInvoice_totalNoTaxWithoutFreight = "omSupplierInvoice.totalNoTaxWithoutFreight";
	public static final String omSupplierInvoice_vat = "omSupplierInvoice.vat";
	public static final String omSupplierInvoice_vatDelta = "omSupplierInvoice.vatDelta";
	public static final String omSupplierInvoice_totalPriceTtc = "omSupplierInvoice.totalPriceTtc";
	public static final String omSupplierInvoice_totalEcoTax = "omSupplierInvoice.totalEcoTax";
	public static final String omSupplierInvoice_accountancyExported = "omSupplierInvoice.accountancyExported";
	public static final String omSupplierInvoice_accountancyExportedDate = "omSupplierInvoice.accountancyExportedDate";
	public static final String omSupplierInvoice_dateInvoiced = "omSupplierInvoice.dateInvoiced";
	public static final String omSupplierInvoice_createdDate = "omSupplierInvoice.createdDate";
	public static final String omSupplierInvoice_modifiedDate = "omSupplierInvoice.modifiedDate";
	public static final String omSupplierInvoice_invoice = "omSupplierInvoice.invoice";
	public static final String omSupplierInvoice_comment = "omSupplierInvoice.comment";
	public static final String omSupplierInvoice_omSupplierInvoiceDetails = "omSupplierInvoice.omSupplierInvoiceDetails";
	/**
	 * Path from the invoice to a property named omSupplierInvoiceBuyOrderMaps, so a path can run
	 * from the map to the invoice and back toward maps of this kind. No constant here goes past
	 * this step.
	 */
	public static final String omSupplierInvoice_omSupplierInvoiceBuyOrderMaps = "omSupplierInvoice.omSupplierInvoiceBuyOrderMaps";
	
	/**
	 * These four constants have no prefix, so they name properties held by the map itself rather
	 * than by the order or invoice. This exceptCost is a different path from omBuyOrder_exceptCost
	 * and omSupplierInvoice_exceptCost, which reach properties of the same name on the related
	 * objects.
	 */
	public static final String freightCost = "freightCost";
	public static final String exceptCost = "exceptCost";
	/**
	 * createdDate and modifiedDate likewise belong to the map. The same names under omBuyOrder,
	 * omSupplierInvoice and both employee blocks are other paths, so choosing the wrong constant
	 * reads a different object's date.
	 */
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";

	/**
	 * Returns a fixed string naming the class that every path above is resolved against, so code
	 * holding an IFields reference can pick that class without knowing this one.
	 */
	@Override
	public String getCanonicalDomainClassName() {
		// The returned name is in com.belrorex.dao.om, not this utils package, so it cannot be
		// checked by the compiler. It must be updated by hand if the domain class is moved or
		// renamed, or every path in this class points at the wrong type.
		return "com.belrorex.dao.om.OmSupplierInvoiceBuyOrderMap";
	}	
}
