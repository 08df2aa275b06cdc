/*
 * Holds the property names of the quote domain class as string constants, so code can refer to a
 * named constant instead of repeating bare text. Each value spells its own Java name, except that
 * a dot stands where the name has an underscore. The direct properties hold one segment. The
 * dotted ones reach one step further into a related object, such as custProject_name holding
 * "custProject.name". The class keeps no instance state, and every value is fixed at compile time,
 * so nothing depends on call order or on which instance is used.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * Every field is public static final and set from a literal, so each is a compile-time constant
 * that Java copies into every class that reads it; after a value here changes, those classes must
 * be recompiled as well, or they keep the old text.
 */
public class OmQuoteFields implements IFields {
	/**
	 * Takes no input and reads no field, so any instance gives the same answer every time. A
	 * canonical name puts a dot before a nested class's simple name, where the binary name puts a
	 * dollar sign, so this form would need care if the target ever became a nested class.
	 */
	public String getCanonicalDomainClassName() {
		// This package differs from the one this class lives in (com.belrorex.dao.om against
		// com.belrorex.utils.dao.om), so the name cannot be worked out from this class. It is a
		// plain literal: moving or renaming the domain class raises no compile error here, and
		// this text has to be edited by hand to follow it.
		return "com.belrorex.dao.om.OmQuote";
	}
	/**
	 * quoteId heads the direct properties down to connected, each a single segment with value and
	 * Java name spelled alike; renaming a property on the quote class means changing both the
	 * field name and the literal, and nothing checks that the two still agree.
	 */
	public static final String quoteId = "quoteId";
    /**
     * createdByEmp and modifiedByEmp each also prefix a block of dotted paths further down, so a
     * rename here has to be carried into every string that starts with createdByEmp. or
     * modifiedByEmp. as well.
     */
    public static final String createdByEmp = "createdByEmp";
    public static final String modifiedByEmp = "modifiedByEmp";
    /**
     * These four names are likewise the first segment of the custAccount, custProject,
     * catManufacturer and catSupplier blocks below; the order of declarations differs from the
     * order of those blocks, which has no effect on any value.
     */
    public static final String custAccount = "custAccount";
    public static final String custProject = "custProject";
    public static final String catManufacturer = "catManufacturer";
    public static final String catSupplier = "catSupplier";
    /**
     * name and description also occur as second segments under custProject, custAccount and
     * others, but the one-segment form here addresses the quote itself; all are plain strings of
     * one type, so picking the wrong constant compiles without complaint.
     */
    public static final String name = "name";
    public static final String description = "description";
    public static final String manufacturerInternalQuoteRef = "manufacturerInternalQuoteRef";
    /**
     * quoteValidDate through quoteLastManufacturerResponseDate are five date names side by side;
     * createdDate and modifiedDate recur with a prefix in several blocks below, and only this
     * unprefixed pair stays on the quote.
     */
    public static final String quoteValidDate = "quoteValidDate";
    public static final String createdDate = "createdDate";
    public static final String modifiedDate = "modifiedDate";
    public static final String quoteSentManufacturerDate = "quoteSentManufacturerDate";
    public static final String quoteLastManufacturerResponseDate = "quoteLastManufacturerResponseDate";
    /**
     * statut keeps its spelling because the literal must match the property name character for
     * character; the same segment also appears as createdByEmp.statut and modifiedByEmp.statut.
     */
    public static final String statut = "statut";
    public static final String edi = "edi";
    /**
     * The finalCustomer group runs to finalCustomerPhone and has no dotted block of its own, so
     * each of these names a value held on the quote rather than a path into another object.
     */
    public static final String finalCustomerSiret = "finalCustomerSiret";
    public static final String finalCustomerName = "finalCustomerName";
    public static final String finalCustomerAd1 = "finalCustomerAd1";
    public static final String finalCustomerAd2 = "finalCustomerAd2";
    public static final String finalCustomerAd3 = "finalCustomerAd3";
    public static final String finalCustomerPostalCode = "finalCustomerPostalCode";
    public static final String finalCustomerCity = "finalCustomerCity";
    public static final String finalCustomerContact = "finalCustomerContact";
    public static final String finalCustomerMail = "finalCustomerMail";
    public static final String finalCustomerPhone = "finalCustomerPhone";
    /**
     * winProba through globalSupportPercent continue the single-segment list; nothing here records
     * their types, so code using one of these names has to take the type from the domain class.
     */
    public static final String winProba = "winProba";
    public static final String installedParc = "installedParc";
    public static final String competition = "competition";
    public static final String moreInfo = "moreInfo";
    public static final String globalSupportPercent = "globalSupportPercent";
    /**
     * affaire and connected close the one-segment list; omQuoteDetails is also one segment but
     * sits apart below because it prefixes its own block.
     */
    public static final String affaire = "affaire";
    public static final String connected = "connected";

