/*
 * Unchecked IllegalArgumentException subtype with a message-only constructor, so throwers need not
 * declare it.
 */
package com.belrorex.exception;

public class UnknownRecepientTypeIdentifierException extends IllegalArgumentException {

	private static final long serialVersionUID = 3878936214034134001L;

	public UnknownRecepientTypeIdentifierException(String message) {
        super(message);
    }

}
