/*
 * Checked exception whose no-argument constructor supplies a fixed French default message instead
 * of none.
 */
package com.belrorex.exception;

public class InvalidMarginException extends Exception {

  private static final long serialVersionUID = 1L;

  public InvalidMarginException() {
    super("La marge est invalide");
  }

  public InvalidMarginException(String message) {
    super(message);
  }

}
