/*
 * Holds string constants that name property paths of the domain class whose fully qualified name
 * getCanonicalDomainClassName returns. Single-segment constants name that class's own properties.
 * The others join a relationship property and a property of the related object with a dot, and
 * their Java names join the same two parts with an underscore. The only instance method is the
 * IFields override. Every path is a static constant, so instances share no state and no call order
 * applies.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * Property path names of the OmBuyOrderDetail domain class.
 */
@SuppressWarnings("serial")
public class OmBuyOrderDetailFields implements IFields {

    /**
     * Implements the IFields method by returning a fixed fully qualified class name; it reads no
     * fields and gives the same string on each call, whatever instance it is called on.
     */
    @Override
    public String getCanonicalDomainClassName() {
        // The name is a plain string literal, not taken from a Class object, so the compiler does
        // not check it. If the domain class is renamed or moved to another package, this value
        // stays as it is until it is edited by hand.
        return "com.belrorex.dao.om.OmBuyOrderDetail";
    }

    /**
     * Public no-argument constructor that does nothing. An instance holds no state of its own,
     * since every path below is static and the only instance method returns a literal.
     */
    public OmBuyOrderDetailFields() {
    }

    // Entity Fields
    public static final String buyOrderDetailId = "buyOrderDetailId";
    /**
     * Each constant in this entity group has a value equal to its own identifier, such as
     * omBuyOrder holding "omBuyOrder". All are compile-time constants, so the compiler copies
     * their values into the code that uses them. Changing a value here therefore reaches other
     * classes only after those classes are recompiled.
     */
    public static final String omBuyOrder = "omBuyOrder";
    /**
     * The name "catStock" also serves as the prefix of the catStock relationship group below. In
     * that group, each path starts with this segment followed by a dot.
     */
    public static final String catStock = "catStock";
    /**
     * createdByEmp and modifiedByEmp are separate top-level names, and each one prefixes its own
     * relationship group further down. Those two groups list the same property names in the same
     * order.
     */
    public static final String createdByEmp = "createdByEmp";
    public static final String modifiedByEmp = "modifiedByEmp";
    /**
     * omOrderDetail and omOrder, three lines below, are distinct single-segment names. Each one
     * opens its own relationship group, so "omOrderDetail.omOrder" and "omOrder" are different
     * paths to a property called omOrder.
     */
    public static final String omOrderDetail = "omOrderDetail";
    public static final String catProductLocal = "catProductLocal";
    public static final String catTax = "catTax";
    public static final String omOrder = "omOrder";
    /**
     * orderLineSorting is also listed as a property under the omOrderDetail relationship. There it
     * appears as "omOrderDetail.orderLineSorting", a separate path from this one-segment value.
     */
    public static final String orderLineSorting = "orderLineSorting";
    /**
     * The three productSupplierPrice variants differ only by suffix: none, Initial and Confirmed.
     * Each is a separate constant, and the chosen one must match a property name of the domain
     * class exactly.
     */
    public static final String productSupplierPriceInitial = "productSupplierPriceInitial";
    public static final String productSupplierPrice = "productSupplierPrice";
    public static final String productSupplierPriceConfirmed = "productSupplierPriceConfirmed";
    /**
     * productCustomerPrice is the only customer-side price path among the entity fields. The
     * supplier-side prices are the three constants just above.
     */
    public static final String productCustomerPrice = "productCustomerPrice";
    /**
     * quantityOrderedInitial and quantityOrdered, the next constant, are distinct strings. A
     * lookup by name matches only the exact text, so a prefix of one name does not select the
     * other.
     */
    public static final String quantityOrderedInitial = "quantityOrderedInitial";
    public static final String quantityOrdered = "quantityOrdered";
    public static final String quantitySupplierConfirmed = "quantitySupplierConfirmed";
    /**
     * quantityDelivered here has the same final segment as "omOrderDetail.quantityDelivered" and
     * "omDeliverys.quantityDelivered". Only the prefix tells the three paths apart.
     */
    public static final String quantityDelivered = "quantityDelivered";
    public static final String quantityCanceled = "quantityCanceled";
    public static final String quantitySupplierInvoiced = "quantitySupplierInvoiced";
    /**
     * Paired with quantitySupplierInvoiced just above, this is the last of the seven
     * quantity-named entity paths. Those paths run from quantityOrderedInitial to here.
     */
    public static final String quantityCustomerInvoiced = "quantityCustomerInvoiced";
    /**
     * delivered and customerInvoiced are single-segment names, separate from the quantity paths
     * whose names contain similar words, such as quantityDelivered and quantityCustomerInvoiced.
     */
    public static final String delivered = "delivered";
    public static final String customerInvoiced = "customerInvoiced";
    /**
     * createdDate and modifiedDate name the root class's own timestamps. Every relationship group
     * except catTax, catStock and catProductLocal also lists paths ending in createdDate and
     * modifiedDate, but those values carry a prefix, as in "omOrder.createdDate".
     */
    public static final String createdDate = "createdDate";
    public static final String modifiedDate = "modifiedDate";
    public static final String productSupplierReference = "productSupplierReference";
    public static final String productSupplierDescription = "productSupplierDescription";
    public static final String paraFiscalTax = "paraFiscalTax";
    /**
     * The same property name appears again as "omBuyOrder.lastEdiMessage" in the omBuyOrder group.
     * That string differs from this one-segment path.
     */
    public static final String lastEdiMessage = "lastEdiMessage";
    public static final String estimatedDelivery = "estimatedDelivery";
    /**
     * omDeliverys is the last entity field. It is also the prefix of the omDeliverys relationship
     * group, whose paths include one that leads back to a property named omBuyOrderDetail.
     */
    public static final String omDeliverys = "omDeliverys";

