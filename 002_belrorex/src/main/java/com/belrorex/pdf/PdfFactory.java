/*
 * Lays out a multi-page A4 PDF from table pieces supplied by a subclass, optionally followed by
 * every page of an existing PDF. buildPdf asks the subclass for its pieces and splits the body
 * pieces across pages with getBodies. On each body page it then draws headers, body, footers and a
 * page counter, followed by either continuation footers with a subtotal or last-page footers.
 * getBodies fills fresh copies of each body piece, made by getNewIdenticalPdfPiece, until a
 * subclass height limit is reached. The margin must be set before buildPdf, because it is read
 * when the document is created.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

public abstract class PdfFactory {

	private static final Logger logger = Logger.getLogger(PdfFactory.class);

	// margin
	private float margin = 10f;

	/**
	 * Supplies pieces of every type in one list; buildPdf calls it once per build and sorts them
	 * by type, ignoring null entries.
	 */
	abstract protected List<PdfPiece> getPdfPieces();

	/**
	 * A null result means no background image is drawn.
	 */
	abstract protected URL getBackgroundUrl();

	// Debut Métadonnées
	abstract protected String getTitle();

	/**
	 * Written into the document metadata as its author.
	 */
	abstract protected String getAuthor();

	// Fin Métadonnées

	abstract protected String getTrailingPdfFullName();

	/**
	 * Height limit for the rows copied into one body piece copy; a row goes to a new page once the
	 * copy's height plus that row would reach it.
	 */
	abstract protected float getMaxBodyHeightPerPage();

	/**
	 * Called for every body page except the last, with the running row counters; returning null
	 * draws no subtotal.
	 */
	abstract protected PdfPiece getPdfSubTotal(int fromRow, int toRow);

	/**
	 * @return the margin
	 */
	public float getMargin() {
		return margin;
	}

	/**
	 * @param _margin the margin to set
	 */
	public void setMargin(float _margin) {
		this.margin = _margin;
	}

	/**
	 * Build Pdf with _fullFileName as file
	 *
	 * @param _fullFileName pdf as file
	 * @return true if success, false otherwise
	 */
	public boolean buildPdf(String _fullFileName) {
		// Every failure ends up in the single catch, so the caller only ever sees true or false.
		boolean result = true;
		Document document = null;
		PdfWriter writer = null;
		PdfReader reader = null;
		try {
			int trailingPdfPages = 0;
			// trailing pdf
			if (getTrailingPdfFullName() != null && !getTrailingPdfFullName().isEmpty()) {
				// The trailing file is opened first so that its page count is part of the total
				// shown on every page counter.
				reader = new PdfReader(getTrailingPdfFullName());
				trailingPdfPages = reader.getNumberOfPages();
			}

			// A4 with the same margin on all four sides.
			document = new Document(PageSize.A4, getMargin(), getMargin(), getMargin(), getMargin());
			// The writer must exist before open() and before all the direct-content drawing below.
			writer = PdfWriter.getInstance(document, new FileOutputStream(_fullFileName));
			// Title and author reach the file through the writer, so they are added once it listens.
			document.addTitle(getTitle());
			document.addAuthor(getAuthor());
			document.open();
			// pour construire l'indication de pages
			int pageBuilding = 0;

			List<PdfPiece> allPieces = getPdfPieces();

			// Always holds at least one page, even when there are no body rows, so the loop below
			// runs at least once.
			List<List<PdfPiece>> pages = getBodies(allPieces);

			List<PdfPiece> header = getPieces(allPieces, PdfPieceType.HEADER);
			List<PdfPiece> footers = getPieces(allPieces, PdfPieceType.FOOTER);
			List<PdfPiece> footerNext = getPieces(allPieces, PdfPieceType.FOOTERNEXT);
			List<PdfPiece> footerEnd = getPieces(allPieces, PdfPieceType.FOOTERLAST);
			URL backgroundUrl = getBackgroundUrl();

			// Example: 2 body pages and a 3-page trailing file give labels from page 1/5 through
			// page 5/5.
			int totalPages = trailingPdfPages + pages.size();
			int totalPagesNoTrailing = pages.size();
			int fromBodyRow = 0;
			int toBodyRow = 0;
			for (List<PdfPiece> page : pages) {
				pageBuilding++;
				document.newPage();

				// write headers
				for (PdfPiece piece : header) {
					// Pieces are drawn at their own absolute positions on the direct content, so
					// the document margins do not move them.
					piece.writeSelectedRows(0, -1, piece.getxPos(), piece.getyPos(), writer.getDirectContent());
				}

				// write body
				for (PdfPiece piece : page) {
					piece.writeSelectedRows(0, -1, piece.getxPos(), piece.getyPos(), writer.getDirectContent());
					// -1: don't count last line
					toBodyRow += piece.getRows().size() - 1;
				}

				// write footers
				for (PdfPiece piece : footers) {
					piece.writeSelectedRows(0, -1, piece.getxPos(), piece.getyPos(), writer.getDirectContent());
				}

				addPageCounter(pageBuilding, totalPages, writer);

				// Compares against body pages only, so the last body page gets the last-page
				// footers even when trailing pages follow; with a single body page only footerEnd
				// is used.
				if (pageBuilding != totalPagesNoTrailing) {
					// write next page
					for (PdfPiece piece : footerNext) {
						piece.writeSelectedRows(0, -1, piece.getxPos(), piece.getyPos(), writer.getDirectContent());
					}
					// write subtotal
					PdfPiece subPiece = getPdfSubTotal(fromBodyRow, toBodyRow);

					if (subPiece != null) {
						subPiece.writeSelectedRows(0, -1, subPiece.getxPos(), subPiece.getyPos(), writer.getDirectContent());

					}
				} else {
					// write last page footers
					for (PdfPiece piece : footerEnd) {
						piece.writeSelectedRows(0, -1, piece.getxPos(), piece.getyPos(), writer.getDirectContent());
					}
				}

				// write background
				if (backgroundUrl != null) {
					// The image is reloaded from the URL on every body page; trailing pages get no
					// background.
					Image background = Image.getInstance(backgroundUrl);
					background.scalePercent(47);
					// UNDERLYING places the image behind the content already drawn on the page.
					background.setAlignment(Image.UNDERLYING);
					document.add(background);
				}
			}

			// trailing pages
			if (reader != null && trailingPdfPages > 0) {
				PdfImportedPage page;
				for (int i = 1; i <= trailingPdfPages; i++) {
					pageBuilding++;
					document.newPage();
					page = writer.getImportedPage(reader, i);
					// An identity transform places each imported page unscaled at the origin.
					writer.getDirectContent().addTemplate(page, 1, 0, 0, 1, 0, 0);
					addPageCounter(pageBuilding, totalPages, writer);
				}

			}

		} catch (Exception e) {
			// Exceptions whose text contains this fixed phrase are not logged, but they still make
			// the result false.
			if (!e.toString().contains("ce fichier est utilisé"))
				logger.error("file:" + _fullFileName, e);
			result = false;
		} finally {
			// The document is closed before the writer.
			if (document != null)
				document.close();
			if (writer != null)
				writer.close();
			if (reader != null)
				reader.close();
		}

		return result;
	}

	/**
	 * Keeps the input order and skips null entries; returns an empty list when no piece has the
	 * requested type.
	 */
	private List<PdfPiece> getPieces(List<PdfPiece> pdfPieces, PdfPieceType pieceType) {
		List<PdfPiece> pieces = new ArrayList<PdfPiece>();
		for (PdfPiece piece : pdfPieces) {
			if (piece != null && piece.getPdfPieceType() == pieceType) {
				pieces.add(piece);
			}
		}
		return pieces;
	}

	private void addPageCounter(int numPage, int totPage, PdfWriter writer) {
		// Footer with page count
		PdfPTable counterTable = new PdfPTable(1);
		counterTable.setTotalWidth(50);
		String sPage = "page " + numPage + "/" + totPage;
		counterTable.addCell(PdfUtils.createCell(sPage, 1, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
		// Written at the absolute position 520, 40 on the current page, regardless of the margin.
		counterTable.writeSelectedRows(0, -1, 520, 40f, writer.getDirectContent());
	}

	/**
	 * Each page in the result is a list of row-limited copies of body pieces; several copies share
	 * a page when one source piece runs out partway down a page.
	 */
	private List<List<PdfPiece>> getBodies(List<PdfPiece> pieces) {
		List<List<PdfPiece>> pages = new ArrayList<List<PdfPiece>>();
		List<PdfPiece> newPage = new ArrayList<PdfPiece>();
		List<PdfPiece> initialBodyPieces;
		pages.add(newPage);

		initialBodyPieces = getPieces(pieces, PdfPieceType.BODY);
		// Sorted with PdfUtils.pdfPieceComparator, so rows are paged in that order.
		Collections.sort(initialBodyPieces, PdfUtils.pdfPieceComparator);

		int totalBodyRows = 0;
		for (PdfPiece piece : initialBodyPieces) {
			totalBodyRows += piece.getRows().size();
		}

		int totalProcessedRows = 0;
		PdfPiece newPiece = null;
		PdfPiece currentProcessedPiece = null;
		int currentProcessedPieceIndex = -1;
		int currentProcessedPieceTotalRows = 0;
		int currentProcessedPieceCurrentRow = 0; // equal to total rows, so the first piece is loaded on the first pass
		try {
			// totalBodyRows counts every row of every body piece, so the loop stops once each row
			// has been copied exactly once.
			while (totalProcessedRows < totalBodyRows) {

				// When the current source piece is used up, the loop moves to the next one and
				// starts an empty copy of it on the current page, going on past pieces without rows.
				while (currentProcessedPieceCurrentRow >= currentProcessedPieceTotalRows) {
					// no more line on current piece
					currentProcessedPieceIndex++;
					currentProcessedPiece = initialBodyPieces.get(currentProcessedPieceIndex);
					currentProcessedPieceCurrentRow = 0; // reset current line to 0
					currentProcessedPieceTotalRows = currentProcessedPiece.getRows().size();
					// create new piece
					newPiece = getNewIdenticalPdfPiece(currentProcessedPiece);
					newPage.add(newPiece);

				}

				// Example with a limit of 500 and rows 200 high: the copy takes rows at heights 0
				// and 200, the third would make 600, so a new page with a fresh copy starts. The
				// limit applies to each copy's own height, not to the sum of the pieces on a page.
				if (newPiece.getTotalHeight()
						+ currentProcessedPiece.getRow(currentProcessedPieceCurrentRow).getMaxHeights() >= getMaxBodyHeightPerPage()) {
					// page full, create new
					newPage = new ArrayList<PdfPiece>();
					pages.add(newPage);

					// create new piece cell for bottom of page
					newPiece = getNewIdenticalPdfPiece(currentProcessedPiece);
					newPage.add(newPiece);
				}

				// copy lines while the page is not full; a line taller than a page is copied anyway
				while (currentProcessedPieceCurrentRow < currentProcessedPieceTotalRows
						&& (newPiece.getTotalHeight() + currentProcessedPiece.getRow(currentProcessedPieceCurrentRow).getMaxHeights() < getMaxBodyHeightPerPage()
								&& totalProcessedRows < totalBodyRows
								|| currentProcessedPiece.getRow(currentProcessedPieceCurrentRow).getMaxHeights() > getMaxBodyHeightPerPage())) {

					// Positions covered by a spanning cell are null in a row's cell array, so
					// skipping them avoids adding those cells twice.
					for (PdfPCell cell : currentProcessedPiece.getRow(currentProcessedPieceCurrentRow).getCells()) {
						if (cell != null)
							newPiece.addCell(cell);
					}
					currentProcessedPieceCurrentRow++;
					totalProcessedRows++;
				}

			}
		} catch (Exception e) {
			// Pages built before the failure are still returned.
			logger.error("totalProcessedRows:" + totalProcessedRows + " totalBodyRows:" + totalBodyRows
					+ " currentProcessedPieceCurrentRow:" + currentProcessedPieceCurrentRow
					+ " currentProcessedPieceTotalRows:" + currentProcessedPieceTotalRows, e);
		}
		return pages;
	}

	private PdfPiece getNewIdenticalPdfPiece(PdfPiece modelPiece) {
		// Copies the type, position, column count, order and column widths, but no rows, so the
		// copy starts at zero height.
		PdfPiece newPiece = new PdfPiece(modelPiece.getPdfPieceType(), modelPiece.getxPos(), modelPiece.getyPos(),
				modelPiece.getColumns(), modelPiece.getOrderPosition());

		try {
			// Fails if the width array length differs from the column count; the error is logged
			// and the copy is returned anyway.
			newPiece.setTotalWidth(modelPiece.getAbsoluteWidths());
		} catch (Exception e) {
			logger.error("", e);

		}

		return newPiece;
	}
}
