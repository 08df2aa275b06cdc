/*
 * Gives the property names of one domain class, and two-part dotted paths into the classes it
 * links to, as public string constants that callers can pass instead of spelling the names by
 * hand. Each top-level constant holds a single name, and each constant with an underscore holds
 * the path first.second, where first is always one of the top-level constants declared before it.
 * The class keeps no state, and the one method it declares returns the fully qualified class name
 * those names belong to, as a string.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * Implementing IFields lets code that holds an IFields reference ask for the class name through
 * getCanonicalDomainClassName. The constants are static fields of this class, so callers reach
 * them through OmOrderDetailFields and not through the interface type. The implicit public
 * no-argument constructor is what lets an instance exist for that interface call.
 */
public class OmOrderDetailFields implements IFields {
	/**
	 * Each constant is a static final String set from a literal, which makes it a compile-time
	 * constant that javac copies into every class using it. After changing a value, recompile all
	 * callers, or they keep the old text. The compiler checks the Java name, but callers get the
	 * string value at run time, so a wrong value still compiles.
	 */
	public final static String orderDetailId="orderDetailId";
/**
 * luLineType, catTaxVat, catProductLocal, omQuoteDetail, omOrder, omBuyOrderDetails, createdByEmp
 * and modifiedByEmp each reappear below as the first segment of dotted paths. Renaming one of
 * these values therefore means renaming the matching path prefixes as well.
 */
public final static String luLineType="luLineType";
public final static String omQuoteDetail="omQuoteDetail";
public final static String createdByEmp="createdByEmp";
public final static String modifiedByEmp="modifiedByEmp";
public final static String catTaxVat="catTaxVat";
public final static String catProductLocal="catProductLocal";
/**
 * omOrder carries the largest nested block below, which runs from omOrder_orderId to
 * omOrder_omPaymentMaps, all values starting with omOrder.
 */
public final static String omOrder="omOrder";
public final static String orderLineSorting="orderLineSorting";
public final static String description="description";
public final static String download="download";
public final static String quantity="quantity";
public final static String quantityCredited="quantityCredited";
public final static String quantityOrdered="quantityOrdered";
public final static String quantityDelivered="quantityDelivered";
public final static String quantityInvoiced="quantityInvoiced";
public final static String productPrice="productPrice";
public final static String customerPrice="customerPrice";
public final static String customerCommitedPrice="customerCommitedPrice";
public final static String paraFiscalTax="paraFiscalTax";
public final static String buyPrice="buyPrice";
/**
 * createdDate and modifiedDate also appear as second segments under the omOrder,
 * omBuyOrderDetails, omQuoteDetail, createdByEmp and modifiedByEmp prefixes. Only these two
 * top-level constants are the bare names without a prefix.
 */
public final static String createdDate="createdDate";
public final static String modifiedDate="modifiedDate";
/**
 * Its nested block uses the full value as its prefix. For example,
 * omBuyOrderDetails_quantityOrdered holds omBuyOrderDetails.quantityOrdered.
 */
public final static String omBuyOrderDetails="omBuyOrderDetails";
/**
 * From here on, each constant's Java name is its value with the dot replaced by an underscore, so
 * omOrder_orderId holds omOrder.orderId. The first segment is the top-level omOrder name, and the
 * second is a property reached through it. No path has more than two segments, so omOrder.salesMan
 * ends at that linked object, and no constant here goes on into its properties.
 */
public final static String omOrder_orderId="omOrder.orderId";
public final static String omOrder_omProjectContainer="omOrder.omProjectContainer";
public final static String omOrder_luPaymentMode="omOrder.luPaymentMode";
public final static String omOrder_createdByEmp="omOrder.createdByEmp";
public final static String omOrder_modifiedByEmp="omOrder.modifiedByEmp";
public final static String omOrder_luOrderType="omOrder.luOrderType";
public final static String omOrder_catTaxFreight="omOrder.catTaxFreight";
public final static String omOrder_deliveryAddresse="omOrder.deliveryAddresse";
public final static String omOrder_luPaymentTrigger="omOrder.luPaymentTrigger";
public final static String omOrder_currentStatut="omOrder.currentStatut";
public final static String omOrder_canceledByEmp="omOrder.canceledByEmp";
public final static String omOrder_luPaymentTermDelay="omOrder.luPaymentTermDelay";
public final static String omOrder_salesMan="omOrder.salesMan";
public final static String omOrder_luPaymentTerm="omOrder.luPaymentTerm";
public final static String omOrder_mailInvoiceAddresse="omOrder.mailInvoiceAddresse";
public final static String omOrder_invoiceAddresse="omOrder.invoiceAddresse";
public final static String omOrder_custAccountBusiness="omOrder.custAccountBusiness";
public final static String omOrder_custContact="omOrder.custContact";
public final static String omOrder_name="omOrder.name";
public final static String omOrder_mainOrder="omOrder.mainOrder";
public final static String omOrder_versionNumber="omOrder.versionNumber";
public final static String omOrder_replacedOrderId="omOrder.replacedOrderId";
public final static String omOrder_mainOrderId="omOrder.mainOrderId";
public final static String omOrder_firstOrderId="omOrder.firstOrderId";
public final static String omOrder_quoteValidLimit="omOrder.quoteValidLimit";
public final static String omOrder_custOrderReference="omOrder.custOrderReference";
/**
 * omOrder_productPrice and omOrder_customerPrice share their last segment with the top-level
 * productPrice and customerPrice, but the strings differ, for example productPrice versus
 * omOrder.productPrice. Picking the wrong constant therefore names a property on a different
 * object.
 */
public final static String omOrder_productPrice="omOrder.productPrice";
public final static String omOrder_customerPrice="omOrder.customerPrice";
public final static String omOrder_vat="omOrder.vat";
public final static String omOrder_totalPriceTtc="omOrder.totalPriceTtc";
public final static String omOrder_cost="omOrder.cost";
public final static String omOrder_costFinal="omOrder.costFinal";
public final static String omOrder_bookDate="omOrder.bookDate";
public final static String omOrder_sourceDate="omOrder.sourceDate";
public final static String omOrder_billDate="omOrder.billDate";
public final static String omOrder_canceledDate="omOrder.canceledDate";
public final static String omOrder_createdDate="omOrder.createdDate";
public final static String omOrder_modifiedDate="omOrder.modifiedDate";
public final static String omOrder_isOnline="omOrder.isOnline";
public final static String omOrder_wip="omOrder.wip";
public final static String omOrder_allSource="omOrder.allSource";
public final static String omOrder_allDelivered="omOrder.allDelivered";
public final static String omOrder_deliveryWish="omOrder.deliveryWish";
public final static String omOrder_amountDue="omOrder.amountDue";
public final static String omOrder_forceRelease="omOrder.forceRelease";
public final static String omOrder_forceOverdue="omOrder.forceOverdue";
public final static String omOrder_forceCredit="omOrder.forceCredit";
public final static String omOrder_freightPrice="omOrder.freightPrice";
public final static String omOrder_freightInvoiced="omOrder.freightInvoiced";
public final static String omOrder_freightCostEstimated="omOrder.freightCostEstimated";
public final static String omOrder_freightCostReal="omOrder.freightCostReal";
public final static String omOrder_exceptCost="omOrder.exceptCost";
public final static String omOrder_paymentForecast="omOrder.paymentForecast";
public final static String omOrder_paymentDate="omOrder.paymentDate";
public final static String omOrder_securedPayment="omOrder.securedPayment";
public final static String omOrder_allPaid="omOrder.allPaid";
public final static String omOrder_blocked="omOrder.blocked";
public final static String omOrder_blockedComment="omOrder.blockedComment";
public final static String omOrder_sessionIdEditor="omOrder.sessionIdEditor";
public final static String omOrder_sessionIdDate="omOrder.sessionIdDate";
public final static String omOrder_marginValidated="omOrder.marginValidated";
public final static String omOrder_productTypeNames="omOrder.productTypeNames";
public final static String omOrder_copyOfOrderId="omOrder.copyOfOrderId";
public final static String omOrder_invoiceStartMonth="omOrder.invoiceStartMonth";
public final static String omOrder_autoGenCloud="omOrder.autoGenCloud";
/**
 * Leads out through omOrder and on to that object's omOrderDetails property. It stays a plain
 * two-segment path like the rest and is not expanded further.
 */
public final static String omOrder_omOrderDetails="omOrder.omOrderDetails";
public final static String omOrder_omPaymentMaps="omOrder.omPaymentMaps";
/**
 * luLineType paths have six entries. luLineType_omInvoiceDetails ends in a segment that no
 * constant here uses as a prefix, so nothing in this class reaches past it.
 */
public final static String luLineType_lineTypeId="luLineType.lineTypeId";
public final static String luLineType_name="luLineType.name";
public final static String luLineType_description="luLineType.description";
public final static String luLineType_unitPrice="luLineType.unitPrice";
public final static String luLineType_subTotal="luLineType.subTotal";
public final static String luLineType_omInvoiceDetails="luLineType.omInvoiceDetails";
/**
 * catTaxVat_taxAmount and catTaxVat_percentage are separate paths. The constants only name them
 * and do not say which one a caller should read.
 */
public final static String catTaxVat_taxId="catTaxVat.taxId";
public final static String catTaxVat_luCountry="catTaxVat.luCountry";
public final static String catTaxVat_name="catTaxVat.name";
public final static String catTaxVat_description="catTaxVat.description";
public final static String catTaxVat_taxAmount="catTaxVat.taxAmount";
public final static String catTaxVat_percentage="catTaxVat.percentage";
public final static String omBuyOrderDetails_buyOrderDetailId="omBuyOrderDetails.buyOrderDetailId";
public final static String omBuyOrderDetails_omBuyOrder="omBuyOrderDetails.omBuyOrder";
public final static String omBuyOrderDetails_catStock="omBuyOrderDetails.catStock";
public final static String omBuyOrderDetails_createdByEmp="omBuyOrderDetails.createdByEmp";
public final static String omBuyOrderDetails_modifiedByEmp="omBuyOrderDetails.modifiedByEmp";
/**
 * omBuyOrderDetails_omOrderDetail goes out through omBuyOrderDetails to a property named
 * omOrderDetail. Likewise, omBuyOrderDetails_omOrder goes to one named omOrder, which is a
 * different string from the top-level omOrder constant: omBuyOrderDetails.omOrder versus omOrder.
 */
public final static String omBuyOrderDetails_omOrderDetail="omBuyOrderDetails.omOrderDetail";
public final static String omBuyOrderDetails_catProductLocal="omBuyOrderDetails.catProductLocal";
public final static String omBuyOrderDetails_catTax="omBuyOrderDetails.catTax";
public final static String omBuyOrderDetails_omOrder="omBuyOrderDetails.omOrder";
public final static String omBuyOrderDetails_orderLineSorting="omBuyOrderDetails.orderLineSorting";
public final static String omBuyOrderDetails_productSupplierPriceInitial="omBuyOrderDetails.productSupplierPriceInitial";
public final static String omBuyOrderDetails_productSupplierPrice="omBuyOrderDetails.productSupplierPrice";
public final static String omBuyOrderDetails_productSupplierPriceConfirmed="omBuyOrderDetails.productSupplierPriceConfirmed";
public final static String omBuyOrderDetails_productCustomerPrice="omBuyOrderDetails.productCustomerPrice";
public final static String omBuyOrderDetails_quantityOrderedInitial="omBuyOrderDetails.quantityOrderedInitial";
public final static String omBuyOrderDetails_quantityOrdered="omBuyOrderDetails.quantityOrdered";
public final static String omBuyOrderDetails_quantitySupplierConfirmed="omBuyOrderDetails.quantitySupplierConfirmed";
public final static String omBuyOrderDetails_quantityDelivered="omBuyOrderDetails.quantityDelivered";
public final static String omBuyOrderDetails_quantityCanceled="omBuyOrderDetails.quantityCanceled";
public final static String omBuyOrderDetails_quantitySupplierInvoiced="omBuyOrderDetails.quantitySupplierInvoiced";
public final static String omBuyOrderDetails_quantityCustomerInvoiced="omBuyOrderDetails.quantityCustomerInvoiced";
public final static String omBuyOrderDetails_delivered="omBuyOrderDetails.delivered";
public final static String omBuyOrderDetails_customerInvoiced="omBuyOrderDetails.customerInvoiced";
public final static String omBuyOrderDetails_createdDate="omBuyOrderDetails.createdDate";
public final static String omBuyOrderDetails_modifiedDate="omBuyOrderDetails.modifiedDate";
public final static String omBuyOrderDetails_productSupplierReference="omBuyOrderDetails.productSupplierReference";
public final static String omBuyOrderDetails_productSupplierDescription="omBuyOrderDetails.productSupplierDescription";
public final static String omBuyOrderDetails_paraFiscalTax="omBuyOrderDetails.paraFiscalTax";
public final static String omBuyOrderDetails_lastEdiMessage="omBuyOrderDetails.lastEdiMessage";
public final static String omBuyOrderDetails_estimatedDelivery="omBuyOrderDetails.estimatedDelivery";
public final static String omBuyOrderDetails_omDeliverys="omBuyOrderDetails.omDeliverys";
/**
 * The createdByEmp block and the modifiedByEmp block below carry the same 49 second segments in
 * the same order and differ only in their prefix. Keeping the two aligned means editing both
 * blocks together.
 */
public final static String createdByEmp_userId="createdByEmp.userId";
public final static String createdByEmp_luContract="createdByEmp.luContract";
public final static String createdByEmp_statut="createdByEmp.statut";
public final static String createdByEmp_luCountry="createdByEmp.luCountry";
public final static String createdByEmp_luLogonGroup="createdByEmp.luLogonGroup";
public final static String createdByEmp_modifiedByEmp="createdByEmp.modifiedByEmp";
public final static String createdByEmp_luTitle="createdByEmp.luTitle";
public final static String createdByEmp_onBoard="createdByEmp.onBoard";
public final static String createdByEmp_currentJob="createdByEmp.currentJob";
public final static String createdByEmp_currentTeam="createdByEmp.currentTeam";
public final static String createdByEmp_login="createdByEmp.login";
/**
 * Holds only the path text createdByEmp.userPassword, not any password value. The same goes for
 * rib, iban, socialNum and officePwd here and in the modifiedByEmp block.
 */
public final static String createdByEmp_userPassword="createdByEmp.userPassword";
public final static String createdByEmp_itdescription="createdByEmp.itdescription";
public final static String createdByEmp_phoneWork="createdByEmp.phoneWork";
public final static String createdByEmp_phoneFax="createdByEmp.phoneFax";
public final static String createdByEmp_phoneExt="createdByEmp.phoneExt";
public final static String createdByEmp_acdContext="createdByEmp.acdContext";
public final static String createdByEmp_acdAutoLogin="createdByEmp.acdAutoLogin";
public final static String createdByEmp_workEmail="createdByEmp.workEmail";
public final static String createdByEmp_picturePath="createdByEmp.picturePath";
public final static String createdByEmp_firstName="createdByEmp.firstName";
public final static String createdByEmp_lastName="createdByEmp.lastName";
public final static String createdByEmp_secondName="createdByEmp.secondName";
public final static String createdByEmp_birthday="createdByEmp.birthday";
public final static String createdByEmp_phoneHome="createdByEmp.phoneHome";
public final static String createdByEmp_phoneMobile="createdByEmp.phoneMobile";
public final static String createdByEmp_phoneOther="createdByEmp.phoneOther";
public final static String createdByEmp_homeEmail="createdByEmp.homeEmail";
public final static String createdByEmp_otherEmail="createdByEmp.otherEmail";
public final static String createdByEmp_addressStreet="createdByEmp.addressStreet";
public final static String createdByEmp_addressStreet2="createdByEmp.addressStreet2";
public final static String createdByEmp_addressCity="createdByEmp.addressCity";
public final static String createdByEmp_addressPostalCode="createdByEmp.addressPostalCode";
public final static String createdByEmp_currentJobDescriptionPath="createdByEmp.currentJobDescriptionPath";
public final static String createdByEmp_onDeskDate="createdByEmp.onDeskDate";
public final static String createdByEmp_hiringDate="createdByEmp.hiringDate";
public final static String createdByEmp_leavingDate="createdByEmp.leavingDate";
public final static String createdByEmp_leftDate="createdByEmp.leftDate";
public final static String createdByEmp_hrdescription="createdByEmp.hrdescription";
public final static String createdByEmp_createdDate="createdByEmp.createdDate";
public final static String createdByEmp_rib="createdByEmp.rib";
public final static String createdByEmp_iban="createdByEmp.iban";
public final static String createdByEmp_socialNum="createdByEmp.socialNum";
/**
 * Holds the path to a property named createdByEmpId on the createdByEmp object, which is distinct
 * from the top-level createdByEmp name. Compare createdByEmp_modifiedByEmp, which names a link
 * held by that object.
 */
public final static String createdByEmp_createdByEmpId="createdByEmp.createdByEmpId";
public final static String createdByEmp_modifiedDate="createdByEmp.modifiedDate";
public final static String createdByEmp_online="createdByEmp.online";
public final static String createdByEmp_officePwd="createdByEmp.officePwd";
public final static String createdByEmp_officeExpire="createdByEmp.officeExpire";
public final static String createdByEmp_signature="createdByEmp.signature";
/**
 * Same suffix list as the createdByEmp block, so modifiedByEmp_login holds modifiedByEmp.login
 * just as createdByEmp_login holds createdByEmp.login.
 */
public final static String modifiedByEmp_userId="modifiedByEmp.userId";
public final static String modifiedByEmp_luContract="modifiedByEmp.luContract";
public final static String modifiedByEmp_statut="modifiedByEmp.statut";
public final static String modifiedByEmp_luCountry="modifiedByEmp.luCountry";
public final static String modifiedByEmp_luLogonGroup="modifiedByEmp.luLogonGroup";
/**
 * Repeats the segment: modifiedByEmp.modifiedByEmp is the modifiedByEmp property of the object
 * reached through modifiedByEmp. It is a different path from the plain modifiedByEmp constant.
 */
public final static String modifiedByEmp_modifiedByEmp="modifiedByEmp.modifiedByEmp";
public final static String modifiedByEmp_luTitle="modifiedByEmp.luTitle";
public final static String modifiedByEmp_onBoard="modifiedByEmp.onBoard";
public final static String modifiedByEmp_currentJob="modifiedByEmp.currentJob";
public final static String modifiedByEmp_currentTeam="modifiedByEmp.currentTeam";
public final static String modifiedByEmp_login="modifiedByEmp.login";
public final static String modifiedByEmp_userPassword="modifiedByEmp.userPassword";
public final static String modifiedByEmp_itdescription="modifiedByEmp.itdescription";
public final static String modifiedByEmp_phoneWork="modifiedByEmp.phoneWork";
public final static String modifiedByEmp_phoneFax="modifiedByEmp.phoneFax";
public final static String modifiedByEmp_phoneExt="modifiedByEmp.phoneExt";
public final static String modifiedByEmp_acdContext="modifiedByEmp.acdContext";
public final static String modifiedByEmp_acdAutoLogin="modifiedByEmp.acdAutoLogin";
public final static String modifiedByEmp_workEmail="modifiedByEmp.workEmail";
public final static String modifiedByEmp_picturePath="modifiedByEmp.picturePath";
public final static String modifiedByEmp_firstName="modifiedByEmp.firstName";
public final static String modifiedByEmp_lastName="modifiedByEmp.lastName";
public final static String modifiedByEmp_secondName="modifiedByEmp.secondName";
public final static String modifiedByEmp_birthday="modifiedByEmp.birthday";
public final static String modifiedByEmp_phoneHome="modifiedByEmp.phoneHome";
public final static String modifiedByEmp_phoneMobile="modifiedByEmp.phoneMobile";
public final static String modifiedByEmp_phoneOther="modifiedByEmp.phoneOther";
public final static String modifiedByEmp_homeEmail="modifiedByEmp.homeEmail";
public final static String modifiedByEmp_otherEmail="modifiedByEmp.otherEmail";
public final static String modifiedByEmp_addressStreet="modifiedByEmp.addressStreet";
public final static String modifiedByEmp_addressStreet2="modifiedByEmp.addressStreet2";
public final static String modifiedByEmp_addressCity="modifiedByEmp.addressCity";
public final static String modifiedByEmp_addressPostalCode="modifiedByEmp.addressPostalCode";
public final static String modifiedByEmp_currentJobDescriptionPath="modifiedByEmp.currentJobDescriptionPath";
public final static String modifiedByEmp_onDeskDate="modifiedByEmp.onDeskDate";
public final static String modifiedByEmp_hiringDate="modifiedByEmp.hiringDate";
public final static String modifiedByEmp_leavingDate="modifiedByEmp.leavingDate";
public final static String modifiedByEmp_leftDate="modifiedByEmp.leftDate";
public final static String modifiedByEmp_hrdescription="modifiedByEmp.hrdescription";
public final static String modifiedByEmp_createdDate="modifiedByEmp.createdDate";
public final static String modifiedByEmp_rib="modifiedByEmp.rib";
public final static String modifiedByEmp_iban="modifiedByEmp.iban";
public final static String modifiedByEmp_socialNum="modifiedByEmp.socialNum";
public final static String modifiedByEmp_createdByEmpId="modifiedByEmp.createdByEmpId";
public final static String modifiedByEmp_modifiedDate="modifiedByEmp.modifiedDate";
public final static String modifiedByEmp_online="modifiedByEmp.online";
public final static String modifiedByEmp_officePwd="modifiedByEmp.officePwd";
public final static String modifiedByEmp_officeExpire="modifiedByEmp.officeExpire";
public final static String modifiedByEmp_signature="modifiedByEmp.signature";
/**
 * omQuoteDetail paths have sixteen entries. omQuoteDetail_quantity holds omQuoteDetail.quantity,
 * which names a different property from the top-level quantity constant.
 */
public final static String omQuoteDetail_quoteDetailId="omQuoteDetail.quoteDetailId";
public final static String omQuoteDetail_catStock="omQuoteDetail.catStock";
public final static String omQuoteDetail_createdByEmp="omQuoteDetail.createdByEmp";
public final static String omQuoteDetail_modifiedByEmp="omQuoteDetail.modifiedByEmp";
public final static String omQuoteDetail_catProductLocal="omQuoteDetail.catProductLocal";
public final static String omQuoteDetail_omQuote="omQuoteDetail.omQuote";
public final static String omQuoteDetail_orderLineSorting="omQuoteDetail.orderLineSorting";
public final static String omQuoteDetail_quantity="omQuoteDetail.quantity";
public final static String omQuoteDetail_productCost="omQuoteDetail.productCost";
public final static String omQuoteDetail_productOldCost="omQuoteDetail.productOldCost";
public final static String omQuoteDetail_createdDate="omQuoteDetail.createdDate";
public final static String omQuoteDetail_modifiedDate="omQuoteDetail.modifiedDate";
public final static String omQuoteDetail_competitionName="omQuoteDetail.competitionName";
public final static String omQuoteDetail_competitionDescription="omQuoteDetail.competitionDescription";
public final static String omQuoteDetail_competitionPrice="omQuoteDetail.competitionPrice";
public final static String omQuoteDetail_animationCode="omQuoteDetail.animationCode";
/**
 * catProductLocal paths cover pricing names such as cost, sellPrice and standardPrice.
 * catProductLocal_cost (catProductLocal.cost) and omOrder_cost (omOrder.cost) share a last segment
 * but start from different objects.
 */
public final static String catProductLocal_productLocalId="catProductLocal.productLocalId";
public final static String catProductLocal_tempPricingRule="catProductLocal.tempPricingRule";
public final static String catProductLocal_catProduct="catProductLocal.catProduct";
public final static String catProductLocal_mainPricingRule="catProductLocal.mainPricingRule";
public final static String catProductLocal_pushStart="catProductLocal.pushStart";
public final static String catProductLocal_pushStop="catProductLocal.pushStop";
public final static String catProductLocal_online="catProductLocal.online";
public final static String catProductLocal_status="catProductLocal.status";
public final static String catProductLocal_lastImportDate="catProductLocal.lastImportDate";
public final static String catProductLocal_mainPricingRuleOldId="catProductLocal.mainPricingRuleOldId";
public final static String catProductLocal_tempPricingRuleOldId="catProductLocal.tempPricingRuleOldId";
public final static String catProductLocal_cost="catProductLocal.cost";
public final static String catProductLocal_ecoTax="catProductLocal.ecoTax";
public final static String catProductLocal_sellPrice="catProductLocal.sellPrice";
public final static String catProductLocal_standardPrice="catProductLocal.standardPrice";
public final static String catProductLocal_oldSellPrice="catProductLocal.oldSellPrice";
public final static String catProductLocal_promo="catProductLocal.promo";
public final static String catProductLocal_changedSellPriceDate="catProductLocal.changedSellPriceDate";
public final static String catProductLocal_changedOldSellPriceDate="catProductLocal.changedOldSellPriceDate";
/**
 * Last entry under the catProductLocal prefix. A new path with that prefix would go after this
 * line to keep the block together.
 */
public final static String catProductLocal_sitePublications="catProductLocal.sitePublications";

	@Override
	public String getCanonicalDomainClassName() {
		// The name is returned as a literal string rather than a Class object, so nothing checks
		// at compile time that com.belrorex.dao.om.OmOrderDetail exists. Its package also differs
		// from this class's own package. Every call returns the same value and reads no instance
		// state.
		return "com.belrorex.dao.om.OmOrderDetail";
	}
	
}