    // Relational Fields
    // catTax Relationship Fields
    public static final String catTax_taxId = "catTax.taxId";
    /**
     * Each catTax path is "catTax." followed by a property name. The Java identifier puts an
     * underscore where the dot goes, because a dot cannot appear in an identifier. For example,
     * catTax_luCountry holds "catTax.luCountry".
     */
    public static final String catTax_luCountry = "catTax.luCountry";
    public static final String catTax_name = "catTax.name";
    public static final String catTax_description = "catTax.description";
    /**
     * taxAmount and percentage, on the next line, are separate paths under the same catTax prefix.
     * Each is one dot deep, with no further nesting.
     */
    public static final String catTax_taxAmount = "catTax.taxAmount";
    public static final String catTax_percentage = "catTax.percentage";
    // catStock Relationship Fields
    public static final String catStock_stockId = "catStock.stockId";
    /**
     * The catStock group is the second-largest block of one-relationship paths after the two
     * employee groups. catStock_catProduct here names a relationship on the stock object, not a
     * property of that product, because the path stops after two segments.
     */
    public static final String catStock_catProduct = "catStock.catProduct";
    public static final String catStock_catSupplier = "catStock.catSupplier";
    public static final String catStock_supplierRef = "catStock.supplierRef";
    public static final String catStock_supplierCategory = "catStock.supplierCategory";
    public static final String catStock_description = "catStock.description";
    public static final String catStock_ean = "catStock.ean";
    public static final String catStock_quantityAvail = "catStock.quantityAvail";
    /**
     * Three constants end in quantityOrdered with different prefixes. quantityOrdered holds
     * "quantityOrdered", this one holds "catStock.quantityOrdered", and
     * omOrderDetail_quantityOrdered holds "omOrderDetail.quantityOrdered". Each names a different
     * property, even though the final segment is the same.
     */
    public static final String catStock_quantityOrdered = "catStock.quantityOrdered";
    public static final String catStock_minimumQuantityOrderable = "catStock.minimumQuantityOrderable";
    public static final String catStock_reOrderLeadTime = "catStock.reOrderLeadTime";
    public static final String catStock_reOrderDate = "catStock.reOrderDate";
    /**
     * cost, standardCost, newCost and oldCost are four separate paths on the stock object. A path
     * such as "catStock.cost" does not also match "catStock.newCost".
     */
    public static final String catStock_cost = "catStock.cost";
    public static final String catStock_standardCost = "catStock.standardCost";
    public static final String catStock_newCost = "catStock.newCost";
    public static final String catStock_oldCost = "catStock.oldCost";
    public static final String catStock_ecoTax = "catStock.ecoTax";
    public static final String catStock_sacemTax = "catStock.sacemTax";
    /**
     * The two IncludedInNewCost paths are full property names on the stock object. They are not
     * composed from the ecoTax, sacemTax and newCost paths above.
     */
    public static final String catStock_sacemTaxIncludedInNewCost = "catStock.sacemTaxIncludedInNewCost";
    public static final String catStock_ecoTaxIncludedInNewCost = "catStock.ecoTaxIncludedInNewCost";
    public static final String catStock_transportCost = "catStock.transportCost";
    /**
     * catStock_taxId holds "catStock.taxId", a property of the stock object. It is a different
     * string from catTax_taxId, which reaches taxId through the catTax relationship.
     */
    public static final String catStock_taxId = "catStock.taxId";
    public static final String catStock_promoCode = "catStock.promoCode";
    public static final String catStock_promo = "catStock.promo";
    public static final String catStock_promoPrice = "catStock.promoPrice";
    /**
     * promoStartDate and promoEndDate sit next to promo and promoPrice under the same prefix. Each
     * is still its own constant with its own exact value.
     */
    public static final String catStock_promoStartDate = "catStock.promoStartDate";
    public static final String catStock_promoEndDate = "catStock.promoEndDate";
    public static final String catStock_status = "catStock.status";
    public static final String catStock_endOfLife = "catStock.endOfLife";
    public static final String catStock_endOfLifeDate = "catStock.endOfLifeDate";
    public static final String catStock_firstImportDate = "catStock.firstImportDate";
    public static final String catStock_lastChangeDate = "catStock.lastChangeDate";
    public static final String catStock_lastImportDate = "catStock.lastImportDate";
    public static final String catStock_changedCostDate = "catStock.changedCostDate";
    public static final String catStock_changedOldCostDate = "catStock.changedOldCostDate";
    public static final String catStock_reliable = "catStock.reliable";
    public static final String catStock_bundle = "catStock.bundle";
    public static final String catStock_sellable = "catStock.sellable";
    public static final String catStock_downLoad = "catStock.downLoad";
    /**
     * qteMin and qteMax are used as they stand after the "catStock." prefix. Their values are
     * "catStock.qteMin" and "catStock.qteMax".
     */
    public static final String catStock_qteMin = "catStock.qteMin";
    public static final String catStock_qteMax = "catStock.qteMax";
    public static final String catStock_publicPrice = "catStock.publicPrice";
    /**
     * lastLiveUpdate closes the catStock group. The next group switches its prefix to
     * "omDeliverys.".
     */
    public static final String catStock_lastLiveUpdate = "catStock.lastLiveUpdate";
    // omDeliverys Relationship Fields
    public static final String omDeliverys_deliveryId = "omDeliverys.deliveryId";
    /**
     * Each omDeliverys path is "omDeliverys." followed by a property name. For example,
     * omDeliverys_carrierName holds "omDeliverys.carrierName".
     */
    public static final String omDeliverys_catSupplierCarrier = "omDeliverys.catSupplierCarrier";
    /**
     * This path starts at the root, goes through omDeliverys and ends at a property named
     * omBuyOrderDetail. It stays a two-segment string that names that property and nothing beyond
     * it.
     */
    public static final String omDeliverys_omBuyOrderDetail = "omDeliverys.omBuyOrderDetail";
    public static final String omDeliverys_luDeliveryStatut = "omDeliverys.luDeliveryStatut";
    public static final String omDeliverys_quantityShipped = "omDeliverys.quantityShipped";
    /**
     * quantityShipped, just above, and quantityDelivered here are separate paths under the same
     * prefix. Only the final segment differs.
     */
    public static final String omDeliverys_quantityDelivered = "omDeliverys.quantityDelivered";
    public static final String omDeliverys_dateShipped = "omDeliverys.dateShipped";
    public static final String omDeliverys_dateDelivered = "omDeliverys.dateDelivered";
    public static final String omDeliverys_carrierName = "omDeliverys.carrierName";
    public static final String omDeliverys_supplierTrackingNumber = "omDeliverys.supplierTrackingNumber";
    public static final String omDeliverys_carrierTrackingNumber = "omDeliverys.carrierTrackingNumber";
    public static final String omDeliverys_createdDate = "omDeliverys.createdDate";
    public static final String omDeliverys_modifiedDate = "omDeliverys.modifiedDate";
    /**
     * trackingUrl ends the omDeliverys group. The supplier and carrier tracking-number paths above
     * it are separate constants.
     */
    public static final String omDeliverys_trackingUrl = "omDeliverys.trackingUrl";
    // omOrder Relationship Fields
    public static final String omOrder_orderId = "omOrder.orderId";
    /**
     * Each omOrder path is "omOrder." followed by a property name. omOrder is the largest
     * relationship group without counterpart listed twice, unlike the employee groups, which list
     * their properties once under createdByEmp and once under modifiedByEmp.
     */
    public static final String omOrder_omProjectContainer = "omOrder.omProjectContainer";
    public static final String omOrder_luPaymentMode = "omOrder.luPaymentMode";
    /**
     * omOrder_createdByEmp holds "omOrder.createdByEmp", a property on the related order. It is
     * not the root class's createdByEmp, whose constant holds just "createdByEmp".
     */
    public static final String omOrder_createdByEmp = "omOrder.createdByEmp";
    public static final String omOrder_modifiedByEmp = "omOrder.modifiedByEmp";
    public static final String omOrder_luOrderType = "omOrder.luOrderType";
    public static final String omOrder_catTaxFreight = "omOrder.catTaxFreight";
    public static final String omOrder_deliveryAddresse = "omOrder.deliveryAddresse";
    public static final String omOrder_luPaymentTrigger = "omOrder.luPaymentTrigger";
    public static final String omOrder_currentStatut = "omOrder.currentStatut";
    public static final String omOrder_canceledByEmp = "omOrder.canceledByEmp";
    public static final String omOrder_luPaymentTermDelay = "omOrder.luPaymentTermDelay";
    public static final String omOrder_salesMan = "omOrder.salesMan";
    public static final String omOrder_luPaymentTerm = "omOrder.luPaymentTerm";
    public static final String omOrder_mailInvoiceAddresse = "omOrder.mailInvoiceAddresse";
    public static final String omOrder_invoiceAddresse = "omOrder.invoiceAddresse";
    public static final String omOrder_custAccountBusiness = "omOrder.custAccountBusiness";
    public static final String omOrder_custContact = "omOrder.custContact";
    public static final String omOrder_name = "omOrder.name";
    /**
     * mainOrder and mainOrderId, three lines below, are two separate property names under the
     * omOrder prefix. Neither is derived from the other.
     */
    public static final String omOrder_mainOrder = "omOrder.mainOrder";
    public static final String omOrder_versionNumber = "omOrder.versionNumber";
    public static final String omOrder_replacedOrderId = "omOrder.replacedOrderId";
    public static final String omOrder_mainOrderId = "omOrder.mainOrderId";
    public static final String omOrder_firstOrderId = "omOrder.firstOrderId";
    public static final String omOrder_quoteValidLimit = "omOrder.quoteValidLimit";
    public static final String omOrder_custOrderReference = "omOrder.custOrderReference";
    /**
     * productPrice and customerPrice here parallel the same names under omOrderDetail. The prefix
     * decides which object the path reaches.
     */
    public static final String omOrder_productPrice = "omOrder.productPrice";
    public static final String omOrder_customerPrice = "omOrder.customerPrice";
    public static final String omOrder_vat = "omOrder.vat";
    public static final String omOrder_totalPriceTtc = "omOrder.totalPriceTtc";
    public static final String omOrder_cost = "omOrder.cost";
    public static final String omOrder_costFinal = "omOrder.costFinal";
    public static final String omOrder_bookDate = "omOrder.bookDate";
    public static final String omOrder_sourceDate = "omOrder.sourceDate";
    public static final String omOrder_billDate = "omOrder.billDate";
    public static final String omOrder_canceledDate = "omOrder.canceledDate";
    public static final String omOrder_createdDate = "omOrder.createdDate";
    public static final String omOrder_modifiedDate = "omOrder.modifiedDate";
    public static final String omOrder_isOnline = "omOrder.isOnline";
    public static final String omOrder_wip = "omOrder.wip";
    public static final String omOrder_allSource = "omOrder.allSource";
    public static final String omOrder_allDelivered = "omOrder.allDelivered";
    public static final String omOrder_deliveryWish = "omOrder.deliveryWish";
    public static final String omOrder_amountDue = "omOrder.amountDue";
    public static final String omOrder_forceRelease = "omOrder.forceRelease";
    public static final String omOrder_forceOverdue = "omOrder.forceOverdue";
    public static final String omOrder_forceCredit = "omOrder.forceCredit";
    public static final String omOrder_freightPrice = "omOrder.freightPrice";
    public static final String omOrder_freightInvoiced = "omOrder.freightInvoiced";
    public static final String omOrder_freightCostEstimated = "omOrder.freightCostEstimated";
    public static final String omOrder_freightCostReal = "omOrder.freightCostReal";
    public static final String omOrder_exceptCost = "omOrder.exceptCost";
    public static final String omOrder_paymentForecast = "omOrder.paymentForecast";
    public static final String omOrder_paymentDate = "omOrder.paymentDate";
    public static final String omOrder_securedPayment = "omOrder.securedPayment";
    public static final String omOrder_allPaid = "omOrder.allPaid";
    public static final String omOrder_blocked = "omOrder.blocked";
    public static final String omOrder_blockedComment = "omOrder.blockedComment";
    public static final String omOrder_sessionIdEditor = "omOrder.sessionIdEditor";
    public static final String omOrder_sessionIdDate = "omOrder.sessionIdDate";
    public static final String omOrder_marginValidated = "omOrder.marginValidated";
    public static final String omOrder_productTypeNames = "omOrder.productTypeNames";
    public static final String omOrder_copyOfOrderId = "omOrder.copyOfOrderId";
    public static final String omOrder_invoiceStartMonth = "omOrder.invoiceStartMonth";
    public static final String omOrder_autoGenCloud = "omOrder.autoGenCloud";
    /**
     * omOrder_omOrderDetails holds "omOrder.omOrderDetails". It is a two-segment path that ends at
     * that property, and none of the constants here nests any deeper.
     */
    public static final String omOrder_omOrderDetails = "omOrder.omOrderDetails";
    /**
     * omPaymentMaps ends the omOrder group, which runs from omOrder_orderId to this constant.
     */
    public static final String omOrder_omPaymentMaps = "omOrder.omPaymentMaps";

