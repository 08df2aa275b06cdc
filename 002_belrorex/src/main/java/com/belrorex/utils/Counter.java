/*
 * Holds an int that starts at zero; increase and decrease change it first, then return the new
 * value.
 */
package com.belrorex.utils;

public class Counter {
	private int value = 0;

	public Counter() {
		
	}
	
	public int increase() {
		return ++value;
	}

	public int decrease() {
		return --value;
	}
	public void reset() {
		value = 0;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int _value) {
		this.value = _value;
	}
}
