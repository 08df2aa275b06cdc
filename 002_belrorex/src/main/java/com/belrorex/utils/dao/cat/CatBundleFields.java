/*
 * Gives callers string constants that name the properties of the domain class returned by
 * getCanonicalDomainClassName, so code can refer to a property by a constant instead of retyping a
 * literal. Plain constants name the bundle's own properties. Constants with a prefix and an
 * underscore hold a dotted path that steps from component or head into one property of the object
 * that property holds. The class keeps no state: the constants are static, and the only instance
 * member is the IFields method, so callers need an instance only to ask for the domain class name.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

/**
 * Implementing IFields lets generic code accept any of these field classes and call
 * getCanonicalDomainClassName on it. The constants themselves are reached statically through the
 * class name, not through the interface.
 */
public class CatBundleFields implements IFields {
	/**
	 * The undotted names bundleId, component, head and qty are the bundle's own properties. Only
	 * component and head are expanded into dotted paths below, which shows they hold objects with
	 * properties of their own.
	 */
	public static final String bundleId 							= "bundleId";
	public static final String component 							= "component";
	public static final String head 							= "head";
	public static final String qty 							= "qty";

	/**
	 * Each component_ constant is the text "component." followed by one property name; for
	 * example, component_productId holds "component.productId". The dot becomes an underscore in
	 * the Java name because an identifier cannot contain a dot. These are static final String
	 * compile-time constants, so the compiler copies their values into the classes that use them,
	 * and a changed value here reaches only callers that are recompiled.
	 */
	public static final String component_productId 			= "component.productId";
	public static final String component_luProductType 			= "component.luProductType";
	public static final String component_catSupplierCategory 			= "component.catSupplierCategory";
	public static final String component_catManufacturer 			= "component.catManufacturer";
	public static final String component_luSubscriptionPeriod 			= "component.luSubscriptionPeriod";
	public static final String component_catTax 			= "component.catTax";
	public static final String component_catBasicTree 			= "component.catBasicTree";
	public static final String component_manufacturerRef 			= "component.manufacturerRef";
	public static final String component_name 			= "component.name";
	public static final String component_externalName 			= "component.externalName";
	public static final String component_manufacturerCategory 			= "component.manufacturerCategory";
	public static final String component_manufacturerGamme 			= "component.manufacturerGamme";
	public static final String component_weight 			= "component.weight";
	public static final String component_volume 			= "component.volume";
	public static final String component_publicPrice 			= "component.publicPrice";
	public static final String component_ecoTax 			= "component.ecoTax";
	public static final String component_quantityAvail 			= "component.quantityAvail";
	public static final String component_hasSupply 			= "component.hasSupply";
	public static final String component_bundle 			= "component.bundle";
	public static final String component_bundlePart 			= "component.bundlePart";
	public static final String component_online 			= "component.online";
	public static final String component_withBox 			= "component.withBox";
	public static final String component_download 			= "component.download";
	public static final String component_status 			= "component.status";
	public static final String component_ranking 			= "component.ranking";
	public static final String component_readyToShipDate 			= "component.readyToShipDate";
	public static final String component_endOfLifeDate 			= "component.endOfLifeDate";
	public static final String component_createdDate 			= "component.createdDate";
	/**
	 * The value, not the constant name, is what reaches callers. Renaming component_modifiedDate
	 * in Java changes no behaviour, while editing its string makes it name a different property.
	 */
	public static final String component_modifiedDate 			= "component.modifiedDate";
	public static final String component_lastImportDate 			= "component.lastImportDate";
	public static final String component_lastImportCostDate 			= "component.lastImportCostDate";
	public static final String component_lastImportStockDate 			= "component.lastImportStockDate";
	public static final String component_pageTitle 			= "component.pageTitle";
	public static final String component_marketingMessage 			= "component.marketingMessage";
	public static final String component_metaTagDescription 			= "component.metaTagDescription";
	public static final String component_metaTagKeyWords 			= "component.metaTagKeyWords";
	public static final String component_highPic 			= "component.highPic";
	public static final String component_lowPic 			= "component.lowPic";
	public static final String component_thumbPic 			= "component.thumbPic";
	public static final String component_url 			= "component.url";
	public static final String component_pdfUrl 			= "component.pdfUrl";
	public static final String component_shortDesc 			= "component.shortDesc";
	public static final String component_longDesc 			= "component.longDesc";
	public static final String component_warrantyInfo 			= "component.warrantyInfo";
	public static final String component_ean 			= "component.ean";
	public static final String component_webCollageEnabled 			= "component.webCollageEnabled";
	public static final String component_icomProductId 			= "component.icomProductId";
	public static final String component_iceProductId 			= "component.iceProductId";
	public static final String component_cnetProductId 			= "component.cnetProductId";
	public static final String component_reliable 			= "component.reliable";
	public static final String component_descriptionMark 			= "component.descriptionMark";
	public static final String component_categoryMark 			= "component.categoryMark";
	public static final String component_nameMark 			= "component.nameMark";
	public static final String component_subscription 			= "component.subscription";
	public static final String component_substriptionPeriodNb 			= "component.substriptionPeriodNb";
	public static final String component_freightCostDependant 			= "component.freightCostDependant";
	public static final String component_autoSubscription 			= "component.autoSubscription";
	public static final String component_commitedSubscription 			= "component.commitedSubscription";
	public static final String component_ressourceConsomation 			= "component.ressourceConsomation";
	public static final String component_ressourcePackSize 			= "component.ressourcePackSize";
	/**
	 * The paths stop one level deep: catStocks is named as "component.catStocks", but nothing here
	 * reaches a property inside it, so a deeper path has to be built by the caller or added here
	 * as a new constant.
	 */
	public static final String component_catStocks 			= "component.catStocks";

