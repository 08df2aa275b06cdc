/*
 * Same address block as its parent, moved down to y 683.
 */
package com.belrorex.pdf;

public class PdfPieceAddressWindowLetter extends PdfPieceAddressTop {

	public PdfPieceAddressWindowLetter(PdfDataAddress _address) {
		super(_address);
		setxPos(340f);
		setyPos(683f);

	}

}
