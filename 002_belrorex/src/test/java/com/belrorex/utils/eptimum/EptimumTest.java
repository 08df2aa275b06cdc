/*
 * Drives the SOAP call classes of com.belrorex.utils.eptimum against one EptimumServer that runs
 * for the whole class and holds carts, address books and orders in memory. Each call answers with
 * a map whose response0 entry holds the function's return value; on a refused login or a failed
 * connection response0 is false and an Exception entry describes the error. State is shared by all
 * tests, so each creates its own cart, address or order and relies only on those ids.
 */
package com.belrorex.utils.eptimum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import eptimum.server.EptimumServer;

/** The supplier's SOAP calls through the real classes, against the stand-in server on loopback. */
class EptimumTest {
	static EptimumServer server;
	static String url;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the server take a free loopback port; every call below sends this login and
		// password except the wrong one in failures.
		server = new EptimumServer(0, "ediuser", "pw");
		server.start();
		url = server.getUrl();
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/**
	 * response0 carries the new cart's id as an Integer.
	 */
	static int newCart() {
		return (Integer) new NewCart(url, "ediuser", "pw").call().get("response0");
	}

	static int newAddress(String city) {
		HashMap<String, Object> fields = new HashMap<>();
		fields.put("ville", city);
		// cp is sent as a number and comes back as an Integer, which the map comparison in
		// addressBookCalls relies on.
		fields.put("cp", 75001);
		return (Integer) new NewAdressBook(url, "ediuser", "pw").call(fields).get("response0");
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> response(Map<String, Object> answer) {
		return (Map<String, Object>) answer.get("response0");
	}

	@Test
	void cartCalls() {
		int cart = newCart();
		// The server draws ids for carts, addresses and orders from one growing counter, so a
		// later cart has a larger id.
		assertTrue(newCart() > cart);
		Map<String, Integer> refs = new LinkedHashMap<>();
		refs.put("REF-1", 2);
		refs.put("REF-2", 5);
		// The map form replaces all items of the cart and the single form then adds REF-3, so the
		// cart holds three references totalling 2 + 5 + 4 = 11.
		assertEquals(true, new UpdateCart(url, "ediuser", "pw").call(cart, refs).get("response0"));
		assertEquals(true, new UpdateCart(url, "ediuser", "pw").call(cart, "REF-3", 4L).get("response0"));
		Map<String, Object> read = response(new GetCart(url, "ediuser", "pw").call(cart));
		assertEquals(Map.of("REF-1", 2, "REF-2", 5, "REF-3", 4), read.get("items"));
		assertEquals(11, read.get("totalQuantity"));
		// A cart with no address reads back an empty string for addressId, and ControlEndUserCart
		// stays false until the cart has both items and an address.
		assertEquals("", read.get("addressId"));
		assertEquals(false, new ControlEndUserCart(url, "ediuser", "pw").call(cart).get("response0"));

		int address = newAddress("Paris");
		// The map form replaces the items with REF-9 and sets the address; the single form then
		// adds REF-8, leaving exactly those two.
		assertEquals(true, new AffectEndUser2Cart(url, "ediuser", "pw").call(cart, Map.of("REF-9", 1), address).get("response0"));
		assertEquals(true, new AffectEndUser2Cart(url, "ediuser", "pw").call(cart, "REF-8", 3L, address).get("response0"));
		read = response(new GetCart(url, "ediuser", "pw").call(cart));
		assertEquals(Map.of("REF-9", 1, "REF-8", 3), read.get("items"));
		assertEquals(address, read.get("addressId"));
		assertEquals(true, new ControlEndUserCart(url, "ediuser", "pw").call(cart).get("response0"));
		// An unknown address id or cart id gives false, and the server changes nothing before
		// refusing.
		assertEquals(false, new AffectEndUser2Cart(url, "ediuser", "pw").call(cart, "REF-8", 3L, 9999).get("response0"));
		assertEquals(false, new UpdateCart(url, "ediuser", "pw").call(9999, "REF-8", 3L).get("response0"));
	}

	@Test
	void addressBookCalls() {
		// sent in the charset the envelope declares, whatever the platform's
		int address = newAddress("Besan\u00e7on");
		assertEquals(Map.of("ville", "Besan\u00e7on", "cp", 75001), response(new GetAdressBook(url, "ediuser", "pw").call(address)));
		HashMap<String, Object> change = new HashMap<>();
		change.put("cp", 69001);
		// The given fields are merged into the stored ones, so ville stays and only cp changes.
		assertEquals(true, new UpdateAdressBook(url, "ediuser", "pw").call(address, change).get("response0"));
		assertEquals(69001, response(new GetAdressBook(url, "ediuser", "pw").call(address)).get("cp"));
		assertEquals(true, new DeleteAdressBook(url, "ediuser", "pw").call(address).get("response0"));
		// A second delete finds nothing, and reading a deleted address gives an empty string.
		assertEquals(false, new DeleteAdressBook(url, "ediuser", "pw").call(address).get("response0"));
		assertEquals("", new GetAdressBook(url, "ediuser", "pw").call(address).get("response0"));
		// A null field map gives null instead of an answer map.
		assertNull(new NewAdressBook(url, "ediuser", "pw").call(null));
		assertNull(new UpdateAdressBook(url, "ediuser", "pw").call(address, null));
	}

	@Test
	void orderCalls() {
		int cart = newCart();
		int address = newAddress("Nantes");
		new UpdateCart(url, "ediuser", "pw").call(cart, "REF-1", 2L);
		// The third argument becomes the order's remark; the order copies the cart's items, so its
		// totalQuantity is the 2 set just above.
		int order = (Integer) new NewOrder(url, "ediuser", "pw").call(cart, address, "DOC-42").get("response0");
		Map<String, Object> read = response(new GetOrder(url, "ediuser", "pw").call(order));
		assertEquals("DOC-42", read.get("remark"));
		assertEquals(2, read.get("totalQuantity"));
		assertEquals("NEW", read.get("state"));
		// An order goes NEW, then CONFIRMED, then SENT: sending before confirming is refused, and
		// a sent order can no longer be cancelled.
		assertEquals(false, new SendOrder2FinalCustomer(url, "ediuser", "pw").call(order).get("response0"));
		assertEquals(true, new ConfirmOrder(url, "ediuser", "pw").call(order).get("response0"));
		assertEquals(true, new SendOrder2FinalCustomer(url, "ediuser", "pw").call(order).get("response0"));
		assertEquals("SENT", response(new GetOrder(url, "ediuser", "pw").call(order)).get("state"));
		assertEquals(false, new CancelOrder(url, "ediuser", "pw").call(order).get("response0"));

		// A null remark reads back as an empty string; a NEW order can be cancelled, and a
		// cancelled one can no longer be confirmed.
		int plain = (Integer) new NewOrder(url, "ediuser", "pw").call(cart, address, null).get("response0");
		assertEquals("", response(new GetOrder(url, "ediuser", "pw").call(plain)).get("remark"));
		assertEquals(true, new CancelOrder(url, "ediuser", "pw").call(plain).get("response0"));
		assertEquals(false, new ConfirmOrder(url, "ediuser", "pw").call(plain).get("response0"));
	}

	@Test
	void failures() throws Exception {
		Map<String, Object> refused = new NewCart(url, "ediuser", "wrong").call();
		assertEquals(false, refused.get("response0"));
		// The server answers a wrong password with HTTP 401, which the call reports in its
		// Exception entry.
		assertTrue(refused.get("Exception").toString().contains("401"), refused.toString());

		int port;
		// Binding port 0 and closing the socket at once yields a port that nothing listens on, so
		// the call below fails to connect.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		Map<String, Object> down = new GetCart("http://127.0.0.1:" + port + "/soap", "ediuser", "pw").call(1);
		assertEquals(false, down.get("response0"));
		assertTrue(down.get("Exception").toString().contains("ConnectException"), down.toString());
	}
}
