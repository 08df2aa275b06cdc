/*
 * Builds the three-column document title row. The first cell holds the document type, the
 * reference and an optional document date. The middle cell is empty, and the third cell holds
 * either the validity limit or nothing. Both dates are formatted as dd/MM/yyyy, and a null result
 * from the formatter drops that part.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.belrorex.utils.DateServiceUtil;
import com.itextpdf.text.DocumentException;

import org.apache.log4j.Logger;

public class PdfPieceHeaderDocRefs extends PdfPiece {

    private static final Logger logger = Logger.getLogger(PdfPieceHeaderDocRefs.class);

    /**
     * Doc header columns
     */
    public PdfPieceHeaderDocRefs(PdfDataHeader pdfHeader) {
        super(PdfPieceType.HEADER, 31, 595, 3, 0);

        try {
            // Set Column widths
            float[] widths = { 300, 9, 230 };
            setTotalWidth(widths);

            String docDate = DateServiceUtil.date2String(pdfHeader.getDocDate(), "dd/MM/yyyy");
            // A null formatted date ends the title after the reference. Otherwise " du " and the
            // date are appended, giving for example "DEVIS No : 123 du dd/MM/yyyy".
            if(docDate == null) {
            	docDate = "";
            } else {
            	docDate = " du " + docDate;
            }

            PdfUtils.addCell(this, pdfHeader.getDocType() + " No : " + pdfHeader.getDocRef() + docDate, 1, 14, 0, 0, 0, 1, PdfUtils.NOBORDER);
            PdfUtils.addCell(this,"",1,14,0,0,0,1,PdfUtils.NOBORDER);
            String date = DateServiceUtil.date2String(pdfHeader.getLimitDate(), "dd/MM/yyyy");

	        // The third cell is always added, even when empty, so the row always holds three
	        // cells.
	        if(date != null) {
	        	PdfUtils.addCell(this, pdfHeader.getDocType() + " valide jusqu'au : " + date, 1, 11, 0, 0, 0, 1,PdfUtils.NOBORDER);
	        } else {
	        	PdfUtils.addCell(this,"",0,8,0,0,0,1,PdfUtils.NOBORDER);
	        }

        } catch (DocumentException e) {
            logger.error("",e);
        }

    }

}
