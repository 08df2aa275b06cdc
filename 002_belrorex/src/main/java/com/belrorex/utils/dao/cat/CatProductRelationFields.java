package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatProductRelationFields implements IFields {
     /**
      * These are the top-level property names. productRelationId and catProductRelationType also
      * appear, with a catProductRelation prefix, in CatProductRelationContainFields, which reaches
      * this class through its catProductRelation association.
      */
     public static final String productRelationId = "productRelationId";
     public static final String catProductRelationType = "catProductRelationType";
     /**
      * catProductMaster and catProductRelationType are the two associations that the dotted paths
      * below start from. name and description have no paths of their own.
      */
     public static final String catProductMaster = "catProductMaster";
     public static final String name = "name";
     public static final String description = "description";
     /**
      * The product paths here follow the catProduct_* lists of CatProductRelationContainFields and
      * CatProductSourcingInfoFields in the same order, only under the catProductMaster prefix. For
      * example, catProductMaster_weight holds "catProductMaster.weight" where those classes hold
      * "catProduct.weight".
      */
     public static final String catProductMaster_productId = "catProductMaster.productId";
     public static final String catProductMaster_luProductType = "catProductMaster.luProductType";
     public static final String catProductMaster_catSupplierCategory = "catProductMaster.catSupplierCategory";
     public static final String catProductMaster_catManufacturer = "catProductMaster.catManufacturer";
     public static final String catProductMaster_luSubscriptionPeriod = "catProductMaster.luSubscriptionPeriod";
     public static final String catProductMaster_catTax = "catProductMaster.catTax";
     public static final String catProductMaster_catBasicTree = "catProductMaster.catBasicTree";
     public static final String catProductMaster_manufacturerRef = "catProductMaster.manufacturerRef";
     public static final String catProductMaster_name = "catProductMaster.name";
     public static final String catProductMaster_externalName = "catProductMaster.externalName";
     public static final String catProductMaster_manufacturerCategory = "catProductMaster.manufacturerCategory";
     public static final String catProductMaster_manufacturerGamme = "catProductMaster.manufacturerGamme";
     public static final String catProductMaster_weight = "catProductMaster.weight";
     public static final String catProductMaster_volume = "catProductMaster.volume";
     public static final String catProductMaster_publicPrice = "catProductMaster.publicPrice";
     public static final String catProductMaster_ecoTax = "catProductMaster.ecoTax";
     public static final String catProductMaster_quantityAvail = "catProductMaster.quantityAvail";
     public static final String catProductMaster_hasSupply = "catProductMaster.hasSupply";
     public static final String catProductMaster_bundle = "catProductMaster.bundle";
     public static final String catProductMaster_bundlePart = "catProductMaster.bundlePart";
     public static final String catProductMaster_online = "catProductMaster.online";
     public static final String catProductMaster_withBox = "catProductMaster.withBox";
     public static final String catProductMaster_download = "catProductMaster.download";
     public static final String catProductMaster_status = "catProductMaster.status";
     public static final String catProductMaster_ranking = "catProductMaster.ranking";
     public static final String catProductMaster_readyToShipDate = "catProductMaster.readyToShipDate";
     public static final String catProductMaster_endOfLifeDate = "catProductMaster.endOfLifeDate";
     public static final String catProductMaster_createdDate = "catProductMaster.createdDate";
     public static final String catProductMaster_modifiedDate = "catProductMaster.modifiedDate";
     public static final String catProductMaster_lastImportDate = "catProductMaster.lastImportDate";
     public static final String catProductMaster_lastImportCostDate = "catProductMaster.lastImportCostDate";
     public static final String catProductMaster_lastImportStockDate = "catProductMaster.lastImportStockDate";
     public static final String catProductMaster_pageTitle = "catProductMaster.pageTitle";
     public static final String catProductMaster_marketingMessage = "catProductMaster.marketingMessage";
     public static final String catProductMaster_metaTagDescription = "catProductMaster.metaTagDescription";
     public static final String catProductMaster_metaTagKeyWords = "catProductMaster.metaTagKeyWords";
     public static final String catProductMaster_highPic = "catProductMaster.highPic";
     public static final String catProductMaster_lowPic = "catProductMaster.lowPic";
     public static final String catProductMaster_thumbPic = "catProductMaster.thumbPic";
     public static final String catProductMaster_url = "catProductMaster.url";
     public static final String catProductMaster_pdfUrl = "catProductMaster.pdfUrl";
     public static final String catProductMaster_shortDesc = "catProductMaster.shortDesc";
     public static final String catProductMaster_longDesc = "catProductMaster.longDesc";
     public static final String catProductMaster_warrantyInfo = "catProductMaster.warrantyInfo";
     public static final String catProductMaster_ean = "catProductMaster.ean";
     public static final String catProductMaster_webCollageEnabled = "catProductMaster.webCollageEnabled";
     public static final String catProductMaster_icomProductId = "catProductMaster.icomProductId";
     public static final String catProductMaster_iceProductId = "catProductMaster.iceProductId";
     public static final String catProductMaster_cnetProductId = "catProductMaster.cnetProductId";
     public static final String catProductMaster_reliable = "catProductMaster.reliable";
     public static final String catProductMaster_descriptionMark = "catProductMaster.descriptionMark";
     public static final String catProductMaster_categoryMark = "catProductMaster.categoryMark";
     public static final String catProductMaster_nameMark = "catProductMaster.nameMark";
     public static final String catProductMaster_subscription = "catProductMaster.subscription";
     public static final String catProductMaster_substriptionPeriodNb = "catProductMaster.substriptionPeriodNb";
     public static final String catProductMaster_freightCostDependant = "catProductMaster.freightCostDependant";
     public static final String catProductMaster_autoSubscription = "catProductMaster.autoSubscription";
     public static final String catProductMaster_commitedSubscription = "catProductMaster.commitedSubscription";
     public static final String catProductMaster_ressourceConsomation = "catProductMaster.ressourceConsomation";
     public static final String catProductMaster_ressourcePackSize = "catProductMaster.ressourcePackSize";
     /**
      * catProductMaster_catStocks closes the product block. Every path in this class has exactly
      * one dot, so properties below catStocks or below any other product property have no constant
      * here.
      */
     public static final String catProductMaster_catStocks = "catProductMaster.catStocks";
     /**
      * These are the paths into catProductRelationType. Their second parts are the four names of
      * CatProductRelationTypeFields, written again as literals rather than built from those
      * constants, so the two classes must be kept in step by hand.
      */
     public static final String catProductRelationType_productRelationTypeId = "catProductRelationType.productRelationTypeId";
     public static final String catProductRelationType_name = "catProductRelationType.name";
     public static final String catProductRelationType_description = "catProductRelationType.description";
     /**
      * storeMasterInContain, like the other relation-type properties, has a path only here, since
      * CatProductRelationContainFields stops at catProductRelation.catProductRelationType.
      */
     public static final String catProductRelationType_storeMasterInContain = "catProductRelationType.storeMasterInContain";

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatProductRelation";
	}
}
