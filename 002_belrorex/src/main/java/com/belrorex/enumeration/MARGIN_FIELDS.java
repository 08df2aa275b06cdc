/*
 * Two margin fields with fixed labels and indexes. getValuesAsList formats their values as
 * strings, and getParamValue parses a stored parameter string back into two doubles.
 */
package com.belrorex.enumeration;

import com.belrorex.utils.Convertion;

import java.util.Arrays;
import java.util.List;

public enum MARGIN_FIELDS {

	MARGIN_LIMIT("MARGIN_LIMIT",0),
	MARGIN_VALIDATED("MARGIN_VALIDATED",1);
	
	private String label = null;
	private int index = 0;
	
	private MARGIN_FIELDS(String lbl, int i) {
		this.label = lbl;
		this.index = i;
	}

	public String getLabel() {
		return label;
	}
	
	public int getIndex() {
		return this.index;
	}
	
	private static final class UTILS {
		protected static final String MARGIN_LIMIT_LABEL = "MARGIN_LIMIT";
		protected static final String MARGIN_VALIDATED_LABEL = "MARGIN_VALIDATED";
		protected static final int MARGIN_LIMIT_INDEX = 0;
		protected static final int MARGIN_VALIDATED_INDEX = 1;	
	}
	
	public static final List<String> fields = Arrays.asList(UTILS.MARGIN_LIMIT_LABEL, UTILS.MARGIN_VALIDATED_LABEL);
	
	public static final List<String> getValuesAsList(double mLimit, double mValidated) {
		// Only mValidated passes through Convertion.roundDouble; both values are then printed in
		// Double.toString form, such as 12.5.
		return Arrays.asList(new Double(mLimit).toString(), new Double(Convertion.roundDouble(mValidated)).toString());
	}
	
	public static double[] getParamValue(String valueParam) {
		// Expects the MARGIN_LIMIT entry first and MARGIN_VALIDATED second, and reads the piece
		// after each entry's first inner separator. A missing entry or piece throws
		// ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException. split
		// treats the separator names as regular expressions.
		String[] split = valueParam.split(Separator.BETWEEN_FIELDS.getSepName());
		return new double[] {
				Double.parseDouble(split[UTILS.MARGIN_LIMIT_INDEX].split(Separator.BETWEEN_FIELD_VALUE.getSepName())[1]),
				Double.parseDouble(split[UTILS.MARGIN_VALIDATED_INDEX].split(Separator.BETWEEN_FIELD_VALUE.getSepName())[1])
		};
	}
	
}