    // omBuyOrder Relationship Fields
    public static final String omBuyOrder_buyOrderId = "omBuyOrder.buyOrderId";
    /**
     * Each omBuyOrder path is "omBuyOrder." followed by a property name. For example,
     * omBuyOrder_catSupplier holds "omBuyOrder.catSupplier".
     */
    public static final String omBuyOrder_createdByEmp = "omBuyOrder.createdByEmp";
    public static final String omBuyOrder_luProductType = "omBuyOrder.luProductType";
    public static final String omBuyOrder_modifiedByEmp = "omBuyOrder.modifiedByEmp";
    public static final String omBuyOrder_currentStatut = "omBuyOrder.currentStatut";
    public static final String omBuyOrder_catSupplier = "omBuyOrder.catSupplier";
    public static final String omBuyOrder_supplierOrderReference = "omBuyOrder.supplierOrderReference";
    public static final String omBuyOrder_supplierOrderDate = "omBuyOrder.supplierOrderDate";
    public static final String omBuyOrder_sentDate = "omBuyOrder.sentDate";
    public static final String omBuyOrder_deliveryWish = "omBuyOrder.deliveryWish";
    public static final String omBuyOrder_createdDate = "omBuyOrder.createdDate";
    public static final String omBuyOrder_modifiedDate = "omBuyOrder.modifiedDate";
    public static final String omBuyOrder_ediBuyOrder = "omBuyOrder.ediBuyOrder";
    public static final String omBuyOrder_companyName = "omBuyOrder.companyName";
    public static final String omBuyOrder_contactName = "omBuyOrder.contactName";
    /**
     * street1 to street3, postalCode, city and country are separate address-part paths on the
     * related object. None of them combines the others.
     */
    public static final String omBuyOrder_street1 = "omBuyOrder.street1";
    public static final String omBuyOrder_street2 = "omBuyOrder.street2";
    public static final String omBuyOrder_street3 = "omBuyOrder.street3";
    public static final String omBuyOrder_postalCode = "omBuyOrder.postalCode";
    public static final String omBuyOrder_city = "omBuyOrder.city";
    public static final String omBuyOrder_country = "omBuyOrder.country";
    public static final String omBuyOrder_phoneNumber = "omBuyOrder.phoneNumber";
    public static final String omBuyOrder_comment = "omBuyOrder.comment";
    public static final String omBuyOrder_ready4wip = "omBuyOrder.ready4wip";
    /**
     * supplierFreightInitial and supplierFreightPrice differ only in the final word after the
     * shared "supplierFreight" stem.
     */
    public static final String omBuyOrder_supplierFreightInitial = "omBuyOrder.supplierFreightInitial";
    public static final String omBuyOrder_supplierFreightPrice = "omBuyOrder.supplierFreightPrice";
    public static final String omBuyOrder_exceptCost = "omBuyOrder.exceptCost";
    public static final String omBuyOrder_supplierProductPrice = "omBuyOrder.supplierProductPrice";
    public static final String omBuyOrder_totalProductPriceNoFreight = "omBuyOrder.totalProductPriceNoFreight";
    public static final String omBuyOrder_supplierVatPrice = "omBuyOrder.supplierVatPrice";
    public static final String omBuyOrder_supplierTtcPrice = "omBuyOrder.supplierTtcPrice";
    public static final String omBuyOrder_ourCustomerReference = "omBuyOrder.ourCustomerReference";
    /**
     * omBuyOrder_lastEdiMessage reaches lastEdiMessage through omBuyOrder. The entity field
     * lastEdiMessage reaches it directly on the root.
     */
    public static final String omBuyOrder_lastEdiMessage = "omBuyOrder.lastEdiMessage";
    public static final String omBuyOrder_supplierOrderStatut = "omBuyOrder.supplierOrderStatut";
    public static final String omBuyOrder_supplierOrderStatutComment = "omBuyOrder.supplierOrderStatutComment";
    public static final String omBuyOrder_newDeliveryAddresse = "omBuyOrder.newDeliveryAddresse";
    public static final String omBuyOrder_contactEmail = "omBuyOrder.contactEmail";
    /**
     * omBuyOrder_omBuyOrderDetails holds "omBuyOrder.omBuyOrderDetails" and ends the omBuyOrder
     * group.
     */
    public static final String omBuyOrder_omBuyOrderDetails = "omBuyOrder.omBuyOrderDetails";

