/*
 * Defines string constants that name properties of an order return record and of the records it
 * links to, which callers can reference in place of typing the literal strings. Each value is one
 * of two kinds. It is either a bare property name equal to the constant's own identifier, or a
 * two-segment dotted path formed by replacing the underscore in the identifier with a dot, so
 * omOrder_orderId holds "omOrder.orderId". Every constant is static and final, so the class keeps
 * no changing state and needs no call order. Its single method returns a fixed class name and
 * reads nothing.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and there are no instance
 * fields, so all instances behave alike. An instance is needed only to call
 * getCanonicalDomainClassName; every constant can be read through the class name alone, as in
 * OmOrderReturnFields.rmaNumber. The constants form one block of 27 bare names followed by twelve
 * blocks of dotted paths, one block for each of twelve of those bare names. The dotted blocks do
 * not follow the order of the bare names, so find a block by its prefix rather than by its
 * position.
 */
public class OmOrderReturnFields implements IFields
{



		

		
		/**
		 * Each bare name from here down to omOrderReturnDetails holds a string identical to its
		 * identifier, for example orderReturnId holds "orderReturnId". All are compile-time
		 * constant Strings, so javac copies the value into every class that reads one. After a
		 * value is changed here, callers keep the old text until they are recompiled too. Renaming
		 * a constant is caught by the compiler in its callers, but changing only its value is not.
		 */
		public static final String orderReturnId = "orderReturnId";
		
		/**
		 * omBuyOrder also heads a dotted block of 38 paths further down, and each of those values
		 * begins with "omBuyOrder." followed by one segment, so omBuyOrder_supplierOrderReference
		 * gives "omBuyOrder.supplierOrderReference". The bare value here has no dot.
		 */
		public static final String omBuyOrder = "omBuyOrder";
		
		/**
		 * luOrderReturnExpenseSource, luOrderReturnType and luOrderReturnStatut each head a dotted
		 * block of exactly four paths whose last segments run id, name, description, live. Only
		 * the id segment differs: orderReturnExpenseSourceId, orderReturnTypeId and
		 * orderReturnStatutId. Because the other three segments repeat, "luOrderReturnType.name"
		 * and "luOrderReturnStatut.name" differ only in their first segment, so using the wrong
		 * prefix still yields a well-formed path.
		 */
		public static final String luOrderReturnExpenseSource = "luOrderReturnExpenseSource";
		
		public static final String luOrderReturnType = "luOrderReturnType";
		
		/**
		 * omSupplierInvoice heads a block of 25 dotted paths further down. Four of them end in
		 * segments that are also bare names here: createdByEmp, modifiedByEmp, catSupplier and
		 * invoice. Their values keep the omSupplierInvoice prefix, so they are different strings
		 * from those bare names.
		 */
		public static final String omSupplierInvoice = "omSupplierInvoice";
		
		/**
		 * creditNote heads a block whose 58 paths use exactly the same second segments, in the
		 * same order, as the invoice block, from invoiceId through omInvoiceDetails; only the
		 * first segment differs. So creditNote_invoiceId holds "creditNote.invoiceId" while
		 * invoice_invoiceId holds "invoice.invoiceId". When adding a segment to one of these two
		 * blocks, check whether the other block lists it as well.
		 */
		public static final String creditNote = "creditNote";
		
		/**
		 * createdByEmp and modifiedByEmp each head a block of 49 paths with identical second
		 * segments in identical order, from userId through signature. Both blocks also contain a
		 * path whose second segment repeats a bare name of this class: createdByEmp.modifiedByEmp
		 * and modifiedByEmp.modifiedByEmp. Each of those is a separate string from the bare
		 * "modifiedByEmp".
		 */
		public static final String createdByEmp = "createdByEmp";
		
		/**
		 * invoice heads the 58-path block that starts at invoice_invoiceId. The bare value
		 * "invoice" has no dot, while invoice_invoice holds "invoice.invoice", so the two are
		 * never equal even though their text overlaps.
		 */
		public static final String invoice = "invoice";
		
		public static final String modifiedByEmp = "modifiedByEmp";
		
		/**
		 * catSupplier is both a bare name and the second segment of omBuyOrder.catSupplier and
		 * omSupplierInvoice.catSupplier. These three strings are all different. The bare one has a
		 * single segment, while each prefixed one first passes through omBuyOrder or
		 * omSupplierInvoice.
		 */
		public static final String catSupplier = "catSupplier";
		
