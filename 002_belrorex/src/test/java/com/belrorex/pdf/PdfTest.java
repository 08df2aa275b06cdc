/*
 * Builds quote, order and invoice PDFs with Pdf from a TestDocument and a map of pdf.* parameters,
 * then reads them back with iText. The helpers read each page's text, the text in one region of
 * page 1, and the pixel widths of the images on a page. Test images are blank squares whose side
 * tags them, so a width tells which background was used. PdfFactoryTest and PdfUtilsTest reuse the
 * helpers after pointing tmp at their own folder.
 */
package com.belrorex.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrorex.enumeration.LineType;
import com.belrorex.utils.Convertion;
import com.itextpdf.text.Document;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.parser.FilteredTextRenderListener;
import com.itextpdf.text.pdf.parser.ImageRenderInfo;
import com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy;
import com.itextpdf.text.pdf.parser.PdfReaderContentParser;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.itextpdf.text.pdf.parser.RegionTextRenderFilter;
import com.itextpdf.text.pdf.parser.RenderFilter;
import com.itextpdf.text.pdf.parser.RenderListener;
import com.itextpdf.text.pdf.parser.TextRenderInfo;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Quote, order and invoice PDFs of Pdf, read back with iText's parser. */
class PdfTest {
	@TempDir
	static Path tmp;
	/**
	 * Tests copy it before adding or removing keys, so the shared entries stay as set here.
	 */
	static Map<String, String> params = new HashMap<>();

	@BeforeAll
	static void backgrounds() throws Exception {
		// Side 40 for the normal background and 60 for the expired one, so imageWidths tells them
		// apart.
		params.put("pdf.order.background", image("background.png", 40));
		params.put("pdf.order.background.expired", image("expired.png", 60));
	}

	static String image(String name, int size) throws Exception {
		File file = tmp.resolve(name).toFile();
		// A new TYPE_INT_RGB image has all-zero pixels, so it is black; only its size matters
		// here.
		ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", file);
		return file.toURI().toURL().toString();
	}

	/** A PDF of the given pages, each holding its text. */
	static String pdf(String name, String... pages) throws Exception {
		File file = tmp.resolve(name).toFile();
		Document doc = new Document(PageSize.A4);
		PdfWriter.getInstance(doc, new FileOutputStream(file));
		doc.open();
		for (String page : pages) {
			// Each string gets its own page, so n strings give n pages of text when read back.
			doc.newPage();
			doc.add(new Paragraph(page));
		}
		doc.close();
		// A plain file path, unlike image's URL, because trailing files, merges and printable
		// documents are given as paths.
		return file.getPath();
	}

	static List<String> pages(String file) throws Exception {
		PdfReader reader = new PdfReader(file);
		List<String> texts = new ArrayList<>();
		for (int i = 1; i <= reader.getNumberOfPages(); i++) {
			texts.add(PdfTextExtractor.getTextFromPage(reader, i));
		}
		reader.close();
		return texts;
	}

	/** The text drawn in the top right block of page 1, where the first address goes. */
	static String topRight(String file) throws Exception {
		// A4 is 595 by 842 points, so this rectangle is the block right of x 330 and above y 720
		// on page 1.
		RenderFilter region = new RegionTextRenderFilter(new Rectangle(330, 720, 595, 842));
		return PdfTextExtractor.getTextFromPage(new PdfReader(file), 1,
				new FilteredTextRenderListener(new LocationTextExtractionStrategy(), region));
	}

