/*
 * Names the three one-character delimiters of a field/value text format, with UNKNOWN for anything
 * else.
 */
package com.belrorex.enumeration;

public enum Separator {

	BETWEEN_FIELDS(";"), BETWEEN_FIELD_VALUE("#"), BETWEEN_VALUES(":"),UNKNOWN("UNKNOWN");

	protected String sepName;

	private Separator(String name) {
		this.sepName = name;
	}

	public String getSepName() {
		return sepName;
	}

	/**
	 * Instance method, so it needs a constant to be called on; a null name throws.
	 */
	public Separator getSeparator(String name) {
		if (name.equals(";"))
			return Separator.BETWEEN_FIELDS;
		if (name.equals("#"))
			return Separator.BETWEEN_FIELD_VALUE;
		if (name.equals(":"))
			return Separator.BETWEEN_VALUES;

		return Separator.UNKNOWN;
	}

}