	/**
	 * The head_ block repeats the component_ block property for property and in the same order,
	 * with "head." in place of "component."; for example, head_ean holds "head.ean" where
	 * component_ean holds "component.ean". Today the two lists match exactly, so when a property
	 * is added to one, check whether the other needs the same entry.
	 */
	public static final String head_productId 			= "head.productId";
	public static final String head_luProductType 			= "head.luProductType";
	public static final String head_catSupplierCategory 			= "head.catSupplierCategory";
	public static final String head_catManufacturer 			= "head.catManufacturer";
	public static final String head_luSubscriptionPeriod 			= "head.luSubscriptionPeriod";
	public static final String head_catTax 			= "head.catTax";
	public static final String head_catBasicTree 			= "head.catBasicTree";
	public static final String head_manufacturerRef 			= "head.manufacturerRef";
	public static final String head_name 			= "head.name";
	public static final String head_externalName 			= "head.externalName";
	public static final String head_manufacturerCategory 			= "head.manufacturerCategory";
	public static final String head_manufacturerGamme 			= "head.manufacturerGamme";
	public static final String head_weight 			= "head.weight";
	public static final String head_volume 			= "head.volume";
	public static final String head_publicPrice 			= "head.publicPrice";
	public static final String head_ecoTax 			= "head.ecoTax";
	public static final String head_quantityAvail 			= "head.quantityAvail";
	public static final String head_hasSupply 			= "head.hasSupply";
	public static final String head_bundle 			= "head.bundle";
	public static final String head_bundlePart 			= "head.bundlePart";
	public static final String head_online 			= "head.online";
	public static final String head_withBox 			= "head.withBox";
	public static final String head_download 			= "head.download";
	public static final String head_status 			= "head.status";
	public static final String head_ranking 			= "head.ranking";
	public static final String head_readyToShipDate 			= "head.readyToShipDate";
	public static final String head_endOfLifeDate 			= "head.endOfLifeDate";
	public static final String head_createdDate 			= "head.createdDate";
	public static final String head_modifiedDate 			= "head.modifiedDate";
	public static final String head_lastImportDate 			= "head.lastImportDate";
	public static final String head_lastImportCostDate 			= "head.lastImportCostDate";
	public static final String head_lastImportStockDate 			= "head.lastImportStockDate";
	public static final String head_pageTitle 			= "head.pageTitle";
	public static final String head_marketingMessage 			= "head.marketingMessage";
	public static final String head_metaTagDescription 			= "head.metaTagDescription";
	public static final String head_metaTagKeyWords 			= "head.metaTagKeyWords";
	public static final String head_highPic 			= "head.highPic";
	public static final String head_lowPic 			= "head.lowPic";
	public static final String head_thumbPic 			= "head.thumbPic";
	public static final String head_url 			= "head.url";
	public static final String head_pdfUrl 			= "head.pdfUrl";
	public static final String head_shortDesc 			= "head.shortDesc";
	public static final String head_longDesc 			= "head.longDesc";
	public static final String head_warrantyInfo 			= "head.warrantyInfo";
	public static final String head_ean 			= "head.ean";
	public static final String head_webCollageEnabled 			= "head.webCollageEnabled";
	public static final String head_icomProductId 			= "head.icomProductId";
	public static final String head_iceProductId 			= "head.iceProductId";
	public static final String head_cnetProductId 			= "head.cnetProductId";
	public static final String head_reliable 			= "head.reliable";
	public static final String head_descriptionMark 			= "head.descriptionMark";
	public static final String head_categoryMark 			= "head.categoryMark";
	public static final String head_nameMark 			= "head.nameMark";
	public static final String head_subscription 			= "head.subscription";
	public static final String head_substriptionPeriodNb 			= "head.substriptionPeriodNb";
	public static final String head_freightCostDependant 			= "head.freightCostDependant";
	public static final String head_autoSubscription 			= "head.autoSubscription";
	public static final String head_commitedSubscription 			= "head.commitedSubscription";
	public static final String head_ressourceConsomation 			= "head.ressourceConsomation";
	public static final String head_ressourcePackSize 			= "head.ressourcePackSize";
	public static final String head_catStocks 			= "head.catStocks";

	/**
	 * Returns the fully qualified domain class name as a string literal rather than through a
	 * Class reference, so nothing links this class to com.belrorex.dao.cat.CatBundle at compile
	 * time. If that class is renamed or moved, this string keeps the old name and the compiler
	 * will not flag it. Each call returns the same interned String constant.
	 */
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatBundle";
	}

}
