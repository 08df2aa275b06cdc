package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

/**
 * Cette fonction supprime une adresse dans le carnet d'adresse d'un client.
 */
public class DeleteAdressBook extends SoapFactory {

	private static final Logger logger = Logger.getLogger(DeleteAdressBook.class);

	public DeleteAdressBook(String _urlConnection, String _loginConnection, String _passwordConnection) {
		super("deleteAdressBook", _urlConnection, _loginConnection,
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
