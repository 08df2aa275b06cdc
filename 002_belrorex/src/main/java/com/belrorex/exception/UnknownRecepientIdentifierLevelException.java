/*
 * Unchecked IllegalArgumentException subtype with a message-only constructor; throwers need not
 * declare it.
 */
package com.belrorex.exception;

public class UnknownRecepientIdentifierLevelException extends IllegalArgumentException {

	private static final long serialVersionUID = 1537875799191200530L;

	public UnknownRecepientIdentifierLevelException(String s) {
		super(s);
	}

}
