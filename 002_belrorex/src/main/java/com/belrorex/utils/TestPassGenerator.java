/*
 * Prints what getPassWord returns from a PassGenerator built with 8.
 */
package com.belrorex.utils;

public class TestPassGenerator {

	public static void main(String[] args) {
		PassGenerator pw = new PassGenerator(8);
		System.out.println(pw.getPassWord());

	}

}
