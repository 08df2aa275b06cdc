/*
 * Unchecked IllegalArgumentException subtype with a message-only constructor, so throwers need not
 * declare it.
 */
package com.belrorex.exception;

public class UnknownRecepientIdentifierLabelException extends IllegalArgumentException {

	private static final long serialVersionUID = 1193810143062244868L;
	
	public UnknownRecepientIdentifierLabelException(String message) {
		super(message);
    }

}
