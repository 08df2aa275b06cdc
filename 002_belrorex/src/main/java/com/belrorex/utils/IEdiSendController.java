/*
 * Contract to send a document or a quote by EDI, with the last error text.
 */
package com.belrorex.utils;

public interface IEdiSendController {
	
	boolean sendEdi(long docId, long userId);
	boolean sendQuoteEdi(long docId, long userId);
	String getLastErrorMessage();
}
