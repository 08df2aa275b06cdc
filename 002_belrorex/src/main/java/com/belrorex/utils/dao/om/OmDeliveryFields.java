/*
 * Lists, as string constants, the property names of the OmDelivery domain class and one-level
 * dotted paths into its omBuyOrderDetail, catSupplierCarrier and luDeliveryStatut properties.
 * getCanonicalDomainClassName names that domain class as a literal, and each constant's value
 * equals its name with the underscore replaced by a dot. The strings are fixed and the class holds
 * no state, so they can be read from anywhere without setup.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

public class OmDeliveryFields implements IFields {
	@Override
	public String getCanonicalDomainClassName() {
		// The returned name is a hand-written literal. It must be edited if the domain class
		// moves, and the compiler will not flag a stale value.
		return "com.belrorex.dao.om.OmDelivery"; 
	}

	public static final String deliveryId = "deliveryId";
	public static final String catSupplierCarrier = "catSupplierCarrier";
	public static final String omBuyOrderDetail = "omBuyOrderDetail";
	public static final String luDeliveryStatut = "luDeliveryStatut";
	/**
	 * quantityShipped and quantityDelivered are the delivery's own properties.
	 * omBuyOrderDetail_quantityDelivered further down reaches the same-named property on the
	 * related order detail, and the two strings differ only by that prefix.
	 */
	public static final String quantityShipped = "quantityShipped";
	public static final String quantityDelivered = "quantityDelivered";
	public static final String dateShipped = "dateShipped";
	public static final String dateDelivered = "dateDelivered";
	/**
	 * carrierName and trackingUrl sit on the delivery itself. They are separate from
	 * catSupplierCarrier_name and catSupplierCarrier_urlResearch below, which read the related
	 * carrier's properties.
	 */
	public static final String carrierName = "carrierName";
	public static final String supplierTrackingNumber = "supplierTrackingNumber";
	public static final String carrierTrackingNumber = "carrierTrackingNumber";
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";
	public static final String trackingUrl = "trackingUrl";

	// Extrafields
	public static final String omBuyOrderDetail_buyOrderDetailId = "omBuyOrderDetail.buyOrderDetailId";
	public static final String omBuyOrderDetail_omBuyOrder = "omBuyOrderDetail.omBuyOrder";
	public static final String omBuyOrderDetail_catStock = "omBuyOrderDetail.catStock";
	public static final String omBuyOrderDetail_createdByEmp = "omBuyOrderDetail.createdByEmp";
	public static final String omBuyOrderDetail_modifiedByEmp = "omBuyOrderDetail.modifiedByEmp";
	public static final String omBuyOrderDetail_omOrderDetail = "omBuyOrderDetail.omOrderDetail";
	public static final String omBuyOrderDetail_catProductLocal = "omBuyOrderDetail.catProductLocal";
	public static final String omBuyOrderDetail_catTax = "omBuyOrderDetail.catTax";
	public static final String omBuyOrderDetail_omOrder = "omBuyOrderDetail.omOrder";
	public static final String omBuyOrderDetail_orderLineSorting = "omBuyOrderDetail.orderLineSorting";
	public static final String omBuyOrderDetail_productSupplierPriceInitial = "omBuyOrderDetail.productSupplierPriceInitial";
	public static final String omBuyOrderDetail_productSupplierPrice = "omBuyOrderDetail.productSupplierPrice";
	public static final String omBuyOrderDetail_productSupplierPriceConfirmed = "omBuyOrderDetail.productSupplierPriceConfirmed";
	public static final String omBuyOrderDetail_productCustomerPrice = "omBuyOrderDetail.productCustomerPrice";
	public static final String omBuyOrderDetail_quantityOrderedInitial = "omBuyOrderDetail.quantityOrderedInitial";
	public static final String omBuyOrderDetail_quantityOrdered = "omBuyOrderDetail.quantityOrdered";
	public static final String omBuyOrderDetail_quantitySupplierConfirmed = "omBuyOrderDetail.quantitySupplierConfirmed";
	public static final String omBuyOrderDetail_quantityDelivered = "omBuyOrderDetail.quantityDelivered";
	public static final String omBuyOrderDetail_quantityCanceled = "omBuyOrderDetail.quantityCanceled";
	public static final String omBuyOrderDetail_quantitySupplierInvoiced = "omBuyOrderDetail.quantitySupplierInvoiced";
	public static final String omBuyOrderDetail_quantityCustomerInvoiced = "omBuyOrderDetail.quantityCustomerInvoiced";
	public static final String omBuyOrderDetail_delivered = "omBuyOrderDetail.delivered";
	public static final String omBuyOrderDetail_customerInvoiced = "omBuyOrderDetail.customerInvoiced";
	public static final String omBuyOrderDetail_createdDate = "omBuyOrderDetail.createdDate";
	public static final String omBuyOrderDetail_modifiedDate = "omBuyOrderDetail.modifiedDate";
	public static final String omBuyOrderDetail_productSupplierReference = "omBuyOrderDetail.productSupplierReference";
	public static final String omBuyOrderDetail_productSupplierDescription = "omBuyOrderDetail.productSupplierDescription";
	public static final String omBuyOrderDetail_paraFiscalTax = "omBuyOrderDetail.paraFiscalTax";
	public static final String omBuyOrderDetail_lastEdiMessage = "omBuyOrderDetail.lastEdiMessage";
	public static final String omBuyOrderDetail_estimatedDelivery = "omBuyOrderDetail.estimatedDelivery";
	/**
	 * omDeliverys is a property of the related order detail, and the constant stops there. Like
	 * every path in this class, it goes only one dot deep.
	 */
	public static final String omBuyOrderDetail_omDeliverys = "omBuyOrderDetail.omDeliverys";
	
	/**
	 * These paths reach into catSupplierCarrier, a direct property listed above. Their first
	 * segment must stay identical to that constant's text for the paths to name the same property.
	 */
	public static final String catSupplierCarrier_supplierCarrierId = "catSupplierCarrier.supplierCarrierId";
	public static final String catSupplierCarrier_catSupplier = "catSupplierCarrier.catSupplier";
	public static final String catSupplierCarrier_name = "catSupplierCarrier.name";
	public static final String catSupplierCarrier_telephone = "catSupplierCarrier.telephone";
	public static final String catSupplierCarrier_urlResearch = "catSupplierCarrier.urlResearch";
	
	/**
	 * The luDeliveryStatut group gives only the status id, name and description. Each follows the
	 * same one-dot rule.
	 */
	public static final String luDeliveryStatut_deliveryStatutId = "luDeliveryStatut.deliveryStatutId";
	public static final String luDeliveryStatut_name = "luDeliveryStatut.name";
	public static final String luDeliveryStatut_description = "luDeliveryStatut.description";

}
