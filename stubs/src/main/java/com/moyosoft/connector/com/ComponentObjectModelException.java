/*
 * Stand-in for the commercial Outlook COM connector, which cannot be had here: a failure of a
 * COM call.
 */
package com.moyosoft.connector.com;

public class ComponentObjectModelException extends Exception {
	private static final long serialVersionUID = 1L;

	public ComponentObjectModelException(String message) {
		super(message);
	}
}
