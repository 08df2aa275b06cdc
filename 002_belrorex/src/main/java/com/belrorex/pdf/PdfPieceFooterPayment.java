/*
 * Writes the footer's payment terms as rows of a four-column table, choosing each sentence from
 * the header's document type, cloud flag and payment fields. The rows are a conditional-payment
 * warning, the payment mode with the amount, a discount label, any recorded payment and, for
 * quotes, a signature line.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.belrorex.utils.Convertion;
import com.belrorex.utils.DateServiceUtil;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;

import org.apache.log4j.Logger;

public class PdfPieceFooterPayment extends PdfPiece {
	private static final Logger logger = Logger.getLogger(PdfPieceFooterPayment.class);

	public PdfPieceFooterPayment(PdfDataHeader pdfHeader) {
		super(PdfPieceType.FOOTERLAST, 35, 155, 4, 0);

		try {
			float width[] = { 150, 61, 62, 66 };
			this.setTotalWidth(width);

			// The condition groups as (DEVIS and enCondition) or cloud order, so every cloud order
			// gets this warning whatever its type.
			if (pdfHeader.getDocType().equals("DEVIS") && pdfHeader.enCondition() || pdfHeader.isCloudOrder()) {
				addCell(PdfUtils.createCell("Paiement en condition sous réserve de validation de votre encours.", 0, 8, Element.ALIGN_LEFT, 5, 5, 4, PdfUtils.NOBORDER));
			}
			// Cloud orders paid by direct debit get a fixed sentence. All other documents get one
			// composed line: "Règlement", then " par" and the mode unless it is null or "--", an
			// optional due-date phrase, the payment rule, ": ", the formatted TTC total in euros,
			// and " le dd/MM/yyyy" when a payment date exists.
			if (pdfHeader.isCloudOrder() && pdfHeader.isPaymentModePrelevement()) {
				addCell(PdfUtils.createCell("Réglement par prélèvement.", 0, 8, Element.ALIGN_LEFT, 5, 5, 4, PdfUtils.NOBORDER));
			} else {
				String pMode = "Règlement ";

				if (pdfHeader.getPaymentMode() != null && !pdfHeader.getPaymentMode().equals("--")) {
					pMode += " par " + pdfHeader.getPaymentMode();
				}

				if (pdfHeader.isPaymentModePresentation()) {
					pMode += " présentée à échéance.";
				}

				String checkPayment = "";
				if (pdfHeader.getPaymentDate() != null)
					checkPayment = " le " + DateServiceUtil.date2String(pdfHeader.getPaymentDate(), "dd/MM/yyyy");

				addCell(PdfUtils.createCell(pMode +  pdfHeader.getPaymentRule() + ": " + Convertion.formatPrice(pdfHeader.getTotalTTC()) + " €" + checkPayment,
						0, 8, Element.ALIGN_LEFT, 5, 5, 5, PdfUtils.NOBORDER));
			}
			// ACHAT documents get an empty cell in place of the discount label, so the same number
			// of cells is added either way.
			if (pdfHeader.getDocType().equals("ACHAT")) {
				addCell(PdfUtils.createCell("", 0, 8, Element.ALIGN_LEFT, 5, 5, 4, PdfUtils.NOBORDER));
			} else {
				addCell(PdfUtils.createCell(pdfHeader.getLibEscompte(), 0, 8, Element.ALIGN_LEFT, 5, 5, 4, PdfUtils.NOBORDER));
			}

			double netAPayer = Convertion.roundDouble(pdfHeader.getTotalTTC());

			// A past payment is listed only when both its date and a non-zero amount are set.
			if (pdfHeader.getInvoicePaymentDate() != null && pdfHeader.getInvoicePaymentValue() != 0) {
				netAPayer -= Convertion.roundDouble(pdfHeader.getInvoicePaymentValue());
				addCell(PdfUtils.createCell("Règlement du " + Convertion.date2String(pdfHeader.getInvoicePaymentDate(), "dd/MM/yyyy") + " : "
						+ Convertion.formatPrice(pdfHeader.getInvoicePaymentValue()) + " €", 0, 8, Element.ALIGN_LEFT, 5, 5, 4, PdfUtils.NOBORDER));
			}

			if (pdfHeader.getDocType().equals("DEVIS")) {
				addCell(PdfUtils.createCell("Dater et Signer Bon pour accord : ______________________________________________", 0, 8, Element.ALIGN_LEFT, 5, 5, 4, PdfUtils.NOBORDER));
			}
		} catch (DocumentException de) {
			logger.error("", de);
		}
	}
}
