/*
 * Gives string constants for the members of the domain type named by getCanonicalDomainClassName.
 * They cover its own members and one-level paths through luReoccurPeriod, catBasicTree,
 * custAccount and catManufacturer. Callers pick a constant instead of typing a literal, so a
 * misspelt identifier becomes a compile error rather than a bad name at runtime. Every field is a
 * static final literal and the only method returns a fixed string, so nothing is shared or changed
 * after class loading and no call order applies.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * No constructor is declared, so the implicit public one is used. An instance is needed only to
 * call the name method through IFields.
 */
public class CustParcFields implements IFields {
    /**
     * The returned name is a plain literal rather than a Class lookup, so the compiler ties it to
     * no type. If the domain class is renamed or moved, this string must be edited by hand.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.cust.CustParc";
    }

    /**
     * Plain member constants hold their own identifier as value; for example, parcId holds
     * "parcId". The Java name and the string stay equal only if both are edited together. As
     * compile-time constants, the values are copied into the classes that use them, and those
     * classes must be recompiled after a change.
     */
    public static final String parcId = "parcId";
    public static final String custAccount = "custAccount";
    public static final String catManufacturer = "catManufacturer";
    public static final String luReoccurPeriod = "luReoccurPeriod";
    public static final String catBasicTree = "catBasicTree";
    /**
     * parc is a direct member here, distinct from custAccount_parc further down, which holds the
     * dotted path custAccount.parc. The two are not interchangeable.
     */
    public static final String parc = "parc";
    public static final String lastBoughtDate = "lastBoughtDate";
    public static final String lastBoughtAmount = "lastBoughtAmount";
    /**
     * Dotted constants join a member name and a sub-member name with a dot and write that dot as
     * an underscore in the Java name. For instance, luReoccurPeriod_numberOfMonth holds
     * luReoccurPeriod.numberOfMonth. No path goes deeper than one dot.
     */
    public static final String luReoccurPeriod_reoccurPeriodId = "luReoccurPeriod.reoccurPeriodId";
    public static final String luReoccurPeriod_name = "luReoccurPeriod.name";
    public static final String luReoccurPeriod_description = "luReoccurPeriod.description";
    public static final String luReoccurPeriod_numberOfMonth = "luReoccurPeriod.numberOfMonth";
    /**
     * This catBasicTree list matches the one in CustNafBasicTreeFields entry for entry: twenty
     * paths from basicTreeId to catAppTrees. A change to that member set belongs in both classes.
     */
    public static final String catBasicTree_basicTreeId = "catBasicTree.basicTreeId";
    public static final String catBasicTree_lastNode = "catBasicTree.lastNode";
    public static final String catBasicTree_parentTreeId = "catBasicTree.parentTreeId";
    public static final String catBasicTree_rootBasicTreeId = "catBasicTree.rootBasicTreeId";
    public static final String catBasicTree_name = "catBasicTree.name";
    public static final String catBasicTree_description = "catBasicTree.description";
    public static final String catBasicTree_lowPic = "catBasicTree.lowPic";
    public static final String catBasicTree_thumbPic = "catBasicTree.thumbPic";
    public static final String catBasicTree_deleted = "catBasicTree.deleted";
    public static final String catBasicTree_iceCategoryId = "catBasicTree.iceCategoryId";
    public static final String catBasicTree_averageRevenuUnit = "catBasicTree.averageRevenuUnit";
    public static final String catBasicTree_enabled = "catBasicTree.enabled";
    public static final String catBasicTree_modifiedDate = "catBasicTree.modifiedDate";
    public static final String catBasicTree_createdDate = "catBasicTree.createdDate";
    public static final String catBasicTree_marginPool = "catBasicTree.marginPool";
    public static final String catBasicTree_productRefCount = "catBasicTree.productRefCount";
    public static final String catBasicTree_searchRanking = "catBasicTree.searchRanking";
    public static final String catBasicTree_catTreeMaps = "catBasicTree.catTreeMaps";
    public static final String catBasicTree_catProducts = "catBasicTree.catProducts";
    public static final String catBasicTree_catAppTrees = "catBasicTree.catAppTrees";
    /**
     * The custAccount list here has the same entries in the same order as the one in
     * CustParcImmoFields, so the two can be compared side by side. It differs from
     * CustLeasingFields, which lacks several of these paths and has luAccountStatut instead.
     */
    public static final String custAccount_accountId = "custAccount.accountId";
    public static final String custAccount_luEmpSizing = "custAccount.luEmpSizing";
    public static final String custAccount_luPaymentMode = "custAccount.luPaymentMode";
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
    /**
     * Here custRum sits between luMacroNaf and luAccountEntity, and siteSite follows
     * luAccountEntity, while CustLeasingFields has those last two the other way round. These
     * literal constants do not depend on one another, so order changes no value, but the lists
     * cannot be compared line by line across those classes.
     */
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
     * The entries from ribBankName to partialInvoiceAllowed, plus omQuotes, have no counterpart in
     * CustLeasingFields. Code written against this class cannot assume the same path exists among
     * the leasing constants.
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
    public static final String custAccount_custProjects = "custAccount.custProjects";
    public static final String custAccount_omQuotes = "custAccount.omQuotes";
    public static final String custAccount_custParcs = "custAccount.custParcs";
    /**
     * The seven catManufacturer paths name members inside that member, while the direct
     * catManufacturer constant names the member itself.
     */
    public static final String catManufacturer_manufacturerId = "catManufacturer.manufacturerId";
    public static final String catManufacturer_logo = "catManufacturer.logo";
    public static final String catManufacturer_name = "catManufacturer.name";
    public static final String catManufacturer_siret = "catManufacturer.siret";
    public static final String catManufacturer_webUrl = "catManufacturer.webUrl";
    public static final String catManufacturer_confirmed = "catManufacturer.confirmed";
    public static final String catManufacturer_online = "catManufacturer.online";
}
