/*
 * Pins by example the output of the phone, number, duration, price and accent helpers in
 * FormatterUtil, Convertion and StringOperation, including their edge cases on short, null,
 * non-numeric and non-String input.
 */
package com.belrorex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** Phone, price, duration and accent formatting. */
class FormattingTest {

	@Test
	void stripPhone() {
		// Spaces, dashes, dots and tabs are all dropped. The French prefixes +33, 0033 and bare 33
		// are each turned back into the national leading 0.
		assertEquals("0612345678", FormatterUtil.stripPhone("06 12-34.56\t78"));
		assertEquals("0612345678", FormatterUtil.stripPhone("+33 6 12 34 56 78"));
		assertEquals("0612345678", FormatterUtil.stripPhone("0033612345678"));
		assertEquals("0612345678", FormatterUtil.stripPhone("33612345678"));
		// Other country codes keep an explicit 00 prefix, and "(0)" is removed, so +44 (0)20
		// becomes 004420.
		assertEquals("0032475123456", FormatterUtil.stripPhone("+32 475 12 34 56"));
		assertEquals("00442079460958", FormatterUtil.stripPhone("+44 (0)20 7946 0958"));
	}

	@Test
	void formatPhone() {
		// Digits are grouped in pairs joined by dashes, and an odd length leaves a final group of
		// three: 061234567 becomes 06-12-34-567. Strings of three digits or fewer come back
		// unchanged.
		assertEquals("06-12-34-56-78", FormatterUtil.formatPhone("0612345678"));
		assertEquals("06-12-34-567", FormatterUtil.formatPhone("061234567"));
		assertEquals("123", FormatterUtil.formatPhone("123"));
		assertEquals("12", FormatterUtil.formatPhone("12"));
		// A 00 international number keeps the 00 and the country code as one four-digit group,
		// then pairs: 0044 20 79 46 09 58.
		assertEquals("0044-20-79-46-09-58", FormatterUtil.formatPhone("00442079460958"));
		assertEquals("0044-12", FormatterUtil.formatPhone("004412"));
		assertNull(FormatterUtil.formatPhone(null));
		assertEquals("0032-47-51-23-456", FormatterUtil.stripAndFormatPhone("+32 475 12 34 56"));
		assertNull(FormatterUtil.stripAndFormatPhone(null));
	}

	@Test
	void formats() {
		assertEquals("007", FormatterUtil.customFormat("000", 7f));
		assertEquals("012", FormatterUtil.customFormat("000", 12.0));
		assertEquals("06-12-34-56-78", FormatterUtil.getPhoneFormater().format("+33 6 12 34 56 78"));
		// The phone formatter accepts a String only; an Integer argument yields "".
		assertEquals("", FormatterUtil.getPhoneFormater().format(612345678));
		// Milliseconds become hh:mm:ss. 3,723,000 ms is 3723 s, so 1 h 2 min 3 s. 100,000,000 ms
		// is 100,000 s, so 27 h 46 min 40 s, which shows hours do not wrap at 24. Non-numeric text
		// yields "Exception:" plus the input, and a Long argument yields "".
		assertEquals("01:02:03", FormatterUtil.getMilliFormater().format("3723000"));
		assertEquals("27:46:40", FormatterUtil.getMilliFormater().format("100000000"));
		assertEquals("Exception:abc", FormatterUtil.getMilliFormater().format("abc"));
		assertEquals("", FormatterUtil.getMilliFormater().format(3723000L));
	}

	@Test
	void pricesAndRounding() {
		// French layout with a space as thousands separator, a comma for decimals and always two
		// decimals; 0.005 rounds up to 0,01.
		assertEquals("1 234,50", Convertion.formatPrice(1234.5));
		assertEquals("-5,00", Convertion.formatPrice(-5));
		assertEquals("0,01", Convertion.formatPrice(0.005));
		// The double nearest 2.675 lies just below it, so the expected 2.68 requires rounding on
		// the decimal value. -1.235 giving -1.24 shows halves round away from zero.
		assertEquals(2.68, Convertion.roundDouble(2.675));
		assertEquals(-1.24, Convertion.roundDouble(-1.235));
	}

	@Test
	void sansAccent() {
		// Each accented vowel, ç, ñ and ý/ÿ keep their case and lose the accent, while Æ and æ
		// become AE and ae.
		assertEquals("aaaaaa AE c eeee iiii n ooooo uuuu y y", StringOperation.sansAccent("àáâãäå Æ ç èéêë ìíîï ñ òóôõö ùúûü ý ÿ"));
		assertEquals("AAAAAA ae C EEEE IIII N OOOOO UUUU Y", StringOperation.sansAccent("ÀÁÂÃÄÅ æ Ç ÈÉÊË ÌÍÎÏ Ñ ÒÓÔÕÖ ÙÚÛÜ Ý"));
		assertEquals("AEtat aeon", StringOperation.sansAccent("Ætat æon"));
		// Characters without a mapping (€, ¿, œ) pass through untouched, and null input throws a
		// NullPointerException.
		assertEquals("Prix 10 € - ok ¿ œ", StringOperation.sansAccent("Prix 10 € - ok ¿ œ"));
		assertThrows(NullPointerException.class, () -> StringOperation.sansAccent(null));
	}
}
