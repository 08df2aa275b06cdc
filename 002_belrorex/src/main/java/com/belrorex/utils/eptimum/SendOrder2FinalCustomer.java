/*
 * Sends the remote sendOrder2FinalCustomer SOAP operation for one order. call appends the order id
 * as param0, typed xsd:int. callSoap then posts the envelope with basic authentication and returns
 * the response map.
 */
package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

/**
 * Envoi d'une commande au client final
 */
public class SendOrder2FinalCustomer extends SoapFactory {

	private static final Logger logger = Logger
			.getLogger(SendOrder2FinalCustomer.class);

	public SendOrder2FinalCustomer(String _urlConnection,
			String _loginConnection, String _passwordConnection) {
		super("sendOrder2FinalCustomer", _urlConnection, _loginConnection,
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
