/*
 * Lists, as static string constants, the property names of a supplier category record together
 * with one-step paths into the supplier and the tree node it is linked to, and names through
 * getCanonicalDomainClassName the domain class those names describe. Direct members come first,
 * then the paths prefixed catSupplier, then those prefixed catBasicTree; each path's identifier
 * replaces the value's dot with an underscore. All constants are static, so the empty constructor
 * exists only to give an instance that can be handed over as IFields.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatSupplierCategoryFields implements IFields {

    /**
     * supplierCategoryId names the record's identifier member, while supplierCategory further down
     * is a separate member of the same record; the two constants address different properties.
     */
    public final static String supplierCategoryId = "supplierCategoryId";
    public final static String catSupplier = "catSupplier";
    /**
     * catBasicTree is the association to a tree node, and the members of that node are reached
     * through the catBasicTree paths at the end of the class rather than from here.
     */
    public final static String catBasicTree = "catBasicTree";
    public final static String supplierCategory = "supplierCategory";
    public final static String description = "description";
    public final static String highPic = "highPic";
    public final static String lowPic = "lowPic";
    public final static String thumbPic = "thumbPic";
    public final static String createdDate = "createdDate";
    public final static String newCategory = "newCategory";
    public final static String modifiedDate = "modifiedDate";
    public final static String categoryMark = "categoryMark";
    /**
     * The supplier block here is the same as in the stock, carrier and connector field classes, so
     * its values change only where each copy is edited by hand.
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
     * Tree paths: each value is catBasicTree, a dot and one member of the node. parentTreeId and
     * rootBasicTreeId are plain members of that node, so no constant in this class walks further
     * up the tree than the linked node.
     */
    public final static String catBasicTree_basicTreeId = "catBasicTree.basicTreeId";
    public final static String catBasicTree_lastNode = "catBasicTree.lastNode";
    public final static String catBasicTree_parentTreeId = "catBasicTree.parentTreeId";
    public final static String catBasicTree_rootBasicTreeId = "catBasicTree.rootBasicTreeId";
    public final static String catBasicTree_name = "catBasicTree.name";
    public final static String catBasicTree_description = "catBasicTree.description";
    public final static String catBasicTree_lowPic = "catBasicTree.lowPic";
    public final static String catBasicTree_thumbPic = "catBasicTree.thumbPic";
    public final static String catBasicTree_deleted = "catBasicTree.deleted";
    public final static String catBasicTree_iceCategoryId = "catBasicTree.iceCategoryId";
    public final static String catBasicTree_averageRevenuUnit = "catBasicTree.averageRevenuUnit";
    public final static String catBasicTree_enabled = "catBasicTree.enabled";
    public final static String catBasicTree_modifiedDate = "catBasicTree.modifiedDate";
    public final static String catBasicTree_createdDate = "catBasicTree.createdDate";
    public final static String catBasicTree_marginPool = "catBasicTree.marginPool";
    public final static String catBasicTree_productRefCount = "catBasicTree.productRefCount";
    public final static String catBasicTree_searchRanking = "catBasicTree.searchRanking";
    /**
     * The last three tree paths name plural members of the node; they stop at the member name and
     * reach none of the properties of what those members hold.
     */
    public final static String catBasicTree_catTreeMaps = "catBasicTree.catTreeMaps";
    public final static String catBasicTree_catProducts = "catBasicTree.catProducts";
    public final static String catBasicTree_catAppTrees = "catBasicTree.catAppTrees";

    public CatSupplierCategoryFields() {

    }

    /**
     * Answers with a literal class name, so moving or renaming the domain class is not caught by
     * the compiler.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.cat.CatSupplierCategory";
    }
}
