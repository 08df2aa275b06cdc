/*
 * Names, as string constants, the properties of the domain class that getCanonicalDomainClassName
 * reports, so callers can refer to them without writing the text by hand. The constants fall into
 * three groups: top-level property names, paths into the composite id, and paths that go one level
 * into the catProductRelation and catProduct associations. Each constant's Java name is its value
 * with the dot replaced by an underscore, so catProduct_name holds "catProduct.name". All values
 * are compile-time constants, so they are copied into the classes that use them when those classes
 * are compiled.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatProductRelationContainFields implements IFields {
     /**
      * These are the four top-level names. id, catProductRelation and catProduct are also the
      * prefixes of every dotted path below, so renaming one of them means changing the matching
      * prefixes too.
      */
     public static final String id = "id";
     public static final String catProductRelation = "catProductRelation";
     public static final String catProduct = "catProduct";
     public static final String serarien = "serarien";
     /**
      * Paths into the id object are written out as literals. Their second parts match productId
      * and productRelationId in CatProductRelationContainIdFields, but nothing ties them together,
      * unlike CatProductSourcingInfoFields, which builds its id paths from its Id class constants.
      */
     public static final String id_productId = "id.productId";
     public static final String id_productRelationId = "id.productRelationId";
     /**
      * Paths into catProductRelation reuse the top-level names of CatProductRelationFields.
      * catProductRelation_catProductRelationType and catProductRelation_catProductMaster end on
      * associations, and no constant here goes a second level deeper.
      */
     public static final String catProductRelation_productRelationId = "catProductRelation.productRelationId";
     public static final String catProductRelation_catProductRelationType = "catProductRelation.catProductRelationType";
     public static final String catProductRelation_catProductMaster = "catProductRelation.catProductMaster";
     public static final String catProductRelation_name = "catProductRelation.name";
     public static final String catProductRelation_description = "catProductRelation.description";
     /**
      * The catProduct paths start here. The same property list appears as catProductMaster_* in
      * CatProductRelationFields and as catProduct_* in CatProductSourcingInfoFields, so a property
      * added to one list is not added to the others.
      */
     public static final String catProduct_productId = "catProduct.productId";
     public static final String catProduct_luProductType = "catProduct.luProductType";
     public static final String catProduct_catSupplierCategory = "catProduct.catSupplierCategory";
     public static final String catProduct_catManufacturer = "catProduct.catManufacturer";
     public static final String catProduct_luSubscriptionPeriod = "catProduct.luSubscriptionPeriod";
     public static final String catProduct_catTax = "catProduct.catTax";
     public static final String catProduct_catBasicTree = "catProduct.catBasicTree";
     public static final String catProduct_manufacturerRef = "catProduct.manufacturerRef";
     public static final String catProduct_name = "catProduct.name";
     public static final String catProduct_externalName = "catProduct.externalName";
     public static final String catProduct_manufacturerCategory = "catProduct.manufacturerCategory";
     public static final String catProduct_manufacturerGamme = "catProduct.manufacturerGamme";
     public static final String catProduct_weight = "catProduct.weight";
     public static final String catProduct_volume = "catProduct.volume";
     public static final String catProduct_publicPrice = "catProduct.publicPrice";
     public static final String catProduct_ecoTax = "catProduct.ecoTax";
     public static final String catProduct_quantityAvail = "catProduct.quantityAvail";
     public static final String catProduct_hasSupply = "catProduct.hasSupply";
     public static final String catProduct_bundle = "catProduct.bundle";
     public static final String catProduct_bundlePart = "catProduct.bundlePart";
     public static final String catProduct_online = "catProduct.online";
     public static final String catProduct_withBox = "catProduct.withBox";
     public static final String catProduct_download = "catProduct.download";
     public static final String catProduct_status = "catProduct.status";
     public static final String catProduct_ranking = "catProduct.ranking";
     public static final String catProduct_readyToShipDate = "catProduct.readyToShipDate";
     public static final String catProduct_endOfLifeDate = "catProduct.endOfLifeDate";
     public static final String catProduct_createdDate = "catProduct.createdDate";
     public static final String catProduct_modifiedDate = "catProduct.modifiedDate";
     public static final String catProduct_lastImportDate = "catProduct.lastImportDate";
     public static final String catProduct_lastImportCostDate = "catProduct.lastImportCostDate";
     public static final String catProduct_lastImportStockDate = "catProduct.lastImportStockDate";
     public static final String catProduct_pageTitle = "catProduct.pageTitle";
     public static final String catProduct_marketingMessage = "catProduct.marketingMessage";
     public static final String catProduct_metaTagDescription = "catProduct.metaTagDescription";
     public static final String catProduct_metaTagKeyWords = "catProduct.metaTagKeyWords";
     public static final String catProduct_highPic = "catProduct.highPic";
     public static final String catProduct_lowPic = "catProduct.lowPic";
     public static final String catProduct_thumbPic = "catProduct.thumbPic";
     public static final String catProduct_url = "catProduct.url";
     public static final String catProduct_pdfUrl = "catProduct.pdfUrl";
     public static final String catProduct_shortDesc = "catProduct.shortDesc";
     public static final String catProduct_longDesc = "catProduct.longDesc";
     public static final String catProduct_warrantyInfo = "catProduct.warrantyInfo";
     public static final String catProduct_ean = "catProduct.ean";
     public static final String catProduct_webCollageEnabled = "catProduct.webCollageEnabled";
     public static final String catProduct_icomProductId = "catProduct.icomProductId";
     public static final String catProduct_iceProductId = "catProduct.iceProductId";
     public static final String catProduct_cnetProductId = "catProduct.cnetProductId";
     public static final String catProduct_reliable = "catProduct.reliable";
     public static final String catProduct_descriptionMark = "catProduct.descriptionMark";
     public static final String catProduct_categoryMark = "catProduct.categoryMark";
     public static final String catProduct_nameMark = "catProduct.nameMark";
     public static final String catProduct_subscription = "catProduct.subscription";
     public static final String catProduct_substriptionPeriodNb = "catProduct.substriptionPeriodNb";
     public static final String catProduct_freightCostDependant = "catProduct.freightCostDependant";
     public static final String catProduct_autoSubscription = "catProduct.autoSubscription";
     public static final String catProduct_commitedSubscription = "catProduct.commitedSubscription";
     public static final String catProduct_ressourceConsomation = "catProduct.ressourceConsomation";
     public static final String catProduct_ressourcePackSize = "catProduct.ressourcePackSize";
     /**
      * catStocks ends the product block. The entries follow one order that is shared with the
      * other two product blocks, so the three lists can be compared line by line.
      */
     public static final String catProduct_catStocks = "catProduct.catStocks";

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatProductRelationContain";
	}
}
