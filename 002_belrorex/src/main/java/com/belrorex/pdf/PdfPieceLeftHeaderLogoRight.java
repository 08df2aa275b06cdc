/*
 * Builds a one-column header piece that holds a single boxed link cell with the SAO text and URL.
 * The cell is added only for PROFORMA or DEVIS documents whose SAO URL is neither null nor empty,
 * and otherwise the piece stays empty.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.belrorex.utils.Convertion;

import org.apache.log4j.Logger;

public class PdfPieceLeftHeaderLogoRight extends PdfPiece {

    private static final Logger logger = Logger.getLogger(PdfPieceLeftHeaderLogoRight.class);

    /**
     * Doc header link shown on proforma and quote documents
     */
    public PdfPieceLeftHeaderLogoRight(PdfDataHeader pdfHeader) {
        // The second argument evaluates to 181, which is 89 * 2 + 3.
        super(PdfPieceType.HEADER, (float)(89*2)+3, 790, 1, 0);

        try {
            // Set Column widths
            float[] widths = { 150 };
            setTotalWidth(widths);
            // A null document type throws here, and the broad catch below logs it like any other
            // failure.
            if ((pdfHeader.getDocType().equals("PROFORMA") || pdfHeader.getDocType().equals("DEVIS"))
                 && !Convertion.isEmptyOrNull(pdfHeader.getSAOURL())) {
                this.addCell(PdfUtils.createLinkCell(pdfHeader.getSAOTXT(), pdfHeader.getSAOURL(), 0, 10, 1, 0, 0, 1, PdfUtils.BOX));
            }
        } catch (Exception e) {
            logger.error("", e);
        }

    }

}
