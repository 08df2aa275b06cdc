/*
 * Generates a password of the given length once, at construction, from digits and letters drawn
 * with SecureRandom.
 */
package com.belrorex.utils;

import java.security.SecureRandom;

public class PassGenerator {
	private static final SecureRandom RANDOM = new SecureRandom();

	private String passWord;
	
	public PassGenerator(int passWordLengh) {
		passWord = generatePassword(passWordLengh);
	}

	private String generatePassword(int n) {
		// A length of zero gives an empty password, and a negative length throws
		// NegativeArraySizeException.
		char[] pw = new char[n];
		for (int i = 0; i < n; i++) {
			pw[i] = getRandomReadableChar();
		}
		return new String(pw);
	}

	// picks a digit or letter, skipping characters that are easily confused
	private char getRandomReadableChar() {
		// Starting at '0' forces at least one draw. Each draw chooses digits, lowercase or
		// uppercase with equal chance, then a uniform character from that class, and draws again
		// on a rejected character.
		int c = '0';
		char s = (char) c;
		int r1 = 0;
		while (s == '0' || s == 'o' || s == 'O' || s == '1' || s == 'l' || s == 'i' || s == 'I') {
			r1 = RANDOM.nextInt(3);
			switch (r1) {
			case 0:
				c = '0' + RANDOM.nextInt(10);
				break;
			case 1:
				c = 'a' + RANDOM.nextInt(26);
				break;
			case 2:
				c = 'A' + RANDOM.nextInt(26);
				break;
			}
			s = (char) c;
		}
		return s;
	}

	/**
 	 * @return the passWord
	 */
	public String getPassWord() {
		return passWord;
	}
}
