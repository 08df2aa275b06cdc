package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

public class GetOrder extends SoapFactory {

	private static final Logger logger = Logger.getLogger(GetOrder.class);

	public GetOrder(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("getOrder", _urlConnection, _loginConnection, _passwordConnection);

	}

	/**
	 * when getting an order ID, get the order detail
	 * 
	 * @param idCommande
	 * @return map of the details
	 */
	public Map<String, Object> call(int idCommande) {
		// The order id is sent as param0; repeated calls on one instance add more params.
		Element soapParam = getSoapFunction().addElement("param0");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(idCommande));
		return callSoap();
	}
}
