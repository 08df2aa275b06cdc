/*
 * Requests the remote getCart SOAP operation with the cart id as its single xsd:int parameter,
 * param0. It returns callSoap's map, in which a nil return node becomes an empty string instead of
 * null.
 */
package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

/**
 * Cette fonction va chercher une panier
 */
public class GetCart extends SoapFactory {

	private static final Logger logger = Logger.getLogger(GetCart.class);

	public GetCart(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("getCart", _urlConnection, _loginConnection, _passwordConnection);

	}

	/**
	 * @param id
	 *            ID du panier
	 */
	public Map<String, Object> call(int id) {
		Element soapParam = getSoapFunction().addElement("param0");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(id));
		return callSoap();
	}
}
