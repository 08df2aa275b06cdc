/*
 * Five aggregate kinds: average, sum, minimum, maximum and NOOP.
 */
package com.belrorex.enumeration;

/**
 * GroupOperation.java 
 *  
 * Purpose : List all type of gourp operations
 * 
 */
public enum GroupOperationType 
{	
	AVERAGE,
	SUM,
	MIN,
	MAX,	
	NOOP;
}
