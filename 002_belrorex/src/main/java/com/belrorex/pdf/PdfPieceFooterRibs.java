/*
 * Builds a two-column footer that lists bank account (RIB) rows from the header data, each row
 * being a label cell followed by its value cell. A cloud order gets a single row, and any other
 * order gets two rows. Every cell is built by createCell, then passed through decoreCell, with no
 * border.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.DocumentException;

import org.apache.log4j.Logger;

public class PdfPieceFooterRibs extends PdfPiece {

    private static final Logger logger = Logger.getLogger(PdfPieceFooterRibs.class);

    /**
     * Doc footer with RIB informations rows
     */
    public PdfPieceFooterRibs(PdfDataHeader pdfHeader) {
        super(PdfPieceType.FOOTER, 35, 90, 2, 0);

        try {
            // Set Column widths
            float[] widths = { 85f, 450f };
            // The widths array has one entry per column, so its length must match the column count
            // of 2 given to the parent constructor.
            setTotalWidth(widths);

            // The branch decides how many rows are built: one row for a cloud order, and rows for
            // RIB 1 then RIB 2 otherwise.
            if (pdfHeader.isCloudOrder()) {
                this.addCell(PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getRibCloudLib(), 0, 8, 0, 5, 5, 1, PdfUtils.NOBORDER)));
                this.addCell(PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getRibCloud(), 0, 8, 0, 5, 5, 1, PdfUtils.NOBORDER)));
            } else {
                /* RIB 1 AND 2 */
                this.addCell(PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getRib1Lib(), 0, 8, 0, 5, 5, 1, PdfUtils.NOBORDER)));
                this.addCell(PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getRib1(), 0, 8, 0, 5, 5, 1, PdfUtils.NOBORDER)));
                this.addCell(PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getRib2Lib(), 0, 8, 0, 5, 5, 1, PdfUtils.NOBORDER)));
                this.addCell(PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getRib2(), 0, 8, 0, 5, 5, 1, PdfUtils.NOBORDER)));
            }
        } catch (DocumentException e) {
            // A failure is only logged, so the caller still gets the piece, without any rows that
            // were not yet added.
            logger.error("", e);
        }
    }

}
