/*
 * Stand-in for the commercial Outlook COM connector, which cannot be had here: the native COM
 * bridge (and so Outlook) is not on this machine.
 */
package com.moyosoft.connector.exception;

public class LibraryNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	public LibraryNotFoundException(String message) {
		super(message);
	}
}