		public static final String luOrderReturnStatut = "luOrderReturnStatut";
		
		/**
		 * omOrder heads the largest dotted block, 67 paths from omOrder_orderId through
		 * omOrder_omPaymentMaps. The segment omOrder also appears second in invoice.omOrder and
		 * creditNote.omOrder. Those are separate strings that start from a different first
		 * segment.
		 */
		public static final String omOrder = "omOrder";
		
		/**
		 * From description down to supplierCreditNoteRef, and orderReturnId above, no bare name
		 * has a dotted block, so this class offers no path that goes past any of them.
		 * description, createdDate and modifiedDate also appear as last segments inside several
		 * dotted blocks, for example omOrderReturnDetails.description and invoice.createdDate.
		 * Those are different strings from the bare values here.
		 */
		public static final String description = "description";
		
		public static final String rmaNumber = "rmaNumber";
		
		public static final String rmaRequestDate = "rmaRequestDate";
		
		public static final String rmaAcceptationDate = "rmaAcceptationDate";
		
		public static final String transportRequestDate = "transportRequestDate";
		
		public static final String pickupScheduledDate = "pickupScheduledDate";
		
		public static final String trackingNumber = "trackingNumber";
		
		public static final String carrierExpense = "carrierExpense";
		
		public static final String supplierExpense = "supplierExpense";
		
		public static final String otherExpense = "otherExpense";
		
		public static final String createdDate = "createdDate";
		
		public static final String modifiedDate = "modifiedDate";
		
		/**
		 * replacementOrderId has no dotted block. It is also not the same text as the segment in
		 * omOrder.replacedOrderId, which uses replaced rather than replacement, so the two never
		 * match as strings.
		 */
		public static final String replacementOrderId = "replacementOrderId";
		
		public static final String supplierCreditNoteRef = "supplierCreditNoteRef";
		
		/**
		 * omOrderReturnDetails is the last bare name. Its dotted block is the only one whose
		 * segments include omOrderDetail and omBuyOrderDetail. Neither of those is a bare name of
		 * this class, so they can be reached here only as the second segment of a path.
		 */
		public static final String omOrderReturnDetails = "omOrderReturnDetails";
		
		/**
		 * Dotted paths through omOrder begin here. Each value is "omOrder." plus the text after
		 * the underscore, so omOrder_custContact gives "omOrder.custContact". No value has more
		 * than one dot, so a deeper path, such as one continuing past omOrder.salesMan, has no
		 * constant in this class. Splitting the identifier at the underscore is unambiguous
		 * because no second segment here contains an underscore.
		 */
		public static final String omOrder_orderId = "omOrder.orderId";
		public static final String omOrder_omProjectContainer = "omOrder.omProjectContainer";
		public static final String omOrder_luPaymentMode = "omOrder.luPaymentMode";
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
		 * omOrder_mainOrder and omOrder_mainOrderId, two lines below, differ only by the Id
		 * suffix, giving "omOrder.mainOrder" versus "omOrder.mainOrderId". Picking the wrong one
		 * compiles without any warning, since both are valid constants.
		 */
		public static final String omOrder_mainOrder = "omOrder.mainOrder";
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
		public static final String omOrder_isOnline = "omOrder.isOnline";
		public static final String omOrder_wip = "omOrder.wip";
		public static final String omOrder_allSource = "omOrder.allSource";
		public static final String omOrder_allDelivered = "omOrder.allDelivered";
		public static final String omOrder_deliveryWish = "omOrder.deliveryWish";
		public static final String omOrder_amountDue = "omOrder.amountDue";
		public static final String omOrder_forceRelease = "omOrder.forceRelease";
		public static final String omOrder_forceOverdue = "omOrder.forceOverdue";
		public static final String omOrder_forceCredit = "omOrder.forceCredit";
		/**
		 * freightPrice, freightInvoiced, freightCostEstimated and freightCostReal are four
		 * separate segments under omOrder. The invoice and creditNote blocks carry only
		 * freightPrice, so a string such as "invoice.freightCostReal" has no constant here.
		 */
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
		 * omOrder_omOrderDetails and omOrder_omPaymentMaps close this block. Their segments are
		 * plural, unlike the singular omOrderDetail segment that appears only in the
		 * omOrderReturnDetails block.
		 */
		public static final String omOrder_omOrderDetails = "omOrder.omOrderDetails";
		public static final String omOrder_omPaymentMaps = "omOrder.omPaymentMaps";
	
