/*
 * Holds string constants naming the properties of the domain class given by
 * getCanonicalDomainClassName. It also holds dotted paths into three of those properties:
 * catSearchCombos, catSpec and catSpecValues, which are the only ones expanded here.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatComboValueFields implements IFields {
	public static final String comboValueId 							= "comboValueId";
	public static final String catSpec 							= "catSpec";
	public static final String name 							= "name";
	public static final String description 							= "description";
	public static final String catSearchCombos 							= "catSearchCombos";
	public static final String catSpecValues 							= "catSpecValues";

	/**
	 * These constants only join two names with a dot; for example, catSearchCombos_selectable
	 * holds "catSearchCombos.selectable". Nothing here records what kind of value catSearchCombos
	 * holds or how the path is resolved, so that is left to the code that uses it.
	 */
	public static final String catSearchCombos_id 			= "catSearchCombos.id";
	public static final String catSearchCombos_catSearchSpec 			= "catSearchCombos.catSearchSpec";
	public static final String catSearchCombos_catComboValue 			= "catSearchCombos.catComboValue";
	public static final String catSearchCombos_selectable 			= "catSearchCombos.selectable";

	/**
	 * This catSpec_ list matches the one in CatCnetFeatureFields value for value. The two are
	 * separate constants, so an edit in one file is not seen through the other.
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

	public static final String catSpecValues_specValueId 			= "catSpecValues.specValueId";
	/**
	 * catSpecValues_catSpec holds "catSpecValues.catSpec", a different string from the top-level
	 * catSpec even though both end in the same name.
	 */
	public static final String catSpecValues_catSpec 			= "catSpecValues.catSpec";
	public static final String catSpecValues_catComboValue 			= "catSpecValues.catComboValue";
	public static final String catSpecValues_newImportedSpecValue 			= "catSpecValues.newImportedSpecValue";
	public static final String catSpecValues_displayValue 			= "catSpecValues.displayValue";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatComboValue";
	}

}
