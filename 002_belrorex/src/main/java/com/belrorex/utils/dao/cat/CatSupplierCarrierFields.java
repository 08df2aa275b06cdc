/*
 * Lists, as static string constants, the property names of a supplier carrier record and, behind
 * the catSupplier prefix, of the supplier it belongs to, and names through
 * getCanonicalDomainClassName the domain class those names describe. It uses the same layout as
 * the other field classes of this package: direct member names first, then one-step dotted paths
 * whose identifiers put an underscore where the value has a dot.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatSupplierCarrierFields implements IFields {

    /**
     * Only five direct members exist, and catSupplier is both one of them and the prefix of every
     * path that follows.
     */
    public final static String supplierCarrierId = "supplierCarrierId";
    public final static String catSupplier = "catSupplier";
    public final static String name = "name";
    public final static String telephone = "telephone";
    public final static String urlResearch = "urlResearch";
    /**
     * These supplier paths match the blocks in the stock, category and connector field classes
     * value for value, so a change to one copy leaves the others as they were unless each is
     * edited too.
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

    public CatSupplierCarrierFields() {

    }

    /**
     * The returned text is a plain literal, so nothing checks at compile time that the named class
     * exists or still has that name.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.cat.CatSupplierCarrier";
    }
}
