/*
 * The constructor builds the whole request envelope up front and keeps its function element.
 * Subclasses append their params to that element through getSoapFunction and then call callSoap.
 * callSoap posts the envelope, parses the reply into responseDocument and hands it to
 * convertResponse. convertResponse walks each return node through getValue, which recurses into
 * populateFromArray and populateFromMap for nested arrays and maps. The envelope and
 * responseDocument belong to the instance, so params added by earlier calls stay in every later
 * request.
 */
package com.belrorex.utils.eptimum;

import com.belrorex.utils.ChronoTimer;
import com.belrorex.utils.Convertion;
import com.sun.xml.messaging.saaj.util.Base64;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.QName;
import org.dom4j.io.SAXReader;

/**
 * Builds a SOAP-ENV envelope with a single ns1 function element in its body,
 * posts it with basic authentication and converts the returned nodes to maps.
 */
public class SoapFactory {

	private static final Logger logger = Logger.getLogger(SoapFactory.class);
	/**
	 * Serialized unchanged by each callSoap. Whatever subclasses have appended so far is sent.
	 */
	private Document postDocument;
	private Element soapFunction;
	/**
	 * Assigned only after a successful parse. After a failed call it still holds the earlier
	 * response, or null if none was parsed.
	 */
	private Document responseDocument;
	private String soapFunctionName;

	private String urlConnection;
	private String loginConnection;
	private String passwordConnection;

	public SoapFactory(String _soapFunction, String _urlConnection,
			String _loginConnection, String _passwordConnection) {
		urlConnection = _urlConnection;
		loginConnection = _loginConnection;
		passwordConnection = _passwordConnection;
		// construct POST
		QName e = DocumentFactory.getInstance().createQName(
				"SOAP-ENV:Envelope", "", "");
		Element soapEnv = DocumentFactory.getInstance().createElement(e);
		postDocument = DocumentFactory.getInstance().createDocument(soapEnv);
		postDocument.setXMLEncoding("UTF-8");
		// Subclasses write xsi:type values such as xsd:int, ns2:Map and SOAP-ENC:Array. These
		// prefixes must therefore stay declared on the envelope.
		soapEnv.addNamespace("SOAP-ENV",
				"http://schemas.xmlsoap.org/soap/envelope/");
		soapEnv.addNamespace("ns1", "http://test-uri/");
		soapEnv.addNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		soapEnv.addNamespace("xsd", "http://www.w3.org/2001/XMLSchema");
		soapEnv.addNamespace("ns2", "http://xml.apache.org/xml-soap");
		soapEnv.addNamespace("SOAP-ENC",
				"http://schemas.xmlsoap.org/soap/encoding/");
		soapEnv.addAttribute("SOAP-ENV:encodingStyle",
				"http://schemas.xmlsoap.org/soap/encoding/");

		QName sb = DocumentFactory.getInstance().createQName(
				"SOAP-ENV:Body", "", "");
		Element soapBody = soapEnv.addElement(sb);
		// For getCart this creates ns1:getCart inside SOAP-ENV:Body. getSoapFunction returns this
		// element to subclasses.
		soapFunction = soapBody.addElement("ns1:" + _soapFunction);
		soapFunctionName = _soapFunction;
	}

	public Document getPostDocument() {
		return postDocument;
	}

	public Document getResponseDocument() {
		return responseDocument;
	}

	public String getSoapFunctionName() {
		return soapFunctionName;
	}

	/**
	 * A chaque soapFonction peut avoir des sous noaeud specialise. Chaque
	 * classes ayant des sous niveaux d'xml peuvent implementer cette function
	 * publique et leur implement de constructeur propre
	 * 
	 * @return Element soapFunction
	 */
	protected Element getSoapFunction() {
		return soapFunction;
	}

	/*
	 * Envoie le document construit et convertit la reponse; en cas d'erreur,
	 * retourne une map avec response0=false et l'exception
	 */
	protected Map<String, Object> callSoap() {
		// The timer starts before any network work, so the error log can report it through
		// getAlive when the call fails.
		ChronoTimer split = new ChronoTimer();
		// The login and password are joined with a colon and Base64 encoded for the HTTP Basic
		// Authorization header. getBytes uses the platform default charset.
		String userpass = loginConnection + ":" + passwordConnection;
		try {
			// Construct data
			URL _url = new URL(urlConnection);
			URLConnection conn = _url.openConnection();
			String basicAuth = "Basic " + new String(Base64.encode(userpass.getBytes()));
			conn.setRequestProperty("Authorization", basicAuth);

			// Send the request
			conn.setDoOutput(true);
			OutputStreamWriter postStreamWriter = new OutputStreamWriter(
					conn.getOutputStream(), StandardCharsets.UTF_8);

			// The envelope is serialized with asXML and written in the UTF-8 the document declares.
			postStreamWriter.write(postDocument.asXML());
			// The envelope must reach the connection before getInputStream waits for the reply.
			postStreamWriter.flush();

			// Get the response
			try (InputStream responseStream = conn.getInputStream()) {
				SAXReader saxReader = new SAXReader();
				// External general and parameter entities, and external DTD loading, are switched
				// off before read. This keeps the parser from fetching outside resources named in
				// the reply.
				saxReader.setFeature(
						"http://xml.org/sax/features/external-general-entities",
						false);
				saxReader.setFeature(
						"http://xml.org/sax/features/external-parameter-entities",
						false);
				saxReader.setFeature(
						"http://apache.org/xml/features/nonvalidating/load-external-dtd",
						false);
				responseDocument = saxReader.read(responseStream);
			}
		} catch (Exception e) {
			// Any failure ends up here, including a bad URL, a connection error, an HTTP error
			// status raised by getInputStream, or a parse error. The result is a map with
			// response0=false and Exception set to e.toString().
			logger.error(soapFunctionName + " Crashed in:" + split.getAlive()
					+ "\n" + loginConnection + " " + urlConnection, e);
			Map<String, Object> error = new HashMap<String, Object>();
			error.put("response0", false);
			error.put("Exception", e.toString());
			return error;
		}
		return convertResponse(responseDocument);
	}

