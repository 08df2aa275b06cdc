/*
 * Builds an A4 PDF for a quote, order, invoice or similar document from a PdfDataHeader and a map
 * of string settings. Either init(path) opens a file, builds the document and closes it, or
 * init(writer) draws into a document and writer that the caller has already opened. Building sorts
 * the article lines and splits their rows into pages by a fixed height. Each page gets a
 * background, header, footer, its rows, and either a subtotal or the final totals. The pages of an
 * optional terms-of-sale PDF and of the header's printable documents are then appended, with page
 * numbers counting all of them, and any failure is kept in error.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.LineType;
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Class qui s'occuppe de la generation d'un devis, commande ou facture (PDF).
 *
 */
public class Pdf {
	private static final Logger logger = Logger.getLogger(Pdf.class);
	/** document deja en cours de generation, et affichage initialement voulu */
	private final Document doc;
	/**
	 * Source of every value drawn, and of the doc type, reference, line list and attached
	 * documents.
	 */
	private final PdfDataHeader omOrder;
	/**
	 * Settings looked up by key: the background image URLs, the terms-of-sale URL and the address
	 * order switch.
	 */
	private Map<String, String> params = null;
	/**
	 * Sorted by line number in buildPdfDocument; the row ranges [x, y) used for pagination index
	 * into this list when computing subtotals.
	 */
	private List<PdfDataLine> lignesCmd = new ArrayList<PdfDataLine>();

	/**
	 * Copied from omOrder at build time and compared with QUOTE and PROFORMA to choose the expired
	 * background.
	 */
	private String pdfType = "";
	/**
	 * Largeur du padding (cote droit) dans les cellules
	 */
	private final float defaultPaddingRight = 5f;
	/**
	 * Largeur du padding (cote gauche) dans les cellules
	 */
	private final float defaultPaddingLeft = 5f;
	/**
	 * Largeur du padding (cote droit) dans la cellule sur les prix
	 */
	private final float pricePadding = 10f;
	/** filepath cree*/
	private String filepath;
	/**
	 * Hauteur max du tableau des articles, pour éviter les chevauchements entre les pages.
	 */
	private final float heightPerPage = 286f;
	/** Erreur eventuelle */
	private Throwable error;
	/** true si la reference fabricant doit etre affichee */
	private final boolean isManufacturerDisplayed;
	/** true si la reference du devis doit etre affichee */
	private boolean isQuoteRefDisplayed;

	/**
	 * Creates its own A4 document with 10-point margins on all sides; the display flags come from
	 * the caller instead of from omOrder.
	 */
	public Pdf(final PdfDataHeader omOrder, final Map<String, String> params, final boolean _isManufacturerRefDisplayed, 
			final boolean _isQuoteRefDisplayed) {
		this.doc = new Document(PageSize.A4, 10f, 10f, 10f, 10f);
		doc.addAuthor("Example Company");
		this.params = params;
		this.omOrder = omOrder;
		this.isManufacturerDisplayed = _isManufacturerRefDisplayed;
		this.isQuoteRefDisplayed = _isQuoteRefDisplayed;
	}

	/**
	 * Reuses a document owned by the caller and is meant for init(PdfWriter); the display flags
	 * are read from omOrder, so omOrder must be non-null here.
	 */
	public Pdf(final Document doc, final PdfDataHeader omOrder, final Map<String, String> params) {
		this.doc = doc;
		this.omOrder = omOrder;
		this.params = params;
		this.isManufacturerDisplayed = omOrder.displayManufRef(); 
		this.isQuoteRefDisplayed = omOrder.displayQuoteRef();
	}

