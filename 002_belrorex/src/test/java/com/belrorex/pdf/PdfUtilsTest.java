/*
 * Checks PdfUtils.mergePdf, including its failure cases, on files made with PdfTest.pdf. It also
 * checks signPdfDetached by reading the signed file's signature back with iText.
 */
package com.belrorex.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.security.PdfPKCS7;

import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Merging and signing PDF files. */
class PdfUtilsTest {
	@TempDir
	Path tmp;

	@Test
	void mergePadsOddPageCounts() throws Exception {
		PdfTest.tmp = tmp;
		String one = PdfTest.pdf("one.pdf", "Un");
		String two = PdfTest.pdf("two.pdf", "Deux A", "Deux B");
		String out = tmp.resolve("merged.pdf").toString();
		// A single file is refused, and no output file is written.
		assertFalse(PdfUtils.mergePdf(List.of(one), out));
		assertFalse(tmp.resolve("merged.pdf").toFile().exists());

		assertTrue(PdfUtils.mergePdf(List.of(one, two, one), out));
		List<String> pages = PdfTest.pages(out);
		assertEquals(6, pages.size());
		// Each file with an odd page count is followed by a blank page: 1+1, then 2, then 1+1
		// makes 6.
		assertEquals(List.of("Un", "", "Deux A", "Deux B", "Un", ""), pages);
		// A missing input file makes the merge return false.
		assertFalse(PdfUtils.mergePdf(List.of(one, tmp.resolve("absent.pdf").toString()), out));
	}

	@Test
	void signedFileCarriesValidSignature() throws Exception {
		PdfTest.tmp = tmp;
		String file = PdfTest.pdf("facture.pdf", "Facture 1");
		// Signs the file in place under the field name sig, covering the whole document, and
		// leaves no .pdftmp file beside it.
		PdfUtils.signPdfDetached(file);

		PdfReader reader = new PdfReader(file);
		AcroFields fields = reader.getAcroFields();
		assertEquals(List.of("sig"), fields.getSignatureNames());
		assertTrue(fields.signatureCoversWholeDocument("sig"));
		PdfPKCS7 signature = fields.verifySignature("sig");
		assertTrue(signature.verify());
		assertTrue(((X509Certificate) signature.getSigningCertificate()).getSubjectX500Principal().getName().contains("belrorex"));
		assertFalse(tmp.resolve("facture.pdftmp").toFile().exists());
	}
}
