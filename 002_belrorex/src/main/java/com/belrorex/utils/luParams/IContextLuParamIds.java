package com.belrorex.utils.luParams;

public interface IContextLuParamIds {
	
	/**
	 * Parameter keys; the string values are the lookup identifiers, so changing them breaks
	 * existing entries.
	 */
	public static final String WWW_MAIL_CC = "www.mail.cc";									// mail en copie
	public static final String WWW_MAIL_BCC = "www.mail.bcc";								// mail en copie cachée
	
	public static final String WWW_RIB = "www.rib";											// RIB
	
	public static final String PDF_ORDER = "pdf.order";										// PDF bon de commande

} // fin interface IContextLuParamIds
