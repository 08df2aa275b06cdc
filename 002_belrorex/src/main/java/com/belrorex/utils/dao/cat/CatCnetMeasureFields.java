/*
 * Holds string constants naming the properties of the domain class given by
 * getCanonicalDomainClassName, plus dotted paths from its catMeasure property into the object it
 * holds.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatCnetMeasureFields implements IFields {
	public static final String cnetMeasureId 							= "cnetMeasureId";
	public static final String catMeasure 							= "catMeasure";
	public static final String name 							= "name";

	public static final String catMeasure_measureId 			= "catMeasure.measureId";
	public static final String catMeasure_name 			= "catMeasure.name";
	public static final String catMeasure_description 			= "catMeasure.description";
	public static final String catMeasure_sign 			= "catMeasure.sign";
	/**
	 * The ice-prefixed paths, such as catMeasure_iceName holding "catMeasure.iceName", name
	 * properties separate from their plain twins such as catMeasure_name, so pick the constant by
	 * its exact value.
	 */
	public static final String catMeasure_iceMeasureId 			= "catMeasure.iceMeasureId";
	public static final String catMeasure_iceName 			= "catMeasure.iceName";
	public static final String catMeasure_iceDescription 			= "catMeasure.iceDescription";
	public static final String catMeasure_iceSign 			= "catMeasure.iceSign";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatCnetMeasure";
	}

}
