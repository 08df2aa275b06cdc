/*
 * Builds a header block for a PDF page as a table piece: five address lines that each span both
 * columns, then telephone, fax and e-mail rows with the label in the narrow column and the value
 * in the wide one. Every row gets the same fixed leading of 4, so the block stays compact.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;

import org.apache.log4j.Logger;

public class PdfPieceLeftHeaderSite extends PdfPiece
{
	// ------------------------------------------------------------------------
	// Constructors(s)
	// ------------------------------------------------------------------------
	public PdfPieceLeftHeaderSite(PdfDataHeader pdfHeader)
	{
		super(PdfPieceType.HEADER, 31, 750, 2, 0);

		try
		{
            float[] widths = {50, 250};
            // setTotalWidth throws DocumentException when the array length does not match the
            // table's column count. The catch below then logs it, and the piece keeps only the
            // cells added before the failure.
            setTotalWidth(widths);
            
            addCell(
            	PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getLine1(), Font.NORMAL, 8, 0, PdfUtils.NOPADDING, PdfUtils.NOPADDING, 2, PdfUtils.NOBORDER)));
            addCell(
            	PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getLine2(), Font.NORMAL, 8, 0, PdfUtils.NOPADDING, PdfUtils.NOPADDING, 2, PdfUtils.NOBORDER)));
            addCell(
            	PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getLine3(), Font.NORMAL, 8, 0, PdfUtils.NOPADDING, PdfUtils.NOPADDING, 2, PdfUtils.NOBORDER)));
            addCell(
            	PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getLine4(), Font.NORMAL, 8, 0, PdfUtils.NOPADDING, PdfUtils.NOPADDING, 2, PdfUtils.NOBORDER)));
            addCell(
            	PdfUtils.decoreCell(PdfUtils.createCell(pdfHeader.getLine5(), Font.NORMAL, 8, 0, PdfUtils.NOPADDING, PdfUtils.NOPADDING, 2, PdfUtils.NOBORDER)));

            // addDoubleCell blanks the label when the value is null, so a missing number leaves an
            // empty row instead of a dangling label.
            PdfUtils.addDoubleCell(this, "Téléphone",  pdfHeader.getTelephone(), Font.NORMAL, 8, 0, PdfUtils.NOPADDING, PdfUtils.NOPADDING, PdfUtils.NOBORDER, 4, 1, 1);
            PdfUtils.addDoubleCell(this, "Télécopie",  pdfHeader.getTelecopie(), Font.NORMAL, 8, 0, PdfUtils.NOPADDING, PdfUtils.NOPADDING, PdfUtils.NOBORDER, 4, 1, 1);
            PdfUtils.addDoubleCell(this, "Courriel",  pdfHeader.getEmail(), Font.NORMAL, 8, 0, PdfUtils.NOPADDING, PdfUtils.NOPADDING, PdfUtils.NOBORDER, 4, 1, 1);

		}
		catch (DocumentException e)
		{
			logger.error("", e);
		}
	}

	// ------------------------------------------------------------------------
	// Static Method(s)/Variable(s)
	// ------------------------------------------------------------------------
	private static final Logger logger = Logger.getLogger(PdfPieceLeftHeaderSite.class);
}
