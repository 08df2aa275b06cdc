/*
 * Builds an "id-version" reference, using firstOrder beyond version 1; a null orderId gives an
 * empty string.
 */
package com.belrorex.utils;

public class OmUtils {
	public static final String getDocRef(Long orderId, Long firstOrder, long version) {
		if (orderId==null)
			return "";
		if (version==1)
			return ""+orderId+"-"+version;
		else
			return ""+firstOrder+"-"+version;
	}
}
