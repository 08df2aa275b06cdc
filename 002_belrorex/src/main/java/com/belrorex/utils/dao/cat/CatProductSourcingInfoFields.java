package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatProductSourcingInfoFields implements IFields {
	/**
	 * These are the top-level names. id, catProduct and catSourcingInfo also serve as the prefixes
	 * of the dotted paths below.
	 */
	public final static String id = "id";
	public final static String catProduct = "catProduct";
	public final static String catSourcingInfo = "catSourcingInfo";
	public final static String createdDate = "createdDate";
	public final static String modifiedDate = "modifiedDate";
	/**
	 * This value is built from id and the CatProductSourcingInfoIdFields constant, so it is "id" +
	 * "." + "productId", which gives "id.productId". Because every part is a constant, the whole
	 * expression is still a compile-time constant, and renaming productId in the Id class changes
	 * this path at the next compile.
	 */
	public final static String id_productId = id + "." + CatProductSourcingInfoIdFields.productId;
	/**
	 * The same pattern applies to the second key part, giving "id.sourcingInfoId".
	 */
	public final static String id_sourcingInfoId = id + "." + CatProductSourcingInfoIdFields.sourcingInfoId;
	/**
	 * The paths into catSourcingInfo are plain literals, not built from other constants, so a
	 * change to a property of that object must be edited here directly.
	 */
	public final static String catSourcingInfo_sourcingInfoId = "catSourcingInfo.sourcingInfoId";
	public final static String catSourcingInfo_name = "catSourcingInfo.name";
	/**
	 * catSourcingInfo_createdDate and catSourcingInfo_modifiedDate differ from the top-level
	 * createdDate and modifiedDate. Those name properties of this class itself, while these reach
	 * the associated object's properties.
	 */
	public final static String catSourcingInfo_createdDate = "catSourcingInfo.createdDate";
	public final static String catSourcingInfo_modifiedDate = "catSourcingInfo.modifiedDate";
	/**
	 * The catProduct paths repeat, in the same order and with the same values, the catProduct_*
	 * block of CatProductRelationContainFields.
	 */
	public final static String catProduct_productId = "catProduct.productId";
	public final static String catProduct_luProductType = "catProduct.luProductType";
	public final static String catProduct_catSupplierCategory = "catProduct.catSupplierCategory";
	public final static String catProduct_catManufacturer = "catProduct.catManufacturer";
	public final static String catProduct_luSubscriptionPeriod = "catProduct.luSubscriptionPeriod";
	public final static String catProduct_catTax = "catProduct.catTax";
	public final static String catProduct_catBasicTree = "catProduct.catBasicTree";
	public final static String catProduct_manufacturerRef = "catProduct.manufacturerRef";
	public final static String catProduct_name = "catProduct.name";
	public final static String catProduct_externalName = "catProduct.externalName";
	public final static String catProduct_manufacturerCategory = "catProduct.manufacturerCategory";
	public final static String catProduct_manufacturerGamme = "catProduct.manufacturerGamme";
	public final static String catProduct_weight = "catProduct.weight";
	public final static String catProduct_volume = "catProduct.volume";
	public final static String catProduct_publicPrice = "catProduct.publicPrice";
	public final static String catProduct_ecoTax = "catProduct.ecoTax";
	public final static String catProduct_quantityAvail = "catProduct.quantityAvail";
	public final static String catProduct_hasSupply = "catProduct.hasSupply";
	public final static String catProduct_bundle = "catProduct.bundle";
	public final static String catProduct_bundlePart = "catProduct.bundlePart";
	public final static String catProduct_online = "catProduct.online";
	public final static String catProduct_withBox = "catProduct.withBox";
	public final static String catProduct_download = "catProduct.download";
	public final static String catProduct_status = "catProduct.status";
	public final static String catProduct_ranking = "catProduct.ranking";
	public final static String catProduct_readyToShipDate = "catProduct.readyToShipDate";
	public final static String catProduct_endOfLifeDate = "catProduct.endOfLifeDate";
	public final static String catProduct_createdDate = "catProduct.createdDate";
	public final static String catProduct_modifiedDate = "catProduct.modifiedDate";
	public final static String catProduct_lastImportDate = "catProduct.lastImportDate";
	public final static String catProduct_lastImportCostDate = "catProduct.lastImportCostDate";
	public final static String catProduct_lastImportStockDate = "catProduct.lastImportStockDate";
	public final static String catProduct_pageTitle = "catProduct.pageTitle";
	public final static String catProduct_marketingMessage = "catProduct.marketingMessage";
	public final static String catProduct_metaTagDescription = "catProduct.metaTagDescription";
	public final static String catProduct_metaTagKeyWords = "catProduct.metaTagKeyWords";
	public final static String catProduct_highPic = "catProduct.highPic";
	public final static String catProduct_lowPic = "catProduct.lowPic";
	public final static String catProduct_thumbPic = "catProduct.thumbPic";
	public final static String catProduct_url = "catProduct.url";
	public final static String catProduct_pdfUrl = "catProduct.pdfUrl";
	public final static String catProduct_shortDesc = "catProduct.shortDesc";
	public final static String catProduct_longDesc = "catProduct.longDesc";
	public final static String catProduct_warrantyInfo = "catProduct.warrantyInfo";
	public final static String catProduct_ean = "catProduct.ean";
	public final static String catProduct_webCollageEnabled = "catProduct.webCollageEnabled";
	public final static String catProduct_icomProductId = "catProduct.icomProductId";
	public final static String catProduct_iceProductId = "catProduct.iceProductId";
	public final static String catProduct_cnetProductId = "catProduct.cnetProductId";
	public final static String catProduct_reliable = "catProduct.reliable";
	public final static String catProduct_descriptionMark = "catProduct.descriptionMark";
	public final static String catProduct_categoryMark = "catProduct.categoryMark";
	public final static String catProduct_nameMark = "catProduct.nameMark";
	public final static String catProduct_subscription = "catProduct.subscription";
	public final static String catProduct_substriptionPeriodNb = "catProduct.substriptionPeriodNb";
	public final static String catProduct_freightCostDependant = "catProduct.freightCostDependant";
	public final static String catProduct_autoSubscription = "catProduct.autoSubscription";
	public final static String catProduct_commitedSubscription = "catProduct.commitedSubscription";
	public final static String catProduct_ressourceConsomation = "catProduct.ressourceConsomation";
	public final static String catProduct_ressourcePackSize = "catProduct.ressourcePackSize";
	/**
	 * catProduct_catStocks is the last product path. Like the rest, it goes one dot deep and no
	 * further.
	 */
	public final static String catProduct_catStocks = "catProduct.catStocks";

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatProductSourcingInfo";
	}
}
