/*
 * Replaces characters with codes 192 to 255 by short strings from a static table, one entry per
 * code, and leaves every other character unchanged.
 */
package com.belrorex.utils;

import java.util.Vector;

public abstract class StringOperation {
	/**
	 * Bounds of the replaced range; map is indexed by code minus MIN, so entry 0 belongs to code
	 * 192.
	 */
	private final static int MIN = 192;
	private final static int MAX = 255;
	private final static Vector<String> map = initMap();

	/**
	 * Order matters: each add fills the next index, and repeated adds reuse one replacement for
	 * consecutive codes, e.g. the first six entries give A for codes 192 to 197.
	 */
	private static Vector<String> initMap() {
		Vector<String> Result = new Vector<String>();
		String car = null;
		car = new String("A");Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		car = new String("AE");Result.add(car);
		car = new String("C");Result.add(car);
		car = new String("E");Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		car = new String("I");Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		car = new String("D");Result.add(car);
		car = new String("N");Result.add(car);
		car = new String("O");Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		car = new String("*");Result.add(car);
		car = new String("0");Result.add(car);
		car = new String("U");Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		car = new String("Y");Result.add(car);
		car = new String("\ufffd");Result.add(car);
		car = new String("B");Result.add(car);
		car = new String("a");Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		car = new String("ae");Result.add(car);
		car = new String("c");Result.add(car);
		car = new String("e");Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		car = new String("i");Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		car = new String("d");Result.add(car);
		car = new String("n");Result.add(car);
		car = new String("o");Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		car = new String("/");Result.add(car);
		car = new String("0");Result.add(car);
		car = new String("u");Result.add(car);
		Result.add(car);
		Result.add(car);
		Result.add(car);
		car = new String("y");Result.add(car);
		car = new String("\ufffd");Result.add(car);
		car = new String("y");Result.add(car);
		Result.add(car);
	    return Result;
	}

	/**
	 * Example: a char of code 198 at index 1 maps to entry 6, AE, so Result grows by one and
	 * offset becomes 1; a char of code 201 at index 2 then maps to entry 9, E, and replaces
	 * position 3 of Result.
	 */
	public static String sansAccent(String chaine) {
	    StringBuffer Result = new StringBuffer(chaine);
	    // shift between positions in chaine and in Result once a replacement is longer than one char
	    int offset = 0;
	    for(int bcl = 0; bcl < chaine.length();bcl++) {
	      int carVal = chaine.charAt(bcl);
	      if (carVal >= MIN && carVal <= MAX) {

	        String newVal = map.get(carVal - MIN);
	        Result.replace(bcl+offset,bcl+offset+1,newVal);
	        offset += newVal.length() - 1;
	      }
	    }
	    return Result.toString();
	}
}
