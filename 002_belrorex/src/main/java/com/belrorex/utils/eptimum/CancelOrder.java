/*
 * Sends the remote cancelOrder SOAP operation with the order id as its only parameter, param0 of
 * type xsd:int. It returns the map from callSoap, which on failure holds response0=false and the
 * exception text.
 */
package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

public class CancelOrder extends SoapFactory {

	private static final Logger logger = Logger.getLogger(CancelOrder.class);

	public CancelOrder(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("cancelOrder", _urlConnection, _loginConnection,
				_passwordConnection);
	}

	/**
	 * FONCTION D'ANNULATION D'UNE COMMANDE
	 * 
	 * @param idCommande
	 */
	public Map<String, Object> call(int idCommande) {
		Element soapParam = getSoapFunction().addElement("param0");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(idCommande));
		return callSoap();
	}
}
