package com.belrorex.exception;

/**
 * Exception en relation avec la règle de pricing.
 */
public class PricingRuleException extends Exception {

  private static final long serialVersionUID = 1L;

  public PricingRuleException() {
    super();
  }

  public PricingRuleException(String msg) {
    super(msg);
  }
}
