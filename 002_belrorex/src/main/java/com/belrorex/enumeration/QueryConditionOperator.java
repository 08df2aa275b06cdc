package com.belrorex.enumeration;

/*
 * Operators available to build a query condition.
 */
public enum QueryConditionOperator {
	/**
	 * BETWEEN and IN take several values, ISNULL and ISEMPTY none.
	 */
	EQ, EQPROP, NE, NEPROP, LE, LT, GE, GT, OR, AND, BETWEEN, IN, LIKE, START,
	UNKNOWN, SQL, ISNULL, ISEMPTY, INSQL
}
