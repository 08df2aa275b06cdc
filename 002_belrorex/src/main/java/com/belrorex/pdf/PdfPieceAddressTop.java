/*
 * Builds a header table holding an address block, placed near the top right of an A4 page, from a
 * PdfDataAddress. The constructor fills every row at once: title, company, street lines and postal
 * line. When showContact is true, it also adds the VAT, contact, phone and mail rows.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PdfPCell;

import org.apache.log4j.Logger;

public class PdfPieceAddressTop extends PdfPiece {
	private static final Logger logger = Logger.getLogger(PdfPieceAddressTop.class);

	private int fontSize = 7;

	public PdfPieceAddressTop(PdfDataAddress _address) {
		// Header type at x 340, y 805, with four columns and order 0.
		super(PdfPieceType.HEADER, 340f, 805f, 4, 0);
		try {
			// building address table
			float[] widths = { 20f, 40f, 110f, 60f };
			setTotalWidth(widths);
			// toPdf title: Adresse d'expédition:
			PdfUtils.addCell(this, _address.getTitle(), 1, 8, PdfPCell.ALIGN_LEFT, 0f, 0f, 4, PdfUtils.NOBORDER);
			PdfUtils.addCell(this, " ", 0, 2, PdfPCell.ALIGN_RIGHT, 0f, 0f, 4, PdfUtils.NOBORDER);
			PdfUtils.addCell(this, " ", 0, 8, PdfPCell.ALIGN_RIGHT, 0f, 0f, 1, PdfUtils.NOBORDER);
			// toPdf company name
			PdfUtils.addCell(this, _address.getCompany(), 1, 7, PdfPCell.ALIGN_LEFT, 0f, 0f, 3, PdfUtils.NOBORDER);

			// A missing first or second street line becomes a blank full-width row, so the block
			// keeps the same number of rows; a missing third street line adds no row at all.
			if (_address.getStreet1() != null && !_address.getStreet1().isEmpty()) {
				PdfUtils.addCell(this, " ", 0, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 1, PdfUtils.NOBORDER);
				// toPdf street 1
				PdfUtils.addCell(this, _address.getStreet1(), 0, fontSize, PdfPCell.ALIGN_LEFT, 0f, 0f, 3, PdfUtils.NOBORDER);
			} else {
				PdfUtils.addCell(this, " ", 0, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 4, PdfUtils.NOBORDER);
			}

			if (_address.getStreet2() != null && !_address.getStreet2().isEmpty()) {
				PdfUtils.addCell(this, " ", 0, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 1, PdfUtils.NOBORDER);
				// toPdf street 2
				PdfUtils.addCell(this, _address.getStreet2(), 0, fontSize, PdfPCell.ALIGN_LEFT, 0f, 0f, 3, PdfUtils.NOBORDER);
			} else {
				PdfUtils.addCell(this, " ", 0, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 4, PdfUtils.NOBORDER);
			}

			if (_address.getStreet3() != null && !_address.getStreet3().isEmpty()) {
				PdfUtils.addCell(this, " ", 0, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 1, PdfUtils.NOBORDER);
				// toPdf street 3
				PdfUtils.addCell(this, _address.getStreet3(), 0, fontSize, PdfPCell.ALIGN_LEFT, 0f, 0f, 3, PdfUtils.NOBORDER);
			}

			// Postal code, city and country share one row after a blank first column.
			PdfUtils.addCell(this, " ", 0, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 1f, 1, PdfUtils.NOBORDER);
			// toPdf Postal
			PdfUtils.addCell(this, _address.getPostal(), 0, fontSize, PdfPCell.ALIGN_LEFT, 0f, 0f, 1, PdfUtils.NOBORDER);
			// toPdf City
			PdfUtils.addCell(this, _address.getCity(), 0, fontSize, PdfPCell.ALIGN_LEFT, 0f, 0f, 1, PdfUtils.NOBORDER);
			// toPdf Country
			PdfUtils.addCell(this, _address.getCountry(), 0, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 1, PdfUtils.NOBORDER);

			if (_address.showContact()) {
				// Without a VAT number, a blank full-width row takes its place.
				if (_address.getVatNumber() != null && !_address.getVatNumber().isEmpty()) {
					PdfUtils.addCell(this, "TVA Intra :", 0, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 2, PdfUtils.NOBORDER);
					// toPdf VAT number
					PdfUtils.addCell(this, _address.getVatNumber(), 0, fontSize, PdfPCell.ALIGN_LEFT, 0f, 0f, 2, PdfUtils.NOBORDER);
				} else {
					PdfUtils.addCell(this, " ", 0, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 4, PdfUtils.NOBORDER);
				}

				String phoneNum = "";
				// toPdf formatted phone number
				if (_address.getPhone() != null && _address.getPhone().length() == 10)
					phoneNum = _address.getPhone().substring(0, 2) + "." + _address.getPhone().substring(2, 4) + "."

							+ _address.getPhone().substring(4, 6) + "." + _address.getPhone().substring(6, 8) + "."
							+ _address.getPhone().substring(8, 10);
				else if (_address.getPhone() != null)
					phoneNum = _address.getPhone();

				// toPdf contact
				PdfUtils.addCell(this, "Contact :", 1, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 2, PdfUtils.NOBORDER);
				PdfUtils.addCell(this, _address.getContact(), 2, fontSize, PdfPCell.ALIGN_LEFT, 0f, 0f, 2, PdfUtils.NOBORDER);

				// toPdf tel
				PdfUtils.addCell(this, "Tél :", 1, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 2, PdfUtils.NOBORDER);
				PdfUtils.addCell(this, phoneNum, 2, fontSize, PdfPCell.ALIGN_LEFT, 0f, 0f, 2, PdfUtils.NOBORDER);

				// toPdf mail
				if (_address.getEmail() != null && !_address.getEmail().isEmpty()) {
					// One fixed address is never printed; any other non-empty mail gets a labelled
					// row.
					if (!_address.getEmail().equals("accounts@vendor.example")) {
						PdfUtils.addCell(this, "Mail :", 1, fontSize, PdfPCell.ALIGN_RIGHT, 0f, 0f, 2, PdfUtils.NOBORDER);
						PdfUtils.addCell(this, _address.getEmail(), 0, fontSize, PdfPCell.ALIGN_LEFT, 0f, 0f, 2, PdfUtils.NOBORDER);
					}
				}

			}
		} catch (DocumentException e) {
			// A failure stops filling the table; rows added before it remain and the object is
			// still built.
			logger.error("", e);
		}
	}
}
