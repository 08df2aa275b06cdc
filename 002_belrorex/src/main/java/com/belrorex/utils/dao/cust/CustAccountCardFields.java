/*
 * Lists, as string constants, the property names of the CustAccountCard domain class named by
 * getCanonicalDomainClassName, plus one-level dotted paths into its custAccount reference. As in
 * CustAccountAddresseHistorikFields, each value is the constant's name with the underscore
 * replaced by a dot, and every value is a compile-time literal the compiler inlines into callers,
 * so they must be recompiled after a value changes.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * Holds no state; its constants are reached statically, and an instance only serves as an IFields
 * whose getCanonicalDomainClassName names the matching domain class.
 */
public class CustAccountCardFields implements IFields {

    /**
     * These nine plain names address properties of a CustAccountCard directly; custAccount among
     * them is also the first segment of every prefixed path below and must stay equal to it.
     */
    public final static String accountCardId = "accountCardId";
    public final static String custAccount = "custAccount";
    public final static String cardToken = "cardToken";
    public final static String halfCard = "halfCard";
    public final static String dateValid = "dateValid";
    public final static String defaultCard = "defaultCard";
    public final static String holder = "holder";
    public final static String pboxDeleted = "pboxDeleted";
    public final static String crypto = "crypto";
    /**
     * Paths through the card's custAccount reference. For example, custAccount_accountId yields
     * "custAccount.accountId", the accountId property of the account the card points to. Only one
     * hop is covered, so entries such as custAccount_currentAddresse end at a further reference
     * without paths into it.
     */
    public final static String custAccount_accountId = "custAccount.accountId";
    public final static String custAccount_luEmpSizing = "custAccount.luEmpSizing";
    public final static String custAccount_luPaymentMode = "custAccount.luPaymentMode";
    public final static String custAccount_createdByEmp = "custAccount.createdByEmp";
    public final static String custAccount_modifiedByEmp = "custAccount.modifiedByEmp";
    public final static String custAccount_computedAccountSegment = "custAccount.computedAccountSegment";
    public final static String custAccount_currentCategory = "custAccount.currentCategory";
    public final static String custAccount_luPaymentTrigger = "custAccount.luPaymentTrigger";
    public final static String custAccount_currentAddresse = "custAccount.currentAddresse";
    public final static String custAccount_currentSegment = "custAccount.currentSegment";
    public final static String custAccount_luCreatedByTool = "custAccount.luCreatedByTool";
    public final static String custAccount_luPaymentTermDelay = "custAccount.luPaymentTermDelay";
    public final static String custAccount_custGroup = "custAccount.custGroup";
    public final static String custAccount_luPaymentTerm = "custAccount.luPaymentTerm";
    public final static String custAccount_luAccountType = "custAccount.luAccountType";
    public final static String custAccount_luAccountSource = "custAccount.luAccountSource";
    public final static String custAccount_luNaf = "custAccount.luNaf";
    public final static String custAccount_defaultDeliveryAddresse = "custAccount.defaultDeliveryAddresse";
    public final static String custAccount_luMacroNaf = "custAccount.luMacroNaf";
    public final static String custAccount_custRum = "custAccount.custRum";
    public final static String custAccount_luAccountEntity = "custAccount.luAccountEntity";
    public final static String custAccount_siteSite = "custAccount.siteSite";
    public final static String custAccount_currentOwner = "custAccount.currentOwner";
    public final static String custAccount_accountancyNumber = "custAccount.accountancyNumber";
    public final static String custAccount_logo = "custAccount.logo";
    public final static String custAccount_name = "custAccount.name";
    public final static String custAccount_siret = "custAccount.siret";
    public final static String custAccount_webUrl = "custAccount.webUrl";
    public final static String custAccount_premiumPageModule = "custAccount.premiumPageModule";
    public final static String custAccount_totalCreditGranted = "custAccount.totalCreditGranted";
    public final static String custAccount_totalCreditCovered = "custAccount.totalCreditCovered";
    public final static String custAccount_totalCreditUsed = "custAccount.totalCreditUsed";
    public final static String custAccount_informationRedistribuable = "custAccount.informationRedistribuable";
    public final static String custAccount_ownershipAble = "custAccount.ownershipAble";
    public final static String custAccount_blocked = "custAccount.blocked";
    public final static String custAccount_deleted = "custAccount.deleted";
    public final static String custAccount_createdDate = "custAccount.createdDate";
    public final static String custAccount_employeesHere = "custAccount.employeesHere";
    public final static String custAccount_mainPhone = "custAccount.mainPhone";
    public final static String custAccount_mainFax = "custAccount.mainFax";
    public final static String custAccount_doNotFax = "custAccount.doNotFax";
    public final static String custAccount_parc = "custAccount.parc";
    public final static String custAccount_custStatus = "custAccount.custStatus";
    public final static String custAccount_allowedOverrideSegmentId = "custAccount.allowedOverrideSegmentId";
    public final static String custAccount_icomNumber = "custAccount.icomNumber";
    public final static String custAccount_modifiedDate = "custAccount.modifiedDate";
    public final static String custAccount_internetLoginCreated = "custAccount.internetLoginCreated";
    public final static String custAccount_ediCapable = "custAccount.ediCapable";
    public final static String custAccount_shopUrl = "custAccount.shopUrl";
    public final static String custAccount_shopOnline = "custAccount.shopOnline";
    public final static String custAccount_projectScheduled = "custAccount.projectScheduled";
    public final static String custAccount_lcrRefused = "custAccount.lcrRefused";
    public final static String custAccount_ribBankName = "custAccount.ribBankName";
    public final static String custAccount_ribBankHolder = "custAccount.ribBankHolder";
    public final static String custAccount_ribBank = "custAccount.ribBank";
    public final static String custAccount_ribAgence = "custAccount.ribAgence";
    public final static String custAccount_ribCompte = "custAccount.ribCompte";
    public final static String custAccount_ribClef = "custAccount.ribClef";
    public final static String custAccount_cumulatedCa = "custAccount.cumulatedCa";
    public final static String custAccount_invoiceStartMonth = "custAccount.invoiceStartMonth";
    public final static String custAccount_intraVat = "custAccount.intraVat";
    public final static String custAccount_paperInvoice = "custAccount.paperInvoice";
    public final static String custAccount_firstPrel = "custAccount.firstPrel";
    public final static String custAccount_xmlInvoice = "custAccount.xmlInvoice";
    public final static String custAccount_totalOverdue = "custAccount.totalOverdue";
    public final static String custAccount_partialInvoiceAllowed = "custAccount.partialInvoiceAllowed";
    public final static String custAccount_custProjects = "custAccount.custProjects";
    public final static String custAccount_omQuotes = "custAccount.omQuotes";
    /**
     * Ends the custAccount group, which matches the custAccount group of
     * CustAccountAddresseHistorikFields name for name; adding or renaming an account property
     * means editing both lists.
     */
    public final static String custAccount_custParcs = "custAccount.custParcs";


    /**
     * The class name is returned as a plain string, so the compiler does not check that it still
     * names an existing class.
     */
    @Override
    public String getCanonicalDomainClassName() {
        // Must be edited by hand if the domain class is renamed or moved; the shown code has no
        // other link between this constant set and that class.
        return "com.belrorex.dao.cust.CustAccountCard";
    }
}
