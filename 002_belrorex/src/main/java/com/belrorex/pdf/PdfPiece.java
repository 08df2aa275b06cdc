/*
 * A table piece that also carries its absolute page position, its role in the layout, a body
 * ordering value and its column count. PdfFactory reads these to place pieces on the page and to
 * build empty copies of body pieces.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPTable;

public class PdfPiece extends PdfPTable {

	// position on document
	private float xPos;
	private float yPos;

	private PdfPieceType pdfPieceType;
	// position used to order body pieces
	private int orderPosition;

	private int columns;

	/**
	 * The column count is passed to PdfPTable and also kept here, so that copies can be built with
	 * the same count.
	 */
	public PdfPiece(PdfPieceType _pdfPieceType, float _xPos, float _yPos, int _columns, int _orderPosition) {
		super(_columns);
		pdfPieceType = _pdfPieceType;
		xPos = _xPos;
		yPos = _yPos;
		orderPosition = _orderPosition;
		columns = _columns;
	}

	public void writeSelectedRowsAtTheEnd(PdfContentByte directContent) {
		// -1: write up to the last row
		writeSelectedRows(0, -1, xPos, yPos, directContent);
	}

	/**
	 * Here x and y are the first and last row indexes to write, not coordinates; the stored
	 * position is always used for placement.
	 */
	public void writeSelectedRowsAtTheEnd(int x, int y, PdfContentByte directContent) {
		writeSelectedRows(x, y, xPos, yPos, directContent);
	}

	/**
	 * @return the xPos
	 */
	public float getxPos() {
		return xPos;
	}

	/**
	 * @param _xPos the xPos to set
	 */
	public void setxPos(float _xPos) {
		this.xPos = _xPos;
	}

	/**
	 * @return the yPos
	 */
	public float getyPos() {
		return yPos;
	}

	/**
	 * @param _yPos the yPos to set
	 */
	public void setyPos(float _yPos) {
		this.yPos = _yPos;
	}

	/**
	 * @return the pdfPieceType
	 */
	public PdfPieceType getPdfPieceType() {
		return pdfPieceType;
	}

	/**
	 * @param _pdfPieceType the pdfPieceType to set
	 */
	public void setPdfPieceType(PdfPieceType _pdfPieceType) {
		this.pdfPieceType = _pdfPieceType;
	}

	/**
	 * @return the orderPosition
	 */
	public int getOrderPosition() {
		return orderPosition;
	}

	/**
	 * @param _orderPosition the orderPosition to set
	 */
	public void setOrderPosition(int _orderPosition) {
		this.orderPosition = _orderPosition;
	}

	/**
	 * @return the columns
	 */
	public int getColumns() {
		return columns;
	}

}
