/*
 * Checked exception offering the four standard constructor forms (none, message, cause, or message
 * with cause), each passed straight to Exception so a wrapped cause stays available.
 */
package com.belrorex.exception;

public class PayBoxConexionFailedException extends Exception {

  private static final long serialVersionUID = 6814138449451356231L;

  
  public PayBoxConexionFailedException() {
    super();
  }
  
  public PayBoxConexionFailedException(String message, Throwable cause) {
    super(message, cause);
  }
  public PayBoxConexionFailedException(String message) {
    super(message);
  }
  public PayBoxConexionFailedException(Throwable cause) {
    super(cause);
  }
  
}
