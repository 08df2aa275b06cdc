/*
 * Builds a one-column footer with three stacked cells: the SIRET line, a blank spacer, and the
 * warning text made by createLargeCell.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.DocumentException;

import org.apache.log4j.Logger;

public class PdfPieceFooterSiret extends PdfPiece {

    private static final Logger logger = Logger.getLogger(PdfPieceFooterSiret.class);
    /**
     * Doc footer SIRET number line and warning
     */
    public PdfPieceFooterSiret(PdfDataHeader pdfHeader) {
        super(PdfPieceType.FOOTER, 35, 65, 1, 0);

        try {
            // Set Column widths
            float[] widths = { 535f };
            setTotalWidth(widths);

            this.addCell(PdfUtils.createCell(pdfHeader.getFooterSiret(), 0, 8, 0, 5, 5, 1, PdfUtils.NOBORDER));
            // The blank cell keeps the warning apart from the SIRET line.
            this.addCell(PdfUtils.createCell(" ", 0, 1, 2, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createLargeCell(pdfHeader.getWarning(), 8, 1));

        } catch (DocumentException e) {
            // Errors are only logged, leaving a partly filled piece.
            logger.error("",e);
        }

    }

}
