/*
 * Tax rate values, used as the outer key of the header's getVat map.
 */
package com.belrorex.pdf;

public interface PdfDataTax {
	long getId();
	
	String getName();
	
	double getValue();
}
