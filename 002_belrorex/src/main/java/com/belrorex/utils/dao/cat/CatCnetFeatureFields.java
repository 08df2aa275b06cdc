/*
 * Holds string constants naming the properties of the domain class given by
 * getCanonicalDomainClassName, together with dotted paths from its catSpec property into the
 * properties of the object catSpec holds.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatCnetFeatureFields implements IFields {
	public static final String cnetFeatureId 							= "cnetFeatureId";
	public static final String catSpec 							= "catSpec";
	public static final String name 							= "name";
	public static final String cnetMeasureId 							= "cnetMeasureId";
	public static final String ordering 							= "ordering";

	/**
	 * Each catSpec_ value is "catSpec." plus one property name, so catSpec_name holds
	 * "catSpec.name" while the plain name constant holds "name": one names a property of this
	 * object, the other a property of the linked catSpec object. The identical list in
	 * CatComboValueFields is declared separately, so an edit here does not reach it.
	 */
	public static final String catSpec_specId 			= "catSpec.specId";
	public static final String catSpec_catMeasure 			= "catSpec.catMeasure";
	public static final String catSpec_ordering 			= "catSpec.ordering";
	public static final String catSpec_displayable 			= "catSpec.displayable";
	public static final String catSpec_used 			= "catSpec.used";
	public static final String catSpec_name 			= "catSpec.name";
	public static final String catSpec_description 			= "catSpec.description";
	public static final String catSpec_numericValue 			= "catSpec.numericValue";
	public static final String catSpec_newImportedSpec 			= "catSpec.newImportedSpec";
	public static final String catSpec_comboValue 			= "catSpec.comboValue";
	public static final String catSpec_comboMultiValue 			= "catSpec.comboMultiValue";
	public static final String catSpec_fullTextValue 			= "catSpec.fullTextValue";
	public static final String catSpec_onlineSearchable 			= "catSpec.onlineSearchable";
	public static final String catSpec_createdDate 			= "catSpec.createdDate";
	public static final String catSpec_modifiedDate 			= "catSpec.modifiedDate";
	public static final String catSpec_catSearchSpecs 			= "catSpec.catSearchSpecs";
	public static final String catSpec_catSpecMaps 			= "catSpec.catSpecMaps";
	public static final String catSpec_catSpecValues 			= "catSpec.catSpecValues";
	public static final String catSpec_catComboValues 			= "catSpec.catComboValues";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatCnetFeature";
	}

}
