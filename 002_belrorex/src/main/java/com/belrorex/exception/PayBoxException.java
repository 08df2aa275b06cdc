/*
 * Checked exception offering the four standard constructor forms (none, message, cause, message
 * with cause), each delegating directly to Exception.
 */
package com.belrorex.exception;

public class PayBoxException extends Exception {

  private static final long serialVersionUID = 6814138449451356231L;

  
  public PayBoxException() {
    super();
  }
  
  public PayBoxException(String message, Throwable cause) {
    super(message, cause);
  }
  public PayBoxException(String message) {
    super(message);
  }
  public PayBoxException(Throwable cause) {
    super(cause);
  }
  
}
