/*
 * Builds the five-column heading row for the item lines: reference, designation, quantity, unit
 * price and pre-tax amount. A blank spacer follows, passing 5 where the titles pass 1.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;

import org.apache.log4j.Logger;

public class PdfPieceHeaderBody extends PdfPiece {

    private static final Logger logger = Logger.getLogger(PdfPieceHeaderBody.class);

    /**
     * Doc body column headers
     */
    public PdfPieceHeaderBody() {
        super(PdfPieceType.HEADER, 35, 570, 5, 0);
        try {
            // Set Column widths
            float[] widths = { 89, 253, 60, 66, 63 };
            // The five widths must match the column count of 5 given to the parent constructor.
            setTotalWidth(widths);

            PdfUtils.addCell(this,"Référence", 1, 8, 1, 0, 0, 1, PdfUtils.NOBORDER);
            // Désignation is the only title aligned with Element.ALIGN_LEFT, and it passes 2 in
            // the two positions where the other titles pass 0.
            PdfUtils.addCell(this,"Désignation", 1, 8, Element.ALIGN_LEFT, 2, 2, 1, PdfUtils.NOBORDER);
            PdfUtils.addCell(this,"Qté", 1, 8, 1, 0, 0, 1, PdfUtils.NOBORDER);
            PdfUtils.addCell(this,"Px unitaire", 1, 8, 1, 0, 0, 1, PdfUtils.NOBORDER);
            PdfUtils.addCell(this,"Montant HT", 1, 8, 1, 0, 0, 1, PdfUtils.NOBORDER);
            PdfUtils.addCell(this," ", 0, 2, 2, 0, 0, 5, PdfUtils.NOBORDER);

        } catch (DocumentException e) {
            // Errors are logged only.
            logger.error("",e);
        }

    }

}
