/*
 * Holds string constants naming the properties of a buy-order domain class and dotted paths into
 * its related objects, together with that class's fully qualified name. Constants declared at top
 * level hold the bare property name. Each constant under a Sub-mapping heading joins a relation
 * name and a property name with a dot, and its Java identifier uses an underscore in place of the
 * dot. Every field is static and final, so nothing changes at run time. The only instance
 * behaviour is the class-name lookup that IFields requires, so callers read the constants through
 * the class and need an object only to ask for the domain class name.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * Code holding an IFields reference can call only the methods the interface declares, so it cannot
 * reach these static constants without naming this class directly.
 */
public class OmBuyOrderFields implements IFields
{

    /**
     * Each field here is a compile-time constant, so the Java compiler copies the literal into
     * every class that reads it. After changing a value, code compiled against the old value keeps
     * the old text until it is recompiled too. Because the value equals the field name, renaming
     * the matching property means editing both the identifier and the quoted string.
     */
    public static final String buyOrderId = "buyOrderId";
    /**
     * createdByEmp and modifiedByEmp each start a long list of dotted paths further down. The two
     * lists carry the same suffixes in the same order, so keeping them aligned means editing both.
     */
    public static final String createdByEmp = "createdByEmp";
    /**
     * The three luProductType paths below repeat this text in their own literals rather than
     * building on this constant, so renaming this value does not carry over to them.
     */
    public static final String luProductType = "luProductType";
    public static final String modifiedByEmp = "modifiedByEmp";
    public static final String currentStatut = "currentStatut";
    /**
     * catSupplier is also the first segment of every catSupplier path below. As with the other
     * prefixes, those values are separate literals and must be edited one by one if the relation
     * name changes.
     */
    public static final String catSupplier = "catSupplier";
    public static final String supplierOrderReference = "supplierOrderReference";
    public static final String supplierOrderDate = "supplierOrderDate";
    public static final String sentDate = "sentDate";
    public static final String deliveryWish = "deliveryWish";
    public static final String createdDate = "createdDate";
    public static final String modifiedDate = "modifiedDate";
    public static final String ediBuyOrder = "ediBuyOrder";

    /**
     * The names from companyName to phoneNumber sit directly on the buy order. The street1,
     * postalCode and city paths under catSupplier further down are different strings that reach
     * the same-named properties on the related supplier object.
     */
    public static final String companyName = "companyName";
    public static final String contactName = "contactName";
    public static final String street1 = "street1";
    public static final String street2 = "street2";
    public static final String street3 = "street3";
    public static final String postalCode = "postalCode";
    public static final String city = "city";
    public static final String country = "country";
    public static final String phoneNumber = "phoneNumber";

    public static final String comment = "comment";

    /**
     * These price and flag names have no dotted counterpart. Each names a property one level deep
     * on the buy order itself.
     */
    public static final String ready4wip = "ready4wip";
    public static final String supplierFreightInitial = "supplierFreightInitial";
    public static final String supplierFreightPrice = "supplierFreightPrice";
    public static final String exceptCost = "exceptCost";
    public static final String supplierProductPrice = "supplierProductPrice";
    public static final String totalProductPriceNoFreight = "totalProductPriceNoFreight";
    public static final String supplierVatPrice = "supplierVatPrice";
    public static final String supplierTtcPrice = "supplierTtcPrice";

    public static final String ourCustomerReference = "ourCustomerReference";

    /**
     * lastEdiMessage also appears as omBuyOrderDetails_lastEdiMessage. This one names the order's
     * own property, while the dotted one reaches the same-named property on the details.
     */
    public static final String lastEdiMessage = "lastEdiMessage";

    /**
     * supplierOrderStatut and its comment are separate top-level names. Of the status-like names,
     * only currentStatut is followed into a related object by the sub-mapping paths below.
     */
    public static final String supplierOrderStatut = "supplierOrderStatut";
    public static final String supplierOrderStatutComment = "supplierOrderStatutComment";

    public static final String newDeliveryAddresse = "newDeliveryAddresse";
    public static final String contactEmail = "contactEmail";

    /**
     * omBuyOrderDetails is the prefix of the largest path group below. That group includes
     * omBuyOrderDetails.omBuyOrder, which leads from a detail back to a buy order.
     */
    public static final String omBuyOrderDetails = "omBuyOrderDetails";

