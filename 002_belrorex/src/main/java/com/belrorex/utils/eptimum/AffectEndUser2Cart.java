/*
 * Builds the remote affectEndUser2Cart SOAP request, which links a cart id to product references,
 * quantities and an address id. Each call overload appends param0 to param3 under the function
 * element made by the SoapFactory constructor, then returns what callSoap yields. Those parameters
 * go into the instance's single envelope. A second call on the same instance therefore sends both
 * parameter sets together.
 */
package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

/**
 * Cette fonction "affecte" une panier à un client
 */
public class AffectEndUser2Cart extends SoapFactory {

	private static final Logger logger = Logger
			.getLogger(AffectEndUser2Cart.class);

	public AffectEndUser2Cart(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("affectEndUser2Cart", _urlConnection, _loginConnection,
				_passwordConnection);
	}

	/**
	 * Affecte plusieurs références (avec leurs quantités) au panier.
	 * 
	 * @param id
	 * @param refs
	 *            références fournisseur et quantités correspondantes
	 * @param addressId
	 */
	public Map<String, Object> call(int id, Map<String, Integer> refs,
			int addressId) {
		Element soapItem = null;
		// The cart id goes first as param0. The address id goes last as param3, after the two
		// arrays.
		Element soapParam = getSoapFunction().addElement("param0");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(id));
		// param1 and param2 are parallel SOAP-ENC arrays, and both declare refs.size() as their
		// length. For refs {A=2, B=5}, param1 is xsd:string[2] and param2 is xsd:int[2].
		Element soapRefs = getSoapFunction().addElement("param1");
		soapRefs.addAttribute("SOAP-ENC:arrayType", "xsd:string["
				+ String.valueOf(refs.size()) + "]");
		soapRefs.addAttribute("xsi:type", "SOAP-ENC:Array");
		Element soapQtys = getSoapFunction().addElement("param2");
		soapQtys.addAttribute("SOAP-ENC:arrayType", "xsd:int["
				+ String.valueOf(refs.size()) + "]");
		soapQtys.addAttribute("xsi:type", "SOAP-ENC:Array");
		// Each pass writes one reference and its quantity together, so item n of param1 always
		// matches item n of param2. This holds whatever order the map's keys come in.
		for (String product : refs.keySet()) {

			// add refs
			soapItem = soapRefs.addElement("item");
			soapItem.addAttribute("xsi:type", "xsd:string");
			soapItem.addText(product);
			// add qtys
			soapItem = soapQtys.addElement("item");
			soapItem.addAttribute("xsi:type", "xsd:int");
			soapItem.addText(String.valueOf(refs.get(product)));
		}
		soapParam = getSoapFunction().addElement("param3");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(addressId));
		return callSoap();
	}

	/**
	 * This single-product form sends eptimumRef and quantity as plain scalar params, not arrays.
	 * The slot order is the same: cart id, reference, quantity, address id.
	 */
	public Map<String, Object> call(int id, String eptimumRef, long quantity,
			int addressId) {
		Element soapParam = getSoapFunction().addElement("param0");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(id));
		soapParam = getSoapFunction().addElement("param1");
		soapParam.addAttribute("xsi:type", "xsd:string");
		soapParam.addText(String.valueOf(eptimumRef));
		soapParam = getSoapFunction().addElement("param2");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(quantity));
		soapParam = getSoapFunction().addElement("param3");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(addressId));
		return callSoap();
	}
}
