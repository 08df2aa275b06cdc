/*
 * One article line; Pdf sorts lines by getLineNumber and sums getTotalPrice of the lines that
 * getLineType admits into page subtotals.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.LineType;

import java.util.List;

public interface PdfDataLine {
	Long getLineNumber();

	String getRef();

	String getName();

	long getQuantity();

	double getUnitPrice();

	double getTotalPrice();

	String getQuoteReference();
	
	LineType getLineType();
	
	PdfDataTax getTax();
	
	double getEcoTax();

	long getProductIdentifier();

	List<String> getSerialNumbers();
	
	public String getSubscriptionPeriodForInvoice();
}
