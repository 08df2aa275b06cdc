/*
 * Read-only address values; Pdf passes the header's top and bottom addresses of this type to the
 * address tables it draws.
 */
package com.belrorex.pdf;

public interface PdfDataAddress {
	boolean showContact();
	String getTitle();
	String getCompany();
	String getContact();
	String getStreet1();
	String getStreet2();
	String getStreet3();
	String getPostal();
	String getCity();
	String getCountry();
	String getPhone();
	String getFax();
	String getEmail();
	String getVatNumber();
}
