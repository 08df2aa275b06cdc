/*
 * Renders a document's item lines as a six-column PDF body table. The constructor sorts the given
 * lines by line number, then walks them once and appends a fixed pattern of cells for each line
 * type through PdfUtils.addCell. In every branch the final count arguments of the cells add up to
 * six, so each line fills exactly one row and the columns stay aligned. Two flags decide what goes
 * in the first column and whether quote references appear in the description.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.LineType;
import com.belrorex.enumeration.PdfPieceType;
import com.belrorex.utils.Convertion;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class PdfPieceBodyLines extends PdfPiece {
	private static final Logger logger = Logger.getLogger(PdfPieceBodyLines.class);

	public PdfPieceBodyLines(List<PdfDataLine> ligneCmd, boolean displayManufRef, boolean displayQuoteRef) {
		super (PdfPieceType.BODY, 35, 548, 6, 0);

		try {
			// These are six widths, one per column, totalling 531: reference, a narrow column used
			// for component quantities, description, quantity, unit price and line total.
			float width[] = { 89f, 23f, 230f, 60f, 66f, 63f };
			this.setTotalWidth(width);
			
			// The sort works on the caller's list itself, so the caller sees its lines reordered
			// by line number afterwards.
			List<PdfDataLine> Sortedlignes = ligneCmd;
			Collections.sort(Sortedlignes, new Comparator<PdfDataLine>() {
				@Override
				public int compare(PdfDataLine o1, PdfDataLine o2) {
					return o1.getLineNumber().compareTo(o2.getLineNumber());
				}
			});
			Iterator<PdfDataLine> i = Sortedlignes.iterator();
			while (i.hasNext()) {
				PdfDataLine od = i.next();
				// Each line starts with 8-point normal text, and titles and coupons use 10 points
				// for their names; bundle components switch to 7-point italic.
				int fontSize = 8;
				int fontBold = 0;
				int titleSize = 10;
				if (od.getLineType() == LineType.BUNDLECOMPO) {
					fontSize = 7;
					fontBold = Font.ITALIC;
				}
				String blanc = "";
				// Line types not listed below add no cells and do not appear in the table.
				switch (od.getLineType()) {
				case STANDARD:
				case BUNDLEHEAD:
				case BUNDLECOMPO:
					// The first column shows the manufacturer reference when displayManufRef is
					// set, and otherwise the product identifier as text.
					PdfUtils.addCell(this, displayManufRef ? od.getRef() : String.valueOf(od.getProductIdentifier()), fontBold, fontSize, Element.ALIGN_LEFT, 2, 0, 1, PdfUtils.NOBORDER);
					// The description is built as stacked lines: a "Quote:" line when the
					// reference is non-empty, then the name, then the period and the serials, each
					// only when present. For example, quote Q1, name Disk and serials A and B give
					// Quote:Q1, then Disk, then No de Série: followed by A and B.
					String designation = "";
					if (displayQuoteRef) {
						if (od.getQuoteReference() != null && !od.getQuoteReference().isEmpty()) {
							designation += "Quote:" + od.getQuoteReference() + "\n";
						}
					}
					designation += od.getName();
						
					if (od.getSubscriptionPeriodForInvoice() != null) {
						designation += "\nPeriode " + od.getSubscriptionPeriodForInvoice();
					}
					if (od.getSerialNumbers() != null && od.getSerialNumbers().size() != 0) {
						designation += "\nNo de Série: ";
						for (String serial : od.getSerialNumbers()) {
							designation += " " + serial;
						}
					}

					// Components put the quantity followed by " *" in the narrow second column,
					// the description in the third, and an empty cell in the quantity column.
					// Other lines let the description span both columns and centre the quantity in
					// its own column.
					if (od.getLineType() == LineType.BUNDLECOMPO) {
						PdfUtils.addCell(this, od.getQuantity() + " *", fontBold, fontSize, Element.ALIGN_LEFT, 0, 0, 1, PdfUtils.NOBORDER);
						PdfUtils.addCell(this, designation, fontBold, fontSize, Element.ALIGN_LEFT, 2, 2, 1, PdfUtils.NOBORDER);
						PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_LEFT, 2, 2, 1, PdfUtils.NOBORDER);
					} else {
						PdfUtils.addCell(this, designation, fontBold, fontSize, Element.ALIGN_LEFT, 2, 2, 2, PdfUtils.NOBORDER);
						PdfUtils.addCell(this, String.valueOf(od.getQuantity()), fontBold, fontSize, Element.ALIGN_CENTER, 0, 0, 1, PdfUtils.NOBORDER);
					}
					// Components carry no prices, so two empty cells complete their row. Other
					// lines print the unit and total price at a fixed 8 points.
					if (od.getLineType() == LineType.BUNDLECOMPO) {
						PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
						PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
					} else {
						PdfUtils.addCell(this, Convertion.formatPrice(od.getUnitPrice()), fontBold, 8, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
						String montantHT = Convertion.formatPrice(od.getTotalPrice());
						PdfUtils.addCell(this, montantHT, fontBold, 8, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
					}
					break;
				// Comment, title, subtotal and coupon lines share one layout: a blank reference,
				// text over two columns, blank quantity and unit price, and a last column that is
				// blank or holds the total price.
				case COMMENT:
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_LEFT, 2, 0, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, od.getName(), fontBold, fontSize, Element.ALIGN_LEFT, 2, 2, 2, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_CENTER, 0, 0, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
					break;
				case TITLE:
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_LEFT, 2, 0, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, od.getName(), Font.BOLD, titleSize, Element.ALIGN_LEFT, 2, 2, 2, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_CENTER, 0, 0, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
					break;
				// Subtotals print both the name and the amount in 8-point bold italic, ignoring
				// the per-line style.
				case SUBTOTAL:
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_LEFT, 2, 0, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, od.getName(), Font.BOLDITALIC, 8, Element.ALIGN_LEFT, 2, 2, 2, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_CENTER, 0, 0, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, Convertion.formatPrice(od.getTotalPrice()), Font.BOLDITALIC, 8, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
					break;
				// Coupons show the name like a title, bold at 10 points, and the total price in
				// the normal line style.
				case COUPON:
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_LEFT, 2, 0, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, od.getName(), Font.BOLD, titleSize, Element.ALIGN_LEFT, 2, 2, 2, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_CENTER, 0, 0, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, blanc, fontBold, fontSize, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
					PdfUtils.addCell(this, Convertion.formatPrice(od.getTotalPrice()), fontBold, fontSize, Element.ALIGN_RIGHT, 2, 2, 1, PdfUtils.NOBORDER);
					break;
				}
			}
		} catch (DocumentException de) {
			// A layout failure is only logged: rows added before it stay in the table and the
			// remaining lines are skipped.
			logger.error("", de);
		}
	}
}