	/**
	 * Returns false for a null or empty path without touching disk. A path ending in .pdf is the
	 * output file; any other path is treated as a directory, and the name becomes
	 * docType_docRef.pdf, e.g. FACTURE_123.pdf for type FACTURE and ref 123.
	 */
	public boolean init(final String path) {
		if (null == path || path.isEmpty()) {
			return false;
		}
		PdfWriter writer = null;
		FileOutputStream out = null;
		boolean existe = false;
		try {
			// The parent of path is created only when the separator sits after index 0, so a bare
			// file name or a root-level path skips that mkdirs.
			final int separ = path.lastIndexOf(System.getProperty("file.separator"));
			if (separ > 0) {
				// On cree le chemin si necessaire
				final File fdir = new File(path.substring(0, path.lastIndexOf(System.getProperty("file.separator"))));
				fdir.mkdirs();
			}
			if (!path.endsWith(".pdf")) {
				new File(path).mkdirs();
				filepath = path + "/" + omOrder.getDocType() + "_" + omOrder.getDocRef() + ".pdf";
			} else
				filepath = path;
			final File f = new File(filepath);
			// Recorded before the stream is opened, because FileOutputStream creates the file; it
			// decides below whether a failure gets logged.
			existe = f.exists();
			// The writer must be bound to the document before open; closing the document
			// afterwards writes out the built pages.
			out = new FileOutputStream(filepath);
			writer = PdfWriter.getInstance(this.doc, out);
			this.doc.open();
			buildPdfDocument(doc, writer);
			this.doc.close();
			writer.close();
			return true;
		} catch (final Exception e) {
			// Failures are logged only if the target file did not exist beforehand, but error is
			// set in every case.
			if (!existe) {
				logger.error("path:" + path, e);
			}
			error = e;
			// Document and writer are closed here so the partly written file is released before
			// returning false; a document that got no page yet cannot be closed, and that
			// failure must not hide the first one.
			try {
				if (doc != null && doc.isOpen())
					doc.close();
			} catch (final RuntimeException closeError) {
				logger.debug("path:" + path, closeError);
			}
			if (writer != null && !writer.isCloseStream())
				writer.close();
			if (out != null) {
				try {
					out.close();
				} catch (final IOException closeError) {
					logger.debug("path:" + path, closeError);
				}
			}
			return false;
		}
	}

	/**
	 * Nothing is opened or closed here, so the caller must have opened the document with this
	 * writer and must close both afterwards.
	 */
	public boolean init(final PdfWriter writer) {
		try {
			buildPdfDocument(this.doc, writer);
			return true;
		} catch (final Exception e) {
			logger.error("", e);
			error = e;
			return false;
		}
	}

	/**
	 * Construction du pdf.
	 * @param doc <code>Document</code> objet pdf en cours de creation/affichage.
	 * @throws Exception 
	 */
	private void buildPdfDocument(final Document doc, final PdfWriter writer) throws Exception {
		// Mise a jour des lignes articles du document, triees par numero de ligne
		this.lignesCmd = omOrder.getLines();
		// Sorts the list returned by getLines itself; Long.compareTo means a null line number
		// throws and aborts the build. This must run before createOrderPdf, whose rows and
		// subtotals rely on this order.
		Collections.sort(this.lignesCmd, new Comparator<PdfDataLine>() {
			public int compare(final PdfDataLine o1, final PdfDataLine o2) {
				return o1.getLineNumber().compareTo(o2.getLineNumber());
			}
		});
		// Set before createOrderPdf, which reads pdfType for the expired-background test.
		this.pdfType = this.omOrder.getDocType();
		doc.addTitle(this.pdfType + " No " + omOrder.getDocRef());
		createOrderPdf(doc, writer);
	}

