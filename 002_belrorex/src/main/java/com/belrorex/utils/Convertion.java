package com.belrorex.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Conversions between the text and the values that the documents, the SOAP answers and the DAO
 * accessors use.
 */
public class Convertion {

	/** "orderId" gives "OrderId"; null and "" come back as they are. */
	public static String UpperCaseFirstChar(String value) {
		if (isEmptyOrNull(value)) {
			return value;
		}
		return value.substring(0, 1).toUpperCase() + value.substring(1);
	}

	/** "OrderId" gives "orderId"; null and "" come back as they are. */
	public static String LowerCaseFirstChar(String value) {
		if (isEmptyOrNull(value)) {
			return value;
		}
		return value.substring(0, 1).toLowerCase() + value.substring(1);
	}

	/** A price with two decimals, a decimal comma and blanks between thousands: 1234.5 gives "1 234,50". */
	public static String formatPrice(double price) {
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setDecimalSeparator(',');
		symbols.setGroupingSeparator(' ');
		symbols.setMinusSign('-');
		return new DecimalFormat("#,##0.00", symbols).format(roundDouble(price));
	}

	/** Rounds to the cent, halves away from zero: 2.675 gives 2.68. */
	public static double roundDouble(double value) {
		return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
	}

	public static boolean isEmptyOrNull(String value) {
		return value == null || value.trim().isEmpty();
	}

	public static int toInt(String value) {
		return Integer.parseInt(value.trim());
	}

	public static double toDouble(String value) {
		return Double.parseDouble(value.trim());
	}

	/** A duration in milliseconds as hh:mm:ss, hours going past 24: "3723000" gives "01:02:03". */
	public static String milli2hhmmss(String milliseconds) {
		long seconds = Long.parseLong(milliseconds.trim()) / 1000;
		return String.format("%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
	}

	/** The date in the SimpleDateFormat pattern given; a null date gives null. */
	public static String date2String(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(pattern).format(date);
	}
}
