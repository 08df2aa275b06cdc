package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

/**
 * Cette fonction crée une commande à partir d'un panier.
 */
public class NewOrder extends SoapFactory {

	private static final Logger logger = Logger.getLogger(NewOrder.class);

	public NewOrder(String _urlConnection, String _loginConnection,
			String _passwordConnection) {
		super("newOrder", _urlConnection, _loginConnection, _passwordConnection);

	}

	/**
	 * @param idPanier
	 *            ID du panier
	 * @param idLivraison
	 *            ID de l'adresse de livraison
	 * @param docRef
	 *            remarque, ajoutée seulement si non vide
	 */
	public Map<String, Object> call(int idPanier, int idLivraison, String docRef) {
		Element soapParam = getSoapFunction().addElement("param0");
		soapParam.addAttribute("xsi:type", "xsd:int");
		soapParam.addText(String.valueOf(idPanier));
		Element soapRefs = getSoapFunction().addElement("param1");
		// The array is always declared with two entries, even when the remark is left out.
		soapRefs.addAttribute("SOAP-ENC:arrayType", "xsd:string[2]");
		soapRefs.addAttribute("xsi:type", "SOAP-ENC:Array");
		Element soapItem = null;
		soapItem = soapRefs.addElement("item");
		soapItem.addAttribute("xsi:type", "xsd:int");
		soapItem.addText(String.valueOf(idLivraison));
		// The remark is added only when docRef is not null and not empty; otherwise param1 holds
		// only the delivery address id.
		if (docRef != null && !docRef.isEmpty()) {
			soapItem = soapRefs.addElement("Remarque");
			soapItem.addAttribute("xsi:type", "xsd:string");
			soapItem.addText(docRef);
		}

		return callSoap();
	}
}