	/**
	 * Construction du squelette (articles et pieds de pages) d'une commande/devis
	 * @throws BadElementException
	 * @throws MalformedURLException
	 * @throws IOException
	 * @throws DocumentException
	 */
	private void createOrderPdf(final Document doc, final PdfWriter writer) throws BadElementException, MalformedURLException, IOException, DocumentException {
		int nbDocPages = 0;
		final List<PdfReader> pdfReaders = new ArrayList<PdfReader>();
		PdfReader cgvReader = null;
		int nbCgvPage = 0;

		// Si l'url pour les CGV est valorise, elle sera imprimee a la suite du pdf
		final String urlCgv = params.get("pdf.order.cgv");
		// A null or empty pdf.order.cgv means no terms pages; the reader is opened up front so
		// that its page count enters the total shown on every page.
		if (urlCgv != null && !urlCgv.isEmpty()) {
			cgvReader = new PdfReader(urlCgv);
			nbCgvPage = cgvReader.getNumberOfPages();
		}

		// Each printable document, as a path or URL given to PdfReader, is opened now for the same
		// reason; a null list adds nothing.
		if (omOrder.getPrintableDocuments() != null)
			for (final String printableDoc : omOrder.getPrintableDocuments()) {
				final PdfReader pdfReader = new PdfReader(printableDoc);
				nbDocPages += pdfReader.getNumberOfPages();
				pdfReaders.add(pdfReader);
			}
		// page holds the last number printed, and x the first row index of the current article
		// page.
		int page = 0;
		int nbPage = 1;
		int x = 0;

		final PdfPiece tabArticle = new PdfPieceBodyLines(lignesCmd, isManufacturerDisplayed, isQuoteRefDisplayed);

		// Holds the exclusive end row index of each article page; its size is the number of
		// article pages.
		final List<Integer> lastPageLine = new ArrayList<Integer>();
		float currentheigth = 0f;

		// Greedy split that adds rows until the next would pass heightPerPage. With heights 100,
		// 100, 100 and 50, the running total goes 100, 200, then 300 > 286, so index 2 starts a
		// new page at 100 and reaches 150; lastPageLine becomes [2, 4], giving pages [0, 2) and
		// [2, 4).
		if (tabArticle.getTotalHeight() > heightPerPage) {
			for (int i = 0; i < tabArticle.getRows().size(); i++) {
				if (currentheigth + tabArticle.getRowHeight(i) > heightPerPage) {
					nbPage++;
					lastPageLine.add(i);
					currentheigth = tabArticle.getRowHeight(i);
				} else {
					currentheigth = currentheigth + tabArticle.getRowHeight(i);
				}
			}
			// Closing end index for the last page; when everything fits, this is the only entry,
			// so at least one article page always exists.
			lastPageLine.add(tabArticle.getRows().size());
		} else {
			lastPageLine.add(tabArticle.getRows().size());
		}

		final int orderTotalPage = lastPageLine.size();
		// Known before drawing: 2 article pages, 3 terms pages and a one-page attached document
		// print "page n/6" throughout.
		final int pdfTotalPage = orderTotalPage + nbCgvPage + nbDocPages;

		// Creation des pages du pdf en cours
		for (int i = 0; i < orderTotalPage; i++) {
			final int y = lastPageLine.get(i);

			Image background = null;

			// pdf.order.background must hold a valid URL; new URL rejects a missing value with
			// MalformedURLException, which ends the build.
			background = Image.getInstance(new URL(params.get("pdf.order.background")));

			// A quote or proforma whose limit date is before now gets the expired background
			// instead; getLimitDate must then be non-null.
			if ((pdfType.equals(PdfDataHeader.QUOTE) || pdfType.equals(PdfDataHeader.PROFORMA))
					&& omOrder.getLimitDate().compareTo(new Date()) < 0) {
				background = Image.getInstance(new URL(params.get("pdf.order.background.expired")));
			}

			background.scalePercent(47f);
			// UNDERLYING places the image beneath the text and tables drawn afterwards on this
			// page.
			background.setAlignment(Image.UNDERLYING);
			doc.add(background);

			// Entete
			createHeader(writer, params);

			// Pied de page (Footer)
			createFooter(writer, params);

			PdfPiece headerBody = null;
			headerBody = new PdfPieceHeaderBody();
			headerBody.writeSelectedRowsAtTheEnd(writer.getDirectContent());
			// Draws only rows [x, y) of the article table, matching this page's range in
			// lastPageLine.
			tabArticle.writeSelectedRowsAtTheEnd(x, y, writer.getDirectContent());

			// Intermediate pages show a subtotal of their own rows; only the last article page
			// carries the totals, comments and payment conditions.
			if (i < orderTotalPage - 1) {
				createTabSousTotaux(writer, computeSubTotal(lignesCmd, x, y));
			} else {
				// Tableau recapitulatif
				createTabTotaux(writer);

				// Choix du texte de la mention legale de supression du devis
				createTabComments(writer);
				// Creation du tableau des conditions de ventes
				createTabConditions(writer);
			}
			// x advances to y so the next page starts where this one stopped; page becomes i + 1,
			// so article pages are numbered 1 to orderTotalPage.
			nbPage = i;
			x = y;
			// Numero de page
			final PdfPTable pageNumberTable = new PdfPTable(1);
			pageNumberTable.setTotalWidth(50f);
			page = nbPage + 1;
			final String sPage = "page " + page + "/" + pdfTotalPage;
			pageNumberTable.addCell(PdfUtils.createCell(sPage,
					1, 8, 2, defaultPaddingLeft, defaultPaddingRight,
					1, PdfUtils.NOBORDER.intValue()));

			// Rows 0 to -1 means all rows, placed with the table's upper-left corner at (520, 87)
			// in page units from the bottom-left.
			pageNumberTable.writeSelectedRows(0, -1, 520f, 87f, writer.getDirectContent());
			doc.newPage();
		}

		// Si on a des pages pour les cgv on les imprimes apres le document en cours
		if (cgvReader != null && nbCgvPage > 0) {
			// Terms pages come right after the article pages and continue the numbering from page.
			page = mergePdf(writer, cgvReader, page, pdfTotalPage);
		}
		if (cgvReader != null) {
			writer.freeReader(cgvReader);
			cgvReader.close();
		}

		// On ajoute a la suite les pdf des documents
		for (final PdfReader pdfReader : pdfReaders) {
			// Attached documents follow in list order, each continuing from the previous last
			// number.
			page = mergePdf(writer, pdfReader, page, pdfTotalPage);
			writer.freeReader(pdfReader);
			pdfReader.close();
		}
	}

