package com.belrorex.exception;

/**
 * Lors de l'effacement d'un enregistrement alors qu'il est utilisé par un autre dans la base de données
 */
public class RecordLinkedException extends Exception {

  private static final long serialVersionUID = 1L;

  public RecordLinkedException() {
    super();
  }

  public RecordLinkedException(String msg) {
    super(msg);
  }
}
