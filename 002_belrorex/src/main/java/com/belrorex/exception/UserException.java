/*
 * Checked exception carrying a user string besides its message; getUser returns null after the
 * no-argument constructor.
 */
package com.belrorex.exception;

public class UserException extends Exception {

  private static final long serialVersionUID = 1L;

  String user;

  public UserException() {
    super();
  }

  public UserException(String msg, String _user) {
    super(msg);
    user = _user;
  }

  public String getUser() {
    return user;
  }

}