	/**
	 * Fonction pour ajouter le document declarer externe a celui en cours. La numerotation des pages est affichee sur les a pages
	 * imprimees.
	 *
	 * @param targetWriter document en cours
	 * @param source document a insere dans celui en cours
	 * @param lastPageNumber numero de la derniere page du document avant ajout
	 * @param totalPages le nombre total de pages prisent en compte
	 * @return numero de la derniere page apres ajout
	 */
	private int mergePdf(final PdfWriter targetWriter, final PdfReader source, final int lastPageNumber, final int totalPages) {

		// Imported pages and their numbers are drawn on the writer's direct content for the page
		// just started.
		final PdfContentByte cb = targetWriter.getDirectContent();
		int page = lastPageNumber;

		// i is incremented inside the getImportedPage call because imported page numbers start at
		// 1.
		for (int i = 0, stop = source.getNumberOfPages(); i < stop;) {
			doc.newPage();
			final PdfImportedPage importedPage = targetWriter.getImportedPage(source, ++i);
			// Identity transform at the origin, so each source page is copied at its original size
			// and position.
			cb.addTemplate(importedPage, 1, 0, 0, 1, 0, 0);
			++page;
			// A failure in the page number text is only logged; the imported page stays in the
			// output and page has already advanced.
			try {
				final BaseFont bf = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
				cb.beginText();
				cb.setFontAndSize(bf, 8);

				// Centered at x 520, y 27, lower than the y 87 used for article pages.
				cb.showTextAligned(PdfContentByte.ALIGN_CENTER, "page " + page + "/" + totalPages, 520f, 27f, 0f);
				cb.endText();
			} catch (final Exception e) {
				logger.error("", e);
			}
		}
		// Last number printed, handed on to the next mergePdf call.
		return page;
	}

	/**
	 * Creation du tableau de commentaires.
	 *
	 * @param writer objet permettant l'ecriture dans le pdf
	 */
	private void createTabComments(final PdfWriter writer) {
		PdfPiece piece = null;
		piece = new PdfPieceFooterComments(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());
	}

	/**
	 * Creation du tableau des totaux.
	 *
	 * @param writer objet permettant l'ecriture dans le pdf
	 * @throws DocumentException
	 */
	private void createTabTotaux(final PdfWriter writer) throws DocumentException {
		PdfPiece piece = null;
		piece = new PdfPieceFooterTotals(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());
	}

