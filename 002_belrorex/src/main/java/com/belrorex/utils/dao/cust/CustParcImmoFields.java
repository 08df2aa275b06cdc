/*
 * Supplies string constants naming the members of the domain type returned by
 * getCanonicalDomainClassName: twenty-one direct members, then one-level paths through
 * custAccount. Callers use the constants in place of literals, so the compiler catches a misspelt
 * identifier, though not a wrong value. All fields are static final literals and the single method
 * returns a constant, so there is no shared mutable state and no required call order.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * Declares no constructor and no instance fields. An instance serves only to call the name method
 * through IFields.
 */
public class CustParcImmoFields implements IFields {
    /**
     * Returns a fixed literal that nothing links to a Class object, so renaming or moving the
     * target type requires editing this string by hand.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.cust.CustParcImmo";
    }

    /**
     * Each direct constant holds its own identifier spelled the same way, including forms such as
     * warrantyLenth, and changing the name without the value, or the reverse, leaves them out of
     * step. As compile-time constants, the values are copied into calling classes at build time,
     * so those classes must be recompiled after a change.
     */
    public static final String parcImmoId = "parcImmoId";
    public static final String custAccount = "custAccount";
    /**
     * manufacturerId is a direct member here, whereas CustParcFields reaches a manufacturer only
     * through its catManufacturer paths. The two classes do not share a naming scheme for it.
     */
    public static final String manufacturerId = "manufacturerId";
    public static final String manufacturerRef = "manufacturerRef";
    public static final String name = "name";
    public static final String shortDesc = "shortDesc";
    public static final String dateBought = "dateBought";
    public static final String dateDelivery = "dateDelivery";
    public static final String dateRenew = "dateRenew";
    public static final String warrantyLenth = "warrantyLenth";
    public static final String serialNumber = "serialNumber";
    public static final String internalRef = "internalRef";
    public static final String invoiceRef = "invoiceRef";
    public static final String immoUser = "immoUser";
    public static final String immoService = "immoService";
    public static final String immoType = "immoType";
    public static final String reseller = "reseller";
    public static final String productCost = "productCost";
    public static final String depreciationLength = "depreciationLength";
    /**
     * deleted and renewed are direct members. They are not the same as custAccount_deleted further
     * down, which holds custAccount.deleted.
     */
    public static final String deleted = "deleted";
    public static final String renewed = "renewed";
    /**
     * Dotted constants write the dot as an underscore in the Java name, so custAccount_accountId
     * holds custAccount.accountId, and each path is one level deep. This list matches the
     * custAccount list in CustParcFields entry for entry and in order, so the two can be compared
     * side by side.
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
     * custRum and the rib and invoicing paths below appear here and in CustParcFields but not in
     * CustLeasingFields, which has luAccountStatut instead. Code shared across these classes
     * cannot assume a path exists in all three.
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
    /**
     * custAccount_parc holds custAccount.parc, a member of the account. It is separate from the
     * custAccount_custParcs path at the end of the list.
     */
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
}
