/*
 * Unchecked IllegalArgumentException subtype with a message-only constructor; throwers need not
 * declare it.
 */
package com.belrorex.exception;

public class UnknownRecepientTypeLabelException extends IllegalArgumentException {

	private static final long serialVersionUID = 1193810143062244868L;
	
	public UnknownRecepientTypeLabelException(String message) {
		super(message);
    }

}
