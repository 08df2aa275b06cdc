/*
 * Wraps one message in a single-column body table 535 wide, as one left-aligned 8-point cell; a
 * layout failure is logged and leaves the table empty.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;

import org.apache.log4j.Logger;

public class PdfPieceBodyString extends PdfPiece {
	private static final Logger logger = Logger.getLogger(PdfPieceBodyString.class);

	public PdfPieceBodyString(String message) {
		super (PdfPieceType.BODY, 35, 548, 1, 0);

		try {
			float width[] = { 535 };
			this.setTotalWidth(width);
			PdfUtils.addCell(this, message, 0, 8, Element.ALIGN_LEFT, 2, 2, 1, PdfUtils.NOBORDER);
		} catch (DocumentException de) {
			logger.error("", de);
		}
	}
}
