/*
 * Lists, as static string constants, the property names of a supplier connector record and
 * one-step paths into the supplier and the connector it refers to, and names through
 * getCanonicalDomainClassName the domain class those names describe. Direct members come first,
 * then paths prefixed catSupplier, then paths prefixed catConnector; each dotted value's
 * identifier uses an underscore in place of the dot.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatSupplierConnectorFields implements IFields {

    /**
     * Direct members run from here to the first dotted value and include both association names,
     * catConnector and catSupplier, that the later paths extend.
     */
    public final static String supplierConnectorId = "supplierConnectorId";
    public final static String catConnector = "catConnector";
    public final static String catSupplier = "catSupplier";
    public final static String name = "name";
    public final static String connectorType = "connectorType";
    public final static String targetSrvAddresse = "targetSrvAddresse";
    public final static String ftpGetDirectory = "ftpGetDirectory";
    public final static String ftpPutDirectory = "ftpPutDirectory";
    public final static String belrorexId = "belrorexId";
    public final static String login = "login";
    /**
     * The value is only the member name pwd, like every other constant here, and holds no data of
     * its own.
     */
    public final static String pwd = "pwd";
    public final static String pattern = "pattern";
    public final static String encoding = "encoding";
    public final static String passive = "passive";
    public final static String fileImportClass = "fileImportClass";
    public final static String active = "active";
    public final static String testMode = "testMode";
    public final static String localTargetDirectory = "localTargetDirectory";
    /**
     * This supplier block repeats, value for value, the one in the stock, carrier and category
     * field classes, so each copy has to be kept in step by hand.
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
     * Connector paths go through catConnector and cover only three of its members, connectorId,
     * name and connectorClass; a member not listed has no constant and would need one added here.
     */
    public final static String catConnector_connectorId = "catConnector.connectorId";
    public final static String catConnector_name = "catConnector.name";
    public final static String catConnector_connectorClass = "catConnector.connectorClass";

    public CatSupplierConnectorFields() {

    }

    /**
     * The class name is returned as a literal, so the compiler does not check that it still names
     * an existing class.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.cat.CatSupplierConnector";
    }
}
