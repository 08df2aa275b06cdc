package com.belrorex.utils;

import com.belrorex.enumeration.Separator;

import java.util.List;

public class StringUtil {

	/** True when the text is no number that Double.parseDouble reads (null, "", "12a", "NaN"). */
	public static boolean isNaN(String value) {
		if (value == null) {
			return true;
		}
		try {
			return Double.isNaN(Double.parseDouble(value));
		} catch (NumberFormatException e) {
			return true;
		}
	}

	/**
	 * Stacks names and values, pair by pair, in the flat form of Separator:
	 * "name#value;name#value". The lists go together by position.
	 */
	public static String stackFields(List<String> names, List<String> values) {
		StringBuilder stacked = new StringBuilder();
		for (int i = 0; i < names.size(); i++) {
			if (i > 0) {
				stacked.append(Separator.BETWEEN_FIELDS.getSepName());
			}
			stacked.append(names.get(i)).append(Separator.BETWEEN_FIELD_VALUE.getSepName()).append(values.get(i));
		}
		return stacked.toString();
	}
}
