/*
 * Classifies a nine-digit and a fourteen-digit number, prints their types, then prints three
 * isEqualTo comparisons.
 */
package com.belrorex.utils;

public class TestSirenSiret {

  public static void main(String[] args) {

    SiretSiren s = new SiretSiren("732829320");
    String t = s.getType();
    System.out.println("SiretSiren = 732829320 getType =" + t);

    SiretSiren s2 = new SiretSiren();
    s2.setSiretsiren("35152822900088");
    String t2 = s2.getType();
    System.out.println("SiretSiren = 35152822900088 getType =" + t2);

    // Traced: the first number is SIREN (sum 40) and the second SIRET (sum 60), so b and b1 are
    // false and b2 is true.
    boolean b = s.isEqualTo(s2);
    boolean b1 = s.isEqualTo(s2.getSiretsiren());
    boolean b2 = s.isEqualTo("732829320");

    System.out.println("s = s2 ? :" + b);
    System.out.println("s = s2 ? :" + b1);
    System.out.println("s = s2 ? :" + b2);


  }

}
