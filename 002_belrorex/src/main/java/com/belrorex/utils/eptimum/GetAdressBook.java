package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

/**
 * Cette fonction va chercher une adresse dans le carnet d'adresse 
 * d'un client
 */
public class GetAdressBook extends SoapFactory {

	private static final Logger logger = Logger.getLogger(GetAdressBook.class);

	public GetAdressBook(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("getAdressBook", _urlConnection, _loginConnection,
				_passwordConnection);

	}

	/**
	 * @param eptimumAdresseId
	 *            ID de l'adresse cliente
	 */
	public Map<String, Object> call(int eptimumAdresseId) {
		// The address id is sent as param0; calling twice on one instance repeats the parameter in
		// the envelope.
		Element soapParam = getSoapFunction().addElement("param0");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(eptimumAdresseId));
		return callSoap();
	}
}
