/*
 * Holds, as string constants, the property names of one domain class together with dotted paths
 * into the objects it references, and reports that class's fully qualified name through
 * getCanonicalDomainClassName, the only method this class defines. The class keeps no state: every
 * field is a static final String fixed at compile time, so callers read the constants directly
 * without an instance, while the class-name method does need an instance. Top-level names carry no
 * dot. Each dotted path joins one of those top-level names to one property name beneath it, and
 * its Java identifier uses an underscore where the value has the dot.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * There is no declared constructor, so Java supplies a public no-argument one, and creating an
 * instance matters only for calling getCanonicalDomainClassName. Every constant here is a
 * compile-time constant, so javac copies its literal value into each class that references it. A
 * changed value therefore reaches other classes only after they are recompiled, while a renamed
 * identifier breaks their compilation at once.
 */
public class OmOrderFields  implements IFields {

    /**
     * Returns the same literal on every call with no lookup, so it never returns null and loads no
     * class. The package named in the result, com.belrorex.dao.om, is not this class's own
     * package, com.belrorex.utils.dao.om, so the two cannot be derived from each other.
     */
    @Override
    public String getCanonicalDomainClassName() {
        // A plain string rather than a class literal, so the compiler does not check that the
        // named class exists. Renaming or moving that class gives no build error here, and the old
        // name would surface only where a caller uses the returned string.
        return "com.belrorex.dao.om.OmOrder";
    }
    
    //simple Type
    public static final String orderId = "orderId";
    /**
     * Top-level names, 67 in all counting orderId just above, each with a value equal to its
     * identifier. Despite the section label, the list also holds the 19 names that reappear below
     * as prefixes of dotted paths, such as custContact, salesMan and omOrderDetails, next to names
     * like createdDate that have no dotted paths at all.
     */
    public static final String omProjectContainer = "omProjectContainer";
    public static final String luPaymentMode = "luPaymentMode";
    public static final String createdByEmp = "createdByEmp";
    public static final String modifiedByEmp = "modifiedByEmp";
    public static final String luOrderType = "luOrderType";
    public static final String catTaxFreight = "catTaxFreight";
    public static final String deliveryAddresse = "deliveryAddresse";
    public static final String luPaymentTrigger = "luPaymentTrigger";
    public static final String currentStatut = "currentStatut";
    public static final String canceledByEmp = "canceledByEmp";
    public static final String luPaymentTermDelay = "luPaymentTermDelay";
    public static final String salesMan = "salesMan";
    public static final String luPaymentTerm = "luPaymentTerm";
    public static final String mailInvoiceAddresse = "mailInvoiceAddresse";
    public static final String invoiceAddresse = "invoiceAddresse";
    public static final String custAccountBusiness = "custAccountBusiness";
    public static final String custContact = "custContact";
    public static final String name = "name";
    /**
     * mainOrder is one of the top-level names with no dotted constants in the second section. Only
     * the 19 names used as prefixes there have paths defined, so any path under another name is
     * not available as a constant.
     */
    public static final String mainOrder = "mainOrder";
    public static final String versionNumber = "versionNumber";
    public static final String replacedOrderId = "replacedOrderId";
    /**
     * mainOrderId sits beside mainOrder as a separate literal, as do replacedOrderId, firstOrderId
     * and later copyOfOrderId. None of these strings is built from another, so a caller picks
     * whichever exact value its use expects, and editing one never changes the others.
     */
    public static final String mainOrderId = "mainOrderId";
    public static final String firstOrderId = "firstOrderId";
    public static final String quoteValidLimit = "quoteValidLimit";
    public static final String custOrderReference = "custOrderReference";
    public static final String productPrice = "productPrice";
    public static final String customerPrice = "customerPrice";
    public static final String vat = "vat";
    public static final String totalPriceTtc = "totalPriceTtc";
    public static final String cost = "cost";
    public static final String costFinal = "costFinal";
    public static final String bookDate = "bookDate";
    public static final String sourceDate = "sourceDate";
    public static final String billDate = "billDate";
    public static final String canceledDate = "canceledDate";
    /**
     * createdDate and modifiedDate also occur as suffixes in 12 of the 19 dotted groups, for
     * example custContact.createdDate. Only the prefix keeps those values distinct, and with it no
     * two constants in the class share a value.
     */
    public static final String createdDate = "createdDate";
    public static final String modifiedDate = "modifiedDate";
    /**
     * The value keeps the is prefix exactly as written, while the four employee groups below use a
     * plain online suffix, as in canceledByEmp.online. Values are copied as spelled, never
     * normalised, so the two forms are different strings.
     */
    public static final String isOnline = "isOnline";
    public static final String wip = "wip";
    public static final String allSource = "allSource";
    public static final String allDelivered = "allDelivered";
    public static final String deliveryWish = "deliveryWish";
    public static final String amountDue = "amountDue";
    public static final String forceRelease = "forceRelease";
    public static final String forceOverdue = "forceOverdue";
    public static final String forceCredit = "forceCredit";
    public static final String freightPrice = "freightPrice";
    public static final String freightInvoiced = "freightInvoiced";
    public static final String freightCostEstimated = "freightCostEstimated";
    public static final String freightCostReal = "freightCostReal";
    public static final String exceptCost = "exceptCost";
    public static final String paymentForecast = "paymentForecast";
    public static final String paymentDate = "paymentDate";
    public static final String securedPayment = "securedPayment";
    public static final String allPaid = "allPaid";
    public static final String blocked = "blocked";
    public static final String blockedComment = "blockedComment";
    public static final String sessionIdEditor = "sessionIdEditor";
    public static final String sessionIdDate = "sessionIdDate";
    public static final String marginValidated = "marginValidated";
    public static final String productTypeNames = "productTypeNames";
    public static final String copyOfOrderId = "copyOfOrderId";
    public static final String invoiceStartMonth = "invoiceStartMonth";
    public static final String autoGenCloud = "autoGenCloud";
    /**
     * omOrderDetails and omPaymentMaps close the top-level list. Both also head dotted groups
     * below, with 24 and 8 entries, so a caller can take either the bare name or a path beneath
     * it.
     */
    public static final String omOrderDetails = "omOrderDetails";
    public static final String omPaymentMaps = "omPaymentMaps";
    
