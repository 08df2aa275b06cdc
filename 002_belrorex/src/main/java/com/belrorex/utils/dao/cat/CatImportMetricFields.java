/*
 * Holds string constants naming the properties of the domain class given by
 * getCanonicalDomainClassName, together with dotted paths into its id and catSupplier properties.
 * The id_ paths pair with CatImportMetricIdFields, whose constants name the same three properties
 * without the prefix. The two classes therefore describe the same values, once as seen from the
 * metric and once from the id object itself.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatImportMetricFields implements IFields {
	/**
	 * id is expanded into three dotted paths below, so it holds an object carrying supplierId,
	 * fileName and startDate rather than a single plain value.
	 */
	public static final String id 							= "id";
	public static final String catSupplier 							= "catSupplier";
	public static final String endDate 							= "endDate";
	public static final String stockQteUpdate 							= "stockQteUpdate";
	public static final String stockCostUpdate 							= "stockCostUpdate";
	public static final String stockInsert 							= "stockInsert";
	public static final String productInsert 							= "productInsert";
	public static final String manufacturerInsert 							= "manufacturerInsert";
	public static final String linesProcessed 							= "linesProcessed";
	public static final String productProcessed 							= "productProcessed";
	public static final String productSkipped 							= "productSkipped";
	public static final String stockEcoTaxUpdate 							= "stockEcoTaxUpdate";
	public static final String supplierCategoryInsert 							= "supplierCategoryInsert";
	public static final String noStockInsert 							= "noStockInsert";
	public static final String noProductInsertNoManuf 							= "noProductInsertNoManuf";
	public static final String noProductInsertNoCateg 							= "noProductInsertNoCateg";
	public static final String supplierCategoryUpdate 							= "supplierCategoryUpdate";

	/**
	 * Each id_ value is "id." plus the matching name from CatImportMetricIdFields; for example,
	 * id_startDate holds "id.startDate" where CatImportMetricIdFields.startDate holds "startDate".
	 * Code working from the metric uses the prefixed form, and code working on the id object uses
	 * the plain one.
	 */
	public static final String id_supplierId 			= "id.supplierId";
	public static final String id_fileName 			= "id.fileName";
	public static final String id_startDate 			= "id.startDate";

	/**
	 * catSupplier_supplierId holds "catSupplier.supplierId", a different path from id_supplierId
	 * even though both end in supplierId. The caller's choice decides whether the value is read
	 * through the supplier object or through the id object. The catSupplier_ list is repeated
	 * unchanged, as separate constants, in CatManufacturerSupplierFields.
	 */
	public static final String catSupplier_supplierId 			= "catSupplier.supplierId";
	public static final String catSupplier_luPaymentMode 			= "catSupplier.luPaymentMode";
	public static final String catSupplier_luCountry 			= "catSupplier.luCountry";
	public static final String catSupplier_luPaymentTermDelay 			= "catSupplier.luPaymentTermDelay";
	public static final String catSupplier_luPaymentTerm 			= "catSupplier.luPaymentTerm";
	public static final String catSupplier_luPaymentTrigger 			= "catSupplier.luPaymentTrigger";
	public static final String catSupplier_logo 			= "catSupplier.logo";
	public static final String catSupplier_name 			= "catSupplier.name";
	public static final String catSupplier_siret 			= "catSupplier.siret";
	public static final String catSupplier_webUrl 			= "catSupplier.webUrl";
	public static final String catSupplier_ediCapable 			= "catSupplier.ediCapable";
	public static final String catSupplier_acceptEdiQuote 			= "catSupplier.acceptEdiQuote";
	public static final String catSupplier_totalCreditUsed 			= "catSupplier.totalCreditUsed";
	public static final String catSupplier_totalCreditGranted 			= "catSupplier.totalCreditGranted";
	public static final String catSupplier_street1 			= "catSupplier.street1";
	public static final String catSupplier_street2 			= "catSupplier.street2";
	public static final String catSupplier_street3 			= "catSupplier.street3";
	public static final String catSupplier_postalCode 			= "catSupplier.postalCode";
	public static final String catSupplier_city 			= "catSupplier.city";
	public static final String catSupplier_accountancyNumber 			= "catSupplier.accountancyNumber";
	public static final String catSupplier_mainPhone 			= "catSupplier.mainPhone";
	public static final String catSupplier_mainFax 			= "catSupplier.mainFax";
	public static final String catSupplier_ediControllerClass 			= "catSupplier.ediControllerClass";
	public static final String catSupplier_importCatalogClass 			= "catSupplier.importCatalogClass";
	public static final String catSupplier_fileSeparator 			= "catSupplier.fileSeparator";
	public static final String catSupplier_descriptionMark 			= "catSupplier.descriptionMark";
	public static final String catSupplier_categoryMark 			= "catSupplier.categoryMark";
	public static final String catSupplier_ediQuoteCapable 			= "catSupplier.ediQuoteCapable";
	public static final String catSupplier_emailBuyOrder 			= "catSupplier.emailBuyOrder";
	public static final String catSupplier_active 			= "catSupplier.active";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatImportMetric";
	}

}
