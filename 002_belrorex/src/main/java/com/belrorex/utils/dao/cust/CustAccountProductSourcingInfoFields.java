/*
 * Defines named string constants for property paths of the domain type whose fully qualified name
 * getCanonicalDomainClassName returns, so callers can use a constant instead of retyping each
 * literal. The first group names the record's own properties. The later groups are dotted paths
 * one level into id, catSourcingInfo, createdByEmp, modifiedByEmp, custAccount and catProduct. The
 * class holds no mutable state, and its one instance method returns a fixed string, so no call
 * order is needed. The three id paths end in the same names that
 * CustAccountProductSourcingInfoIdFields declares at top level, so a rename in one file has to be
 * repeated in the other.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * The class implements IFields, so an instance can be passed wherever an IFields is expected,
 * while every constant is public static final and is read without an instance. These are
 * compile-time String constants, so Java copies their values into each class that uses them; after
 * changing a value, recompile every user or it keeps the old text.
 */
public class CustAccountProductSourcingInfoFields implements IFields{
	/**
	 * Top-level property names: each constant's name and value are the same text. Because the
	 * values are plain strings, the compiler will not notice if they stop matching the domain
	 * class's properties, so a rename there must be made here by hand.
	 */
	public static final String id = "id";
	/**
	 * createdByEmp and modifiedByEmp name the associated objects as a whole. Paths to their inner
	 * properties are in the createdByEmp_ and modifiedByEmp_ groups below, not here.
	 */
	public static final String createdByEmp = "createdByEmp";
	public static final String modifiedByEmp = "modifiedByEmp";
	/**
	 * custAccount and catProduct here are the bare association names; their inner properties are
	 * listed further down under the custAccount_ and catProduct_ prefixes.
	 */
	public static final String custAccount = "custAccount";
	public static final String catProduct = "catProduct";
	/**
	 * catSourcingInfo is the association name on its own. Its four inner paths are in the
	 * catSourcingInfo_ group.
	 */
	public static final String catSourcingInfo = "catSourcingInfo";
	public static final String infoValue = "infoValue";
	/**
	 * These dates belong to this record itself. The same leaf names recur under several
	 * associations, for example catSourcingInfo_createdDate holds "catSourcingInfo.createdDate",
	 * so choose the prefixed constant when the associated object's date is meant.
	 */
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";

	/**
	 * Paths into the id property. This group and each later group follow one naming rule: the
	 * constant name is the path with its dot replaced by an underscore, for example id_productId
	 * holds "id.productId". Keep this rule when adding a path, so the constant can be found from
	 * the path and the path from the constant.
	 */
	public static final String id_accountId  = "id.accountId";
	public static final String id_productId  = "id.productId";
	public static final String id_sourcingInfoId  = "id.sourcingInfoId";

	/**
	 * Only four paths into catSourcingInfo are defined. Any other property of that association has
	 * to be added here as a new constant under the same naming rule before it can be referred to
	 * by name.
	 */
	public static final String catSourcingInfo_sourcingInfoId  = "catSourcingInfo.sourcingInfoId";
	public static final String catSourcingInfo_name  = "catSourcingInfo.name";
	public static final String catSourcingInfo_createdDate  = "catSourcingInfo.createdDate";
	public static final String catSourcingInfo_modifiedDate  = "catSourcingInfo.modifiedDate";