		/**
		 * These are the four paths into luOrderReturnExpenseSource. Their first segment equals the
		 * bare luOrderReturnExpenseSource value character for character, so the two stay in step
		 * only if both are edited together.
		 */
		public static final String luOrderReturnExpenseSource_orderReturnExpenseSourceId = "luOrderReturnExpenseSource.orderReturnExpenseSourceId";
		public static final String luOrderReturnExpenseSource_name = "luOrderReturnExpenseSource.name";
		public static final String luOrderReturnExpenseSource_description = "luOrderReturnExpenseSource.description";
		public static final String luOrderReturnExpenseSource_live = "luOrderReturnExpenseSource.live";
	
		/**
		 * These are the four paths into luOrderReturnStatut. They use the same Statut spelling as
		 * the bare name and as omOrder.currentStatut; a path spelled any other way would be a
		 * different string.
		 */
		public static final String luOrderReturnStatut_orderReturnStatutId = "luOrderReturnStatut.orderReturnStatutId";
		public static final String luOrderReturnStatut_name = "luOrderReturnStatut.name";
		public static final String luOrderReturnStatut_description = "luOrderReturnStatut.description";
		public static final String luOrderReturnStatut_live = "luOrderReturnStatut.live";
	
		/**
		 * These are twelve paths into omOrderReturnDetails. Several of their segments are not bare
		 * names of this class: omOrderReturn, omOrderDetail, omBuyOrderDetail,
		 * luOrderReturnErrorSource, productOpen and quantity. They can be named here only as the
		 * second part of a path.
		 */
		public static final String omOrderReturnDetails_orderReturnDetailId = "omOrderReturnDetails.orderReturnDetailId";
		public static final String omOrderReturnDetails_createdByEmp = "omOrderReturnDetails.createdByEmp";
		public static final String omOrderReturnDetails_omOrderReturn = "omOrderReturnDetails.omOrderReturn";
		public static final String omOrderReturnDetails_modifiedByEmp = "omOrderReturnDetails.modifiedByEmp";
		public static final String omOrderReturnDetails_omOrderDetail = "omOrderReturnDetails.omOrderDetail";
		public static final String omOrderReturnDetails_omBuyOrderDetail = "omOrderReturnDetails.omBuyOrderDetail";
		/**
		 * luOrderReturnErrorSource differs from the bare luOrderReturnExpenseSource only in Error
		 * versus Expense. They are distinct strings, and only the expense one has a four-path
		 * block in this class.
		 */
		public static final String omOrderReturnDetails_luOrderReturnErrorSource = "omOrderReturnDetails.luOrderReturnErrorSource";
		public static final String omOrderReturnDetails_productOpen = "omOrderReturnDetails.productOpen";
		public static final String omOrderReturnDetails_quantity = "omOrderReturnDetails.quantity";
		public static final String omOrderReturnDetails_description = "omOrderReturnDetails.description";
		public static final String omOrderReturnDetails_createdDate = "omOrderReturnDetails.createdDate";
		public static final String omOrderReturnDetails_modifiedDate = "omOrderReturnDetails.modifiedDate";
	
