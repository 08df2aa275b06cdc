/*
 * Prints twenty generated SIRET strings, each with its isSiretSyntaxValide result.
 */
package com.belrorex.utils;

public class SiretGenerator {

  public static void main(String[] args) {

    for (int i = 0; i < 20; i++) {
      String SIRET = SiretSiren.generateSiret();
      System.out.println(SIRET + " - check: " + SiretSiren.isSiretSyntaxValide(SIRET));
    }

  }

}
