/*
 * Holds shared constants. These are civility and customer-type labels numbered by their suffix,
 * the country code FR, the UTF-8 encoding name, the endpoint, login and password that can be
 * passed to the SoapFactory subclass constructors, and a test-mode flag.
 */
package com.belrorex.utils.eptimum;

public interface StaticFieldEptimum {
	// *********************************** CONFIGURATION
	// *********************************** //
	/** CIVILE ADDRESS TAGS = civ */
	public static final String CIV_0 = "--";
	public static final String CIV_1 = "M.";
	public static final String CIV_2 = "Mme";
	public static final String CIV_3 = "Mlle";
	public static final String TYPCLI_0 = "--";
	public static final String TYPCLI_1 = "Entreprise";
	public static final String TYPCLI_2 = "Etudiant";
	public static final String TYPCLI_3 = "Particulier"; 
	public static final String TYPCLI_5 = "Profession Lib\ufffdrale";

	public static final String PAYS_FRANCE = "FR";

	
	/** ENCODING */
	public static final String EDI_ENCODING = "UTF-8"; 
	
	/** CONNECTION EPTIMUM */
	public static final String EDI_URL = "http://soap-api.example/soap/endpoint.php"; 
	public static final String EDI_LOGIN = "ediuser";
	public static final String EDI_PWD = "CHANGE_ME"; 
	public static final boolean EDI_TEST = true; // true = TEST MODE enable

}
