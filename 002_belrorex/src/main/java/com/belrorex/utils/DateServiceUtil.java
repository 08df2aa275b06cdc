package com.belrorex.utils;

import java.util.Date;

/**
 * Date services of the documents.
 */
public class DateServiceUtil {

	/** See Convertion.date2String. */
	public static String date2String(Date date, String pattern) {
		return Convertion.date2String(date, pattern);
	}
}
