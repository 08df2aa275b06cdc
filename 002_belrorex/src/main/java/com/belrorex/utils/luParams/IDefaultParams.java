/*
 * Shared default identifier values, one for each key type: Long, Integer and String.
 */
package com.belrorex.utils.luParams;

public interface IDefaultParams {

	public static final Long BDD_DEFAULT_LONG_ID = 1L;
	public static final Integer BDD_DEFAULT_INTEGER_ID = 1;
	public static final String BDD_DEFAULT_STRING_ID = "--";
	
} // fin interface IDefaultParams
