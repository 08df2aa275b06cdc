package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.DocumentException;

import org.apache.log4j.Logger;

public class PdfPieceLeftHeaderContact extends PdfPiece {

    private static final Logger logger = Logger.getLogger(PdfPieceLeftHeaderContact.class);

    /**
     * Header columns with Sales Man informations and doc type
     */
    public PdfPieceLeftHeaderContact(PdfDataHeader pdfHeader) {
        super(PdfPieceType.HEADER, 31, 650, 2, 0);

        try {
            // Set Column widths
            float[] widths = { 70, 230 };
            setTotalWidth(widths);

            if (!pdfHeader.isWebUser()) {
                String phoneNum = "";
                // A phone of 10 or more characters is rebuilt from its first ten characters as
                // five space-separated pairs, and anything after the tenth is dropped. For
                // example, "0123456789" becomes "01 23 45 67 89". A shorter value is shown as it
                // is, and a null phone leaves an empty string.
                if (pdfHeader.getSalesManPhone() != null && pdfHeader.getSalesManPhone().length() >= 10) {
                    phoneNum = pdfHeader.getSalesManPhone().substring(0, 2) + " " + pdfHeader.getSalesManPhone().substring(2, 4) + " " + pdfHeader.getSalesManPhone().substring(4, 6) + " " +
                            pdfHeader.getSalesManPhone().substring(6, 8) + " " + pdfHeader.getSalesManPhone().substring(8, 10);
                } else if (pdfHeader.getSalesManPhone() != null) {
                    phoneNum = pdfHeader.getSalesManPhone();
                }

                // addDoubleCell puts the label and its value in one call, so each of the three
                // calls fills one row.
                PdfUtils.addDoubleCell(this,"Votre Contact", pdfHeader.getSalesMan(), 1, 8, 0, 0, 0, PdfUtils.NOBORDER, 4, 1, 1);
                PdfUtils.addDoubleCell(this, "Téléphone", phoneNum, 1, 8, 0, 0, 0, PdfUtils.NOBORDER, 4, 1, 1);
                PdfUtils.addDoubleCell(this,"Email", pdfHeader.getSalesManMail(), 1, 8, 0, 0, 0, PdfUtils.NOBORDER, 4, 1, 1);

            } else {
                PdfUtils.addCell(this, pdfHeader.getDocType() + " Web", 1, 8, 0, 0, 0, 2, PdfUtils.NOBORDER);
                PdfUtils.addCell(this, "", 1, 8, 0, 0, 0, 2, PdfUtils.NOBORDER);
                PdfUtils.addCell(this, "", 1, 8, 0, 0, 0, 2, PdfUtils.NOBORDER);
            }
        } catch (DocumentException e) {
            // A failure is only logged, so some of the rows may be missing.
            logger.error("",e);
        }

    }

}