    // createdByEmp Relationship Fields
    public static final String createdByEmp_userId = "createdByEmp.userId";
    /**
     * Each createdByEmp path is "createdByEmp." followed by a property name. This group and the
     * modifiedByEmp group list the same property names in the same order, and only the prefix
     * differs.
     */
    public static final String createdByEmp_luContract = "createdByEmp.luContract";
    public static final String createdByEmp_statut = "createdByEmp.statut";
    public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
    public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
    /**
     * createdByEmp_modifiedByEmp names the modifiedByEmp property of the creating employee object.
     * It holds "createdByEmp.modifiedByEmp", which differs from the root-level modifiedByEmp
     * constant.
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
     * createdByEmpId is a property name that follows the "createdByEmp." prefix. It is a different
     * string from createdByEmp_modifiedByEmp and from the prefix segment itself.
     */
    public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
    public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
    public static final String createdByEmp_online = "createdByEmp.online";
    public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
    public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
    /**
     * signature ends the createdByEmp group.
     */
    public static final String createdByEmp_signature = "createdByEmp.signature";

    // modifiedByEmp Relationship Fields
    public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
    /**
     * The modifiedByEmp group lists the same property names in the same order as the createdByEmp
     * group. For example, modifiedByEmp_luContract holds "modifiedByEmp.luContract", where the
     * other group has "createdByEmp.luContract".
     */
    public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
    public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
    public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
    public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
    /**
     * modifiedByEmp_modifiedByEmp repeats the segment twice and holds
     * "modifiedByEmp.modifiedByEmp". The first segment is the root relationship, and the second is
     * a property of the related employee object.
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
    /**
     * signature ends the modifiedByEmp group.
     */
    public static final String modifiedByEmp_signature = "modifiedByEmp.signature";