	/**
	 * Paths one level into createdByEmp. None goes deeper than one dot. A constant such as
	 * createdByEmp_luCountry stops at that property, and this class offers no path into the
	 * property's own fields.
	 */
	public static final String createdByEmp_userId  = "createdByEmp.userId";
	public static final String createdByEmp_luContract  = "createdByEmp.luContract";
	public static final String createdByEmp_statut  = "createdByEmp.statut";
	public static final String createdByEmp_luCountry  = "createdByEmp.luCountry";
	public static final String createdByEmp_luLogonGroup  = "createdByEmp.luLogonGroup";
	/**
	 * This path goes through createdByEmp to that object's own modifiedByEmp, so it names a
	 * different property than the top-level modifiedByEmp constant, which starts from this record.
	 */
	public static final String createdByEmp_modifiedByEmp  = "createdByEmp.modifiedByEmp";
	public static final String createdByEmp_luTitle  = "createdByEmp.luTitle";
	public static final String createdByEmp_onBoard  = "createdByEmp.onBoard";
	public static final String createdByEmp_currentJob  = "createdByEmp.currentJob";
	public static final String createdByEmp_currentTeam  = "createdByEmp.currentTeam";
	public static final String createdByEmp_login  = "createdByEmp.login";
	public static final String createdByEmp_userPassword  = "createdByEmp.userPassword";
	public static final String createdByEmp_itdescription  = "createdByEmp.itdescription";
	public static final String createdByEmp_phoneWork  = "createdByEmp.phoneWork";
	public static final String createdByEmp_phoneFax  = "createdByEmp.phoneFax";
	public static final String createdByEmp_phoneExt  = "createdByEmp.phoneExt";
	public static final String createdByEmp_acdContext  = "createdByEmp.acdContext";
	public static final String createdByEmp_acdAutoLogin  = "createdByEmp.acdAutoLogin";
	public static final String createdByEmp_workEmail  = "createdByEmp.workEmail";
	public static final String createdByEmp_picturePath  = "createdByEmp.picturePath";
	public static final String createdByEmp_firstName  = "createdByEmp.firstName";
	public static final String createdByEmp_lastName  = "createdByEmp.lastName";
	public static final String createdByEmp_secondName  = "createdByEmp.secondName";
	public static final String createdByEmp_birthday  = "createdByEmp.birthday";
	public static final String createdByEmp_phoneHome  = "createdByEmp.phoneHome";
	public static final String createdByEmp_phoneMobile  = "createdByEmp.phoneMobile";
	public static final String createdByEmp_phoneOther  = "createdByEmp.phoneOther";
	public static final String createdByEmp_homeEmail  = "createdByEmp.homeEmail";
	public static final String createdByEmp_otherEmail  = "createdByEmp.otherEmail";
	public static final String createdByEmp_addressStreet  = "createdByEmp.addressStreet";
	public static final String createdByEmp_addressStreet2  = "createdByEmp.addressStreet2";
	public static final String createdByEmp_addressCity  = "createdByEmp.addressCity";
	public static final String createdByEmp_addressPostalCode  = "createdByEmp.addressPostalCode";
	public static final String createdByEmp_currentJobDescriptionPath  = "createdByEmp.currentJobDescriptionPath";
	public static final String createdByEmp_onDeskDate  = "createdByEmp.onDeskDate";
	public static final String createdByEmp_hiringDate  = "createdByEmp.hiringDate";
	public static final String createdByEmp_leavingDate  = "createdByEmp.leavingDate";
	public static final String createdByEmp_leftDate  = "createdByEmp.leftDate";
	public static final String createdByEmp_hrdescription  = "createdByEmp.hrdescription";
	public static final String createdByEmp_createdDate  = "createdByEmp.createdDate";
	public static final String createdByEmp_rib  = "createdByEmp.rib";
	public static final String createdByEmp_iban  = "createdByEmp.iban";
	public static final String createdByEmp_socialNum  = "createdByEmp.socialNum";
	/**
	 * This leaf is createdByEmpId, while the entry above uses modifiedByEmp with no Id suffix. The
	 * two names differ in form, so don't build one from the other by pattern.
	 */
	public static final String createdByEmp_createdByEmpId  = "createdByEmp.createdByEmpId";
	public static final String createdByEmp_modifiedDate  = "createdByEmp.modifiedDate";
	public static final String createdByEmp_online  = "createdByEmp.online";
	public static final String createdByEmp_officePwd  = "createdByEmp.officePwd";
	public static final String createdByEmp_officeExpire  = "createdByEmp.officeExpire";
	public static final String createdByEmp_signature  = "createdByEmp.signature";

