/*
 * Gives public string constants for six property names, with no dotted paths, and through
 * getCanonicalDomainClassName returns the fully qualified name of the class they belong to, in the
 * same IFields pattern.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

public class CustRumFields implements IFields {	
	public final static String rumId = "rumId";
	public final static String iban = "iban";	
	public final static String bic = "bic";	
	public final static String etablissementBancaire = "etablissementBancaire";	
	public final static String titulaireCompte = "titulaireCompte";	
	public final static String mandatSignedOn = "mandatSignedOn";

	@Override
	public String getCanonicalDomainClassName() {		
		return "com.belrorex.dao.cust.CustRum";
	}		
}
