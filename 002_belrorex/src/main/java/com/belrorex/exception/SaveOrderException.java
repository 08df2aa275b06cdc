/*
 * Checked exception offering the four standard constructor forms (none, message, cause, message
 * with cause), each delegating directly to Exception.
 */
package com.belrorex.exception;

public class SaveOrderException extends Exception {

  private static final long serialVersionUID = 5293394397963450589L;

  public SaveOrderException() {
    super();
  }
  
  public SaveOrderException(String message, Throwable cause) {
    super(message, cause);
  }
  public SaveOrderException(String message) {
    super(message);
  }
  public SaveOrderException(Throwable cause) {
    super(cause);
  }
  
}
