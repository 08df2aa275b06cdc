/*
 * Builds the five-column sub-total footer used as the FOOTERNEXT piece. A title row is followed by
 * three blank spacer cells. Then comes a row showing either the running pre-tax amount or a bare
 * "Total". The rate, VAT and tax-inclusive columns are always masked with asterisks, because only
 * the pre-tax figure is known here.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.belrorex.utils.Convertion;
import com.itextpdf.text.DocumentException;

import org.apache.log4j.Logger;

public class PdfPieceFooterSubTotals extends PdfPiece {

    private static final Logger logger = Logger.getLogger(PdfPieceFooterSubTotals.class);

    /**
     * Footer with the sub total
     */
    public PdfPieceFooterSubTotals(Double totalHT) {
        super(PdfPieceType.FOOTERNEXT, 35, 250, 5, 0);

        try {
            // Set Column widths
            float[] widths = { 280, 61, 62, 66, 65 };
            setTotalWidth(widths);

            // Title row: an empty first cell, then the four amount headings in the same column
            // order as the values below.
            this.addCell(PdfUtils.createCell(" ", 0, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell("Hors Taxes", 1, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell("Taux", 1, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell("TVA", 1, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell("Total TTC", 1, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));

            // Each spacer passes 5 where the other cells pass 1, which matches the table's five
            // columns.
            this.addCell(PdfUtils.createCell(" ", 0, 6, 2, 5, 5, 5, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell(" ", 0, 6, 2, 5, 5, 5, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell(" ", 0, 6, 2, 5, 5, 5, PdfUtils.NOBORDER));

            // totalHT is unboxed for this test, so a null value throws NullPointerException. For
            // example, 0.0 shows "Total" with "***", while 1250.5 shows "Sous Total" with the
            // price formatted by formatPrice.
            if (totalHT != 0) {
                this.addCell(PdfUtils.createCell("Sous Total",1, 8, 1, 5, 5, 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(Convertion.formatPrice(totalHT), 1, 8, 1, 5, 10, 1, PdfUtils.NOBORDER));

            } else {
                this.addCell(PdfUtils.createCell("Total", 1, 8, 1, 5, 5, 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell("***", 1, 8, 1, 5, 10, 1, PdfUtils.NOBORDER));
            }

            // The last three columns are filled with asterisks in both cases, so this row always
            // holds five cells and the columns stay aligned.
            this.addCell(PdfUtils.createCell("***", 1, 8, 1, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell("***", 1, 8, 1, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell("***", 1, 8, 1, 5, 5, 1, PdfUtils.NOBORDER));


        } catch (DocumentException e) {
            logger.error("", e);
        }

    }

}