	/**
	 * Writes one ns2:Map entry with a string-typed key element and a value element. A null
	 * fieldValue is sent as the text "null", typed xsd:string.
	 */
	protected void addItem(Element param, Object fieldName, Object fieldValue) {
		Element item = param.addElement("item");

		Element key = item.addElement("key");
		key.addAttribute("xsi:type", "xsd:string");
		key.addText(String.valueOf(fieldName));

		Element value = item.addElement("value");
		addAttribute(value, fieldValue);
		value.addText(String.valueOf(fieldValue));
	}

	private void addAttribute(Element param, Object fieldValue) {
		// Only String and Integer get their own type. A Long such as 3L is logged as unhandled and
		// sent as xsd:string with text 3.
		if (fieldValue instanceof String) {
			param.addAttribute("xsi:type", "xsd:string");
		} else if (fieldValue instanceof Integer) {
			param.addAttribute("xsi:type", "xsd:int");
		} else {
			// A null fieldValue reaches this branch and is logged as "null".
			logger.error("not handled value type:"
					+ (fieldValue == null ? "null" : fieldValue.getClass().getCanonicalName()));
			param.addAttribute("xsi:type", "xsd:string");
		}
	}

	/**
	 * Convert the reponse document to a map readeable
	 * 
	 * @param document
	 * @return map (responseN, object)
	 */
	private Map<String, Object> convertResponse(Document document) {
		Map<String, Object> responseHM = new HashMap<String, Object>();
		if (document != null) {
			try {
				int responseNumber = 0;
				// Every return element anywhere in the reply is numbered in document order, so the
				// first becomes response0 and the second response1. A null document gives an empty
				// map. An error partway through keeps the entries gathered so far.
				List<?> responses = document.selectNodes("//return");
				for (Object response : responses) {
					responseHM.put("response" + String.valueOf(responseNumber),
							getValue((Node) response));
					responseNumber++;
				}
			} catch (Exception e) {
				logger.error(document.asXML(), e);
			}
		}
		return responseHM;
	}

	private Object getValue(Node valueNode) {
		Object value;
		// xsi:nil="true" is checked first and gives an empty string. Type names are compared in
		// lower case, so XSD:INT matches xsd:int. A node with no xsi:type falls to the last
		// branch, where it is logged and returned as text.
		if (valueNode.valueOf("@xsi:nil").toLowerCase().equals("true")) {
			value = "";// avoid null values
		} else if (valueNode.valueOf("@xsi:type").toLowerCase()
				.equals("xsd:int")) {
			value = Convertion.toInt(valueNode.getText());
		} else if (valueNode.valueOf("@xsi:type").toLowerCase()
				.equals("xsd:float")) {
			value = Convertion.toDouble(valueNode.getText());
		} else if (valueNode.valueOf("@xsi:type").toLowerCase()
				.equals("xsd:boolean")) {
			// Only the exact text "true" gives Boolean.TRUE. Text such as "1" or "True" gives
			// false.
			value = (valueNode.getText().equals("true"));
		} else if (valueNode.valueOf("@xsi:type").toLowerCase()
				.equals("xsd:date")) {
			logger.info("TYPE DATE");
			value = valueNode.getText();
		} else if (valueNode.valueOf("@xsi:type").toLowerCase()
				.equals("xsd:time")) {
			logger.info("TYPE TIME");
			value = valueNode.getText();
		} else if (valueNode.valueOf("@xsi:type").toLowerCase()
				.equals("xsd:string")) {
			value = valueNode.getText();
		} else if (valueNode.valueOf("@xsi:type").toLowerCase()
				.equals("soap-enc:array")) {
			value = populateFromArray(valueNode);
		} else if (valueNode.valueOf("@xsi:type").toLowerCase()
				.equals("ns2:map")) {
			value = populateFromMap(valueNode);
		} else {
			logger.error("unkown type["
					+ valueNode.valueOf("@xsi:type").toLowerCase() + "] value["
					+ valueNode.getText() + "]");
			value = valueNode.getText();
		}
		return value;
	}

	private Map<String, Object> populateFromArray(Node valueNode) {
		// Items are keyed by position as strings. Three items give keys "0", "1" and "2", and each
		// value goes through getValue, so nested arrays and maps nest in the result.
		Map<String, Object> responseMap = new HashMap<String, Object>();
		List<?> subNodes = valueNode.selectNodes("item");
		int i = 0;
		for (Object subNode : subNodes) {
			responseMap.put(String.valueOf(i), getValue((Node) subNode));
			i++;
		}
		return responseMap;

	}

	private Map<String, Object> populateFromMap(Node responseNode) {
		Map<String, Object> responseMap = new HashMap<String, Object>();
		List<?> items = responseNode.selectNodes("item");
		int i = 0;
		for (Object item : items) {
			String key;
			Object value;
			Node itemNode = (Node)item; 
			Node keyNode = itemNode.selectSingleNode("key");
			Node valueNode = itemNode.selectSingleNode("value");
			key = keyNode.getText();
			// An empty key becomes MAP plus the item's position. For example, an empty key on the
			// third item becomes MAP2.
			if (key ==null | key.isEmpty()) {
				key ="MAP"+String.valueOf(i);
			}
			value = getValue(valueNode);
			// If a key repeats, put overwrites the earlier entry, so the last item with that key
			// wins.
			responseMap.put(key, value);
			i++;
		}
		return responseMap;
	}

}
