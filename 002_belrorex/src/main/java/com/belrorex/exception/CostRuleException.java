package com.belrorex.exception;

/**
 * Exception en relation avec la règle de coût.
 */
public class CostRuleException extends Exception {

  private static final long serialVersionUID = 1L;

  public CostRuleException() {
    super();
  }

  public CostRuleException(String msg) {
    super(msg);
  }
}
