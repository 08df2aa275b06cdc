package com.belrorex.exception;

/**
 * Exception liée à l'enregistrement en tant que commande.
 */
public class SaveAsOrderException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public SaveAsOrderException() {
		super();
	}

	public SaveAsOrderException(String msg) {
		super(msg);
	}

}
