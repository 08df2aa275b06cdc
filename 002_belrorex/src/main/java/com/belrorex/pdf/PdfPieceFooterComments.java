/*
 * Builds the free-text footer comments from header data by joining the applicable notices, in a
 * fixed order, into one string. The string is laid out in a single-column table 230 wide only when
 * it is non-empty, and is kept so that getComments can return it.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class PdfPieceFooterComments extends PdfPiece {
	private static final Logger logger = Logger.getLogger(PdfPieceFooterComments.class);
	private String comments;

	public PdfPieceFooterComments(PdfDataHeader pdfHeader) {
		super(PdfPieceType.FOOTERLAST, 35, 250, 1, 0);

		try {
			float width[] = { 230 };
			this.setTotalWidth(width);

			comments = "";
			// The cloud-order notices apply to every document type except FACTURE and AVOIR.
			if (pdfHeader.isCloudOrder() && !pdfHeader.getDocType().equals("FACTURE") && !pdfHeader.getDocType().equals("AVOIR")) {
				comments += "Durée d'engagement dépendantes des produits proposés.\n";
				comments += "Renouvelable par tacite reconduction.\n";
				comments += "Contrat de service cloud et condition(s) particulière(s) ci-jointe(s).\n";
			}

			String bls = pdfHeader.getBL();
			if (bls != null && !bls.isEmpty()) {
				comments += "Bon Livraisons: " + bls + "\n";
			}
			// One reference gives "cf commande R1" and two give "cf commandes R1 R2", each ended
			// by a newline.
			if (pdfHeader.getDocRefs() != null && pdfHeader.getDocRefs().size() > 0) {
				comments += "cf commande";
				if (pdfHeader.getDocRefs().size() > 1) {
					comments += "s";
				}
				for (String docRef : pdfHeader.getDocRefs()) {
					comments += " " + docRef;
				}
				comments += "\n";
			}
			
			// The exemption notice appears once if any tax entry has a TVA total of exactly 0.0
			// with a non-zero HT total; the loop stops at the first match.
			boolean hasVAT0 = false;
			HashMap<PdfDataTax, HashMap<PdfDataHeader.taxKey,Double>> vats = pdfHeader.getVat();
			HashMap<PdfDataHeader.taxKey,Double> vatValue = null;
			for (PdfDataTax vat: vats.keySet()) {
				vatValue = vats.get(vat);
				if (vatValue.get(PdfDataHeader.taxKey.TotalTva).equals(0.0) && !vatValue.get(PdfDataHeader.taxKey.TotalHt).equals(0.0)) {
					hasVAT0 = true;
					break;
				}
			}
			if (hasVAT0) {
				comments += "EXONERATION TVA ART 262I DU CGI\n";
			}

			// Header comments are appended with no leading newline, and delivery comments follow
			// on a new line only when the header asks for them.
			if (pdfHeader.getComments() != null) {
				comments += pdfHeader.getComments();
			}
			if (pdfHeader.addDeliveryComments() && pdfHeader.getDeliveryComments() != null && !pdfHeader.getDeliveryComments().isEmpty()) {
				comments += "\n" + pdfHeader.getDeliveryComments();
			}
			
			// If the text is empty, no cells are added and getComments returns the empty text.
			if (!comments.isEmpty()) {
				addCell(PdfUtils.createCell("Commentaires", 1, 8, Element.ALIGN_LEFT, 2, 2, 1, PdfUtils.NOBORDER));
				addCell(PdfUtils.createCell(" ", 1, 8, Element.ALIGN_LEFT, 5, 5, 1, PdfUtils.NOBORDER));
				addCell(PdfUtils.createLargeCell(comments, 8, 1));
			}
		}
		catch(DocumentException de) {
			logger.error("", de);
		}
	}

	public String getComments() {
		return comments;
	}
}
