/*
 * Checks that several enumerations find each constant again from its own id, value, label or name,
 * and what each lookup does on unknown or null input. It also checks the flat field text of
 * StringUtil against MARGIN_FIELDS, the key order that HashMapToLists keeps, and the references
 * built by OmUtils.getDocRef.
 */
package com.belrorex.enumeration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrorex.exception.UnknownRecepientIdentifierLabelException;
import com.belrorex.exception.UnknownRecepientTypeIdentifierException;
import com.belrorex.exception.UnknownRecepientTypeLabelException;
import com.belrorex.utils.HashMapToLists;
import com.belrorex.utils.OmUtils;
import com.belrorex.utils.StringUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Lookups of the enumerations and small value types. */
class EnumerationTest {

	@Test
	void marginFieldsRoundTrip() {
		// getValuesAsList(12.5, 3.456) comes out as 3.46, so values are stacked rounded to two
		// decimals, with ';' between fields and '#' between a name and its value.
		String stacked = StringUtil.stackFields(MARGIN_FIELDS.fields, MARGIN_FIELDS.getValuesAsList(12.5, 3.456));
		assertEquals("MARGIN_LIMIT#12.5;MARGIN_VALIDATED#3.46", stacked);
		// getParamValue reads the stacked text back into doubles in field order. One field where
		// two are expected overflows the array, and a non-numeric value fails parsing.
		assertArrayEquals(new double[] { 12.5, 3.46 }, MARGIN_FIELDS.getParamValue(stacked));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> MARGIN_FIELDS.getParamValue("MARGIN_LIMIT#1"));
		assertThrows(NumberFormatException.class, () -> MARGIN_FIELDS.getParamValue("MARGIN_LIMIT#a;MARGIN_VALIDATED#1"));
	}

	@Test
	void lineTypes() {
		for (LineType type : LineType.values()) {
			assertEquals(type, LineType.getType(type.getTypeId()));
		}
		// getType(0) falls back to STANDARD while isSTANDARD(0) is false, so each predicate
		// answers only for its own id, 1 to 7 below, and not for the fallback.
		assertEquals(LineType.STANDARD, LineType.getType(0));
		assertFalse(LineType.isSTANDARD(0));
		assertTrue(LineType.isSTANDARD(1) && LineType.isCOMMENT(2) && LineType.isTITLE(3) && LineType.isSUBTOTAL(4)
				&& LineType.isBUNDLEHEAD(5) && LineType.isBUNDLECOMPO(6) && LineType.isCOUPON(7));
		assertFalse(LineType.isCOUPON(5) || LineType.isBUNDLEHEAD(7));
	}

	@Test
	void statusLookups() {
		for (PayBoxStatus status : PayBoxStatus.values()) {
			assertEquals(status, PayBoxStatus.init(status.getValue()), status.name());
		}
		assertEquals(PayBoxStatus.NEW, PayBoxStatus.init(null));
		assertEquals(PayBoxStatus.NEW, PayBoxStatus.init(" 00000"));
		assertEquals("annulation client(00117)", PayBoxStatus.S00117.getLabel());

		for (FianetStatus status : FianetStatus.values()) {
			// init here and getMANUF_QUOTE_STATUS below are called on one constant, NEW or SENT,
			// yet each loop finds every constant, so the receiver does not limit the result.
			assertEquals(status, FianetStatus.NEW.init(status.getValue()), status.name());
		}
		assertEquals("90% guarantee", FianetStatus.OK_90.getLabel());
		assertEquals("traitee", FianetStatus.PROCESSED.getLabel());

		for (MANUF_QUOTE_STATUS status : MANUF_QUOTE_STATUS.values()) {
			assertEquals(status, MANUF_QUOTE_STATUS.SENT.getMANUF_QUOTE_STATUS(status.getStatusName()));
		}
		// A name that matches no status gives null, not an exception.
		assertNull(MANUF_QUOTE_STATUS.SENT.getMANUF_QUOTE_STATUS("Sent"));

		assertEquals(Separator.BETWEEN_FIELDS, Separator.UNKNOWN.getSeparator(";"));
		assertEquals(Separator.BETWEEN_FIELD_VALUE, Separator.UNKNOWN.getSeparator("#"));
		assertEquals(Separator.BETWEEN_VALUES, Separator.UNKNOWN.getSeparator(":"));
		assertEquals(Separator.UNKNOWN, Separator.BETWEEN_FIELDS.getSeparator(","));
	}

	@Test
	void recipientLookups() throws Exception {
		for (RECEPIENT_TYPE type : RECEPIENT_TYPE.values()) {
			assertEquals(type, RECEPIENT_TYPE.getRECEPIENT_TYPE(type.getIdentifier()));
			assertEquals(type, RECEPIENT_TYPE.getRECEPIENT_TYPE(type.getLabel()));
		}
		// Unknown identifiers and unknown labels each throw their own exception type. A null cast
		// to Integer picks the identifier overload and throws NullPointerException.
		assertThrows(UnknownRecepientTypeIdentifierException.class, () -> RECEPIENT_TYPE.getRECEPIENT_TYPE(9));
		assertThrows(UnknownRecepientTypeLabelException.class, () -> RECEPIENT_TYPE.getRECEPIENT_TYPE("Nobody"));
		assertThrows(NullPointerException.class, () -> RECEPIENT_TYPE.getRECEPIENT_TYPE((Integer) null));

		for (RECEPIENT_MANAGER_IDENTIFIERS id : RECEPIENT_MANAGER_IDENTIFIERS.values()) {
			assertEquals(id, RECEPIENT_MANAGER_IDENTIFIERS.getRECEPIENT_MANAGER_IDENTIFIERS(id.getLevel()));
			assertEquals(id, RECEPIENT_MANAGER_IDENTIFIERS.getRECEPIENT_MANAGER_IDENTIFIERS(id.getLabel()));
		}
		// Unlike RECEPIENT_TYPE, an unknown or null level gives null, while an unknown label still
		// throws.
		assertNull(RECEPIENT_MANAGER_IDENTIFIERS.getRECEPIENT_MANAGER_IDENTIFIERS(5L));
		assertNull(RECEPIENT_MANAGER_IDENTIFIERS.getRECEPIENT_MANAGER_IDENTIFIERS((Long) null));
		assertThrows(UnknownRecepientIdentifierLabelException.class,
				() -> RECEPIENT_MANAGER_IDENTIFIERS.getRECEPIENT_MANAGER_IDENTIFIERS("PDG"));
	}

	@Test
	void listsKeepOrderAndDocRefs() {
		HashMapToLists<String, Integer> map = new HashMapToLists<>();
		map.put("b", 2);
		map.put("a", 1);
		map.put("b", 3);
		map.put("c", 4);
		// getListKey keeps every put in call order, duplicate keys included: b, a, b, c.
		assertEquals(List.of("b", "a", "b", "c"), map.getListKey());
		map.remove("b");
		// remove drops every occurrence of the key from both lists, here b with its values 2 and
		// 3.
		assertEquals(List.of("a", "c"), map.getListKey());
		assertEquals(List.of(1, 4), map.getListValue());
		map.put(null, 5);
		map.remove("a");
		assertEquals(Arrays.asList("c", null), map.getListKey());
		assertFalse(map.containsKey("b"));
		map.clear();
		assertTrue(map.getListKey().isEmpty() && map.isEmpty());

		assertEquals("", OmUtils.getDocRef(null, 5L, 1));
		// Traced: (10, 5, 1) gives the first id with -1, "10-1", while (10, 5, 3) gives the second
		// id with -3, "5-3". A null first id with 1 gives an empty string.
		assertEquals("10-1", OmUtils.getDocRef(10L, 5L, 1));
		assertEquals("5-3", OmUtils.getDocRef(10L, 5L, 3));
	}
}