    // catProductLocal Relationship Fields
    public static final String catProductLocal_productLocalId = "catProductLocal.productLocalId";
    /**
     * Each catProductLocal path is "catProductLocal." followed by a property name. For example,
     * catProductLocal_tempPricingRule holds "catProductLocal.tempPricingRule".
     */
    public static final String catProductLocal_tempPricingRule = "catProductLocal.tempPricingRule";
    /**
     * catProductLocal_catProduct and catStock_catProduct both end in catProduct. They are reached
     * through different relationships, so their values differ only in the first segment.
     */
    public static final String catProductLocal_catProduct = "catProductLocal.catProduct";
    public static final String catProductLocal_mainPricingRule = "catProductLocal.mainPricingRule";
    public static final String catProductLocal_pushStart = "catProductLocal.pushStart";
    public static final String catProductLocal_pushStop = "catProductLocal.pushStop";
    public static final String catProductLocal_online = "catProductLocal.online";
    public static final String catProductLocal_status = "catProductLocal.status";
    public static final String catProductLocal_lastImportDate = "catProductLocal.lastImportDate";
    /**
     * mainPricingRuleOldId and tempPricingRuleOldId are separate property names. They are not
     * built from the mainPricingRule and tempPricingRule paths.
     */
    public static final String catProductLocal_mainPricingRuleOldId = "catProductLocal.mainPricingRuleOldId";
    public static final String catProductLocal_tempPricingRuleOldId = "catProductLocal.tempPricingRuleOldId";
    public static final String catProductLocal_cost = "catProductLocal.cost";
    public static final String catProductLocal_ecoTax = "catProductLocal.ecoTax";
    public static final String catProductLocal_sellPrice = "catProductLocal.sellPrice";
    public static final String catProductLocal_standardPrice = "catProductLocal.standardPrice";
    public static final String catProductLocal_oldSellPrice = "catProductLocal.oldSellPrice";
    public static final String catProductLocal_promo = "catProductLocal.promo";
    public static final String catProductLocal_changedSellPriceDate = "catProductLocal.changedSellPriceDate";
    public static final String catProductLocal_changedOldSellPriceDate = "catProductLocal.changedOldSellPriceDate";
    /**
     * sitePublications ends the catProductLocal group.
     */
    public static final String catProductLocal_sitePublications = "catProductLocal.sitePublications";

