/*
 * Builds a header PDF piece holding a single three-cell row: plain text, a clickable link cell,
 * then more plain text.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;

import org.apache.log4j.Logger;

public class PdfPieceHeaderOrderButton extends PdfPiece {
	
	private final static Logger logger = Logger.getLogger(PdfPieceHeaderOrderButton.class);
	
	// ------------------------------------------------------------------------
	// Constructor
	// ------------------------------------------------------------------------

	public PdfPieceHeaderOrderButton(final PdfDataHeader pdfHeader) {

		super(PdfPieceType.HEADER, 31.0F, 620.0F, 3, 0);

		try {
			
			// One width per column; these three total 434.
			final float[] widths = {45.0F, 50.0F, 339.0F};
			
			this.setTotalWidth(widths);
			
			// Cells fill columns left to right, so this order puts the link in the middle.
			this.addCell(PdfUtils.createCell("Cliquez sur ", 0, 8, 0, 0.0F, 0.0F, 1, PdfUtils.NOBORDER.intValue()));
			this.addCell(PdfUtils.createLinkCell("Commander", "http://www.shop.example", 4, 8, 0, 0.0F, 0.0F, 1,
					PdfUtils.NOBORDER));
			this.addCell(PdfUtils.createCell("pour accepter notre proposition.", 0, 8, 0, 0.0F, 0.0F, 1,
					PdfUtils.NOBORDER.intValue()));
			
		} catch (Exception e) {
			// Failures are only logged, so the piece still exists holding any cells added before
			// the error.
			logger.error("", e);
		}
	}
}