		/**
		 * These are the fifty-eight paths into invoice, matched segment for segment by the
		 * creditNote block below. Each value is "invoice." plus the text after the underscore.
		 */
		public static final String invoice_invoiceId = "invoice.invoiceId";
		public static final String invoice_currentStatut = "invoice.currentStatut";
		public static final String invoice_luPaymentMode = "invoice.luPaymentMode";
		public static final String invoice_createdByEmp = "invoice.createdByEmp";
		public static final String invoice_salesMan = "invoice.salesMan";
		public static final String invoice_modifiedByEmp = "invoice.modifiedByEmp";
		public static final String invoice_luPaymentTermDelay = "invoice.luPaymentTermDelay";
		public static final String invoice_luPaymentTerm = "invoice.luPaymentTerm";
		public static final String invoice_catTaxFreight = "invoice.catTaxFreight";
		public static final String invoice_custAccountInvoice = "invoice.custAccountInvoice";
		public static final String invoice_custAccountBusiness = "invoice.custAccountBusiness";
		public static final String invoice_omOrder = "invoice.omOrder";
		public static final String invoice_luPaymentTrigger = "invoice.luPaymentTrigger";
		/**
		 * invoice_invoice holds "invoice.invoice", two equal segments joined by a dot. It is not
		 * the bare "invoice" value and not omSupplierInvoice.invoice.
		 */
		public static final String invoice_invoice = "invoice.invoice";
		public static final String invoice_productPrice = "invoice.productPrice";
		public static final String invoice_customerPrice = "invoice.customerPrice";
		public static final String invoice_vat = "invoice.vat";
		public static final String invoice_freightPrice = "invoice.freightPrice";
		public static final String invoice_amountDue = "invoice.amountDue";
		public static final String invoice_amountPaid = "invoice.amountPaid";
		public static final String invoice_allPaid = "invoice.allPaid";
		public static final String invoice_invoiceDate = "invoice.invoiceDate";
		public static final String invoice_dueDate = "invoice.dueDate";
		public static final String invoice_paymentDate = "invoice.paymentDate";
		public static final String invoice_createdDate = "invoice.createdDate";
		public static final String invoice_modifiedDate = "invoice.modifiedDate";
		public static final String invoice_companyName = "invoice.companyName";
		public static final String invoice_contactName = "invoice.contactName";
		public static final String invoice_street1 = "invoice.street1";
		public static final String invoice_street2 = "invoice.street2";
		public static final String invoice_street3 = "invoice.street3";
		public static final String invoice_postalCode = "invoice.postalCode";
		public static final String invoice_city = "invoice.city";
		public static final String invoice_country = "invoice.country";
		public static final String invoice_phoneNumber = "invoice.phoneNumber";
		public static final String invoice_email = "invoice.email";
		public static final String invoice_comment = "invoice.comment";
		/**
		 * The mailing-prefixed paths from here to invoice_mailingEmail mirror the ten segments
		 * above, companyName through email, with "mailing" added and the next letter capitalized.
		 * For example, invoice_city gives "invoice.city" while invoice_mailingCity gives
		 * "invoice.mailingCity". The comment segment between the two sets has no mailing
		 * counterpart.
		 */
		public static final String invoice_mailingCompanyName = "invoice.mailingCompanyName";
		public static final String invoice_mailingContactName = "invoice.mailingContactName";
		public static final String invoice_mailingStreet1 = "invoice.mailingStreet1";
		public static final String invoice_mailingStreet2 = "invoice.mailingStreet2";
		public static final String invoice_mailingStreet3 = "invoice.mailingStreet3";
		public static final String invoice_mailingPostalCode = "invoice.mailingPostalCode";
		public static final String invoice_mailingCity = "invoice.mailingCity";
		public static final String invoice_mailingCountry = "invoice.mailingCountry";
		public static final String invoice_mailingPhoneNumber = "invoice.mailingPhoneNumber";
		public static final String invoice_mailingEmail = "invoice.mailingEmail";
		public static final String invoice_custOrderReference = "invoice.custOrderReference";
		public static final String invoice_accountancyExported = "invoice.accountancyExported";
		public static final String invoice_accountancyExportedDate = "invoice.accountancyExportedDate";
		public static final String invoice_lcrSent = "invoice.lcrSent";
		public static final String invoice_lcrPresented = "invoice.lcrPresented";
		public static final String invoice_invoiceStartMonth = "invoice.invoiceStartMonth";
		public static final String invoice_autoGenCloud = "invoice.autoGenCloud";
		public static final String invoice_remindLevel = "invoice.remindLevel";
		public static final String invoice_remindDate = "invoice.remindDate";
		public static final String invoice_paymentPromised = "invoice.paymentPromised";
		public static final String invoice_omInvoiceDetails = "invoice.omInvoiceDetails";
	
