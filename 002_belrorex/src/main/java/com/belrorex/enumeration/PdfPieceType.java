package com.belrorex.enumeration;

/**
 * <b>PdfPieceType</b> allow to form pdf document using precise synthax<br>
 * document can be composed by  : HEADER section, footer next, footer last and Body<br>  
 *
 */
public enum PdfPieceType {

	/**
	 * Sections a pdf document can be assembled from.
	 */
	HEADER, 
	BODY,
	FOOTER,
	FOOTERNEXT,
	FOOTERLAST

}