    // omOrderDetail Relationship Fields
    public static final String omOrderDetail_orderDetailId = "omOrderDetail.orderDetailId";
    /**
     * Each omOrderDetail path is "omOrderDetail." followed by a property name. For example,
     * omOrderDetail_luLineType holds "omOrderDetail.luLineType".
     */
    public static final String omOrderDetail_luLineType = "omOrderDetail.luLineType";
    public static final String omOrderDetail_omQuoteDetail = "omOrderDetail.omQuoteDetail";
    public static final String omOrderDetail_createdByEmp = "omOrderDetail.createdByEmp";
    public static final String omOrderDetail_modifiedByEmp = "omOrderDetail.modifiedByEmp";
    public static final String omOrderDetail_catTaxVat = "omOrderDetail.catTaxVat";
    /**
     * omOrderDetail_catProductLocal and omOrderDetail_omOrder, on the next line, reach
     * catProductLocal and omOrder through omOrderDetail. The entity fields catProductLocal and
     * omOrder name properties of the same names directly on the root.
     */
    public static final String omOrderDetail_catProductLocal = "omOrderDetail.catProductLocal";
    public static final String omOrderDetail_omOrder = "omOrderDetail.omOrder";
    public static final String omOrderDetail_orderLineSorting = "omOrderDetail.orderLineSorting";
    public static final String omOrderDetail_description = "omOrderDetail.description";
    public static final String omOrderDetail_download = "omOrderDetail.download";
    /**
     * quantity, quantityCredited, quantityOrdered, quantityDelivered and quantityInvoiced are five
     * separate omOrderDetail paths. quantityOrdered and quantityDelivered share their final
     * segment with root-level constants of the same names.
     */
    public static final String omOrderDetail_quantity = "omOrderDetail.quantity";
    public static final String omOrderDetail_quantityCredited = "omOrderDetail.quantityCredited";
    public static final String omOrderDetail_quantityOrdered = "omOrderDetail.quantityOrdered";
    public static final String omOrderDetail_quantityDelivered = "omOrderDetail.quantityDelivered";
    public static final String omOrderDetail_quantityInvoiced = "omOrderDetail.quantityInvoiced";
    public static final String omOrderDetail_productPrice = "omOrderDetail.productPrice";
    public static final String omOrderDetail_customerPrice = "omOrderDetail.customerPrice";
    public static final String omOrderDetail_customerCommitedPrice = "omOrderDetail.customerCommitedPrice";
    /**
     * omOrderDetail_paraFiscalTax holds "omOrderDetail.paraFiscalTax". The root-level
     * paraFiscalTax constant holds just "paraFiscalTax".
     */
    public static final String omOrderDetail_paraFiscalTax = "omOrderDetail.paraFiscalTax";
    public static final String omOrderDetail_buyPrice = "omOrderDetail.buyPrice";
    public static final String omOrderDetail_createdDate = "omOrderDetail.createdDate";
    public static final String omOrderDetail_modifiedDate = "omOrderDetail.modifiedDate";
    /**
     * omOrderDetail_omBuyOrderDetails holds "omOrderDetail.omBuyOrderDetails" and is the last
     * constant in the class. Like every other relationship path here, it has exactly one dot.
     */
    public static final String omOrderDetail_omBuyOrderDetails = "omOrderDetail.omBuyOrderDetails";

}
