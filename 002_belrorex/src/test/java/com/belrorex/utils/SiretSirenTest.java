/*
 * Checks SiretSiren's generation and classification of SIREN and SIRET numbers against valid
 * numbers, the same numbers with the last digit changed, wrong lengths, non-digits, null and all
 * zeros, and checks the alphabet of PassGenerator.
 */
package com.belrorex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SiretSirenTest {

	@Test
	void generatedSiretsPassTheCheck() {
		// Every one of fifty generated numbers must be 14 characters long, pass
		// isSiretSyntaxValide and be classified as SIRET.
		for (int i = 0; i < 50; i++) {
			String siret = SiretSiren.generateSiret();
			assertEquals(14, siret.length());
			assertTrue(SiretSiren.isSiretSyntaxValide(siret), siret);
			assertEquals(SiretSiren.SIRET, new SiretSiren(siret).getType());
		}
	}

	@Test
	void classifiesNumbers() {
		assertEquals(SiretSiren.SIREN, new SiretSiren("732829320").getType());
		assertEquals(SiretSiren.SIRET, new SiretSiren("35152822900088").getType());
		// These are the valid SIREN and SIRET above with the last digit raised by one, so only the
		// check fails and the type is WRONG_NUMBER; a letter or null gives NOT_A_NUMBER instead.
		assertEquals(SiretSiren.WRONG_NUMBER, new SiretSiren("732829321").getType());
		assertEquals(SiretSiren.WRONG_NUMBER, new SiretSiren("35152822900089").getType());
		assertEquals(SiretSiren.WRONG_NUMBER, new SiretSiren("1234").getType());
		assertEquals(SiretSiren.NOT_A_NUMBER, new SiretSiren("73282932A").getType());
		assertEquals(SiretSiren.NOT_A_NUMBER, new SiretSiren(null).getType());
	}

	@Test
	void refusesAllZeroAndNull() {
		assertFalse(SiretSiren.isSirenSyntaxValide("000000000"));
		assertFalse(SiretSiren.isSiretSyntaxValide("00000000000000"));
		assertFalse(SiretSiren.isSirenSyntaxValide(null));
		assertFalse(SiretSiren.isSiretSyntaxValide(null));
		// A string with a leading plus sign is classified WRONG_NUMBER, not NOT_A_NUMBER, and the
		// 14-character one fails the SIRET check.
		assertEquals(SiretSiren.WRONG_NUMBER, new SiretSiren("+73282932").getType());
		assertFalse(SiretSiren.isSiretSyntaxValide("+3515282290008"));
	}

	@Test
	void passwordHasLengthAndNoConfusableCharacter() {
		for (int i = 0; i < 50; i++) {
			String pw = new PassGenerator(12).getPassWord();
			assertEquals(12, pw.length());
			assertTrue(pw.matches("[a-zA-Z2-9]+"), pw);
			assertFalse(pw.matches(".*[0oO1liI].*"), pw);
		}
	}
}
