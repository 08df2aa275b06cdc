/*
 * Names four workflow fields, each label equal to its constant name. getFieldsAsList returns the
 * labels in declaration order, so a label's position in that list equals its getIndex value.
 */
package com.belrorex.enumeration;

import java.util.ArrayList;
import java.util.List;

public enum EnumWorkFlowFields {

	MARGIN_LIMIT("MARGIN_LIMIT"),
	MARGIN_VALIDATED("MARGIN_VALIDATED"),
	ORDER_VALUE_LIMIT("ORDER_VALUE_LIMIT"),
	ORDER_VALUE_VALIDATED("ORDER_VALUE_VALIDATED");
	
	private String label = null;
	
	private EnumWorkFlowFields(String lbl) {
		this.label = lbl;
	}

	public String getLabel() {
		return label;
	}
	
	/**
	 * Returns the ordinal, so reordering the constants changes every index and the list positions.
	 */
	public int getIndex() {
		return this.ordinal();
	}
	
	public static List<String> getFieldsAsList() {
			List<String> fields = new ArrayList<String>();
			for (EnumWorkFlowFields field : EnumWorkFlowFields.values())
				fields.add (field.getLabel());
			return fields;
	}
	
	
}
