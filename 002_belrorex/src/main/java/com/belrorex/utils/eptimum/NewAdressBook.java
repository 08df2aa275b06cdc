package com.belrorex.utils.eptimum;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

/**
 * Cette fonction créé une adresse dans le carnet d'adresse d'un client.
 */
public class NewAdressBook extends SoapFactory {

	private static final Logger logger = Logger.getLogger(NewAdressBook.class);

	public NewAdressBook(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("newAdressBook", _urlConnection, _loginConnection,
				_passwordConnection);

	}

	/**
	 * @param fields
	 *            champs de l'adresse (clé => valeur)
	 * @return null si fields est null
	 */
	public Map<String, Object> call(HashMap<String, Object> fields) {
		// Returns null before anything is added, so no request is sent.
		if (null == fields) {
			return null;
		}
		// ==== 00 === param 0 Base Adresse ====
		Element soapParam = getSoapFunction().addElement("param0");
		soapParam.addAttribute("xsi:type", "ns2:Map");
		// map: soap param0
		for (String field : fields.keySet()) {
			// Each entry becomes an item with key and value; values that are neither String nor
			// Integer are logged and typed xsd:string.
			addItem(soapParam, field, fields.get(field));
		}
		return callSoap();
	}

}