		/**
		 * These are the thirty-eight paths into omBuyOrder. Its second segments createdByEmp,
		 * modifiedByEmp and catSupplier are also bare names here, but each path keeps the
		 * "omBuyOrder." prefix. Like invoice, this block has address segments from street1 to
		 * country plus phoneNumber, but it uses contactEmail where invoice uses email.
		 */
		public static final String omBuyOrder_buyOrderId = "omBuyOrder.buyOrderId";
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
		public static final String omBuyOrder_street1 = "omBuyOrder.street1";
		public static final String omBuyOrder_street2 = "omBuyOrder.street2";
		public static final String omBuyOrder_street3 = "omBuyOrder.street3";
		public static final String omBuyOrder_postalCode = "omBuyOrder.postalCode";
		public static final String omBuyOrder_city = "omBuyOrder.city";
		public static final String omBuyOrder_country = "omBuyOrder.country";
		public static final String omBuyOrder_phoneNumber = "omBuyOrder.phoneNumber";
		public static final String omBuyOrder_comment = "omBuyOrder.comment";
		public static final String omBuyOrder_ready4wip = "omBuyOrder.ready4wip";
		public static final String omBuyOrder_supplierFreightInitial = "omBuyOrder.supplierFreightInitial";
		public static final String omBuyOrder_supplierFreightPrice = "omBuyOrder.supplierFreightPrice";
		public static final String omBuyOrder_exceptCost = "omBuyOrder.exceptCost";
		public static final String omBuyOrder_supplierProductPrice = "omBuyOrder.supplierProductPrice";
		public static final String omBuyOrder_totalProductPriceNoFreight = "omBuyOrder.totalProductPriceNoFreight";
		public static final String omBuyOrder_supplierVatPrice = "omBuyOrder.supplierVatPrice";
		public static final String omBuyOrder_supplierTtcPrice = "omBuyOrder.supplierTtcPrice";
		public static final String omBuyOrder_ourCustomerReference = "omBuyOrder.ourCustomerReference";
		public static final String omBuyOrder_lastEdiMessage = "omBuyOrder.lastEdiMessage";
		public static final String omBuyOrder_supplierOrderStatut = "omBuyOrder.supplierOrderStatut";
		public static final String omBuyOrder_supplierOrderStatutComment = "omBuyOrder.supplierOrderStatutComment";
		public static final String omBuyOrder_newDeliveryAddresse = "omBuyOrder.newDeliveryAddresse";
		public static final String omBuyOrder_contactEmail = "omBuyOrder.contactEmail";
		public static final String omBuyOrder_omBuyOrderDetails = "omBuyOrder.omBuyOrderDetails";
	
		/**
		 * These are the forty-nine paths into createdByEmp, each "createdByEmp." plus the segment
		 * after the underscore. The modifiedByEmp block below lists the same 49 segments in the
		 * same order, so an edit to one list has a matching place in the other.
		 */
		public static final String createdByEmp_userId = "createdByEmp.userId";
		public static final String createdByEmp_luContract = "createdByEmp.luContract";
		public static final String createdByEmp_statut = "createdByEmp.statut";
		public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
		public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
		/**
		 * createdByEmp_modifiedByEmp holds "createdByEmp.modifiedByEmp", not the bare
		 * "modifiedByEmp". Its second segment is read from the record reached through
		 * createdByEmp.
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
		 * createdByEmp_createdByEmpId holds "createdByEmp.createdByEmpId". Its second segment ends
		 * in Id and is not the bare createdByEmp, so the two strings differ.
		 */
		public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
		public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
		public static final String createdByEmp_online = "createdByEmp.online";
		public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
		public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
		public static final String createdByEmp_signature = "createdByEmp.signature";
	
