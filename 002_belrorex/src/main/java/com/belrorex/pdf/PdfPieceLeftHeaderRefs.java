/*
 * Builds a boxed three-column grid for the left header. A label row for client number, client
 * reference and document number (with its type) sits above a value row in the same order.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.DocumentException;

import org.apache.log4j.Logger;

public class PdfPieceLeftHeaderRefs extends PdfPiece {

    private static final Logger logger = Logger.getLogger(PdfPieceLeftHeaderRefs.class);

    /**
     * Header columns with clients and doc informations and doc type
     */
    public PdfPieceLeftHeaderRefs(PdfDataHeader pdfHeader) {
        super(PdfPieceType.HEADER, 31, 680, 3, 0);

        try {
            // Set Column widths
            float[] widths = { 87, 87, 87 };
            setTotalWidth(widths);

            PdfUtils.addCell(this, "No Client", 1, 8, 1, 0, 0, 1, PdfUtils.BOX);
            PdfUtils.addCell(this, "Ref. Client", 1, 8, 1, 0, 0, 1, PdfUtils.BOX);
            PdfUtils.addCell(this, "No " + pdfHeader.getDocType(), 1, 8, 1, 0, 0, 1, PdfUtils.BOX);

            // The values must follow the labels in the same order, because cells fill the grid row
            // by row and any change would put a value under the wrong label.
            PdfUtils.addCell(this, pdfHeader.getClientNumber(), 0, 8, 1, 0, 0, 1, PdfUtils.BOX);
            PdfUtils.addCell(this, pdfHeader.getClientRef(), 0, 8, 1, 0, 0, 1, PdfUtils.BOX);
            PdfUtils.addCell(this, pdfHeader.getDocRef(), 0, 8, 1, 0, 0, 1, PdfUtils.BOX);
        } catch (DocumentException e) {
            // Errors are logged only, so the grid may come out incomplete.
            logger.error("",e);
        }

    }

}