    //complex Type
    
    public static final String luPaymentTerm_paymentTermId = "luPaymentTerm.paymentTermId";
    /**
     * Second entry of the luPaymentTerm group, which opens with paymentTermId just above and has 4
     * entries. Every dotted constant follows one rule: the identifier prefix_suffix holds the
     * value "prefix.suffix", so luPaymentTerm_name yields "luPaymentTerm.name". A dot is not legal
     * in a Java identifier, which is why the underscore stands in for it only in the name.
     */
    public static final String luPaymentTerm_name = "luPaymentTerm.name";
    public static final String luPaymentTerm_description = "luPaymentTerm.description";
    public static final String luPaymentTerm_days = "luPaymentTerm.days";
    /**
     * luOrderType has 3 entries: orderTypeId, name and description. Like every one of the 424
     * dotted constants, these paths stop after a single dot, and none reaches a second level.
     */
    public static final String luOrderType_orderTypeId = "luOrderType.orderTypeId";
    public static final String luOrderType_name = "luOrderType.name";
    public static final String luOrderType_description = "luOrderType.description";
    /**
     * First of four employee groups: canceledByEmp, createdByEmp, salesMan and modifiedByEmp. Each
     * has the same 49 suffixes in the same order, from userId to signature, so 196 of the 424
     * dotted constants come from these four lists. Nothing here generates them from a shared list,
     * so a suffix added to one group exists in the others only if it is added there too.
     */
    public static final String canceledByEmp_userId = "canceledByEmp.userId";
    public static final String canceledByEmp_luContract = "canceledByEmp.luContract";
    public static final String canceledByEmp_statut = "canceledByEmp.statut";
    public static final String canceledByEmp_luCountry = "canceledByEmp.luCountry";
    public static final String canceledByEmp_luLogonGroup = "canceledByEmp.luLogonGroup";
    /**
     * The suffix is itself a top-level name of this class, so the value reads
     * canceledByEmp.modifiedByEmp. By the dotted rule it names the property on the referenced
     * employee, not the top-level modifiedByEmp, and no constant extends this path any further.
     */
    public static final String canceledByEmp_modifiedByEmp = "canceledByEmp.modifiedByEmp";
    public static final String canceledByEmp_luTitle = "canceledByEmp.luTitle";
    public static final String canceledByEmp_onBoard = "canceledByEmp.onBoard";
    public static final String canceledByEmp_currentJob = "canceledByEmp.currentJob";
    public static final String canceledByEmp_currentTeam = "canceledByEmp.currentTeam";
    public static final String canceledByEmp_login = "canceledByEmp.login";
    public static final String canceledByEmp_userPassword = "canceledByEmp.userPassword";
    public static final String canceledByEmp_itdescription = "canceledByEmp.itdescription";
    public static final String canceledByEmp_phoneWork = "canceledByEmp.phoneWork";
    public static final String canceledByEmp_phoneFax = "canceledByEmp.phoneFax";
    public static final String canceledByEmp_phoneExt = "canceledByEmp.phoneExt";
    public static final String canceledByEmp_acdContext = "canceledByEmp.acdContext";
    public static final String canceledByEmp_acdAutoLogin = "canceledByEmp.acdAutoLogin";
    public static final String canceledByEmp_workEmail = "canceledByEmp.workEmail";
    public static final String canceledByEmp_picturePath = "canceledByEmp.picturePath";
    public static final String canceledByEmp_firstName = "canceledByEmp.firstName";
    public static final String canceledByEmp_lastName = "canceledByEmp.lastName";
    public static final String canceledByEmp_secondName = "canceledByEmp.secondName";
    public static final String canceledByEmp_birthday = "canceledByEmp.birthday";
    public static final String canceledByEmp_phoneHome = "canceledByEmp.phoneHome";
    public static final String canceledByEmp_phoneMobile = "canceledByEmp.phoneMobile";
    public static final String canceledByEmp_phoneOther = "canceledByEmp.phoneOther";
    public static final String canceledByEmp_homeEmail = "canceledByEmp.homeEmail";
    public static final String canceledByEmp_otherEmail = "canceledByEmp.otherEmail";
    public static final String canceledByEmp_addressStreet = "canceledByEmp.addressStreet";
    public static final String canceledByEmp_addressStreet2 = "canceledByEmp.addressStreet2";
    public static final String canceledByEmp_addressCity = "canceledByEmp.addressCity";
    public static final String canceledByEmp_addressPostalCode = "canceledByEmp.addressPostalCode";
    public static final String canceledByEmp_currentJobDescriptionPath = "canceledByEmp.currentJobDescriptionPath";
    public static final String canceledByEmp_onDeskDate = "canceledByEmp.onDeskDate";
    public static final String canceledByEmp_hiringDate = "canceledByEmp.hiringDate";
    public static final String canceledByEmp_leavingDate = "canceledByEmp.leavingDate";
    public static final String canceledByEmp_leftDate = "canceledByEmp.leftDate";
    public static final String canceledByEmp_hrdescription = "canceledByEmp.hrdescription";
    public static final String canceledByEmp_createdDate = "canceledByEmp.createdDate";
    public static final String canceledByEmp_rib = "canceledByEmp.rib";
    public static final String canceledByEmp_iban = "canceledByEmp.iban";
    public static final String canceledByEmp_socialNum = "canceledByEmp.socialNum";
    /**
     * This suffix ends in Id, while the address and detail groups use createdByEmp without it.
     * Each group keeps its own suffixes exactly, so a suffix from one group cannot be assumed to
     * exist under another prefix.
     */
    public static final String canceledByEmp_createdByEmpId = "canceledByEmp.createdByEmpId";
    public static final String canceledByEmp_modifiedDate = "canceledByEmp.modifiedDate";
    public static final String canceledByEmp_online = "canceledByEmp.online";
    public static final String canceledByEmp_officePwd = "canceledByEmp.officePwd";
    public static final String canceledByEmp_officeExpire = "canceledByEmp.officeExpire";
    public static final String canceledByEmp_signature = "canceledByEmp.signature";
    /**
     * luPaymentTermDelay has 4 entries, ending with onDay. Its prefix begins with luPaymentTerm,
     * which matters for prefix tests on the values.
     * "luPaymentTermDelay.onDay".startsWith("luPaymentTerm") is true, but
     * startsWith("luPaymentTerm.") is false, so only the form with the dot separates the two
     * groups.
     */
    public static final String luPaymentTermDelay_paymentTermDelayId = "luPaymentTermDelay.paymentTermDelayId";
    public static final String luPaymentTermDelay_name = "luPaymentTermDelay.name";
    public static final String luPaymentTermDelay_description = "luPaymentTermDelay.description";
    public static final String luPaymentTermDelay_onDay = "luPaymentTermDelay.onDay";
    /**
     * omProjectContainer has 7 entries. Its audit suffixes createdByEmpId, createdByToolId and
     * modifiedByEmpId end in Id, unlike the createdByEmp suffix used by custContact just below, so
     * the two groups spell these names differently.
     */
    public static final String omProjectContainer_projectContainerId = "omProjectContainer.projectContainerId";
    public static final String omProjectContainer_custProject = "omProjectContainer.custProject";
    public static final String omProjectContainer_createdDate = "omProjectContainer.createdDate";
    public static final String omProjectContainer_modifiedDate = "omProjectContainer.modifiedDate";
    public static final String omProjectContainer_createdByEmpId = "omProjectContainer.createdByEmpId";
    public static final String omProjectContainer_createdByToolId = "omProjectContainer.createdByToolId";
    public static final String omProjectContainer_modifiedByEmpId = "omProjectContainer.modifiedByEmpId";
    /**
     * custContact has 31 entries, from contactId to custPhoneBooks. The same word also appears as
     * a suffix inside the three address groups, as in deliveryAddresse.custContact, which is a
     * different string from this top-level prefix.
     */
    public static final String custContact_contactId = "custContact.contactId";
    public static final String custContact_luService = "custContact.luService";
    public static final String custContact_createdByEmp = "custContact.createdByEmp";
    public static final String custContact_luCreatedByTool = "custContact.luCreatedByTool";
    public static final String custContact_modifiedByEmp = "custContact.modifiedByEmp";
    public static final String custContact_luJob = "custContact.luJob";
    public static final String custContact_luTitle = "custContact.luTitle";
    public static final String custContact_luRole = "custContact.luRole";
    public static final String custContact_firstName = "custContact.firstName";
    public static final String custContact_lastName = "custContact.lastName";
    public static final String custContact_avatar = "custContact.avatar";
    public static final String custContact_blocked = "custContact.blocked";
    public static final String custContact_deleted = "custContact.deleted";
    public static final String custContact_createdDate = "custContact.createdDate";
    /**
     * email, validEmail, blackListedEmail and the three noMoreEmail entries are separate literals.
     * Dropping or renaming one leaves the rest unchanged, because each value is written out in
     * full.
     */
    public static final String custContact_email = "custContact.email";
    public static final String custContact_validEmail = "custContact.validEmail";
    public static final String custContact_blackListedEmail = "custContact.blackListedEmail";
    public static final String custContact_noMoreEmail = "custContact.noMoreEmail";
    public static final String custContact_noMoreEmailDate = "custContact.noMoreEmailDate";
    public static final String custContact_noMoreEmailReason = "custContact.noMoreEmailReason";
    public static final String custContact_newsLetter = "custContact.newsLetter";
    public static final String custContact_modifiedDate = "custContact.modifiedDate";
    public static final String custContact_isOnline = "custContact.isOnline";
    public static final String custContact_passwd = "custContact.passwd";
    public static final String custContact_optin = "custContact.optin";
    public static final String custContact_optinLarge = "custContact.optinLarge";
    public static final String custContact_currentLastVisit = "custContact.currentLastVisit";
    public static final String custContact_currentIp = "custContact.currentIp";
    public static final String custContact_nbVisit = "custContact.nbVisit";
    public static final String custContact_comment = "custContact.comment";
    /**
     * Last entry of custContact. Its plural suffix has no constants beneath it, in line with the
     * one-dot limit that holds for the whole class.
     */
    public static final String custContact_custPhoneBooks = "custContact.custPhoneBooks";
    /**
     * currentStatut has 7 entries and is one of the seven groups without a createdDate suffix. The
     * others without one are the luPaymentTerm, luOrderType, luPaymentTermDelay, luPaymentMode,
     * luPaymentTrigger and catTaxFreight groups.
     */
    public static final String currentStatut_orderStatutId = "currentStatut.orderStatutId";
    public static final String currentStatut_name = "currentStatut.name";
    public static final String currentStatut_webName = "currentStatut.webName";
    public static final String currentStatut_description = "currentStatut.description";
    public static final String currentStatut_nextValidOrderStatutId = "currentStatut.nextValidOrderStatutId";
    public static final String currentStatut_autoNext = "currentStatut.autoNext";
    public static final String currentStatut_callBackClass = "currentStatut.callBackClass";
    /**
     * omPaymentMaps has 8 entries. Its first suffix is the plain id, while most other groups start
     * with a longer name ending in Id, such as orderDetailId or accountId. Callers cannot build
     * the key path of a group from its prefix name alone.
     */
    public static final String omPaymentMaps_id = "omPaymentMaps.id";
    public static final String omPaymentMaps_createdByEmp = "omPaymentMaps.createdByEmp";
    public static final String omPaymentMaps_modifiedByEmp = "omPaymentMaps.modifiedByEmp";
    public static final String omPaymentMaps_omPaymentReceived = "omPaymentMaps.omPaymentReceived";
    /**
     * The suffix omOrder makes the value omPaymentMaps.omOrder. It is one property name under the
     * prefix, and the class offers no constant that continues from it to the fields listed in the
     * top-level section.
     */
    public static final String omPaymentMaps_omOrder = "omPaymentMaps.omOrder";
    public static final String omPaymentMaps_amountUsed = "omPaymentMaps.amountUsed";
    public static final String omPaymentMaps_createdDate = "omPaymentMaps.createdDate";
    public static final String omPaymentMaps_modifiedDate = "omPaymentMaps.modifiedDate";
    /**
     * omOrderDetails has 24 entries. productPrice and customerPrice appear both here and as
     * top-level names, so "productPrice" and "omOrderDetails.productPrice" are distinct constants,
     * and the prefix alone decides which one a caller receives.
     */
    public static final String omOrderDetails_orderDetailId = "omOrderDetails.orderDetailId";
    public static final String omOrderDetails_luLineType = "omOrderDetails.luLineType";
    public static final String omOrderDetails_omQuoteDetail = "omOrderDetails.omQuoteDetail";
    public static final String omOrderDetails_createdByEmp = "omOrderDetails.createdByEmp";
    public static final String omOrderDetails_modifiedByEmp = "omOrderDetails.modifiedByEmp";
    public static final String omOrderDetails_catTaxVat = "omOrderDetails.catTaxVat";
    public static final String omOrderDetails_catProductLocal = "omOrderDetails.catProductLocal";
    /**
     * Same shape as omPaymentMaps.omOrder: a single-dot path whose suffix is omOrder, with nothing
     * defined beyond it.
     */
    public static final String omOrderDetails_omOrder = "omOrderDetails.omOrder";
    public static final String omOrderDetails_orderLineSorting = "omOrderDetails.orderLineSorting";
    public static final String omOrderDetails_description = "omOrderDetails.description";
    public static final String omOrderDetails_download = "omOrderDetails.download";
    /**
     * The five quantity suffixes (quantity, quantityCredited, quantityOrdered, quantityDelivered,
     * quantityInvoiced) are independent strings. Their shared stem is not used to build them, so
     * each must be spelled exactly as shown.
     */
    public static final String omOrderDetails_quantity = "omOrderDetails.quantity";
    public static final String omOrderDetails_quantityCredited = "omOrderDetails.quantityCredited";
    public static final String omOrderDetails_quantityOrdered = "omOrderDetails.quantityOrdered";
    public static final String omOrderDetails_quantityDelivered = "omOrderDetails.quantityDelivered";
    public static final String omOrderDetails_quantityInvoiced = "omOrderDetails.quantityInvoiced";
    public static final String omOrderDetails_productPrice = "omOrderDetails.productPrice";
    public static final String omOrderDetails_customerPrice = "omOrderDetails.customerPrice";
    /**
     * The value keeps the spelling Commited as written. Altering it here changes the string every
     * caller receives, since the value is a literal and not derived from anything else.
     */
    public static final String omOrderDetails_customerCommitedPrice = "omOrderDetails.customerCommitedPrice";
    public static final String omOrderDetails_paraFiscalTax = "omOrderDetails.paraFiscalTax";
    public static final String omOrderDetails_buyPrice = "omOrderDetails.buyPrice";
    public static final String omOrderDetails_createdDate = "omOrderDetails.createdDate";
    public static final String omOrderDetails_modifiedDate = "omOrderDetails.modifiedDate";
    public static final String omOrderDetails_omBuyOrderDetails = "omOrderDetails.omBuyOrderDetails";
    /**
     * custAccountBusiness is the largest group, with 69 entries from accountId to custParcs. At 69
     * of the 424 dotted constants, it is larger than any single employee group of 49.
     */
    public static final String custAccountBusiness_accountId = "custAccountBusiness.accountId";
    public static final String custAccountBusiness_luEmpSizing = "custAccountBusiness.luEmpSizing";
    /**
     * luPaymentMode, luPaymentTrigger, luPaymentTermDelay and luPaymentTerm occur both as suffixes
     * in this group and as top-level names. For example, "custAccountBusiness.luPaymentMode" and
     * "luPaymentMode" are different constants, chosen by whether the prefix is wanted.
     */
    public static final String custAccountBusiness_luPaymentMode = "custAccountBusiness.luPaymentMode";
    public static final String custAccountBusiness_createdByEmp = "custAccountBusiness.createdByEmp";
    public static final String custAccountBusiness_modifiedByEmp = "custAccountBusiness.modifiedByEmp";
    public static final String custAccountBusiness_computedAccountSegment = "custAccountBusiness.computedAccountSegment";
    public static final String custAccountBusiness_currentCategory = "custAccountBusiness.currentCategory";
    public static final String custAccountBusiness_luPaymentTrigger = "custAccountBusiness.luPaymentTrigger";
    public static final String custAccountBusiness_currentAddresse = "custAccountBusiness.currentAddresse";
    public static final String custAccountBusiness_currentSegment = "custAccountBusiness.currentSegment";
    public static final String custAccountBusiness_luCreatedByTool = "custAccountBusiness.luCreatedByTool";
    public static final String custAccountBusiness_luPaymentTermDelay = "custAccountBusiness.luPaymentTermDelay";
    public static final String custAccountBusiness_custGroup = "custAccountBusiness.custGroup";
    public static final String custAccountBusiness_luPaymentTerm = "custAccountBusiness.luPaymentTerm";
    public static final String custAccountBusiness_luAccountType = "custAccountBusiness.luAccountType";
    public static final String custAccountBusiness_luAccountSource = "custAccountBusiness.luAccountSource";
    public static final String custAccountBusiness_luNaf = "custAccountBusiness.luNaf";
    public static final String custAccountBusiness_defaultDeliveryAddresse = "custAccountBusiness.defaultDeliveryAddresse";
    public static final String custAccountBusiness_luMacroNaf = "custAccountBusiness.luMacroNaf";
    public static final String custAccountBusiness_custRum = "custAccountBusiness.custRum";
    public static final String custAccountBusiness_luAccountEntity = "custAccountBusiness.luAccountEntity";
    public static final String custAccountBusiness_siteSite = "custAccountBusiness.siteSite";
    public static final String custAccountBusiness_currentOwner = "custAccountBusiness.currentOwner";
    public static final String custAccountBusiness_accountancyNumber = "custAccountBusiness.accountancyNumber";
    public static final String custAccountBusiness_logo = "custAccountBusiness.logo";
    public static final String custAccountBusiness_name = "custAccountBusiness.name";
    public static final String custAccountBusiness_siret = "custAccountBusiness.siret";
    public static final String custAccountBusiness_webUrl = "custAccountBusiness.webUrl";
    public static final String custAccountBusiness_premiumPageModule = "custAccountBusiness.premiumPageModule";
    public static final String custAccountBusiness_totalCreditGranted = "custAccountBusiness.totalCreditGranted";
    public static final String custAccountBusiness_totalCreditCovered = "custAccountBusiness.totalCreditCovered";
    public static final String custAccountBusiness_totalCreditUsed = "custAccountBusiness.totalCreditUsed";
    public static final String custAccountBusiness_informationRedistribuable = "custAccountBusiness.informationRedistribuable";
    public static final String custAccountBusiness_ownershipAble = "custAccountBusiness.ownershipAble";
    public static final String custAccountBusiness_blocked = "custAccountBusiness.blocked";
    public static final String custAccountBusiness_deleted = "custAccountBusiness.deleted";
    public static final String custAccountBusiness_createdDate = "custAccountBusiness.createdDate";
    public static final String custAccountBusiness_employeesHere = "custAccountBusiness.employeesHere";
    public static final String custAccountBusiness_mainPhone = "custAccountBusiness.mainPhone";
    public static final String custAccountBusiness_mainFax = "custAccountBusiness.mainFax";
    public static final String custAccountBusiness_doNotFax = "custAccountBusiness.doNotFax";
    public static final String custAccountBusiness_parc = "custAccountBusiness.parc";
    public static final String custAccountBusiness_custStatus = "custAccountBusiness.custStatus";
    public static final String custAccountBusiness_allowedOverrideSegmentId = "custAccountBusiness.allowedOverrideSegmentId";
    public static final String custAccountBusiness_icomNumber = "custAccountBusiness.icomNumber";
    public static final String custAccountBusiness_modifiedDate = "custAccountBusiness.modifiedDate";
    public static final String custAccountBusiness_internetLoginCreated = "custAccountBusiness.internetLoginCreated";
    public static final String custAccountBusiness_ediCapable = "custAccountBusiness.ediCapable";
    public static final String custAccountBusiness_shopUrl = "custAccountBusiness.shopUrl";
    public static final String custAccountBusiness_shopOnline = "custAccountBusiness.shopOnline";
    public static final String custAccountBusiness_projectScheduled = "custAccountBusiness.projectScheduled";
    public static final String custAccountBusiness_lcrRefused = "custAccountBusiness.lcrRefused";
    public static final String custAccountBusiness_ribBankName = "custAccountBusiness.ribBankName";
    public static final String custAccountBusiness_ribBankHolder = "custAccountBusiness.ribBankHolder";
    public static final String custAccountBusiness_ribBank = "custAccountBusiness.ribBank";
    public static final String custAccountBusiness_ribAgence = "custAccountBusiness.ribAgence";
    public static final String custAccountBusiness_ribCompte = "custAccountBusiness.ribCompte";
    public static final String custAccountBusiness_ribClef = "custAccountBusiness.ribClef";
    public static final String custAccountBusiness_cumulatedCa = "custAccountBusiness.cumulatedCa";
    /**
     * invoiceStartMonth is also a top-level name. The two constants differ only by the
     * custAccountBusiness prefix, just as productPrice does in the detail group.
     */
    public static final String custAccountBusiness_invoiceStartMonth = "custAccountBusiness.invoiceStartMonth";
    public static final String custAccountBusiness_intraVat = "custAccountBusiness.intraVat";
    public static final String custAccountBusiness_paperInvoice = "custAccountBusiness.paperInvoice";
    public static final String custAccountBusiness_firstPrel = "custAccountBusiness.firstPrel";
    public static final String custAccountBusiness_xmlInvoice = "custAccountBusiness.xmlInvoice";
    public static final String custAccountBusiness_totalOverdue = "custAccountBusiness.totalOverdue";
    public static final String custAccountBusiness_partialInvoiceAllowed = "custAccountBusiness.partialInvoiceAllowed";
    /**
     * custProjects, omQuotes and custParcs close the group. Like other plural suffixes here, they
     * have no deeper paths defined.
     */
    public static final String custAccountBusiness_custProjects = "custAccountBusiness.custProjects";
    public static final String custAccountBusiness_omQuotes = "custAccountBusiness.omQuotes";
    public static final String custAccountBusiness_custParcs = "custAccountBusiness.custParcs";
    /**
     * luPaymentMode has 5 entries, ending with groupType and securedAfter.
     */
    public static final String luPaymentMode_paymentModeId = "luPaymentMode.paymentModeId";
    public static final String luPaymentMode_name = "luPaymentMode.name";
    public static final String luPaymentMode_description = "luPaymentMode.description";
    public static final String luPaymentMode_groupType = "luPaymentMode.groupType";
    public static final String luPaymentMode_securedAfter = "luPaymentMode.securedAfter";
    /**
     * First of three address groups: mailInvoiceAddresse, deliveryAddresse and invoiceAddresse.
     * Each has the same 19 suffixes in the same order, from addresseId to newAddresse, giving 57
     * constants. The Addresse spelling is part of every value in these groups.
     */
    public static final String mailInvoiceAddresse_addresseId = "mailInvoiceAddresse.addresseId";
    public static final String mailInvoiceAddresse_createdByEmp = "mailInvoiceAddresse.createdByEmp";
    public static final String mailInvoiceAddresse_modifiedByEmp = "mailInvoiceAddresse.modifiedByEmp";
    /**
     * custContact and custAccount here are suffixes under the address prefix, so the value is
     * mailInvoiceAddresse.custContact. This is a different string from the top-level custContact
     * and from any custContact.* path.
     */
    public static final String mailInvoiceAddresse_custContact = "mailInvoiceAddresse.custContact";
    public static final String mailInvoiceAddresse_custAccount = "mailInvoiceAddresse.custAccount";
    public static final String mailInvoiceAddresse_companyName = "mailInvoiceAddresse.companyName";
    public static final String mailInvoiceAddresse_contactName = "mailInvoiceAddresse.contactName";
    public static final String mailInvoiceAddresse_street1 = "mailInvoiceAddresse.street1";
    public static final String mailInvoiceAddresse_street2 = "mailInvoiceAddresse.street2";
    public static final String mailInvoiceAddresse_street3 = "mailInvoiceAddresse.street3";
    public static final String mailInvoiceAddresse_postalCode = "mailInvoiceAddresse.postalCode";
    public static final String mailInvoiceAddresse_city = "mailInvoiceAddresse.city";
    public static final String mailInvoiceAddresse_country = "mailInvoiceAddresse.country";
    public static final String mailInvoiceAddresse_createdDate = "mailInvoiceAddresse.createdDate";
    public static final String mailInvoiceAddresse_modifiedDate = "mailInvoiceAddresse.modifiedDate";
    public static final String mailInvoiceAddresse_phoneNumber = "mailInvoiceAddresse.phoneNumber";
    public static final String mailInvoiceAddresse_comment = "mailInvoiceAddresse.comment";
    public static final String mailInvoiceAddresse_contactEmail = "mailInvoiceAddresse.contactEmail";
    public static final String mailInvoiceAddresse_newAddresse = "mailInvoiceAddresse.newAddresse";
    /**
     * deliveryAddresse repeats the 19 address suffixes; for example, deliveryAddresse_city holds
     * "deliveryAddresse.city".
     */
    public static final String deliveryAddresse_addresseId = "deliveryAddresse.addresseId";
    public static final String deliveryAddresse_createdByEmp = "deliveryAddresse.createdByEmp";
    public static final String deliveryAddresse_modifiedByEmp = "deliveryAddresse.modifiedByEmp";
    public static final String deliveryAddresse_custContact = "deliveryAddresse.custContact";
    public static final String deliveryAddresse_custAccount = "deliveryAddresse.custAccount";
    public static final String deliveryAddresse_companyName = "deliveryAddresse.companyName";
    public static final String deliveryAddresse_contactName = "deliveryAddresse.contactName";
    public static final String deliveryAddresse_street1 = "deliveryAddresse.street1";
    public static final String deliveryAddresse_street2 = "deliveryAddresse.street2";
    public static final String deliveryAddresse_street3 = "deliveryAddresse.street3";
    public static final String deliveryAddresse_postalCode = "deliveryAddresse.postalCode";
    public static final String deliveryAddresse_city = "deliveryAddresse.city";
    public static final String deliveryAddresse_country = "deliveryAddresse.country";
    public static final String deliveryAddresse_createdDate = "deliveryAddresse.createdDate";
    public static final String deliveryAddresse_modifiedDate = "deliveryAddresse.modifiedDate";
    public static final String deliveryAddresse_phoneNumber = "deliveryAddresse.phoneNumber";
    public static final String deliveryAddresse_comment = "deliveryAddresse.comment";
    public static final String deliveryAddresse_contactEmail = "deliveryAddresse.contactEmail";
    public static final String deliveryAddresse_newAddresse = "deliveryAddresse.newAddresse";
    /**
     * luPaymentTrigger has 3 entries: paymentTriggerId, name and description.
     */
    public static final String luPaymentTrigger_paymentTriggerId = "luPaymentTrigger.paymentTriggerId";
    public static final String luPaymentTrigger_name = "luPaymentTrigger.name";
    public static final String luPaymentTrigger_description = "luPaymentTrigger.description";
    /**
     * createdByEmp is the second of the four employee groups. Its 49 suffixes match canceledByEmp
     * entry for entry, so createdByEmp_login holds "createdByEmp.login".
     */
    public static final String createdByEmp_userId = "createdByEmp.userId";
    public static final String createdByEmp_luContract = "createdByEmp.luContract";
    public static final String createdByEmp_statut = "createdByEmp.statut";
    public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
    public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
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
     * salesMan is the third employee group, with the same 49 suffixes. The top-level salesMan name
     * is its prefix.
     */
    public static final String salesMan_userId = "salesMan.userId";
    public static final String salesMan_luContract = "salesMan.luContract";
    public static final String salesMan_statut = "salesMan.statut";
    public static final String salesMan_luCountry = "salesMan.luCountry";
    public static final String salesMan_luLogonGroup = "salesMan.luLogonGroup";
    public static final String salesMan_modifiedByEmp = "salesMan.modifiedByEmp";
    public static final String salesMan_luTitle = "salesMan.luTitle";
    public static final String salesMan_onBoard = "salesMan.onBoard";
    public static final String salesMan_currentJob = "salesMan.currentJob";
    public static final String salesMan_currentTeam = "salesMan.currentTeam";
    public static final String salesMan_login = "salesMan.login";
    public static final String salesMan_userPassword = "salesMan.userPassword";
    public static final String salesMan_itdescription = "salesMan.itdescription";
    public static final String salesMan_phoneWork = "salesMan.phoneWork";
    public static final String salesMan_phoneFax = "salesMan.phoneFax";
    public static final String salesMan_phoneExt = "salesMan.phoneExt";
    public static final String salesMan_acdContext = "salesMan.acdContext";
    public static final String salesMan_acdAutoLogin = "salesMan.acdAutoLogin";
    public static final String salesMan_workEmail = "salesMan.workEmail";
    public static final String salesMan_picturePath = "salesMan.picturePath";
    public static final String salesMan_firstName = "salesMan.firstName";
    public static final String salesMan_lastName = "salesMan.lastName";
    public static final String salesMan_secondName = "salesMan.secondName";
    public static final String salesMan_birthday = "salesMan.birthday";
    public static final String salesMan_phoneHome = "salesMan.phoneHome";
    public static final String salesMan_phoneMobile = "salesMan.phoneMobile";
    public static final String salesMan_phoneOther = "salesMan.phoneOther";
    public static final String salesMan_homeEmail = "salesMan.homeEmail";
    public static final String salesMan_otherEmail = "salesMan.otherEmail";
    public static final String salesMan_addressStreet = "salesMan.addressStreet";
    public static final String salesMan_addressStreet2 = "salesMan.addressStreet2";
    public static final String salesMan_addressCity = "salesMan.addressCity";
    public static final String salesMan_addressPostalCode = "salesMan.addressPostalCode";
    public static final String salesMan_currentJobDescriptionPath = "salesMan.currentJobDescriptionPath";
    public static final String salesMan_onDeskDate = "salesMan.onDeskDate";
    public static final String salesMan_hiringDate = "salesMan.hiringDate";
    public static final String salesMan_leavingDate = "salesMan.leavingDate";
    public static final String salesMan_leftDate = "salesMan.leftDate";
    public static final String salesMan_hrdescription = "salesMan.hrdescription";
    public static final String salesMan_createdDate = "salesMan.createdDate";
    public static final String salesMan_rib = "salesMan.rib";
    public static final String salesMan_iban = "salesMan.iban";
    public static final String salesMan_socialNum = "salesMan.socialNum";
    public static final String salesMan_createdByEmpId = "salesMan.createdByEmpId";
    public static final String salesMan_modifiedDate = "salesMan.modifiedDate";
    public static final String salesMan_online = "salesMan.online";
    public static final String salesMan_officePwd = "salesMan.officePwd";
    public static final String salesMan_officeExpire = "salesMan.officeExpire";
    public static final String salesMan_signature = "salesMan.signature";
    /**
     * modifiedByEmp is the fourth and last employee group, again with 49 suffixes in the shared
     * order.
     */
    public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
    public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
    public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
    public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
    public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
    /**
     * Here the prefix and the suffix are the same word, giving "modifiedByEmp.modifiedByEmp". The
     * identifier still follows the single-underscore rule, so splitting it at the underscore
     * recovers both parts.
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
     * catTaxFreight has 6 entries, including taxAmount and percentage. Its prefix is also a
     * top-level name.
     */
    public static final String catTaxFreight_taxId = "catTaxFreight.taxId";
    public static final String catTaxFreight_luCountry = "catTaxFreight.luCountry";
    public static final String catTaxFreight_name = "catTaxFreight.name";
    public static final String catTaxFreight_description = "catTaxFreight.description";
    public static final String catTaxFreight_taxAmount = "catTaxFreight.taxAmount";
    public static final String catTaxFreight_percentage = "catTaxFreight.percentage";
    /**
     * invoiceAddresse is the third address group and the last group in the class. Its 19 suffixes
     * match mailInvoiceAddresse and deliveryAddresse one for one.
     */
    public static final String invoiceAddresse_addresseId = "invoiceAddresse.addresseId";
    public static final String invoiceAddresse_createdByEmp = "invoiceAddresse.createdByEmp";
    public static final String invoiceAddresse_modifiedByEmp = "invoiceAddresse.modifiedByEmp";
    public static final String invoiceAddresse_custContact = "invoiceAddresse.custContact";
    public static final String invoiceAddresse_custAccount = "invoiceAddresse.custAccount";
    public static final String invoiceAddresse_companyName = "invoiceAddresse.companyName";
    public static final String invoiceAddresse_contactName = "invoiceAddresse.contactName";
    public static final String invoiceAddresse_street1 = "invoiceAddresse.street1";
    public static final String invoiceAddresse_street2 = "invoiceAddresse.street2";
    public static final String invoiceAddresse_street3 = "invoiceAddresse.street3";
    public static final String invoiceAddresse_postalCode = "invoiceAddresse.postalCode";
    public static final String invoiceAddresse_city = "invoiceAddresse.city";
    public static final String invoiceAddresse_country = "invoiceAddresse.country";
    public static final String invoiceAddresse_createdDate = "invoiceAddresse.createdDate";
    public static final String invoiceAddresse_modifiedDate = "invoiceAddresse.modifiedDate";
    public static final String invoiceAddresse_phoneNumber = "invoiceAddresse.phoneNumber";
    public static final String invoiceAddresse_comment = "invoiceAddresse.comment";
    public static final String invoiceAddresse_contactEmail = "invoiceAddresse.contactEmail";
    /**
     * Final constant, closing the 424 dotted entries. Any new entry keeps the rule that the
     * identifier with its underscore turned into a dot equals the value, so the name alone
     * predicts the string.
     */
    public static final String invoiceAddresse_newAddresse = "invoiceAddresse.newAddresse";
    
}
