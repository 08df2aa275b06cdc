/*
 * Holds string constants naming the properties of the domain class given by
 * getCanonicalDomainClassName; the same seven names reappear with a "catManufacturer." prefix in
 * CatManufacturerSupplierFields.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatManufacturerFields implements IFields {
	public static final String manufacturerId 							= "manufacturerId";
	public static final String logo 							= "logo";
	public static final String name 							= "name";
	public static final String siret 							= "siret";
	public static final String webUrl 							= "webUrl";
	public static final String confirmed 							= "confirmed";
	public static final String online 							= "online";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatManufacturer";
	}

}
