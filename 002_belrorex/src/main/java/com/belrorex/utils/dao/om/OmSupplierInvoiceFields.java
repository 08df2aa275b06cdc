/*
 * Holds property-name strings for the class whose fully qualified name getCanonicalDomainClassName
 * returns. There is one public constant for each plain property and one for each one-level nested
 * path. Each constant's value is its own identifier with the underscore turned into a dot. For
 * example, catSupplier_name holds "catSupplier.name", which is the catSupplier constant's value, a
 * dot and the child name. No instance state exists: the constants are read statically, and the one
 * instance method returns a fixed literal, so an object is only needed to call that method.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance
 * behaves the same because the class has no instance fields.
 */
public class OmSupplierInvoiceFields implements IFields {

	/**
	 * Each value is a compile-time constant, so the Java compiler copies it into classes that read
	 * it. An edited string reaches those classes only after they are recompiled.
	 */
	public static final String supplierInvoiceId = "supplierInvoiceId";
	public static final String createdByEmp = "createdByEmp";
	public static final String modifiedByEmp = "modifiedByEmp";
	/**
	 * catSupplier, createdByEmp, modifiedByEmp, omSupplierInvoiceDetails and
	 * omSupplierInvoiceBuyOrderMaps are the only top-level names that also serve as the first
	 * segment of nested constants further down. The rest, such as invoice or comment, have no
	 * nested entries.
	 */
	public static final String catSupplier = "catSupplier";
	public static final String ediReceived = "ediReceived";
	public static final String financeValidated = "financeValidated";
	/**
	 * The identifier and the string are separate. Renaming one leaves the other untouched, so both
	 * must be edited together to keep the rule that the value equals the identifier.
	 */
	public static final String supplierInvoiceRef = "supplierInvoiceRef";
	public static final String invoiceDate = "invoiceDate";
	public static final String dueDate = "dueDate";
	public static final String freightNotax = "freightNotax";
	public static final String exceptCost = "exceptCost";
	public static final String totalNoTaxWithoutFreight = "totalNoTaxWithoutFreight";
	public static final String vat = "vat";
	public static final String vatDelta = "vatDelta";
	public static final String totalPriceTtc = "totalPriceTtc";
	public static final String totalEcoTax = "totalEcoTax";
	public static final String accountancyExported = "accountancyExported";
	public static final String accountancyExportedDate = "accountancyExportedDate";
	/**
	 * dateInvoiced and invoiceDate are distinct constants with distinct strings, so reading one in
	 * place of the other yields a different property path.
	 */
	public static final String dateInvoiced = "dateInvoiced";
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";
	public static final String invoice = "invoice";
	public static final String comment = "comment";
	public static final String omSupplierInvoiceDetails = "omSupplierInvoiceDetails";
	public static final String omSupplierInvoiceBuyOrderMaps = "omSupplierInvoiceBuyOrderMaps";
	/**
	 * Every constant from here to the end is a two-segment path, and none goes deeper than one
	 * dot. A path such as "createdByEmp.modifiedByEmp.userId" has no constant in this class. This
	 * group lists nine child names, id through modifiedDate. Declaration order has no effect on
	 * any value, so the group can sit ahead of the others even though its top-level constant is
	 * declared last.
	 */
	public static final String omSupplierInvoiceBuyOrderMaps_id = "omSupplierInvoiceBuyOrderMaps.id";
	public static final String omSupplierInvoiceBuyOrderMaps_omBuyOrder = "omSupplierInvoiceBuyOrderMaps.omBuyOrder";
	/**
	 * omSupplierInvoiceBuyOrderMaps_omSupplierInvoice and
	 * omSupplierInvoiceDetails_omSupplierInvoice end in the same child name, and their values
	 * differ only in the first segment.
	 */
	public static final String omSupplierInvoiceBuyOrderMaps_omSupplierInvoice = "omSupplierInvoiceBuyOrderMaps.omSupplierInvoice";
	public static final String omSupplierInvoiceBuyOrderMaps_createdByEmp = "omSupplierInvoiceBuyOrderMaps.createdByEmp";
	public static final String omSupplierInvoiceBuyOrderMaps_modifiedByEmp = "omSupplierInvoiceBuyOrderMaps.modifiedByEmp";
	/**
	 * A child name may repeat a top-level name. "omSupplierInvoiceBuyOrderMaps.exceptCost" and the
	 * top-level "exceptCost" are different strings, so picking the wrong constant selects a
	 * different path without any compile error.
	 */
	public static final String omSupplierInvoiceBuyOrderMaps_freightCost = "omSupplierInvoiceBuyOrderMaps.freightCost";
	public static final String omSupplierInvoiceBuyOrderMaps_exceptCost = "omSupplierInvoiceBuyOrderMaps.exceptCost";
	public static final String omSupplierInvoiceBuyOrderMaps_createdDate = "omSupplierInvoiceBuyOrderMaps.createdDate";
	public static final String omSupplierInvoiceBuyOrderMaps_modifiedDate = "omSupplierInvoiceBuyOrderMaps.modifiedDate";
	/**
	 * The createdByEmp group has 49 constants, userId through signature. The modifiedByEmp group
	 * below uses the same child names in the same order, so a child added to or removed from one
	 * group leaves the two unmatched unless the other is edited too.
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId";
	public static final String createdByEmp_luContract = "createdByEmp.luContract";
	public static final String createdByEmp_statut = "createdByEmp.statut";
	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * The child segment here matches the top-level modifiedByEmp constant, but the value
	 * "createdByEmp.modifiedByEmp" is a different string from "modifiedByEmp". No constant
	 * continues below this path.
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
	/**
	 * Child names keep their digits and casing exactly as written. addressStreet2 yields
	 * "createdByEmp.addressStreet2", and itdescription stays lowercase in
	 * "createdByEmp.itdescription". The strings are case-sensitive, so changing a letter's case
	 * makes a different path.
	 */
	public static final String createdByEmp_addressStreet2 = "createdByEmp.addressStreet2";
	public static final String createdByEmp_addressCity = "createdByEmp.addressCity";
	public static final String createdByEmp_addressPostalCode = "createdByEmp.addressPostalCode";
	public static final String createdByEmp_currentJobDescriptionPath = "createdByEmp.currentJobDescriptionPath";
	public static final String createdByEmp_onDeskDate = "createdByEmp.onDeskDate";
	public static final String createdByEmp_hiringDate = "createdByEmp.hiringDate";
	public static final String createdByEmp_leavingDate = "createdByEmp.leavingDate";
	public static final String createdByEmp_leftDate = "createdByEmp.leftDate";
	public static final String createdByEmp_hrdescription = "createdByEmp.hrdescription";
	/**
	 * createdDate and modifiedDate also exist as top-level constants. "createdByEmp.createdDate"
	 * therefore names a path one level down from the top-level "createdDate", not the same
	 * property.
	 */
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
	 * The catSupplier group has 30 child names, supplierId through active, five of them beginning
	 * with lu. Each value is "catSupplier." followed by the child name, so catSupplier_mainPhone
	 * gives "catSupplier.mainPhone".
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
	 * Mirrors the createdByEmp group child for child, and only the first segment changes. For
	 * example, createdByEmp_login is "createdByEmp.login" while modifiedByEmp_login is
	 * "modifiedByEmp.login".
	 */
	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	/**
	 * Here the first and second segments carry the same name, and the value
	 * "modifiedByEmp.modifiedByEmp" holds both, not a single "modifiedByEmp".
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
	 * The omSupplierInvoiceDetails group has 16 child names, supplierInvoiceDetailId through
	 * lineSorting. They follow the same underscore-to-dot rule, so
	 * omSupplierInvoiceDetails_productQty is "omSupplierInvoiceDetails.productQty".
	 */
	public static final String omSupplierInvoiceDetails_supplierInvoiceDetailId = "omSupplierInvoiceDetails.supplierInvoiceDetailId";
	public static final String omSupplierInvoiceDetails_omSupplierInvoice = "omSupplierInvoiceDetails.omSupplierInvoice";
	public static final String omSupplierInvoiceDetails_createdByEmp = "omSupplierInvoiceDetails.createdByEmp";
	public static final String omSupplierInvoiceDetails_modifiedByEmp = "omSupplierInvoiceDetails.modifiedByEmp";
	public static final String omSupplierInvoiceDetails_omBuyOrderDetail = "omSupplierInvoiceDetails.omBuyOrderDetail";
	public static final String omSupplierInvoiceDetails_catProductLocal = "omSupplierInvoiceDetails.catProductLocal";
	public static final String omSupplierInvoiceDetails_supplierInvoiceDetailRef = "omSupplierInvoiceDetails.supplierInvoiceDetailRef";
	public static final String omSupplierInvoiceDetails_supplierProductRef = "omSupplierInvoiceDetails.supplierProductRef";
	public static final String omSupplierInvoiceDetails_supplierProductName = "omSupplierInvoiceDetails.supplierProductName";
	public static final String omSupplierInvoiceDetails_productQty = "omSupplierInvoiceDetails.productQty";
	public static final String omSupplierInvoiceDetails_returnedGood = "omSupplierInvoiceDetails.returnedGood";
	public static final String omSupplierInvoiceDetails_supplierProductPrice = "omSupplierInvoiceDetails.supplierProductPrice";
	public static final String omSupplierInvoiceDetails_ecotax = "omSupplierInvoiceDetails.ecotax";
	public static final String omSupplierInvoiceDetails_createdDate = "omSupplierInvoiceDetails.createdDate";
	public static final String omSupplierInvoiceDetails_modifiedDate = "omSupplierInvoiceDetails.modifiedDate";
	/**
	 * This is the last constant. No code in the class counts, orders or indexes these fields, so a
	 * new constant can be appended without touching anything else here.
	 */
	public static final String omSupplierInvoiceDetails_lineSorting = "omSupplierInvoiceDetails.lineSorting";

	/**
	 * Returns a fully qualified name in the package com.belrorex.dao.om, not in this class's own
	 * package com.belrorex.utils.dao.om. The result is the same non-null literal on every call
	 * and for every instance, and nothing here checks that such a class can be loaded.
	 */
	public String getCanonicalDomainClassName() {
		// The simple name OmSupplierInvoice is this class's own name without the Fields suffix,
		// the same pattern the other classes in this package follow.
		return "com.belrorex.dao.om.OmSupplierInvoice";
	}

}