		/**
		 * These are the thirty paths into catSupplier, from supplierId through active. Strings
		 * such as "catSupplier.ediControllerClass" and "catSupplier.importCatalogClass" are
		 * property paths like the rest. The only class name held in this class is the one returned
		 * by getCanonicalDomainClassName.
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
		 * These are the forty-nine paths into modifiedByEmp, segment for segment the same as the
		 * createdByEmp block above; only the first segment differs.
		 */
		public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
		public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
		public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
		public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
		public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
		/**
		 * modifiedByEmp_modifiedByEmp holds "modifiedByEmp.modifiedByEmp", two equal segments
		 * joined by a dot. It is distinct from the bare "modifiedByEmp" value.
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
		 * These are the twenty-five paths into omSupplierInvoice. Its amount segments are each
		 * separate: freightNotax, totalNoTaxWithoutFreight, vat, vatDelta, totalPriceTtc and
		 * totalEcoTax. The omOrder block's vat and totalPriceTtc segments share text with two of
		 * them but carry the omOrder prefix.
		 */
		public static final String omSupplierInvoice_supplierInvoiceId = "omSupplierInvoice.supplierInvoiceId";
		public static final String omSupplierInvoice_createdByEmp = "omSupplierInvoice.createdByEmp";
		public static final String omSupplierInvoice_modifiedByEmp = "omSupplierInvoice.modifiedByEmp";
		public static final String omSupplierInvoice_catSupplier = "omSupplierInvoice.catSupplier";
		public static final String omSupplierInvoice_ediReceived = "omSupplierInvoice.ediReceived";
		public static final String omSupplierInvoice_financeValidated = "omSupplierInvoice.financeValidated";
		public static final String omSupplierInvoice_supplierInvoiceRef = "omSupplierInvoice.supplierInvoiceRef";
		public static final String omSupplierInvoice_invoiceDate = "omSupplierInvoice.invoiceDate";
		public static final String omSupplierInvoice_dueDate = "omSupplierInvoice.dueDate";
		public static final String omSupplierInvoice_freightNotax = "omSupplierInvoice.freightNotax";
		public static final String omSupplierInvoice_exceptCost = "omSupplierInvoice.exceptCost";
		public static final String omSupplierInvoice_totalNoTaxWithoutFreight = "omSupplierInvoice.totalNoTaxWithoutFreight";
		public static final String omSupplierInvoice_vat = "omSupplierInvoice.vat";
		public static final String omSupplierInvoice_vatDelta = "omSupplierInvoice.vatDelta";
		public static final String omSupplierInvoice_totalPriceTtc = "omSupplierInvoice.totalPriceTtc";
		public static final String omSupplierInvoice_totalEcoTax = "omSupplierInvoice.totalEcoTax";
		public static final String omSupplierInvoice_accountancyExported = "omSupplierInvoice.accountancyExported";
		public static final String omSupplierInvoice_accountancyExportedDate = "omSupplierInvoice.accountancyExportedDate";
		public static final String omSupplierInvoice_dateInvoiced = "omSupplierInvoice.dateInvoiced";
		public static final String omSupplierInvoice_createdDate = "omSupplierInvoice.createdDate";
		public static final String omSupplierInvoice_modifiedDate = "omSupplierInvoice.modifiedDate";
		/**
		 * omSupplierInvoice_invoice holds "omSupplierInvoice.invoice". It ends in the same segment
		 * as the bare invoice but is a two-segment path, and no constant here continues from it to
		 * an invoice property.
		 */
		public static final String omSupplierInvoice_invoice = "omSupplierInvoice.invoice";
		public static final String omSupplierInvoice_comment = "omSupplierInvoice.comment";
		public static final String omSupplierInvoice_omSupplierInvoiceDetails = "omSupplierInvoice.omSupplierInvoiceDetails";
		public static final String omSupplierInvoice_omSupplierInvoiceBuyOrderMaps = "omSupplierInvoice.omSupplierInvoiceBuyOrderMaps";
	
