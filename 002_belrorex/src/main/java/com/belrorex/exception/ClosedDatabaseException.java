/*
 * Checked exception with an optional message, so callers must catch or declare it.
 */
package com.belrorex.exception;

public class ClosedDatabaseException extends Exception {

  private static final long serialVersionUID = 7585855394416879156L;

  public ClosedDatabaseException() {
    super();
  }
  
  public ClosedDatabaseException(String msg) {
    super(msg);
  }
}
