/*
 * Sends the remote confirmOrder SOAP operation with the order id as param0, typed xsd:int. The
 * returned map keys each return node as response0, response1 and so on, in document order.
 */
package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

/**
 * fonction de confirmation de commande
 */
public class ConfirmOrder extends SoapFactory {

	private static final Logger logger = Logger.getLogger(ConfirmOrder.class);

	public ConfirmOrder(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("confirmOrder", _urlConnection, _loginConnection,
				_passwordConnection);
	}

	/**
	 * @param idCommande
	 */
	public Map<String, Object> call(int idCommande) {
		Element soapParam = getSoapFunction().addElement("param0");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(idCommande));
		return callSoap();
	}
}
