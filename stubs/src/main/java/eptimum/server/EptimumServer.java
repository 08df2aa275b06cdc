/*
 * Stand-in for the supplier's SOAP server (the eptimum EDI endpoint), which cannot be had here.
 * A small HTTP server on loopback that checks the basic-auth login it was started with, reads
 * the SOAP-encoded call that com.belrorex.utils.eptimum.SoapFactory posts, keeps carts, address
 * books and orders in memory and answers in the same encoding (xsd:int, xsd:string, xsd:boolean,
 * SOAP-ENC:Array, ns2:Map, nil). Every answer is computed from what was sent and stored.
 */
package eptimum.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EptimumServer {
	private final HttpServer http;
	private final String authorization;
	private int lastId = 0;
	private final Map<Integer, Map<String, Object>> carts = new LinkedHashMap<>();
	private final Map<Integer, Map<String, Object>> addresses = new LinkedHashMap<>();
	private final Map<Integer, Map<String, Object>> orders = new LinkedHashMap<>();

	/** A server on 127.0.0.1; port 0 takes a free one (see getUrl). */
	public EptimumServer(int port, String login, String password) throws IOException {
		authorization = "Basic " + Base64.getEncoder()
				.encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8));
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::handle);
	}

	public void start() {
		http.start();
	}

	public void stop() {
		http.stop(0);
	}

	public String getUrl() {
		return "http://127.0.0.1:" + http.getAddress().getPort() + "/soap/endpoint.php";
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
				status = 401;
				body = "Unauthorized";
			} else {
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				Element envelope = dbf.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
				Element function = firstChild(firstChild(envelope));
				String name = function.getTagName().substring(function.getTagName().indexOf(':') + 1);
				List<Object> params = new ArrayList<>();
				for (Element param = firstChild(function); param != null; param = nextSibling(param)) {
					params.add(read(param));
				}
				List<Object> returns;
				synchronized (this) {
					returns = call(name, params);
				}
				body = envelope(name + "Response", returns);
			}
		} catch (Exception e) {
			status = 500;
			body = envelope("Fault", List.of("Server: " + e));
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** One function: the values it returns, each an Integer, String, Boolean, List, Map or null. */
	private List<Object> call(String function, List<Object> p) {
		switch (function) {
		case "newCart": {
			Map<String, Object> cart = new LinkedHashMap<>();
			cart.put("items", new LinkedHashMap<String, Object>());
			cart.put("addressId", null);
			carts.put(++lastId, cart);
			return List.of(lastId);
		}
		case "updateCart":
		case "affectEndUser2Cart": {
			Map<String, Object> cart = carts.get(p.get(0));
			if (cart == null || (p.size() > 3 && !addresses.containsKey(p.get(3)))) {
				return List.of(false);
			}
			Map<String, Object> items = items(cart);
			if (p.get(1) instanceof List) {
				items.clear();
				List<?> refs = (List<?>) p.get(1);
				List<?> quantities = (List<?>) p.get(2);
				for (int i = 0; i < refs.size(); i++) {
					items.put((String) refs.get(i), quantities.get(i));
				}
			} else if ((Integer) p.get(2) <= 0) {
				items.remove(p.get(1));
			} else {
				items.put((String) p.get(1), p.get(2));
			}
			if (p.size() > 3) {
				cart.put("addressId", p.get(3));
			}
			return List.of(true);
		}
		case "getCart": {
			Map<String, Object> cart = carts.get(p.get(0));
			if (cart == null) {
				return singleNull();
			}
			Map<String, Object> answer = new LinkedHashMap<>(cart);
			answer.put("totalQuantity", totalQuantity(cart));
			return List.of(answer);
		}
		case "controlEndUserCart": {
			Map<String, Object> cart = carts.get(p.get(0));
			return List.of(cart != null && cart.get("addressId") != null && !items(cart).isEmpty());
		}
		case "newAdressBook":
			addresses.put(++lastId, new LinkedHashMap<>(map(p.get(0))));
			return List.of(lastId);
		case "getAdressBook":
			return addresses.containsKey(p.get(0)) ? List.of(addresses.get(p.get(0))) : singleNull();
		case "updateAdressBook": {
			Map<String, Object> address = addresses.get(p.get(1));
			if (address != null) {
				address.putAll(map(p.get(0)));
			}
			return List.of(address != null);
		}
		case "deleteAdressBook":
			return List.of(addresses.remove(p.get(0)) != null);
		case "newOrder": {
			Map<String, Object> cart = carts.get(p.get(0));
			List<?> delivery = (List<?>) p.get(1);
			if (cart == null || items(cart).isEmpty() || !addresses.containsKey(delivery.get(0))) {
				return List.of(false);
			}
			Map<String, Object> order = new LinkedHashMap<>();
			order.put("cartId", p.get(0));
			order.put("deliveryId", delivery.get(0));
			order.put("remark", delivery.size() > 1 ? delivery.get(1) : null);
			order.put("items", new LinkedHashMap<>(items(cart)));
			order.put("totalQuantity", totalQuantity(cart));
			order.put("state", "NEW");
			orders.put(++lastId, order);
			return List.of(lastId);
		}
		case "getOrder":
			return orders.containsKey(p.get(0)) ? List.of(orders.get(p.get(0))) : singleNull();
		case "confirmOrder":
			return List.of(changeState(p.get(0), "NEW", "CONFIRMED"));
		case "cancelOrder":
			return List.of(changeState(p.get(0), "NEW", "CANCELLED") || changeState(p.get(0), "CONFIRMED", "CANCELLED"));
		case "sendOrder2FinalCustomer":
			return List.of(changeState(p.get(0), "CONFIRMED", "SENT"));
		default:
			throw new IllegalArgumentException("unknown function " + function);
		}
	}

	private boolean changeState(Object orderId, String from, String to) {
		Map<String, Object> order = orders.get(orderId);
		if (order == null || !from.equals(order.get("state"))) {
			return false;
		}
		order.put("state", to);
		return true;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> items(Map<String, Object> cart) {
		return (Map<String, Object>) cart.get("items");
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> map(Object value) {
		return (Map<String, Object>) value;
	}

	private static int totalQuantity(Map<String, Object> cart) {
		return items(cart).values().stream().mapToInt(q -> (Integer) q).sum();
	}

	private static List<Object> singleNull() {
		List<Object> answer = new ArrayList<>();
		answer.add(null);
		return answer;
	}

	/** A parameter of the call; an array also takes the values of its named children (the order's Remarque). */
	private static Object read(Element e) {
		String type = e.getAttribute("xsi:type");
		if ("true".equals(e.getAttribute("xsi:nil"))) {
			return null;
		} else if (type.equalsIgnoreCase("xsd:int")) {
			return Integer.valueOf(e.getTextContent().trim());
		} else if (type.equalsIgnoreCase("SOAP-ENC:Array")) {
			List<Object> values = new ArrayList<>();
			for (Element item = firstChild(e); item != null; item = nextSibling(item)) {
				values.add(read(item));
			}
			return values;
		} else if (type.equalsIgnoreCase("ns2:Map")) {
			Map<String, Object> values = new LinkedHashMap<>();
			for (Element item = firstChild(e); item != null; item = nextSibling(item)) {
				Element key = firstChild(item);
				values.put(key.getTextContent(), read(nextSibling(key)));
			}
			return values;
		}
		return e.getTextContent();
	}

	private static String envelope(String response, List<Object> returns) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:ns1=\"http://test-uri/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\""
				+ " xmlns:ns2=\"http://xml.apache.org/xml-soap\""
				+ " SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
				+ "<SOAP-ENV:Body><ns1:" + response + ">");
		for (Object value : returns) {
			write(xml, "return", value);
		}
		return xml.append("</ns1:" + response + "></SOAP-ENV:Body></SOAP-ENV:Envelope>").toString();
	}

	private static void write(StringBuilder xml, String tag, Object value) {
		xml.append('<').append(tag);
		if (value == null) {
			xml.append(" xsi:nil=\"true\"/>");
			return;
		} else if (value instanceof Integer) {
			xml.append(" xsi:type=\"xsd:int\">").append(value);
		} else if (value instanceof Boolean) {
			xml.append(" xsi:type=\"xsd:boolean\">").append(value);
		} else if (value instanceof List) {
			List<?> list = (List<?>) value;
			xml.append(" xsi:type=\"SOAP-ENC:Array\" SOAP-ENC:arrayType=\"xsd:anyType[").append(list.size()).append("]\">");
			for (Object item : list) {
				write(xml, "item", item);
			}
		} else if (value instanceof Map) {
			xml.append(" xsi:type=\"ns2:Map\">");
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				xml.append("<item>");
				write(xml, "key", String.valueOf(entry.getKey()));
				write(xml, "value", entry.getValue());
				xml.append("</item>");
			}
		} else {
			xml.append(" xsi:type=\"xsd:string\">").append(value.toString()
					.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		}
		xml.append("</").append(tag).append('>');
	}

	private static Element firstChild(Node node) {
		return next(node.getFirstChild());
	}

	private static Element nextSibling(Node node) {
		return next(node.getNextSibling());
	}

	private static Element next(Node node) {
		while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
			node = node.getNextSibling();
		}
		return (Element) node;
	}
}
