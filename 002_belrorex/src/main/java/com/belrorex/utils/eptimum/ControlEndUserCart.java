/*
 * Calls the remote controlEndUserCart SOAP operation for one cart. It passes panierId as the
 * xsd:int param0 under the function element built by the SoapFactory constructor. It returns
 * either the converted response map or the error map.
 */
package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

/**
 * Cette fonction contrôle le panier d'un client.
 */
public class ControlEndUserCart extends SoapFactory {

	private static final Logger logger = Logger
			.getLogger(ControlEndUserCart.class);

	public ControlEndUserCart(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("controlEndUserCart", _urlConnection, _loginConnection,
				_passwordConnection);
	}

	/**
	 * @param panierId
	 */
	public Map<String, Object> call(int panierId) {
		Element soapParam = getSoapFunction().addElement("param0");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(panierId));
		return callSoap();
	}
}
