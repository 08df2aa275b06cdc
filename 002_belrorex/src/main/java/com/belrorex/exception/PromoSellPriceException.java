package com.belrorex.exception;

/**
 * Exception en relation avec le prix de vente d'un produit en promotion.
 */
public class PromoSellPriceException extends Exception {

  private static final long serialVersionUID = 1L;

  public PromoSellPriceException() {
    super();
  }

  public PromoSellPriceException(String msg) {
    super(msg);
  }

}
