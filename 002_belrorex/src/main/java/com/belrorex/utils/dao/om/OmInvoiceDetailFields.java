/*
 * Holds string constants that name the properties of an invoice-detail domain class, and reports
 * that class's fully qualified name. It also holds dotted paths that reach one step into each
 * associated object. Each constant's Java name matches its value, with an underscore where the
 * value has a dot, so catTax_name holds "catTax.name". The direct property names come first. After
 * them comes one block per association, and each block's prefix is also one of the direct
 * constants. The only behaviour is getCanonicalDomainClassName; everything else is fixed data read
 * statically.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * Implements IFields through the single instance method at the end. The constants are static and
 * need no instance, but getCanonicalDomainClassName does. That instance comes from the implicit
 * public no-argument constructor, since the class declares none.
 */
public class OmInvoiceDetailFields implements IFields
{
/**
 * From here down to productCustomerPrice, each value is a bare property name with no dot, spelled
 * exactly like its identifier. All these fields are compile-time constant Strings, so Java copies
 * each literal into any class that reads it. Changing a value therefore reaches those readers only
 * after they are recompiled.
 */
public static final String invoiceDetailId = "invoiceDetailId";
/**
 * Besides naming the property itself, this value is also the first segment of every luLineType_
 * path further down. A rename has to touch this constant and that whole block together.
 */
public static final String luLineType = "luLineType";
public static final String createdByEmp = "createdByEmp";
/**
 * The omInvoice_ block below starts from this root and is the longest group after the two employee
 * blocks. It ends with a path that points back at the invoice's own detail collection.
 */
public static final String omInvoice = "omInvoice";
public static final String modifiedByEmp = "modifiedByEmp";
/**
 * omOrderDetail and omOrder are separate roots with separate blocks of paths. The detail can
 * therefore reach an order line and an order independently, and the two sets of leaves do not line
 * up one to one.
 */
public static final String omOrderDetail = "omOrderDetail";
/**
 * Root of the catProductLocal_ block near the end. The order-detail block also reaches the same
 * kind of object through omOrderDetail.catProductLocal.
 */
public static final String catProductLocal = "catProductLocal";
/**
 * Root of the catTax_ block that follows the direct properties. The order-detail block reaches its
 * tax through a differently named property, catTaxVat, not through catTax.
 */
public static final String catTax = "catTax";
public static final String omOrder = "omOrder";
/**
 * The same leaf appears again as omOrderDetail.quantityInvoiced. This constant has no prefix, so
 * it names the value held on the invoice detail itself, not the one on its order line.
 */
public static final String quantityInvoiced = "quantityInvoiced";
public static final String createdDate = "createdDate";
public static final String modifiedDate = "modifiedDate";
/**
 * omOrderDetail_paraFiscalTax carries the same leaf under the order-line root. The prefix alone
 * decides which object a caller's string refers to.
 */
public static final String paraFiscalTax = "paraFiscalTax";
/**
 * The leaf spelled here differs from the order-line counterpart, omOrderDetail.orderLineSorting.
 * So neither string can be produced from the other just by adding or stripping a prefix.
 */
public static final String orderingLineSorting = "orderingLineSorting";
public static final String productDescription = "productDescription";
public static final String productManufacturerRef = "productManufacturerRef";
/**
 * omInvoice and omOrder both expose productPrice and customerPrice, but there is no
 * productCustomerPrice under either. Only productPrice shares a leaf across all three levels.
 */
public static final String productPrice = "productPrice";
public static final String productCustomerPrice = "productCustomerPrice";
/**
 * First nested block. For example, catTax_percentage holds "catTax.percentage": split at the dot,
 * the first part equals the value of the catTax constant and the second part is the property read
 * on the tax object. Every block below follows this two-segment shape.
 */
public static final String catTax_taxId = "catTax.taxId";
public static final String catTax_luCountry = "catTax.luCountry";
public static final String catTax_name = "catTax.name";
public static final String catTax_description = "catTax.description";
public static final String catTax_taxAmount = "catTax.taxAmount";
public static final String catTax_percentage = "catTax.percentage";
/**
 * Start of the invoice block. Its leaves cover identity, status, payment settings, amounts, dates,
 * two address groups, export flags, reminder data and the detail collection, all kept in one flat
 * list.
 */
public static final String omInvoice_invoiceId = "omInvoice.invoiceId";
/**
 * currentStatut is spelled as the property is spelled. The omOrder block uses the same leaf, so
 * both read the same property name on their own object.
 */
public static final String omInvoice_currentStatut = "omInvoice.currentStatut";
public static final String omInvoice_luPaymentMode = "omInvoice.luPaymentMode";
public static final String omInvoice_createdByEmp = "omInvoice.createdByEmp";
public static final String omInvoice_salesMan = "omInvoice.salesMan";
public static final String omInvoice_modifiedByEmp = "omInvoice.modifiedByEmp";
public static final String omInvoice_luPaymentTermDelay = "omInvoice.luPaymentTermDelay";
public static final String omInvoice_luPaymentTerm = "omInvoice.luPaymentTerm";
public static final String omInvoice_catTaxFreight = "omInvoice.catTaxFreight";
public static final String omInvoice_custAccountInvoice = "omInvoice.custAccountInvoice";
public static final String omInvoice_custAccountBusiness = "omInvoice.custAccountBusiness";
/**
 * The detail can reach an order in two ways: directly through omOrder, or through its invoice with
 * this "omInvoice.omOrder" path. The order-line block adds a third route, omOrderDetail.omOrder.
 * The three strings differ even when they lead to the same record.
 */
public static final String omInvoice_omOrder = "omInvoice.omOrder";
public static final String omInvoice_luPaymentTrigger = "omInvoice.luPaymentTrigger";
public static final String omInvoice_invoice = "omInvoice.invoice";
public static final String omInvoice_productPrice = "omInvoice.productPrice";
public static final String omInvoice_customerPrice = "omInvoice.customerPrice";
public static final String omInvoice_vat = "omInvoice.vat";
public static final String omInvoice_freightPrice = "omInvoice.freightPrice";
/**
 * amountDue, amountPaid and allPaid sit next to one another. The omOrder block has amountDue and
 * allPaid but no amountPaid, so not every invoice leaf has an order counterpart.
 */
public static final String omInvoice_amountDue = "omInvoice.amountDue";
public static final String omInvoice_amountPaid = "omInvoice.amountPaid";
public static final String omInvoice_allPaid = "omInvoice.allPaid";
public static final String omInvoice_invoiceDate = "omInvoice.invoiceDate";
public static final String omInvoice_dueDate = "omInvoice.dueDate";
public static final String omInvoice_paymentDate = "omInvoice.paymentDate";
public static final String omInvoice_createdDate = "omInvoice.createdDate";
public static final String omInvoice_modifiedDate = "omInvoice.modifiedDate";
/**
 * companyName through email form the first address group. The mailing group further down repeats
 * the same leaves in the same order, each with a "mailing" prefix and a capitalised first letter,
 * with comment placed between the two groups.
 */
public static final String omInvoice_companyName = "omInvoice.companyName";
public static final String omInvoice_contactName = "omInvoice.contactName";
public static final String omInvoice_street1 = "omInvoice.street1";
public static final String omInvoice_street2 = "omInvoice.street2";
public static final String omInvoice_street3 = "omInvoice.street3";
public static final String omInvoice_postalCode = "omInvoice.postalCode";
public static final String omInvoice_city = "omInvoice.city";
public static final String omInvoice_country = "omInvoice.country";
public static final String omInvoice_phoneNumber = "omInvoice.phoneNumber";
public static final String omInvoice_email = "omInvoice.email";
public static final String omInvoice_comment = "omInvoice.comment";
/**
 * Parallel to the plain address group above. For example, street2 maps to mailingStreet2, giving
 * "omInvoice.mailingStreet2" against "omInvoice.street2".
 */
public static final String omInvoice_mailingCompanyName = "omInvoice.mailingCompanyName";
public static final String omInvoice_mailingContactName = "omInvoice.mailingContactName";
public static final String omInvoice_mailingStreet1 = "omInvoice.mailingStreet1";
public static final String omInvoice_mailingStreet2 = "omInvoice.mailingStreet2";
public static final String omInvoice_mailingStreet3 = "omInvoice.mailingStreet3";
public static final String omInvoice_mailingPostalCode = "omInvoice.mailingPostalCode";
public static final String omInvoice_mailingCity = "omInvoice.mailingCity";
public static final String omInvoice_mailingCountry = "omInvoice.mailingCountry";
public static final String omInvoice_mailingPhoneNumber = "omInvoice.mailingPhoneNumber";
public static final String omInvoice_mailingEmail = "omInvoice.mailingEmail";
public static final String omInvoice_custOrderReference = "omInvoice.custOrderReference";
public static final String omInvoice_accountancyExported = "omInvoice.accountancyExported";
public static final String omInvoice_accountancyExportedDate = "omInvoice.accountancyExportedDate";
public static final String omInvoice_lcrSent = "omInvoice.lcrSent";
public static final String omInvoice_lcrPresented = "omInvoice.lcrPresented";
public static final String omInvoice_invoiceStartMonth = "omInvoice.invoiceStartMonth";
/**
 * autoGenCloud and invoiceStartMonth appear in both the invoice and order blocks. The leaf text is
 * identical and only the root segment differs.
 */
public static final String omInvoice_autoGenCloud = "omInvoice.autoGenCloud";
public static final String omInvoice_remindLevel = "omInvoice.remindLevel";
public static final String omInvoice_remindDate = "omInvoice.remindDate";
public static final String omInvoice_paymentPromised = "omInvoice.paymentPromised";
/**
 * This path starts at the detail, goes up to its invoice, and comes back down to that invoice's
 * detail collection. It ends on a collection property rather than a single value.
 */
public static final String omInvoice_omInvoiceDetails = "omInvoice.omInvoiceDetails";
/**
 * Start of the order block. Some of its leaves end on further associations, such as
 * omProjectContainer and custContact, and none goes deeper than two segments. Reading anything
 * past those objects needs a new constant.
 */
public static final String omOrder_orderId = "omOrder.orderId";
public static final String omOrder_omProjectContainer = "omOrder.omProjectContainer";
public static final String omOrder_luPaymentMode = "omOrder.luPaymentMode";
public static final String omOrder_createdByEmp = "omOrder.createdByEmp";
public static final String omOrder_modifiedByEmp = "omOrder.modifiedByEmp";
public static final String omOrder_luOrderType = "omOrder.luOrderType";
public static final String omOrder_catTaxFreight = "omOrder.catTaxFreight";
/**
 * deliveryAddresse, mailInvoiceAddresse and invoiceAddresse keep the property spelling exactly as
 * written. A path built with any other spelling is a different string.
 */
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
public static final String omOrder_mainOrder = "omOrder.mainOrder";
/**
 * versionNumber, replacedOrderId, mainOrderId, firstOrderId and copyOfOrderId are plain leaves on
 * the order. mainOrder, just above, is a separate property from mainOrderId.
 */
public static final String omOrder_versionNumber = "omOrder.versionNumber";
public static final String omOrder_replacedOrderId = "omOrder.replacedOrderId";
public static final String omOrder_mainOrderId = "omOrder.mainOrderId";
public static final String omOrder_firstOrderId = "omOrder.firstOrderId";
public static final String omOrder_quoteValidLimit = "omOrder.quoteValidLimit";
public static final String omOrder_custOrderReference = "omOrder.custOrderReference";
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
/**
 * This leaf holds the flag names as they are spelled on the order, isOnline included. The employee
 * and product blocks below use the leaf online without the prefix.
 */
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
/**
 * sessionIdEditor and sessionIdDate are stored leaves like any other. This class only names them
 * and does nothing with their values.
 */
public static final String omOrder_sessionIdEditor = "omOrder.sessionIdEditor";
public static final String omOrder_sessionIdDate = "omOrder.sessionIdDate";
public static final String omOrder_marginValidated = "omOrder.marginValidated";
public static final String omOrder_productTypeNames = "omOrder.productTypeNames";
public static final String omOrder_copyOfOrderId = "omOrder.copyOfOrderId";
public static final String omOrder_invoiceStartMonth = "omOrder.invoiceStartMonth";
public static final String omOrder_autoGenCloud = "omOrder.autoGenCloud";
/**
 * This constant and the next end the order block with two collection properties, so they name sets
 * of related objects rather than scalars.
 */
public static final String omOrder_omOrderDetails = "omOrder.omOrderDetails";
public static final String omOrder_omPaymentMaps = "omOrder.omPaymentMaps";
/**
 * luLineType block. Its leaves are identity, text and price fields, plus a collection path back to
 * invoice details.
 */
public static final String luLineType_lineTypeId = "luLineType.lineTypeId";
public static final String luLineType_name = "luLineType.name";
public static final String luLineType_description = "luLineType.description";
public static final String luLineType_unitPrice = "luLineType.unitPrice";
public static final String luLineType_subTotal = "luLineType.subTotal";
/**
 * Like omInvoice_omInvoiceDetails, this ends on a collection of invoice details, but it reaches it
 * from the line type rather than from the invoice.
 */
public static final String luLineType_omInvoiceDetails = "luLineType.omInvoiceDetails";
/**
 * Start of the creator-employee block. modifiedByEmp_ below holds the same leaves in the same
 * order, so a leaf added to one block has an obvious slot in the other.
 */
public static final String createdByEmp_userId = "createdByEmp.userId";
public static final String createdByEmp_luContract = "createdByEmp.luContract";
public static final String createdByEmp_statut = "createdByEmp.statut";
public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
/**
 * Two segments that pass through the creator to that employee's own modifier. Reading the
 * modifier's fields would take a three-segment path, and none is declared.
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
 * The leaf createdByEmpId is a property of the employee object. It is not the createdByEmp
 * association that roots this block, even though the names overlap.
 */
public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
public static final String createdByEmp_online = "createdByEmp.online";
public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
public static final String createdByEmp_signature = "createdByEmp.signature";
/**
 * Start of the modifier-employee block. It holds the creator block's exact leaf list, including
 * modifiedByEmp_modifiedByEmp, which reaches the modifier's own modifier.
 */
public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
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
 * Product block. mainPricingRule and tempPricingRule each have a matching OldId leaf, and the two
 * appear as separate properties.
 */
public static final String catProductLocal_productLocalId = "catProductLocal.productLocalId";
public static final String catProductLocal_tempPricingRule = "catProductLocal.tempPricingRule";
public static final String catProductLocal_catProduct = "catProductLocal.catProduct";
public static final String catProductLocal_mainPricingRule = "catProductLocal.mainPricingRule";
public static final String catProductLocal_pushStart = "catProductLocal.pushStart";
public static final String catProductLocal_pushStop = "catProductLocal.pushStop";
public static final String catProductLocal_online = "catProductLocal.online";
public static final String catProductLocal_status = "catProductLocal.status";
public static final String catProductLocal_lastImportDate = "catProductLocal.lastImportDate";
public static final String catProductLocal_mainPricingRuleOldId = "catProductLocal.mainPricingRuleOldId";
public static final String catProductLocal_tempPricingRuleOldId = "catProductLocal.tempPricingRuleOldId";
public static final String catProductLocal_cost = "catProductLocal.cost";
public static final String catProductLocal_ecoTax = "catProductLocal.ecoTax";
/**
 * sellPrice, standardPrice and oldSellPrice are three different leaves. changedSellPriceDate and
 * changedOldSellPriceDate are likewise two separate date leaves.
 */
public static final String catProductLocal_sellPrice = "catProductLocal.sellPrice";
public static final String catProductLocal_standardPrice = "catProductLocal.standardPrice";
public static final String catProductLocal_oldSellPrice = "catProductLocal.oldSellPrice";
public static final String catProductLocal_promo = "catProductLocal.promo";
public static final String catProductLocal_changedSellPriceDate = "catProductLocal.changedSellPriceDate";
public static final String catProductLocal_changedOldSellPriceDate = "catProductLocal.changedOldSellPriceDate";
public static final String catProductLocal_sitePublications = "catProductLocal.sitePublications";
/**
 * Order-line block. Its quantity leaves run from quantity through quantityInvoiced, and only
 * quantityInvoiced also exists as a direct property of the invoice detail.
 */
public static final String omOrderDetail_orderDetailId = "omOrderDetail.orderDetailId";
public static final String omOrderDetail_luLineType = "omOrderDetail.luLineType";
public static final String omOrderDetail_omQuoteDetail = "omOrderDetail.omQuoteDetail";
public static final String omOrderDetail_createdByEmp = "omOrderDetail.createdByEmp";
public static final String omOrderDetail_modifiedByEmp = "omOrderDetail.modifiedByEmp";
/**
 * The order line names its tax property catTaxVat. Using the catTax_ leaves with this root means
 * building new strings such as "omOrderDetail.catTaxVat.percentage", and none of those is declared
 * here.
 */
public static final String omOrderDetail_catTaxVat = "omOrderDetail.catTaxVat";
public static final String omOrderDetail_catProductLocal = "omOrderDetail.catProductLocal";
public static final String omOrderDetail_omOrder = "omOrderDetail.omOrder";
/**
 * orderLineSorting here against orderingLineSorting on the invoice detail itself: the two
 * properties are spelled differently and need their own constants.
 */
public static final String omOrderDetail_orderLineSorting = "omOrderDetail.orderLineSorting";
public static final String omOrderDetail_description = "omOrderDetail.description";
public static final String omOrderDetail_download = "omOrderDetail.download";
public static final String omOrderDetail_quantity = "omOrderDetail.quantity";
public static final String omOrderDetail_quantityCredited = "omOrderDetail.quantityCredited";
public static final String omOrderDetail_quantityOrdered = "omOrderDetail.quantityOrdered";
public static final String omOrderDetail_quantityDelivered = "omOrderDetail.quantityDelivered";
public static final String omOrderDetail_quantityInvoiced = "omOrderDetail.quantityInvoiced";
public static final String omOrderDetail_productPrice = "omOrderDetail.productPrice";
public static final String omOrderDetail_customerPrice = "omOrderDetail.customerPrice";
/**
 * customerCommitedPrice keeps the property spelling. customerPrice and productPrice sit beside it
 * as separate leaves on the order line.
 */
public static final String omOrderDetail_customerCommitedPrice = "omOrderDetail.customerCommitedPrice";
public static final String omOrderDetail_paraFiscalTax = "omOrderDetail.paraFiscalTax";
public static final String omOrderDetail_buyPrice = "omOrderDetail.buyPrice";
public static final String omOrderDetail_createdDate = "omOrderDetail.createdDate";
public static final String omOrderDetail_modifiedDate = "omOrderDetail.modifiedDate";
/**
 * Last constant and the only collection in the order-line block. New paths go above
 * getCanonicalDomainClassName, and their identifier should follow the underscore-for-dot rule used
 * by every field here.
 */
public static final String omOrderDetail_omBuyOrderDetails = "omOrderDetail.omBuyOrderDetails";


/**
 * Builds the fully qualified domain class name from two literals, "com.belrorex.dao.om." plus
 * "OmInvoiceDetail". The result sits under com.belrorex.dao.om, not under this class's own
 * package com.belrorex.utils.dao.om. Both literals are constants, so Java joins them at compile
 * time and no string is built per call. The method always returns the same text and never null.
 * Any edit to either half changes the name that callers receive through IFields.
 */
public String getCanonicalDomainClassName() {return 	"com.belrorex.dao.om." + "OmInvoiceDetail";
}
}