		/**
		 * These are the fifty-eight paths into creditNote, with the same second segments in the
		 * same order as the invoice block. That includes creditNote.invoiceId, whose segment says
		 * invoice although the first segment is creditNote.
		 */
		public static final String creditNote_invoiceId = "creditNote.invoiceId";
		public static final String creditNote_currentStatut = "creditNote.currentStatut";
		public static final String creditNote_luPaymentMode = "creditNote.luPaymentMode";
		public static final String creditNote_createdByEmp = "creditNote.createdByEmp";
		public static final String creditNote_salesMan = "creditNote.salesMan";
		public static final String creditNote_modifiedByEmp = "creditNote.modifiedByEmp";
		public static final String creditNote_luPaymentTermDelay = "creditNote.luPaymentTermDelay";
		public static final String creditNote_luPaymentTerm = "creditNote.luPaymentTerm";
		public static final String creditNote_catTaxFreight = "creditNote.catTaxFreight";
		public static final String creditNote_custAccountInvoice = "creditNote.custAccountInvoice";
		public static final String creditNote_custAccountBusiness = "creditNote.custAccountBusiness";
		public static final String creditNote_omOrder = "creditNote.omOrder";
		public static final String creditNote_luPaymentTrigger = "creditNote.luPaymentTrigger";
		/**
		 * creditNote_invoice holds "creditNote.invoice", parallel to invoice_invoice holding
		 * "invoice.invoice"; neither equals the bare "invoice".
		 */
		public static final String creditNote_invoice = "creditNote.invoice";
		public static final String creditNote_productPrice = "creditNote.productPrice";
		public static final String creditNote_customerPrice = "creditNote.customerPrice";
		public static final String creditNote_vat = "creditNote.vat";
		public static final String creditNote_freightPrice = "creditNote.freightPrice";
		public static final String creditNote_amountDue = "creditNote.amountDue";
		public static final String creditNote_amountPaid = "creditNote.amountPaid";
		public static final String creditNote_allPaid = "creditNote.allPaid";
		public static final String creditNote_invoiceDate = "creditNote.invoiceDate";
		public static final String creditNote_dueDate = "creditNote.dueDate";
		public static final String creditNote_paymentDate = "creditNote.paymentDate";
		public static final String creditNote_createdDate = "creditNote.createdDate";
		public static final String creditNote_modifiedDate = "creditNote.modifiedDate";
		public static final String creditNote_companyName = "creditNote.companyName";
		public static final String creditNote_contactName = "creditNote.contactName";
		public static final String creditNote_street1 = "creditNote.street1";
		public static final String creditNote_street2 = "creditNote.street2";
		public static final String creditNote_street3 = "creditNote.street3";
		public static final String creditNote_postalCode = "creditNote.postalCode";
		public static final String creditNote_city = "creditNote.city";
		public static final String creditNote_country = "creditNote.country";
		public static final String creditNote_phoneNumber = "creditNote.phoneNumber";
		public static final String creditNote_email = "creditNote.email";
		public static final String creditNote_comment = "creditNote.comment";
		public static final String creditNote_mailingCompanyName = "creditNote.mailingCompanyName";
		public static final String creditNote_mailingContactName = "creditNote.mailingContactName";
		public static final String creditNote_mailingStreet1 = "creditNote.mailingStreet1";
		public static final String creditNote_mailingStreet2 = "creditNote.mailingStreet2";
		public static final String creditNote_mailingStreet3 = "creditNote.mailingStreet3";
		public static final String creditNote_mailingPostalCode = "creditNote.mailingPostalCode";
		public static final String creditNote_mailingCity = "creditNote.mailingCity";
		public static final String creditNote_mailingCountry = "creditNote.mailingCountry";
		public static final String creditNote_mailingPhoneNumber = "creditNote.mailingPhoneNumber";
		public static final String creditNote_mailingEmail = "creditNote.mailingEmail";
		public static final String creditNote_custOrderReference = "creditNote.custOrderReference";
		public static final String creditNote_accountancyExported = "creditNote.accountancyExported";
		public static final String creditNote_accountancyExportedDate = "creditNote.accountancyExportedDate";
		public static final String creditNote_lcrSent = "creditNote.lcrSent";
		public static final String creditNote_lcrPresented = "creditNote.lcrPresented";
		public static final String creditNote_invoiceStartMonth = "creditNote.invoiceStartMonth";
		public static final String creditNote_autoGenCloud = "creditNote.autoGenCloud";
		public static final String creditNote_remindLevel = "creditNote.remindLevel";
		public static final String creditNote_remindDate = "creditNote.remindDate";
		public static final String creditNote_paymentPromised = "creditNote.paymentPromised";
		public static final String creditNote_omInvoiceDetails = "creditNote.omInvoiceDetails";
	
		/**
		 * These last four paths lead into luOrderReturnType and follow the same id, name,
		 * description, live pattern as the other two four-path blocks. orderReturnTypeId is the
		 * only segment found in no other block.
		 */
		public static final String luOrderReturnType_orderReturnTypeId = "luOrderReturnType.orderReturnTypeId";
		public static final String luOrderReturnType_name = "luOrderReturnType.name";
		public static final String luOrderReturnType_description = "luOrderReturnType.description";
		public static final String luOrderReturnType_live = "luOrderReturnType.live";
	
	/**
	 * Returns a fixed, fully qualified class name and reads no state, so every call gives an equal
	 * string. The package in that name, com.belrorex.dao.om, differs from this class's own
	 * package, com.belrorex.utils.dao.om. Keep the two apart when moving either class. Because
	 * the name is a plain literal, the compiler does not notice if that class is renamed or moved,
	 * and this string must then be changed by hand.
	 */
	public String getCanonicalDomainClassName()
	{
		// Returning a string literal gives back the same interned String object on every call, so
		// == holds between results as well as equals. Its simple name OmOrderReturn differs in
		// case from the path segment omOrderReturn used by omOrderReturnDetails_omOrderReturn.
		return "com.belrorex.dao.om.OmOrderReturn";	
	}



}