	/**
	 * This group has the same suffixes, in the same order, as the createdByEmp group, but with the
	 * modifiedByEmp prefix. A path added to one group has no counterpart in the other until it is
	 * added there too.
	 */
	public static final String modifiedByEmp_userId  = "modifiedByEmp.userId";
	public static final String modifiedByEmp_luContract  = "modifiedByEmp.luContract";
	public static final String modifiedByEmp_statut  = "modifiedByEmp.statut";
	public static final String modifiedByEmp_luCountry  = "modifiedByEmp.luCountry";
	public static final String modifiedByEmp_luLogonGroup  = "modifiedByEmp.luLogonGroup";
	/**
	 * This path runs from this record's modifiedByEmp into that object's own modifiedByEmp. It is
	 * not the top-level modifiedByEmp constant, even though both strings end in the same word.
	 */
	public static final String modifiedByEmp_modifiedByEmp  = "modifiedByEmp.modifiedByEmp";
	public static final String modifiedByEmp_luTitle  = "modifiedByEmp.luTitle";
	public static final String modifiedByEmp_onBoard  = "modifiedByEmp.onBoard";
	public static final String modifiedByEmp_currentJob  = "modifiedByEmp.currentJob";
	public static final String modifiedByEmp_currentTeam  = "modifiedByEmp.currentTeam";
	public static final String modifiedByEmp_login  = "modifiedByEmp.login";
	public static final String modifiedByEmp_userPassword  = "modifiedByEmp.userPassword";
	public static final String modifiedByEmp_itdescription  = "modifiedByEmp.itdescription";
	public static final String modifiedByEmp_phoneWork  = "modifiedByEmp.phoneWork";
	public static final String modifiedByEmp_phoneFax  = "modifiedByEmp.phoneFax";
	public static final String modifiedByEmp_phoneExt  = "modifiedByEmp.phoneExt";
	public static final String modifiedByEmp_acdContext  = "modifiedByEmp.acdContext";
	public static final String modifiedByEmp_acdAutoLogin  = "modifiedByEmp.acdAutoLogin";
	public static final String modifiedByEmp_workEmail  = "modifiedByEmp.workEmail";
	public static final String modifiedByEmp_picturePath  = "modifiedByEmp.picturePath";
	public static final String modifiedByEmp_firstName  = "modifiedByEmp.firstName";
	public static final String modifiedByEmp_lastName  = "modifiedByEmp.lastName";
	public static final String modifiedByEmp_secondName  = "modifiedByEmp.secondName";
	public static final String modifiedByEmp_birthday  = "modifiedByEmp.birthday";
	public static final String modifiedByEmp_phoneHome  = "modifiedByEmp.phoneHome";
	public static final String modifiedByEmp_phoneMobile  = "modifiedByEmp.phoneMobile";
	public static final String modifiedByEmp_phoneOther  = "modifiedByEmp.phoneOther";
	public static final String modifiedByEmp_homeEmail  = "modifiedByEmp.homeEmail";
	public static final String modifiedByEmp_otherEmail  = "modifiedByEmp.otherEmail";
	public static final String modifiedByEmp_addressStreet  = "modifiedByEmp.addressStreet";
	public static final String modifiedByEmp_addressStreet2  = "modifiedByEmp.addressStreet2";
	public static final String modifiedByEmp_addressCity  = "modifiedByEmp.addressCity";
	public static final String modifiedByEmp_addressPostalCode  = "modifiedByEmp.addressPostalCode";
	public static final String modifiedByEmp_currentJobDescriptionPath  = "modifiedByEmp.currentJobDescriptionPath";
	public static final String modifiedByEmp_onDeskDate  = "modifiedByEmp.onDeskDate";
	public static final String modifiedByEmp_hiringDate  = "modifiedByEmp.hiringDate";
	public static final String modifiedByEmp_leavingDate  = "modifiedByEmp.leavingDate";
	public static final String modifiedByEmp_leftDate  = "modifiedByEmp.leftDate";
	public static final String modifiedByEmp_hrdescription  = "modifiedByEmp.hrdescription";
	public static final String modifiedByEmp_createdDate  = "modifiedByEmp.createdDate";
	public static final String modifiedByEmp_rib  = "modifiedByEmp.rib";
	public static final String modifiedByEmp_iban  = "modifiedByEmp.iban";
	public static final String modifiedByEmp_socialNum  = "modifiedByEmp.socialNum";
	public static final String modifiedByEmp_createdByEmpId  = "modifiedByEmp.createdByEmpId";
	public static final String modifiedByEmp_modifiedDate  = "modifiedByEmp.modifiedDate";
	public static final String modifiedByEmp_online  = "modifiedByEmp.online";
	public static final String modifiedByEmp_officePwd  = "modifiedByEmp.officePwd";
	public static final String modifiedByEmp_officeExpire  = "modifiedByEmp.officeExpire";
	public static final String modifiedByEmp_signature  = "modifiedByEmp.signature";

