package com.belrorex.utils.eptimum;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

/**
 * Cette fonction modifie une adresse dans le carnet d'adresse d'un client.
 */
public class UpdateAdressBook extends SoapFactory {

	private static final Logger logger = Logger.getLogger(UpdateAdressBook.class);

	public UpdateAdressBook(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("updateAdressBook", _urlConnection, _loginConnection,
				_passwordConnection);
	}

	/**
	 * @param eptimumAdresseId
	 *            ID de l'adresse a modifier
	 * @param fields
	 *            champs de l'adresse (clé => valeur)
	 * @return null si fields est null
	 */
	public Map<String, Object> call(int eptimumAdresseId,
			HashMap<String, Object> fields) {
		// Returns null before anything is added, so no request is sent.
		if (null == fields) {
			return null;
		}
		// ==== 00 === param 0 Base Adresse ====
		Element soapParam0 = getSoapFunction().addElement("param0");
		soapParam0.addAttribute("xsi:type", "ns2:Map");
		// map: soap param0
		for (String field : fields.keySet()) {
			// Each entry becomes an item with key and value, typed from the value's class.
			addItem(soapParam0, field, fields.get(field));
		}
		// ===01=== param1 id de l'adresse
		Element soapParam1 = getSoapFunction().addElement("param1");
		soapParam1.addAttribute("xsi:type", "xsd:int");
		soapParam1.addText(String.valueOf(eptimumAdresseId));
		return callSoap();
	}
}
