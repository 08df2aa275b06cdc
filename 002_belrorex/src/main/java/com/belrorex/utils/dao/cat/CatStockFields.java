/*
 * Holds, as public string constants, the property names of a stock record and of the supplier and
 * product reached from it, and reports through the IFields method the fully qualified name of the
 * domain class those names belong to. Plain names address members of the stock itself, while each
 * dotted value names a member one step away through the catSupplier or catProduct association, and
 * its Java identifier swaps the dot for an underscore because identifiers cannot contain dots.
 * Every constant is static and final, so instances hold no state and differ only in the type they
 * present to code expecting IFields.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

/**
 * Each constant's value spells its own identifier, so CatStockFields.cost yields the text "cost"
 * and CatStockFields.catSupplier_name yields "catSupplier.name"; the compiler checks neither half
 * of that pairing, so renaming one without the other breaks it silently.
 */
public class CatStockFields implements IFields {

    /**
     * Direct members of the stock run from here to the first dotted value, and they include the
     * association names catProduct and catSupplier themselves, which the dotted paths further down
     * extend by one member each.
     */
    public final static String stockId = "stockId";
    public final static String catProduct = "catProduct";
    public final static String catSupplier = "catSupplier";
    public final static String supplierRef = "supplierRef";
    public final static String supplierCategory = "supplierCategory";
    public final static String description = "description";
    /**
     * ean, quantityAvail, ecoTax, status, reliable, bundle, endOfLifeDate, lastImportDate and
     * publicPrice each appear again later behind the catProduct prefix; the bare form addresses
     * the stock's own member and the prefixed form the product's, so picking the wrong constant
     * names a different property rather than causing an error.
     */
    public final static String ean = "ean";
    public final static String quantityAvail = "quantityAvail";
    public final static String quantityOrdered = "quantityOrdered";
    public final static String minimumQuantityOrderable = "minimumQuantityOrderable";
    public final static String reOrderLeadTime = "reOrderLeadTime";
    public final static String reOrderDate = "reOrderDate";
    public final static String cost = "cost";
    public final static String standardCost = "standardCost";
    public final static String newCost = "newCost";
    public final static String oldCost = "oldCost";
    public final static String ecoTax = "ecoTax";
    public final static String sacemTax = "sacemTax";
    public final static String sacemTaxIncludedInNewCost = "sacemTaxIncludedInNewCost";
    public final static String ecoTaxIncludedInNewCost = "ecoTaxIncludedInNewCost";
    public final static String transportCost = "transportCost";
    public final static String taxId = "taxId";
    public final static String promoCode = "promoCode";
    public final static String promo = "promo";
    public final static String promoPrice = "promoPrice";
    public final static String promoStartDate = "promoStartDate";
    public final static String promoEndDate = "promoEndDate";
    public final static String status = "status";
    public final static String endOfLife = "endOfLife";
    public final static String endOfLifeDate = "endOfLifeDate";
    public final static String firstImportDate = "firstImportDate";
    public final static String lastChangeDate = "lastChangeDate";
    public final static String lastImportDate = "lastImportDate";
    public final static String changedCostDate = "changedCostDate";
    public final static String changedOldCostDate = "changedOldCostDate";
    public final static String reliable = "reliable";
    public final static String bundle = "bundle";
    public final static String sellable = "sellable";
    /**
     * Spelled with a capital L, whereas catProduct_download is all lower case; String.equals
     * treats the two texts as different, so the two constants are not interchangeable as keys.
     */
    public final static String downLoad = "downLoad";
    public final static String qteMin = "qteMin";
    public final static String qteMax = "qteMax";
    public final static String publicPrice = "publicPrice";
    public final static String lastLiveUpdate = "lastLiveUpdate";
    /**
     * Supplier paths begin here: each value is the association name catSupplier, a dot, then one
     * supplier member. The same block of supplier paths recurs value for value in the carrier,
     * category and connector field classes of this package, so adding or renaming a supplier
     * member means editing every copy by hand.
     */
    public final static String catSupplier_supplierId = "catSupplier.supplierId";
    public final static String catSupplier_luPaymentMode = "catSupplier.luPaymentMode";
    public final static String catSupplier_luCountry = "catSupplier.luCountry";
    public final static String catSupplier_luPaymentTermDelay = "catSupplier.luPaymentTermDelay";
    public final static String catSupplier_luPaymentTerm = "catSupplier.luPaymentTerm";
    public final static String catSupplier_luPaymentTrigger = "catSupplier.luPaymentTrigger";
    public final static String catSupplier_logo = "catSupplier.logo";
    public final static String catSupplier_name = "catSupplier.name";
    public final static String catSupplier_siret = "catSupplier.siret";
    public final static String catSupplier_webUrl = "catSupplier.webUrl";
    public final static String catSupplier_ediCapable = "catSupplier.ediCapable";
    public final static String catSupplier_acceptEdiQuote = "catSupplier.acceptEdiQuote";
    public final static String catSupplier_totalCreditUsed = "catSupplier.totalCreditUsed";
    public final static String catSupplier_totalCreditGranted = "catSupplier.totalCreditGranted";
    public final static String catSupplier_street1 = "catSupplier.street1";
    public final static String catSupplier_street2 = "catSupplier.street2";
    public final static String catSupplier_street3 = "catSupplier.street3";
    public final static String catSupplier_postalCode = "catSupplier.postalCode";
    public final static String catSupplier_city = "catSupplier.city";
    public final static String catSupplier_accountancyNumber = "catSupplier.accountancyNumber";
    public final static String catSupplier_mainPhone = "catSupplier.mainPhone";
    public final static String catSupplier_mainFax = "catSupplier.mainFax";
    public final static String catSupplier_ediControllerClass = "catSupplier.ediControllerClass";
    public final static String catSupplier_importCatalogClass = "catSupplier.importCatalogClass";
    public final static String catSupplier_fileSeparator = "catSupplier.fileSeparator";
    public final static String catSupplier_descriptionMark = "catSupplier.descriptionMark";
    public final static String catSupplier_categoryMark = "catSupplier.categoryMark";
    public final static String catSupplier_ediQuoteCapable = "catSupplier.ediQuoteCapable";
    public final static String catSupplier_emailBuyOrder = "catSupplier.emailBuyOrder";
    public final static String catSupplier_active = "catSupplier.active";
    /**
     * Product paths follow the same one-dot pattern through catProduct and none goes deeper, so an
     * association of the product such as catTax or catManufacturer is named here only as a whole,
     * with no constant for its own members.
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
     * Leads from the stock to its product and then to that product's catStocks member, so a path
     * can reach stock records again from the product side.
     */
    public final static String catProduct_catStocks = "catProduct.catStocks";

    /**
     * Takes no arguments and sets nothing, since all data lives in static constants; any instance
     * behaves exactly like any other.
     */
    public CatStockFields() {

    }

    /**
     * Returns the domain class name as a literal string rather than through a class reference, so
     * this class has no compile-time dependency on the domain class, but moving or renaming that
     * class is not flagged by the compiler and the literal has to be edited to match.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.cat.CatStock";
    }
}
