/*
 * Holds string constants that spell the members of the domain type whose fully qualified name
 * getCanonicalDomainClassName returns, so callers can refer to those members by a Java identifier
 * instead of a bare literal. The fields are static and need no instance. The name method is an
 * instance method required by IFields, so reading the class name means creating an object. Nothing
 * changes at runtime: every field is a static final literal and the one method returns a fixed
 * string.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * Has only the implicit no-argument constructor and no instance fields, so any number of instances
 * behave alike. An instance is needed only to call getCanonicalDomainClassName through the IFields
 * type.
 */
public class CustLeasingFields implements IFields {
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.cust.CustLeasing";
    }

    /**
     * Each plain constant holds its own identifier spelled exactly, including forms such as
     * rentAmmount and dateAnniversaire, so renaming the Java field does not change its value.
     * These are compile-time constants, so Java copies the values into the classes that use them,
     * and those classes must be recompiled to see a changed value.
     */
    public static final String leasingId = "leasingId";
    public static final String custAccount = "custAccount";
    public static final String referenceContract = "referenceContract";
    public static final String dateContract = "dateContract";
    public static final String contractLength = "contractLength";
    public static final String dateAnniversaire = "dateAnniversaire";
    public static final String emailResponsable = "emailResponsable";
    public static final String leaserNom = "leaserNom";
    public static final String leaserContactName = "leaserContactName";
    public static final String leaserContactFirstName = "leaserContactFirstName";
    public static final String leaserTelNumber = "leaserTelNumber";
    public static final String leaserEmail = "leaserEmail";
    public static final String leaserUrl = "leaserUrl";
    public static final String totalInvest = "totalInvest";
    public static final String rentAmmount = "rentAmmount";
    public static final String rentPeriodicity = "rentPeriodicity";
    /**
     * From here each value joins the custAccount member to one member of the object it refers to,
     * with a dot. The constant name replaces the dot with an underscore, so custAccount_accountId
     * holds custAccount.accountId. No path goes deeper than one dot.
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
    /**
     * custAccount_luAccountStatut appears here but not in CustParcFields or CustParcImmoFields.
     * Those two classes list custRum, the rib entries and omQuotes, which are absent here. The
     * custAccount lists are kept per class, so a path must be checked in the class that declares
     * it.
     */
    public static final String custAccount_luAccountStatut = "custAccount.luAccountStatut";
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
    public static final String custAccount_siteSite = "custAccount.siteSite";
    public static final String custAccount_luAccountEntity = "custAccount.luAccountEntity";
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
    public static final String custAccount_custProjects = "custAccount.custProjects";
    public static final String custAccount_custParcs = "custAccount.custParcs";
}
