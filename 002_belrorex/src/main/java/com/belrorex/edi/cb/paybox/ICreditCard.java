/*
 * Declares the data a card payment carries: holder name, card number, expiry, cryptogram, amount,
 * currency, email and IP, plus a TroisDSecureBean and boolean flags for recurring payment and for
 * whether the card exists or was created. Transaction and call numbers can be read and written.
 * The string constants supply outcome codes, one-letter enrolment and status codes, and key names
 * that match the properties.
 */
package com.belrorex.edi.cb.paybox;

import java.util.Date;

public interface ICreditCard {
	public static final String AUTOOK = "Autorisationfaire";
	public static final String ERRORPBX = "ErreurPaybox";
	public static final String TIMEOUT = "Timeout";
	public static final String AUTONOK = "Autorisationnepasfaire";
	
	/**
	 * These are the same three letters as the codes on the next constant line; the field comments
	 * in TroisDSecureBean describe Y, N and U for both s3DENROLLED and s3DSTATUS.
	 */
	public static final String S3DENROLLED_YES = "Y", S3DENROLLED_NO = "N", S3DENROLLED_ERROR = "U";

	public static final String S3DSTATUS_YES = "Y", S3DSTATUS_NO = "N", S3DSTATUS_ERROR = "U";
	
	/**
	 * Key names, one per property; PORTEURTNAME keeps the spelling used by getPorteurtName.
	 */
	public static final String PORTEURTNAME = "porteurName";
	public static final String EMAIL = "email";
	public static final String DEVISE = "devise";
	public static final String NUMCARD = "numCard";
	public static final String MONTH = "month";
	public static final String YEAR = "year";
	public static final String CRYPTO = "crypto";
	public static final String MONTANT = "montant";
	public static final String IP = "ip";
	public static final String NUMAPPEL = "numAppel";
	public static final String NUMTRANS = "numTrans";
	
	public String getNumCard();
	
	public void setNumCard(String numCard);
	
	public String getMonth();
	
	public String getYear();
	
	public String getCrypto();

	public Double getMontant();
	
	public Date getTransationDate();
	
	public String getPorteurtName();
	
	public String getEmail();
	
	public String getDevise();
	
	public String getIp();

	public TroisDSecureBean getTroisDSecure();
	
	public boolean is3DSecureValidated();
	
	public boolean isPaymentRecurring();

	public boolean isCardExist();
	
	public boolean isCardCreate();
	
	public void setCardExist(boolean val);
	
	public void setPaymentRecurring(boolean val);
	
	public void setCardCreate(boolean val);
	
	public String getNumTrans();
	
	public String getNumAppel();
	
	public void setNumTrans(String numTrans);
	
	public void setNumAppel(String numAppel);
	
}