    /**
     * omQuoteDetails is the only relation whose name is missing from the direct list above; its
     * dotted block starts at omQuoteDetails_quoteDetailId further down.
     */
    public static final String omQuoteDetails = "omQuoteDetails";
    /**
     * Each custProject constant joins the relation name, a dot and one project property, so
     * custProject_estimatedValue holds "custProject.estimatedValue"; no constant in this class has
     * more than two segments.
     */
    public static final String custProject_projectId = "custProject.projectId"; 
    public static final String custProject_luProjectStatut = "custProject.luProjectStatut"; 
    /**
     * custProject.createdByEmp and custProject.modifiedByEmp share their second segment with this
     * class's own direct names, but they reach through the project; the quote-level values are the
     * plain createdByEmp and modifiedByEmp.
     */
    public static final String custProject_createdByEmp = "custProject.createdByEmp"; 
    public static final String custProject_modifiedByEmp = "custProject.modifiedByEmp"; 
    public static final String custProject_luConcurrence = "custProject.luConcurrence"; 
    public static final String custProject_custAccount = "custProject.custAccount"; 
    public static final String custProject_mainManufacturer = "custProject.mainManufacturer"; 
    public static final String custProject_luSource = "custProject.luSource"; 
    public static final String custProject_luLostReason = "custProject.luLostReason"; 
    public static final String custProject_owner = "custProject.owner"; 
    public static final String custProject_luProbability = "custProject.luProbability"; 
    public static final String custProject_name = "custProject.name"; 
    public static final String custProject_description = "custProject.description"; 
    public static final String custProject_estimatedValue = "custProject.estimatedValue"; 
    public static final String custProject_estimatedDate = "custProject.estimatedDate"; 
    public static final String custProject_closedDate = "custProject.closedDate"; 
    public static final String custProject_createdDate = "custProject.createdDate"; 
    public static final String custProject_modifiedDate = "custProject.modifiedDate"; 
    public static final String custProject_externalLeadRef = "custProject.externalLeadRef"; 
    public static final String custProject_computedQuantity = "custProject.computedQuantity"; 
    public static final String custProject_computedMargin = "custProject.computedMargin"; 
    public static final String custProject_computedValue = "custProject.computedValue"; 
    public static final String custProject_priority = "custProject.priority"; 
    /**
     * custProject.custProjectLobs ends the block; no constant here extends any second segment
     * further, so a deeper path would have to be written as its own literal.
     */
    public static final String custProject_custProjectLobs = "custProject.custProjectLobs"; 
   
    /**
     * This block and the modifiedByEmp block list the same forty-nine second segments in the same
     * order, from userId to signature; adding a property to one block without the other makes the
     * two lists differ.
     */
    public static final String createdByEmp_userId = "createdByEmp.userId"; 
    public static final String createdByEmp_luContract = "createdByEmp.luContract"; 
    public static final String createdByEmp_statut = "createdByEmp.statut"; 
    public static final String createdByEmp_luCountry = "createdByEmp.luCountry"; 
    public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup"; 
    /**
     * createdByEmp.modifiedByEmp uses the other relation name as its second segment; it is still
     * one two-segment string and does not stand for the modifiedByEmp block.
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
     * createdByEmp.createdByEmpId is copied as is into modifiedByEmp_createdByEmpId, so the second
     * block also ends this entry in createdByEmpId, not modifiedByEmpId.
     */
    public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId"; 
    public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate"; 
    public static final String createdByEmp_online = "createdByEmp.online"; 
    public static final String createdByEmp_officePwd = "createdByEmp.officePwd"; 
    public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire"; 
    public static final String createdByEmp_signature = "createdByEmp.signature"; 
    