	/**
	 * Calcul du sous-total HT des lignes [x, y[.
	 *
	 * @param lignesCmd
	 * @param x
	 * @param y
	 * @return sous-total HT
	 */
	private Double computeSubTotal(final List<PdfDataLine> lignesCmd, final int x, final int y) {
		// Only lines whose type id passes LineType.isSTANDARD, isBUNDLEHEAD or isCOUPON count. For
		// x = 2 and y = 5, with standard lines of 10 and 20 and a line of another type worth 5,
		// the result is 30.0; an empty range returns 0.0.
		Double totalHT = 0.0;
		for (int i = x; i < y; i++) {
			if (LineType.isSTANDARD(lignesCmd.get(i).getLineType().getTypeId()) 
					|| LineType.isBUNDLEHEAD(lignesCmd.get(i).getLineType().getTypeId())
					|| LineType.isCOUPON(lignesCmd.get(i).getLineType().getTypeId())) {
				totalHT += lignesCmd.get(i).getTotalPrice();
			}
		}
		return totalHT;
	}

	/**
	 * Creation d'un sous-total sous le tableau des articles de la page courrante.
	 *
	 * @param writer
	 * @param totalHT
	 */
	private void createTabSousTotaux(final PdfWriter writer, final Double totalHT) {
		PdfPiece piece = null;
		piece = new PdfPieceFooterSubTotals(totalHT);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());
	}

	/**
	 * Creation du texte en pied de page (Footer).
	 *
	 * @param writer
	 * @throws DocumentException
	 */
	private void createFooter(final PdfWriter writer, final Map<?, ?> params) throws DocumentException {
		PdfPiece piece = null;
		piece = new PdfPieceFooterRibs(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());

		piece = new PdfPieceFooterSiret(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());
	}

	/**
	 * Creation de l'entete du Devis / Commande / Facture, ainsi que les adresses de livraison et d'envoi.
	 *
	 * @param writer
	 * @param params
	 * @throws DocumentException
	 */
	private void createHeader(final PdfWriter writer, final Map<?, ?> params) throws DocumentException {
		PdfPiece piece = null;

		piece = new PdfPieceLeftHeaderLogoRight(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());

		piece = new PdfPieceLeftHeaderSite(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());

		piece = new PdfPieceLeftHeaderRefs(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());

		piece = new PdfPieceLeftHeaderContact(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());

		piece = new PdfPieceHeaderDocRefs(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());

		// Si on desire l'affichage de nos adresses en haut et celle du client en bas
		if (params.get("pdf.invoice.displaydeliveryaddress") != null && !params.get("pdf.invoice.displaydeliveryaddress").equals("false")) {
			piece = new PdfPieceAddressTop(omOrder.getBottomAddress());
			piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());

			piece = new PdfPieceAddressWindowLetter(omOrder.getTopAddress());
			piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());
		} else {
			piece = new PdfPieceAddressTop(omOrder.getTopAddress());
			piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());

			piece = new PdfPieceAddressWindowLetter(omOrder.getBottomAddress());
			piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());
		}
	}

	/**
	 * Creation du tableau de regelements.
	 *
	 * @param writer
	 * @throws DocumentException
	 */
	private void createTabConditions(final PdfWriter writer) throws DocumentException {
		PdfPiece piece = null;
		piece = new PdfPieceFooterPayment(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());

		piece = new PdfPieceFooterPaymentLeft(omOrder);
		piece.writeSelectedRowsAtTheEnd(writer.getDirectContent());
	}

	/**
	 * Fonction d'acces a l'erreur eventuelle survenue.
	 *
	 * @return erreur survenue
	 */
	public String getError() {
		// error is only set by a failed init, so call this only after init returned false.
		return error.toString();
	}

	public Throwable getErrorStack() {
		return error;
	}

	/**
	 * Set by init(path) before the file is opened, so it holds the attempted path even after a
	 * failure.
	 */
	public String getfilePath() {
		return this.filepath;
	}
}