	static List<Integer> imageWidths(String file, int page) throws Exception {
		List<Integer> widths = new ArrayList<>();
		new PdfReaderContentParser(new PdfReader(file)).processContent(page, new RenderListener() {
			public void renderImage(ImageRenderInfo info) {
				try {
					// The width comes from the image's own dictionary, which is its pixel width
					// and not the size it is drawn at.
					widths.add(info.getImage().getDictionary().getAsNumber(PdfName.WIDTH).intValue());
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
			public void beginTextBlock() {}
			public void endTextBlock() {}
			public void renderText(TextRenderInfo info) {}
		});
		return widths;
	}

	/** A title, a coupon, a subtotal line and 45 standard lines of 10.00: more than one page. */
	static TestDocument longQuote() {
		TestDocument doc = new TestDocument();
		// Lines are added out of their first-argument order, 3 before 1 and 2. The loop then adds
		// 45 standard lines, numbered 4 to 48, at 10 each.
		doc.lines.add(new TestDocument.Line(3, LineType.SUBTOTAL, "Sous-total materiel", 1, 500));
		doc.lines.add(new TestDocument.Line(1, LineType.TITLE, "Postes de travail", 1, 0));
		doc.lines.add(new TestDocument.Line(2, LineType.COUPON, "Remise fidelite", 1, -5));
		for (int i = 4; i < 49; i++) {
			doc.lines.add(new TestDocument.Line(i, LineType.STANDARD, "Article " + i, 1, 10));
		}
		return doc;
	}

	@Test
	void quoteOverTwoPagesWithTermsAndDocuments() throws Exception {
		TestDocument quote = longQuote();
		quote.printableDocuments = List.of(pdf("doc.pdf", "Fiche technique 1", "Fiche technique 2"));
		Map<String, String> withTerms = new HashMap<>(params);
		withTerms.put("pdf.order.cgv", pdf("cgv.pdf", "Conditions generales de vente"));
		Pdf pdf = new Pdf(quote, withTerms, true, false);
		// Given a folder, init names the file inside it after the document type and number;
		// getError supplies the failure message.
		assertTrue(pdf.init(tmp.toString()), () -> pdf.getError());
		String file = pdf.getfilePath();
		assertEquals(tmp.resolve("DEVIS_D-2026-0042.pdf").toString(), file);

		List<String> pages = pages(file);
		int total = pages.size();
		// The three trailing pages are the one page of terms and then the two pages of printable
		// documents, in that order.
		int articlePages = total - 3;
		assertTrue(articlePages >= 2, "enough lines for two pages");
		for (int i = 0; i < total; i++) {
			// Page numbers count the appended pages too.
			assertTrue(pages.get(i).contains("page " + (i + 1) + "/" + total), pages.get(i));
		}
		String first = pages.get(0);
		String last = pages.get(articlePages - 1);
		assertTrue(first.contains("DEVIS No : D-2026-0042 du 01/01/1970"), first);
		assertTrue(first.contains("DEVIS valide jusqu'au : " + Convertion.date2String(quote.limitDate, "dd/MM/yyyy")));
		// Amounts print with a decimal comma: quantity 1 at 10,00 gives 10,00.
		assertTrue(first.contains("MANUF-4 Article 4 1 10,00 10,00") && first.contains("Marie Martin"));
		assertTrue(last.contains("SIRET 73282932000074") && last.contains("FR76 2222"));
		// The top right block holds Dupont Industries here, and Entrepot Nord once
		// pdf.invoice.displaydeliveryaddress is true.
		assertTrue(topRight(file).contains("Dupont Industries"));
		assertEquals(List.of(40), imageWidths(file, 1));

		// each page but the last: the subtotal of its own counted lines (the coupon and the
		// standard lines, not the title nor the subtotal line)
		int counted = 0;
		for (int p = 0; p < articlePages; p++) {
			int standard = 0;
			for (int i = 4; i < 49; i++) {
				// The space after the number keeps Article 4 from matching Article 40 to 48.
				standard += pages.get(p).contains("Article " + i + " 1 10,00") ? 1 : 0;
			}
			counted += standard;
			if (p < articlePages - 1) {
				// The coupon's -5 falls on page 1, so n standard lines there give a subtotal of
				// 10n - 5, for example 20 lines give 195; later pages show 10n.
				String subTotal = Convertion.formatPrice(10 * standard - (p == 0 ? 5 : 0));
				assertTrue(pages.get(p).contains("Sous Total " + subTotal + " ***"), pages.get(p));
				assertFalse(pages.get(p).contains("NET A PAYER"));
			}
		}
		// The counts over all article pages add up to the 45 standard lines.
		assertEquals(45, counted);

		// last article page: totals, VAT table, comments, payment lines
		assertFalse(last.contains("Sous Total"));
		// 1 234,50 at 20% gives 246,90 of VAT and 1 481,40 in all, with thousands split by a
		// space.
		assertTrue(last.contains("TVA 20% 1 234,50 20,00 246,90 1 481,40"), last);
		assertTrue(last.contains("Total 1 234,50  246,90 1 481,40"), last);
		assertTrue(last.contains("Port 15,00 20,00 3,00 18,00"), last);
		assertTrue(last.contains("cf commandes CMD-1 CMD-2") && last.contains("Sonner deux fois"), last);
		assertTrue(last.contains("Virement") && last.contains("à 30 jours: 1 481,40 €"), last);
		assertTrue(last.contains("NET A PAYER : 1 481,40 €"), last);
		assertTrue(last.contains("Bon pour accord"), last);

		assertTrue(pages.get(articlePages).contains("Conditions generales de vente"));
		assertTrue(pages.get(articlePages + 1).contains("Fiche technique 1"));
		assertTrue(pages.get(articlePages + 2).contains("Fiche technique 2"));
	}

	@Test
	void expiredQuoteTakesSecondBackgroundAndAddressesSwap() throws Exception {
		TestDocument quote = new TestDocument();
		// A limit date one day ago makes the quote expired, which selects the 60-wide background.
		quote.limitDate = new Date(System.currentTimeMillis() - TestDocument.DAY);
		quote.lines.add(new TestDocument.Line(1, LineType.STANDARD, "Ecran", 2, 150));
		Map<String, String> swapped = new HashMap<>(params);
		swapped.put("pdf.invoice.displaydeliveryaddress", "true");
		Pdf pdf = new Pdf(quote, swapped, false, false);
		assertTrue(pdf.init(tmp.resolve("expired.pdf").toString()));
		assertEquals(List.of(60), imageWidths(pdf.getfilePath(), 1));
		assertTrue(topRight(pdf.getfilePath()).contains("Entrepot Nord"));
		String page = pages(pdf.getfilePath()).get(0);
		assertTrue(page.contains("1001 Ecran 2 150,00 300,00"), page);
		assertTrue(page.contains("page 1/1"));

		// an order of the same date keeps the first background
		quote.docType = PdfDataHeader.ORDER;
		pdf = new Pdf(quote, params, false, false);
		assertTrue(pdf.init(tmp.resolve("order.pdf").toString()));
		assertEquals(List.of(40), imageWidths(pdf.getfilePath(), 1));

		// an output folder that does not exist yet is made
		pdf = new Pdf(quote, params, false, false);
		assertTrue(pdf.init(tmp.resolve("archives").toString()));
		assertEquals(tmp.resolve("archives").resolve("COMMANDE_D-2026-0042.pdf").toString(), pdf.getfilePath());
	}

	@Test
	void invoiceWithPaymentDrawnIntoCallersDocument() throws Exception {
		TestDocument invoice = new TestDocument();
		invoice.docType = PdfDataHeader.INVOICE;
		invoice.invoicePaymentValue = 1000;
		// 40 days after the epoch, printed below as 10/02/1970.
		invoice.invoicePaymentDate = new Date(40 * TestDocument.DAY);
		invoice.lines.add(new TestDocument.Line(1, LineType.STANDARD, "Serveur", 1, 1234.5));
		File file = tmp.resolve("invoice.pdf").toFile();
		Document doc = new Document(PageSize.A4);
		PdfWriter writer = PdfWriter.getInstance(doc, new FileOutputStream(file));
		doc.open();
		// This constructor draws into a document that the caller opens beforehand and closes
		// afterwards.
		assertTrue(new Pdf(doc, invoice, params).init(writer));
		doc.close();
		String page = pages(file.getPath()).get(0);
		assertTrue(page.contains("FACTURE No : D-2026-0042"), page);
		assertTrue(page.contains("Règlement du 10/02/1970 : 1 000,00 €"), page);
		// The payment is taken off the total: 1 481,40 - 1 000,00 = 481,40.
		assertTrue(page.contains("NET A PAYER : 481,40 €"), page);
		assertFalse(page.contains("Bon pour accord"));
	}

	@Test
	void errors() throws Exception {
		TestDocument quote = new TestDocument();
		// An empty or null output path makes init return false.
		assertFalse(new Pdf(quote, params, false, false).init(""));
		assertFalse(new Pdf(quote, params, false, false).init((String) null));

		Map<String, String> missing = new HashMap<>(params);
		missing.put("pdf.order.background", tmp.resolve("nothing.png").toUri().toURL().toString());
		Pdf pdf = new Pdf(quote, missing, false, false);
		assertFalse(pdf.init(tmp.resolve("missing.pdf").toString()));
		// A background URL naming a missing file makes init fail, and getError names the file.
		assertTrue(pdf.getError().contains("nothing.png"), pdf.getError());

		missing.remove("pdf.order.background");
		pdf = new Pdf(quote, missing, false, false);
		assertFalse(pdf.init(tmp.resolve("missing2.pdf").toString()));
		// With the key gone, the error text carries MalformedURLException.
		assertTrue(pdf.getError().contains("MalformedURLException"), pdf.getError());
	}
}