    /**
     * The catSupplier block starts with supplierId and, besides address, payment and credit
     * entries, includes ediControllerClass, importCatalogClass, fileSeparator, descriptionMark and
     * categoryMark, which have no match in any other block here.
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
    /**
     * totalCreditUsed and totalCreditGranted appear both here and under custAccount, which adds
     * totalCreditCovered; only the prefix tells the supplier and account paths apart.
     */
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
     * Mirrors the createdByEmp block entry for entry with only the prefix changed, so
     * modifiedByEmp_login holds "modifiedByEmp.login" where the other block holds
     * "createdByEmp.login".
     */
    public static final String modifiedByEmp_userId = "modifiedByEmp.userId"; 
    public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract"; 
    public static final String modifiedByEmp_statut = "modifiedByEmp.statut"; 
    public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry"; 
    public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup"; 
    /**
     * modifiedByEmp.modifiedByEmp repeats one segment twice; like every other value it is a fixed
     * two-segment literal.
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
     * The custAccount block is the longest here; its second segments mix plain values with
     * relation names such as createdByEmp, currentOwner and custGroup, each still written as a
     * two-segment string.
     */
    public static final String custAccount_accountId = "custAccount.accountId"; 
    public static final String custAccount_luEmpSizing = "custAccount.luEmpSizing"; 
    public static final String custAccount_luPaymentMode = "custAccount.luPaymentMode"; 
    public static final String custAccount_createdByEmp = "custAccount.createdByEmp"; 
    public static final String custAccount_modifiedByEmp = "custAccount.modifiedByEmp"; 
    public static final String custAccount_computedAccountSegment = "custAccount.computedAccountSegment"; 
    public static final String custAccount_currentCategory = "custAccount.currentCategory"; 
    public static final String custAccount_luPaymentTrigger = "custAccount.luPaymentTrigger"; 
    /**
     * currentAddresse and defaultDeliveryAddresse keep their spelling; changing the spelling in
     * the literal alone would stop it matching the property name.
     */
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
    /**
     * The rib entries run from ribBankName to ribClef; each value is custAccount followed by a dot
     * and the same suffix as its Java name.
     */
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
    /**
     * custAccount.custProjects, custAccount.omQuotes and custAccount.custParcs end the block;
     * custAccount.omQuotes ends on a name matching this quote type, yet like the others it stops
     * at two segments.
     */
    public static final String custAccount_custProjects = "custAccount.custProjects"; 
    public static final String custAccount_omQuotes = "custAccount.omQuotes"; 
    public static final String custAccount_custParcs = "custAccount.custParcs";
    
    /**
     * The omQuoteDetails block follows the relation declared earlier by omQuoteDetails; its
     * omQuoteDetails.omQuote entry also ends on a name matching this quote type and adds no third
     * step.
     */
    public static final String omQuoteDetails_quoteDetailId = "omQuoteDetails.quoteDetailId"; 
    public static final String omQuoteDetails_catStock = "omQuoteDetails.catStock"; 
    public static final String omQuoteDetails_createdByEmp = "omQuoteDetails.createdByEmp"; 
    public static final String omQuoteDetails_modifiedByEmp = "omQuoteDetails.modifiedByEmp"; 
    public static final String omQuoteDetails_catProductLocal = "omQuoteDetails.catProductLocal"; 
    public static final String omQuoteDetails_omQuote = "omQuoteDetails.omQuote"; 
    public static final String omQuoteDetails_orderLineSorting = "omQuoteDetails.orderLineSorting"; 
    public static final String omQuoteDetails_quantity = "omQuoteDetails.quantity"; 
    public static final String omQuoteDetails_productCost = "omQuoteDetails.productCost"; 
    public static final String omQuoteDetails_productOldCost = "omQuoteDetails.productOldCost"; 
    public static final String omQuoteDetails_createdDate = "omQuoteDetails.createdDate"; 
    public static final String omQuoteDetails_modifiedDate = "omQuoteDetails.modifiedDate"; 
    /**
     * competitionName, competitionDescription and competitionPrice share a stem with the quote's
     * own competition property but are second segments under omQuoteDetails, so they reach the
     * detail lines, not the quote.
     */
    public static final String omQuoteDetails_competitionName = "omQuoteDetails.competitionName"; 
    public static final String omQuoteDetails_competitionDescription = "omQuoteDetails.competitionDescription"; 
    public static final String omQuoteDetails_competitionPrice = "omQuoteDetails.competitionPrice"; 
    public static final String omQuoteDetails_animationCode = "omQuoteDetails.animationCode";
    
    /**
     * catManufacturer has the shortest block, seven entries from manufacturerId to online; logo,
     * name, siret and webUrl also appear under catSupplier and custAccount, so the prefix alone
     * tells those paths apart.
     */
    public static final String catManufacturer_manufacturerId = "catManufacturer.manufacturerId"; 
    public static final String catManufacturer_logo = "catManufacturer.logo"; 
    public static final String catManufacturer_name = "catManufacturer.name"; 
    public static final String catManufacturer_siret = "catManufacturer.siret"; 
    public static final String catManufacturer_webUrl = "catManufacturer.webUrl"; 
    public static final String catManufacturer_confirmed = "catManufacturer.confirmed"; 
    /**
     * online is the last constant; a new entry needs both a field name and a literal, and for a
     * dotted one the underscore in the name becomes the dot in the value.
     */
    public static final String catManufacturer_online = "catManufacturer.online";  
}