	/**
	 * Paths one level into custAccount. custAccount_accountId holds "custAccount.accountId" and
	 * id_accountId holds "id.accountId". They are different strings that name different
	 * properties, even though both end in accountId.
	 */
	public static final String custAccount_accountId  = "custAccount.accountId";
	public static final String custAccount_luEmpSizing  = "custAccount.luEmpSizing";
	public static final String custAccount_luPaymentMode  = "custAccount.luPaymentMode";
	/**
	 * These two paths reach through custAccount to that object's own createdByEmp and
	 * modifiedByEmp. They differ from the top-level constants of the same leaf names and from the
	 * createdByEmp_ and modifiedByEmp_ groups above.
	 */
	public static final String custAccount_createdByEmp  = "custAccount.createdByEmp";
	public static final String custAccount_modifiedByEmp  = "custAccount.modifiedByEmp";
	public static final String custAccount_computedAccountSegment  = "custAccount.computedAccountSegment";
	public static final String custAccount_currentCategory  = "custAccount.currentCategory";
	public static final String custAccount_luPaymentTrigger  = "custAccount.luPaymentTrigger";
	public static final String custAccount_currentAddresse  = "custAccount.currentAddresse";
	public static final String custAccount_currentSegment  = "custAccount.currentSegment";
	public static final String custAccount_luCreatedByTool  = "custAccount.luCreatedByTool";
	public static final String custAccount_luPaymentTermDelay  = "custAccount.luPaymentTermDelay";
	public static final String custAccount_custGroup  = "custAccount.custGroup";
	public static final String custAccount_luPaymentTerm  = "custAccount.luPaymentTerm";
	public static final String custAccount_luAccountType  = "custAccount.luAccountType";
	public static final String custAccount_luAccountSource  = "custAccount.luAccountSource";
	public static final String custAccount_luNaf  = "custAccount.luNaf";
	public static final String custAccount_defaultDeliveryAddresse  = "custAccount.defaultDeliveryAddresse";
	public static final String custAccount_luMacroNaf  = "custAccount.luMacroNaf";
	public static final String custAccount_custRum  = "custAccount.custRum";
	public static final String custAccount_luAccountEntity  = "custAccount.luAccountEntity";
	public static final String custAccount_siteSite  = "custAccount.siteSite";
	public static final String custAccount_currentOwner  = "custAccount.currentOwner";
	public static final String custAccount_accountancyNumber  = "custAccount.accountancyNumber";
	public static final String custAccount_logo  = "custAccount.logo";
	public static final String custAccount_name  = "custAccount.name";
	public static final String custAccount_siret  = "custAccount.siret";
	public static final String custAccount_webUrl  = "custAccount.webUrl";
	public static final String custAccount_premiumPageModule  = "custAccount.premiumPageModule";
	/**
	 * A constant carries only a path's spelling, not the type of value behind it, so these three
	 * credit paths and the other custAccount entries give no hint of whether a value is numeric,
	 * boolean or an association.
	 */
	public static final String custAccount_totalCreditGranted  = "custAccount.totalCreditGranted";
	public static final String custAccount_totalCreditCovered  = "custAccount.totalCreditCovered";
	public static final String custAccount_totalCreditUsed  = "custAccount.totalCreditUsed";
	public static final String custAccount_informationRedistribuable  = "custAccount.informationRedistribuable";
	public static final String custAccount_ownershipAble  = "custAccount.ownershipAble";
	public static final String custAccount_blocked  = "custAccount.blocked";
	public static final String custAccount_deleted  = "custAccount.deleted";
	public static final String custAccount_createdDate  = "custAccount.createdDate";
	public static final String custAccount_employeesHere  = "custAccount.employeesHere";
	public static final String custAccount_mainPhone  = "custAccount.mainPhone";
	public static final String custAccount_mainFax  = "custAccount.mainFax";
	public static final String custAccount_doNotFax  = "custAccount.doNotFax";
	public static final String custAccount_parc  = "custAccount.parc";
	public static final String custAccount_custStatus  = "custAccount.custStatus";
	public static final String custAccount_allowedOverrideSegmentId  = "custAccount.allowedOverrideSegmentId";
	public static final String custAccount_icomNumber  = "custAccount.icomNumber";
	public static final String custAccount_modifiedDate  = "custAccount.modifiedDate";
	public static final String custAccount_internetLoginCreated  = "custAccount.internetLoginCreated";
	public static final String custAccount_ediCapable  = "custAccount.ediCapable";
	public static final String custAccount_shopUrl  = "custAccount.shopUrl";
	public static final String custAccount_shopOnline  = "custAccount.shopOnline";
	public static final String custAccount_projectScheduled  = "custAccount.projectScheduled";
	public static final String custAccount_lcrRefused  = "custAccount.lcrRefused";
	public static final String custAccount_ribBankName  = "custAccount.ribBankName";
	public static final String custAccount_ribBankHolder  = "custAccount.ribBankHolder";
	public static final String custAccount_ribBank  = "custAccount.ribBank";
	public static final String custAccount_ribAgence  = "custAccount.ribAgence";
	public static final String custAccount_ribCompte  = "custAccount.ribCompte";
	public static final String custAccount_ribClef  = "custAccount.ribClef";
	public static final String custAccount_cumulatedCa  = "custAccount.cumulatedCa";
	public static final String custAccount_invoiceStartMonth  = "custAccount.invoiceStartMonth";
	public static final String custAccount_intraVat  = "custAccount.intraVat";
	public static final String custAccount_paperInvoice  = "custAccount.paperInvoice";
	public static final String custAccount_firstPrel  = "custAccount.firstPrel";
	public static final String custAccount_xmlInvoice  = "custAccount.xmlInvoice";
	public static final String custAccount_totalOverdue  = "custAccount.totalOverdue";
	public static final String custAccount_partialInvoiceAllowed  = "custAccount.partialInvoiceAllowed";
	/**
	 * These are the last custAccount paths, and like the rest they go one dot deep. A path into
	 * one of these properties' own fields would be a new constant with a longer dotted value.
	 */
	public static final String custAccount_custProjects  = "custAccount.custProjects";
	public static final String custAccount_omQuotes  = "custAccount.omQuotes";
	public static final String custAccount_custParcs  = "custAccount.custParcs";