    // Sub-mapping
    public static final String luProductType_productTypeId = "luProductType.productTypeId";
    /**
     * This shows the sub-mapping pattern: luProductType_name holds "luProductType.name", the name
     * segment read through the luProductType relation. Replacing the underscore in any of these
     * identifiers with a dot gives its value.
     */
    public static final String luProductType_name = "luProductType.name";
    public static final String luProductType_description = "luProductType.description";

    /**
     * Every path in the sub-mapping groups has exactly two segments and none goes deeper. Reaching
     * a field of a detail's own related object would need a new three-segment constant.
     */
    public static final String omBuyOrderDetails_buyOrderDetailId = "omBuyOrderDetails.buyOrderDetailId";
    public static final String omBuyOrderDetails_omBuyOrder = "omBuyOrderDetails.omBuyOrder";
    public static final String omBuyOrderDetails_catStock = "omBuyOrderDetails.catStock";
    public static final String omBuyOrderDetails_createdByEmp = "omBuyOrderDetails.createdByEmp";
    public static final String omBuyOrderDetails_modifiedByEmp = "omBuyOrderDetails.modifiedByEmp";
    public static final String omBuyOrderDetails_omOrderDetail = "omBuyOrderDetails.omOrderDetail";
    public static final String omBuyOrderDetails_catProductLocal = "omBuyOrderDetails.catProductLocal";
    public static final String omBuyOrderDetails_catTax = "omBuyOrderDetails.catTax";
    public static final String omBuyOrderDetails_omOrder = "omBuyOrderDetails.omOrder";
    public static final String omBuyOrderDetails_orderLineSorting = "omBuyOrderDetails.orderLineSorting";
    /**
     * The supplier price comes in Initial, plain and Confirmed variants. Each is its own path
     * string, so picking the wrong variant gives no compile error, only a different property.
     */
    public static final String omBuyOrderDetails_productSupplierPriceInitial = "omBuyOrderDetails.productSupplierPriceInitial";
    public static final String omBuyOrderDetails_productSupplierPrice = "omBuyOrderDetails.productSupplierPrice";
    public static final String omBuyOrderDetails_productSupplierPriceConfirmed = "omBuyOrderDetails.productSupplierPriceConfirmed";
    public static final String omBuyOrderDetails_productCustomerPrice = "omBuyOrderDetails.productCustomerPrice";
    /**
     * The quantities likewise split into Initial, Ordered, SupplierConfirmed, Delivered, Canceled,
     * SupplierInvoiced and CustomerInvoiced. The delivered and customerInvoiced paths further down
     * are separate names from the quantity paths with similar words.
     */
    public static final String omBuyOrderDetails_quantityOrderedInitial = "omBuyOrderDetails.quantityOrderedInitial";
    public static final String omBuyOrderDetails_quantityOrdered = "omBuyOrderDetails.quantityOrdered";
    public static final String omBuyOrderDetails_quantitySupplierConfirmed = "omBuyOrderDetails.quantitySupplierConfirmed";
    public static final String omBuyOrderDetails_quantityDelivered = "omBuyOrderDetails.quantityDelivered";
    public static final String omBuyOrderDetails_quantityCanceled = "omBuyOrderDetails.quantityCanceled";
    public static final String omBuyOrderDetails_quantitySupplierInvoiced = "omBuyOrderDetails.quantitySupplierInvoiced";
    public static final String omBuyOrderDetails_quantityCustomerInvoiced = "omBuyOrderDetails.quantityCustomerInvoiced";
    public static final String omBuyOrderDetails_delivered = "omBuyOrderDetails.delivered";
    public static final String omBuyOrderDetails_customerInvoiced = "omBuyOrderDetails.customerInvoiced";
    public static final String omBuyOrderDetails_createdDate = "omBuyOrderDetails.createdDate";
    public static final String omBuyOrderDetails_modifiedDate = "omBuyOrderDetails.modifiedDate";
    /**
     * productSupplierReference and productSupplierDescription are read on each detail. They differ
     * from the order-level supplierOrderReference, which has no dotted form.
     */
    public static final String omBuyOrderDetails_productSupplierReference = "omBuyOrderDetails.productSupplierReference";
    public static final String omBuyOrderDetails_productSupplierDescription = "omBuyOrderDetails.productSupplierDescription";
    public static final String omBuyOrderDetails_paraFiscalTax = "omBuyOrderDetails.paraFiscalTax";
    public static final String omBuyOrderDetails_lastEdiMessage = "omBuyOrderDetails.lastEdiMessage";
    public static final String omBuyOrderDetails_estimatedDelivery = "omBuyOrderDetails.estimatedDelivery";
    /**
     * A path string is checked only where it is used, so a misspelt value still compiles. Copy the
     * exact spelling from the domain class when adding one.
     */
    public static final String omBuyOrderDetails_omDeliverys = "omBuyOrderDetails.omDeliverys";

