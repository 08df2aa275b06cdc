/*
 * Prints the amount still due as large centred text in a single-column table 190 wide. For cloud
 * orders that are not FACTURE or AVOIR, it follows this with the recurring subscription amounts.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.belrorex.utils.Convertion;
import com.itextpdf.text.Element;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class PdfPieceFooterPaymentLeft extends PdfPiece {
	private static final Logger logger = Logger.getLogger(PdfPieceFooterPaymentLeft.class);

	public PdfPieceFooterPaymentLeft(PdfDataHeader pdfHeader) {
		super(PdfPieceType.FOOTERLAST, 380, 155, 1, 0);

		try {
			this.setTotalWidth(190);

			// Recorded payments reduce the rounded TTC except on AVOIR. For example, TTC 100 with
			// 40 paid shows "NET A PAYER :" and 60 €; with 99.95 paid, 0.05 is left, which is
			// under 0.10, so the cell holds only a space. A full payment shows "Facture Payée", or
			// the full TTC for cloud orders.
			double netAPayer = Convertion.roundDouble(pdfHeader.getTotalTTC());
			
			if (pdfHeader.getInvoicePaymentValue() != 0 && !pdfHeader.getDocType().equals("AVOIR")) {
				netAPayer = netAPayer - Convertion.roundDouble(pdfHeader.getInvoicePaymentValue());
			}
			String sNetAPayer = "Facture Payée ";
			String totalTTC = "";
			if (netAPayer > 0) {
				sNetAPayer = "";
				if (netAPayer >= 0.10) {
					sNetAPayer = "NET A PAYER :";
					totalTTC = Convertion.formatPrice(netAPayer) + " €";
				}
			} else if (pdfHeader.getDocType().equals("AVOIR")) {
				sNetAPayer = "Total TTC : ";
				totalTTC = Convertion.formatPrice(netAPayer) + " €";
			} else if (pdfHeader.isCloudOrder() && netAPayer == 0) {
				sNetAPayer = "Total TTC : ";
				totalTTC = Convertion.formatPrice(Convertion.roundDouble(pdfHeader.getTotalTTC())) + " €";
			}

			addCell(PdfUtils.createCell(sNetAPayer + " " + totalTTC, 1, 13, Element.ALIGN_CENTER, 5, 5, 1, PdfUtils.NOBORDER));

			if (pdfHeader.isCloudOrder() && !pdfHeader.getDocType().equals("FACTURE") && !pdfHeader.getDocType().equals("AVOIR")) {
				// Each entry adds its value, " € par" and the lower-cased key, joined by ",\n" and
				// ended with ".". The order follows HashMap iteration, and the values print as raw
				// doubles without formatPrice.
				HashMap<String, Double> map = pdfHeader.getTotalSubscriptionTTC();
				String msg1 = "Puis ";
				Iterator<String> iterator = map.keySet().iterator();
				String clef = null;
				Double valeur = null;
				while (iterator.hasNext()) {
					clef = iterator.next();
					valeur = map.get(clef);
					msg1 = msg1 + valeur + " € par " + clef.toLowerCase();
					if (iterator.hasNext()) {
						msg1 = msg1 + ",\n";
					} else {
						msg1 = msg1 + ".";
					}
				}
				addCell(PdfUtils.createCell(msg1, 1, 11, Element.ALIGN_CENTER, 5, 5, 1, PdfUtils.NOBORDER));
			}
		} catch (Exception de) {
			logger.error("", de);
		}
	}
}
