/*
 * Calls the remote newCart SOAP operation with no parameters under the function element. It
 * returns the converted response map, or the error map if the call fails.
 */
package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * FONCTION DE CREATION D'UN PANIER VIDE   
 */
public class NewCart extends SoapFactory {

	private static final Logger logger = Logger.getLogger(NewCart.class);

	public NewCart(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("newCart", _urlConnection, _loginConnection, _passwordConnection);

	}

	public Map<String, Object> call() {
		return callSoap();
	}
}