    // Sub-mapping
    public static final String createdByEmp_userId = "createdByEmp.userId";
    /**
     * The createdByEmp paths continue from the userId path just above. Each ends on one property
     * read through the createdByEmp relation, and none is followed further into the objects it
     * names.
     */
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
    /**
     * createdByEmp_createdByEmpId holds "createdByEmp.createdByEmpId". Its tail repeats the
     * relation name, but it is still a single property read through createdByEmp, not a nested
     * path.
     */
    public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
    public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
    public static final String createdByEmp_online = "createdByEmp.online";
    public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
    public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
    public static final String createdByEmp_signature = "createdByEmp.signature";

    // Sub-mapping
    public static final String currentStatut_buyStatutId = "currentStatut.buyStatutId";
    /**
     * These three currentStatut paths use the same name and description suffixes as the
     * luProductType group. The two groups can be told apart only by their prefix.
     */
    public static final String currentStatut_name = "currentStatut.name";
    public static final String currentStatut_description = "currentStatut.description";

    // Sub-mapping
    public static final String catSupplier_supplierId = "catSupplier.supplierId";
    /**
     * The catSupplier paths continue from the supplierId path just above. As elsewhere, each value
     * is the prefix, a dot, and the suffix from the identifier.
     */
    public static final String catSupplier_luPaymentMode = "catSupplier.luPaymentMode";
    public static final String catSupplier_luCountry = "catSupplier.luCountry";
    public static final String catSupplier_luPaymentTermDelay = "catSupplier.luPaymentTermDelay";
    public static final String catSupplier_luPaymentTerm = "catSupplier.luPaymentTerm";
    public static final String catSupplier_luPaymentTrigger = "catSupplier.luPaymentTrigger";
    public static final String catSupplier_logo = "catSupplier.logo";
    public static final String catSupplier_name = "catSupplier.name";
    public static final String catSupplier_siret = "catSupplier.siret";
    public static final String catSupplier_webUrl = "catSupplier.webUrl";
    /**
     * ediCapable, acceptEdiQuote and ediQuoteCapable are three distinct paths with similar words.
     * Each reaches its own property, so one cannot stand in for another.
     */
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
    /**
     * ediControllerClass and importCatalogClass are plain path strings here. Nothing in this
     * holder loads, resolves or checks a class from them.
     */
    public static final String catSupplier_ediControllerClass = "catSupplier.ediControllerClass";
    public static final String catSupplier_importCatalogClass = "catSupplier.importCatalogClass";
    public static final String catSupplier_fileSeparator = "catSupplier.fileSeparator";
    public static final String catSupplier_descriptionMark = "catSupplier.descriptionMark";
    public static final String catSupplier_categoryMark = "catSupplier.categoryMark";
    public static final String catSupplier_ediQuoteCapable = "catSupplier.ediQuoteCapable";
    public static final String catSupplier_emailBuyOrder = "catSupplier.emailBuyOrder";
    public static final String catSupplier_active = "catSupplier.active";

    // Sub-mapping
    public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
    /**
     * The modifiedByEmp paths continue from the userId path just above and mirror the createdByEmp
     * list. For example, modifiedByEmp_login holds "modifiedByEmp.login" while createdByEmp_login
     * holds "createdByEmp.login": the tail is the same and only the relation differs.
     */
    public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
    public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
    public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
    public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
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
     * getCanonicalDomainClassName is an instance method, so an object is needed to call it through
     * IFields. The constructor stores nothing, so any two instances behave alike.
     */
    public OmBuyOrderFields()
    {
        // nothing to do
    }

    @Override
    public String getCanonicalDomainClassName()
    {
        // This package differs from the package of this class, com.belrorex.utils.dao.om; the
        // name must point at the domain class itself, not at this fields holder.
        return "com.belrorex.dao.om.OmBuyOrder"; 
    }
}
