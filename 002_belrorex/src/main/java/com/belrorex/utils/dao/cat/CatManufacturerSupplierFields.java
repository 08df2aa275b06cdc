/*
 * Holds string constants naming the properties of the domain class given by
 * getCanonicalDomainClassName, plus dotted paths from its catSupplier and catManufacturer
 * properties into the objects they hold. Both properties are expanded one level. Alongside them
 * sit plain names for its dates and for new2check and supplierReferencedManufacturer, which have
 * no dotted paths.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatManufacturerSupplierFields implements IFields {
	public static final String manufacturerSupplierId 							= "manufacturerSupplierId";
	public static final String catManufacturer 							= "catManufacturer";
	public static final String catSupplier 							= "catSupplier";
	public static final String supplierReferencedManufacturer 							= "supplierReferencedManufacturer";
	public static final String createdDate 							= "createdDate";
	public static final String new2check 							= "new2check";
	public static final String modifiedDate 							= "modifiedDate";

	/**
	 * The catSupplier_ values match those in CatImportMetricFields entry for entry; for example,
	 * catSupplier_active holds "catSupplier.active" in both. They are declared separately, so if a
	 * supplier property is renamed, both files hold a copy of the old string.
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

	/**
	 * Each catManufacturer_ value is "catManufacturer." followed by a name from
	 * CatManufacturerFields; for example, catManufacturer_webUrl holds "catManufacturer.webUrl"
	 * where CatManufacturerFields.webUrl holds "webUrl". This list covers all seven names of that
	 * class, and nothing derives it, so it must be extended by hand when a name is added there.
	 */
	public static final String catManufacturer_manufacturerId 			= "catManufacturer.manufacturerId";
	public static final String catManufacturer_logo 			= "catManufacturer.logo";
	public static final String catManufacturer_name 			= "catManufacturer.name";
	public static final String catManufacturer_siret 			= "catManufacturer.siret";
	public static final String catManufacturer_webUrl 			= "catManufacturer.webUrl";
	public static final String catManufacturer_confirmed 			= "catManufacturer.confirmed";
	public static final String catManufacturer_online 			= "catManufacturer.online";

	/**
	 * Returns the domain class name as a literal string, so the compiler does not check that
	 * com.belrorex.dao.cat.CatManufacturerSupplier exists. A rename of that class must be copied
	 * here by hand.
	 */
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatManufacturerSupplier";
	}

}
