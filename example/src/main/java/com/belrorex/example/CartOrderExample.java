/*
 * Runs the cart and order calls in sequence against an EptimumServer on a free loopback port and
 * prints each answer map: a new cart, two references set and read back, a new address, then an
 * order of the cart to that address, read back. The ids taken from response0 feed the later calls,
 * and the server is stopped in finally even when a call throws.
 */
package com.belrorex.example;

import com.belrorex.utils.eptimum.GetCart;
import com.belrorex.utils.eptimum.GetOrder;
import com.belrorex.utils.eptimum.NewAdressBook;
import com.belrorex.utils.eptimum.NewCart;
import com.belrorex.utils.eptimum.NewOrder;
import com.belrorex.utils.eptimum.UpdateCart;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import eptimum.server.EptimumServer;

/**
 * The supplier's cart and order calls, against the stand-in server started on a free loopback
 * port: a cart with two references, read back, then ordered.
 */
public class CartOrderExample {

	public static void main(String[] args) throws Exception {
		EptimumServer server = new EptimumServer(0, "ediuser", "secret");
		server.start();
		String url = server.getUrl();
		try {
			Map<String, Object> answer = new NewCart(url, "ediuser", "secret").call();
			System.out.println("newCart: " + answer);
			// response0 holds the new id as an Integer, used by the cart calls below.
			int cart = (Integer) answer.get("response0");

			Map<String, Integer> refs = new LinkedHashMap<String, Integer>();
			refs.put("ECRAN-24", 2);
			refs.put("CLAVIER-FR", 3);
			System.out.println("updateCart: " + new UpdateCart(url, "ediuser", "secret").call(cart, refs));
			System.out.println("getCart: " + new GetCart(url, "ediuser", "secret").call(cart));

			HashMap<String, Object> address = new HashMap<String, Object>();
			address.put("nom", "Dupont");
			address.put("ville", "Paris");
			answer = new NewAdressBook(url, "ediuser", "secret").call(address);
			System.out.println("newAdressBook: " + answer);
			int delivery = (Integer) answer.get("response0");

			// The third argument is stored as the order's remark.
			answer = new NewOrder(url, "ediuser", "secret").call(cart, delivery, "DEVIS-2026-001");
			System.out.println("newOrder: " + answer);
			System.out.println("getOrder: " + new GetOrder(url, "ediuser", "secret").call((Integer) answer.get("response0")));
		} finally {
			server.stop();
		}
	}
}
