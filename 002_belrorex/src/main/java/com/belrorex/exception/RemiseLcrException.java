/*
 * Checked exception offering the four standard constructor forms (none, message, cause, message
 * with cause), each delegating directly to Exception.
 */
package com.belrorex.exception;

public class RemiseLcrException extends Exception {

  private static final long serialVersionUID = 1L;

  public RemiseLcrException() {
    super();
  }

  public RemiseLcrException(String message, Throwable cause) {
    super(message, cause);
  }

  public RemiseLcrException(String message) {
    super(message);
  }

  public RemiseLcrException(Throwable cause) {
    super(cause);
  }
}
