package com.belrorex.exception;

/**
 * Lors d'une recherche dans la base de données, si aucun enregistrement n'est trouvé en fonction du(des) critère(s) de recherche.
 */
public class RecordNotFoundException extends Exception {

  private static final long serialVersionUID = 1L;

  public RecordNotFoundException() {
    super();
  }

  public RecordNotFoundException(String msg) {
    super(msg);
  }

}