	/**
	 * Paths one level into catProduct. catProduct_productId names the productId property of the
	 * associated object, while id_productId names part of this record's id. They are two separate
	 * strings, so a query must use the one it means.
	 */
	public static final String catProduct_productId  = "catProduct.productId";
	public static final String catProduct_luProductType  = "catProduct.luProductType";
	public static final String catProduct_catSupplierCategory  = "catProduct.catSupplierCategory";
	public static final String catProduct_catManufacturer  = "catProduct.catManufacturer";
	public static final String catProduct_luSubscriptionPeriod  = "catProduct.luSubscriptionPeriod";
	public static final String catProduct_catTax  = "catProduct.catTax";
	public static final String catProduct_catBasicTree  = "catProduct.catBasicTree";
	public static final String catProduct_manufacturerRef  = "catProduct.manufacturerRef";
	public static final String catProduct_name  = "catProduct.name";
	public static final String catProduct_externalName  = "catProduct.externalName";
	public static final String catProduct_manufacturerCategory  = "catProduct.manufacturerCategory";
	public static final String catProduct_manufacturerGamme  = "catProduct.manufacturerGamme";
	public static final String catProduct_weight  = "catProduct.weight";
	public static final String catProduct_volume  = "catProduct.volume";
	public static final String catProduct_publicPrice  = "catProduct.publicPrice";
	public static final String catProduct_ecoTax  = "catProduct.ecoTax";
	public static final String catProduct_quantityAvail  = "catProduct.quantityAvail";
	public static final String catProduct_hasSupply  = "catProduct.hasSupply";
	public static final String catProduct_bundle  = "catProduct.bundle";
	public static final String catProduct_bundlePart  = "catProduct.bundlePart";
	public static final String catProduct_online  = "catProduct.online";
	public static final String catProduct_withBox  = "catProduct.withBox";
	public static final String catProduct_download  = "catProduct.download";
	public static final String catProduct_status  = "catProduct.status";
	public static final String catProduct_ranking  = "catProduct.ranking";
	public static final String catProduct_readyToShipDate  = "catProduct.readyToShipDate";
	public static final String catProduct_endOfLifeDate  = "catProduct.endOfLifeDate";
	public static final String catProduct_createdDate  = "catProduct.createdDate";
	public static final String catProduct_modifiedDate  = "catProduct.modifiedDate";
	public static final String catProduct_lastImportDate  = "catProduct.lastImportDate";
	public static final String catProduct_lastImportCostDate  = "catProduct.lastImportCostDate";
	public static final String catProduct_lastImportStockDate  = "catProduct.lastImportStockDate";
	public static final String catProduct_pageTitle  = "catProduct.pageTitle";
	public static final String catProduct_marketingMessage  = "catProduct.marketingMessage";
	public static final String catProduct_metaTagDescription  = "catProduct.metaTagDescription";
	public static final String catProduct_metaTagKeyWords  = "catProduct.metaTagKeyWords";
	public static final String catProduct_highPic  = "catProduct.highPic";
	public static final String catProduct_lowPic  = "catProduct.lowPic";
	public static final String catProduct_thumbPic  = "catProduct.thumbPic";
	public static final String catProduct_url  = "catProduct.url";
	public static final String catProduct_pdfUrl  = "catProduct.pdfUrl";
	public static final String catProduct_shortDesc  = "catProduct.shortDesc";
	public static final String catProduct_longDesc  = "catProduct.longDesc";
	public static final String catProduct_warrantyInfo  = "catProduct.warrantyInfo";
	public static final String catProduct_ean  = "catProduct.ean";
	public static final String catProduct_webCollageEnabled  = "catProduct.webCollageEnabled";
	public static final String catProduct_icomProductId  = "catProduct.icomProductId";
	public static final String catProduct_iceProductId  = "catProduct.iceProductId";
	public static final String catProduct_cnetProductId  = "catProduct.cnetProductId";
	public static final String catProduct_reliable  = "catProduct.reliable";
	public static final String catProduct_descriptionMark  = "catProduct.descriptionMark";
	public static final String catProduct_categoryMark  = "catProduct.categoryMark";
	public static final String catProduct_nameMark  = "catProduct.nameMark";
	public static final String catProduct_subscription  = "catProduct.subscription";
	public static final String catProduct_substriptionPeriodNb  = "catProduct.substriptionPeriodNb";
	public static final String catProduct_freightCostDependant  = "catProduct.freightCostDependant";
	public static final String catProduct_autoSubscription  = "catProduct.autoSubscription";
	public static final String catProduct_commitedSubscription  = "catProduct.commitedSubscription";
	public static final String catProduct_ressourceConsomation  = "catProduct.ressourceConsomation";
	public static final String catProduct_ressourcePackSize  = "catProduct.ressourcePackSize";
	/**
	 * This is the last catProduct path. Add a new path to the group of the property it starts
	 * from, so that the groups stay sorted by prefix.
	 */
	public static final String catProduct_catStocks  = "catProduct.catStocks";
	
	/**
	 * Returns a fixed, fully qualified class name in package com.belrorex.dao.cust, which is not
	 * this class's own package com.belrorex.utils.dao.cust. The name is written as a literal and
	 * not taken from a Class object, so moving or renaming that domain class leaves this string
	 * unchanged and nothing fails at compile time. Every call returns the same value and reads no
	 * state.
	 */
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cust.CustAccountProductSourcingInfo"; 
	}
}
