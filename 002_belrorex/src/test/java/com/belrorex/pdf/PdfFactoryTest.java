/*
 * Drives PdfFactory through Factory, whose pieces are two 20-row body pieces listed out of order,
 * a null entry, a header and three footers, with body height capped at 300 per page. The output of
 * buildPdf is read back with PdfTest's helpers. The tests check where each row lands, which
 * footers each page carries, page numbering across trailing pages, the background and the document
 * info.
 */
package com.belrorex.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfReader;

import java.net.URL;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A paged document built by a PdfFactory subclass from its pieces. */
class PdfFactoryTest {
	@TempDir
	Path tmp;

	/**
	 * Each row becomes one cell of fixed height 20 in a 200-wide piece, so a piece's body height
	 * is 20 times its row count.
	 */
	static PdfPiece piece(PdfPieceType type, float x, float y, int order, String... rows) {
		PdfPiece piece = new PdfPiece(type, x, y, 1, order);
		piece.setTotalWidth(200);
		for (String row : rows) {
			PdfPCell cell = PdfUtils.createCell(row, 0, 8, 0, 2, 2, 1, PdfUtils.NOBORDER);
			cell.setFixedHeight(20);
			piece.addCell(cell);
		}
		return piece;
	}

	/**
	 * rows("A", 3) gives A1, A2, A3.
	 */
	static String[] rows(String prefix, int count) {
		String[] rows = new String[count];
		for (int i = 0; i < count; i++) {
			rows[i] = prefix + (i + 1);
		}
		return rows;
	}

	class Factory extends PdfFactory {
		/**
		 * Both stay null unless a test sets them, and the build still succeeds then, as in
		 * bodyPieceWithoutRowsIsSkipped.
		 */
		String trailing;
		URL background;

		@Override
		protected List<PdfPiece> getPdfPieces() {
			// The B body has order 2 yet comes first in the list, next to a null entry. The pages
			// show A before B, so bodies are laid out by their order, and the null does not stop
			// the build.
			return Arrays.asList(piece(PdfPieceType.BODY, 300, 700, 2, rows("B", 20)), null,
					piece(PdfPieceType.HEADER, 30, 800, 0, "EN-TETE"),
					piece(PdfPieceType.BODY, 30, 700, 1, rows("A", 20)),
					piece(PdfPieceType.FOOTER, 30, 100, 0, "PIED"),
					piece(PdfPieceType.FOOTERNEXT, 30, 200, 0, "A SUIVRE"),
					piece(PdfPieceType.FOOTERLAST, 30, 200, 0, "FIN"));
		}

		@Override protected URL getBackgroundUrl() { return background; }
		@Override protected String getTitle() { return "Catalogue"; }
		@Override protected String getAuthor() { return "Vendeur SA"; }
		@Override protected String getTrailingPdfFullName() { return trailing; }
		@Override protected float getMaxBodyHeightPerPage() { return 300; }

		@Override
		protected PdfPiece getPdfSubTotal(int fromRow, int toRow) {
			// Ignores the row range and returns a FOOTERNEXT piece, which appears with A SUIVRE on
			// each body page except the last.
			return piece(PdfPieceType.FOOTERNEXT, 300, 200, 0, "Sous-total");
		}
	}

	@Test
	void bodySplitOverPagesWithFootersAndTrailingPages() throws Exception {
		// pdf and image write into PdfTest.tmp, a static field, so it is pointed at this test's
		// folder first.
		PdfTest.tmp = tmp;
		Factory factory = new Factory();
		factory.trailing = PdfTest.pdf("annexe.pdf", "Annexe 1", "Annexe 2");
		factory.background = new URL(PdfTest.image("fond.png", 30));
		String file = tmp.resolve("catalogue.pdf").toString();
		assertTrue(factory.buildPdf(file));

		List<String> pages = PdfTest.pages(file);
		// 14 rows of 20 stay under 300 in each copy: A1-A14, then A15-A20 with B1-B14, then B15-B20
		assertEquals(5, pages.size());
		for (int i = 0; i < 5; i++) {
			String page = pages.get(i);
			assertTrue(page.contains("page " + (i + 1) + "/5"), page);
			boolean body = i < 3;
			assertEquals(body, page.contains("EN-TETE") && page.contains("PIED"), page);
			assertEquals(i < 2, page.contains("A SUIVRE") && page.contains("Sous-total"), page);
			assertEquals(i == 2, page.contains("FIN"), page);
			// The 30-wide background is drawn on the three body pages only, not on the two
			// trailing pages.
			assertEquals(body ? List.of(30) : List.of(), PdfTest.imageWidths(file, i + 1));
		}
		// body pieces in their order position: every row once, on the page its copy landed on
		for (int i = 1; i <= 20; i++) {
			int pageOfA = i <= 14 ? 0 : 1;
			int pageOfB = i <= 14 ? 1 : 2;
			for (int p = 0; p < 5; p++) {
				// Word boundaries keep A1 from matching A10 to A19.
				assertEquals(p == pageOfA, Pattern.compile("\\bA" + i + "\\b").matcher(pages.get(p)).find(), "A" + i);
				assertEquals(p == pageOfB, Pattern.compile("\\bB" + i + "\\b").matcher(pages.get(p)).find(), "B" + i);
			}
		}
		assertTrue(pages.get(3).contains("Annexe 1") && pages.get(4).contains("Annexe 2"));
		Map<String, String> info = new PdfReader(file).getInfo();
		assertEquals("Catalogue", info.get("Title"));
		assertEquals("Vendeur SA", info.get("Author"));
	}

	@Test
	void bodyPieceWithoutRowsIsSkipped() throws Exception {
		PdfTest.tmp = tmp;
		String file = tmp.resolve("vide.pdf").toString();
		assertTrue(new Factory() {
			@Override
			protected List<PdfPiece> getPdfPieces() {
				return Arrays.asList(piece(PdfPieceType.BODY, 30, 700, 0), piece(PdfPieceType.BODY, 30, 700, 1, rows("A", 20)));
			}
		}.buildPdf(file));
		List<String> pages = PdfTest.pages(file);
		// The body piece with no rows adds no page, and the 20 A rows still split 14 and 6 over
		// two pages.
		assertEquals(2, pages.size());
		assertTrue(pages.get(0).contains("A14") && pages.get(1).contains("A20"), pages.toString());
	}

	@Test
	void missingTrailingFileFails() {
		Factory factory = new Factory();
		factory.trailing = tmp.resolve("absent.pdf").toString();
		// A trailing file that does not exist makes buildPdf return false rather than throw.
		assertFalse(factory.buildPdf(tmp.resolve("out.pdf").toString()));
	}
}
