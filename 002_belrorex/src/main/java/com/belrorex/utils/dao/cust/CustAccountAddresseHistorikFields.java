/*
 * Gathers, as string constants, the property names of the CustAccountAddresseHistorik domain class
 * named by getCanonicalDomainClassName, plus one-level dotted paths into three of its references:
 * createdByEmp, custAddresse and custAccount. Each constant's value is its own name with the
 * single underscore turned into a dot, so code refers to a property or nested path through an
 * identifier the compiler checks instead of a hand-typed string. The class holds no state, and the
 * one IFields override is its only method. Every constant is a static final literal, so the Java
 * compiler copies its value into each class that reads it, and those classes must be recompiled
 * when a value here changes.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * All constants are static and need no instance; an object of this class exists only to be handed
 * over as an IFields, where getCanonicalDomainClassName ties the constant set to its domain class.
 */
public class CustAccountAddresseHistorikFields implements IFields {

    /**
     * Plain names address properties of a CustAccountAddresseHistorik directly, with no dot; the
     * prefixed groups below each start one reference away from the root and reuse one of these
     * names as their first segment.
     */
    public final static String accountAddresseHistorikId = "accountAddresseHistorikId";
    public final static String createdByEmp = "createdByEmp";
    public final static String custAccount = "custAccount";
    public final static String custAddresse = "custAddresse";
    public final static String dateStart = "dateStart";
    public final static String dateStop = "dateStop";
    public final static String createdDate = "createdDate";
    /**
     * Paths through createdByEmp, one constant per listed property. For example,
     * createdByEmp_login resolves to "createdByEmp.login", the login property of whatever object
     * createdByEmp holds. Only one hop is covered: createdByEmp_modifiedByEmp and
     * createdByEmp_luCountry stop at a further reference, and no constant here goes deeper into
     * it.
     */
    public final static String createdByEmp_userId = "createdByEmp.userId";
    public final static String createdByEmp_luContract = "createdByEmp.luContract";
    public final static String createdByEmp_statut = "createdByEmp.statut";
    public final static String createdByEmp_luCountry = "createdByEmp.luCountry";
    public final static String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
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
    public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
    public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
    public final static String createdByEmp_online = "createdByEmp.online";
    public final static String createdByEmp_officePwd = "createdByEmp.officePwd";
    public final static String createdByEmp_officeExpire = "createdByEmp.officeExpire";
    public final static String createdByEmp_signature = "createdByEmp.signature";
    /**
     * Same pattern for custAddresse. The prefix before the dot must equal the top-level
     * custAddresse constant above, so renaming that property means editing it and every
     * custAddresse_ value, because nothing ties the two literals together at compile time.
     */
    public final static String custAddresse_addresseId = "custAddresse.addresseId";
    public final static String custAddresse_luCountry = "custAddresse.luCountry";
    /**
     * This path ends at the address's own createdByEmp reference, which is a different object path
     * from the root-level createdByEmp group above even though the final segment has the same
     * name.
     */
    public final static String custAddresse_createdByEmp = "custAddresse.createdByEmp";
    public final static String custAddresse_luCreatedByTool = "custAddresse.luCreatedByTool";
    public final static String custAddresse_modifiedByEmp = "custAddresse.modifiedByEmp";
    public final static String custAddresse_luRegion = "custAddresse.luRegion";
    public final static String custAddresse_street1 = "custAddresse.street1";
    public final static String custAddresse_street2 = "custAddresse.street2";
    public final static String custAddresse_street3 = "custAddresse.street3";
    public final static String custAddresse_postalCode = "custAddresse.postalCode";
    public final static String custAddresse_city = "custAddresse.city";
    public final static String custAddresse_valid = "custAddresse.valid";
    public final static String custAddresse_blocked = "custAddresse.blocked";
    public final static String custAddresse_deleted = "custAddresse.deleted";
    public final static String custAddresse_createdDate = "custAddresse.createdDate";
    public final static String custAddresse_modifiedDate = "custAddresse.modifiedDate";
    public final static String custAddresse_shipable = "custAddresse.shipable";
    public final static String custAddresse_billable = "custAddresse.billable";
    public final static String custAddresse_used = "custAddresse.used";
    public final static String custAddresse_isOnline = "custAddresse.isOnline";
    public final static String custAddresse_newAddresse = "custAddresse.newAddresse";
    public final static String custAddresse_longitude = "custAddresse.longitude";
    public final static String custAddresse_latitude = "custAddresse.latitude";
    public final static String custAddresse_localized = "custAddresse.localized";
    /**
     * Paths through custAccount. This group lists the same names with the same values, in the same
     * order, as the custAccount group in CustAccountCardFields, so a change to the account's
     * properties has to be mirrored in both classes by hand.
     */
    public final static String custAccount_accountId = "custAccount.accountId";
    public final static String custAccount_luEmpSizing = "custAccount.luEmpSizing";
    public final static String custAccount_luPaymentMode = "custAccount.luPaymentMode";
    public final static String custAccount_createdByEmp = "custAccount.createdByEmp";
    public final static String custAccount_modifiedByEmp = "custAccount.modifiedByEmp";
    public final static String custAccount_computedAccountSegment = "custAccount.computedAccountSegment";
    public final static String custAccount_currentCategory = "custAccount.currentCategory";
    public final static String custAccount_luPaymentTrigger = "custAccount.luPaymentTrigger";
    /**
     * custAccount_currentAddresse and the root-level custAddresse are separate paths: one reads
     * the account's own currentAddresse reference, the other the address held directly by the root
     * object, and neither is derived from the other here.
     */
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
     * Last entry of the custAccount group; a new account property needs a matching constant in
     * this group and in the custAccount group of CustAccountCardFields, or lookups by these names
     * will not know it.
     */
    public final static String custAccount_custParcs = "custAccount.custParcs";


    /**
     * Returns the fully qualified class name as a literal rather than through a Class object, so
     * this class neither loads nor references the domain class at compile time. A rename or
     * package move of that class is not caught by the compiler, and this string has to be updated
     * by hand.
     */
    @Override
    public String getCanonicalDomainClassName() {
        // The package in this name, com.belrorex.dao.cust, differs from this class's own package
        // com.belrorex.utils.dao.cust; the constants and the domain class are tied only by this
        // string.
        return "com.belrorex.dao.cust.CustAccountAddresseHistorik";
    }
}
