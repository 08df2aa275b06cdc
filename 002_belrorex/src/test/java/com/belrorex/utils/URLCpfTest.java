/*
 * Checks URLCpf as it parses a link or builds one from host, path, action and attributes, and as
 * its attribute methods change it. getFormatedURL writes each & between attributes as &amp;,
 * writes some characters of paths and values as percent escapes and gives #nogo for an empty or
 * null link. A link carrying appTreeId, prodId and page together is refused with
 * MalformedURLException, whether parsed or built.
 */
package com.belrorex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.MalformedURLException;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

/** Site links parsed from text or built from their parts. */
class URLCpfTest {

	/**
	 * Builds an ordered map from alternating keys and values, so the expected query keeps the
	 * argument order; it needs an even count of arguments.
	 */
	static LinkedHashMap<String, String> attributes(String... keyValues) {
		LinkedHashMap<String, String> map = new LinkedHashMap<>();
		for (int i = 0; i < keyValues.length; i += 2) {
			map.put(keyValues[i], keyValues[i + 1]);
		}
		return map;
	}

	@Test
	void parsesAbsoluteRelativeAndSpecialLinks() throws Exception {
		assertEquals("http://www.shop.example/pc/portable/main.do?appTreeId=12&amp;sort=prix#top",
				new URLCpf("http://www.shop.example/pc/portable/main.do?appTreeId=12&sort=prix#top").getFormatedURL());
		// The space in the path and the slash in the value of q both become escapes, while the
		// port and the fragment are kept.
		assertEquals("https://www.shop.example:8443/a%20b/x.do?q=a%2Db&amp;r=c#d",
				new URLCpf("https://www.shop.example:8443/a b/x.do?q=a/b&r=c#d").getFormatedURL());
		assertEquals("/pc/fiche_prod.do?prodId=5", new URLCpf("/pc/fiche_prod.do?prodId=5").getFormatedURL());
		// Escapes already in the input are read first: q=a%26b%23c comes out with the same escape
		// between its parts as q=a/b above, and t=x%3Dy stays as written.
		assertEquals("http://www.shop.example/x.do?q=a%2Db%2Dc&amp;t=x%3Dy",
				new URLCpf("http://www.shop.example/x.do?q=a%26b%23c&t=x%3Dy").getFormatedURL());
		// An unescaped = after the first one is part of the value, so t=x=y gives the same result
		// as t=x%3Dy.
		assertEquals("x.do?q=a%2Db&amp;t=x%3Dy", new URLCpf("x.do?q=a%26b&t=x=y").getFormatedURL());
		// A key without = gets an empty value.
		assertEquals("main.do?page=3&amp;flag=", new URLCpf("main.do?page=3&flag").getFormatedURL());
		assertEquals("javascript:void(0)", new URLCpf("javascript:void(0)").getFormatedURL());
		assertEquals("#nogo", new URLCpf("#nogo").getFormatedURL());
		// An empty link, and a null one even after an attribute is added, give #nogo.
		assertEquals("#nogo", new URLCpf("").getFormatedURL());
		assertEquals("#nogo", new URLCpf(null).addAttributProdId("5").getFormatedURL());
	}

	@Test
	void buildsFromHostPathActionAndAttributes() throws Exception {
		assertEquals("http://www.shop.example/pc%20portables/fiche_prod.do?prodId=42",
				new URLCpf("www.shop.example/", "/pc portables/", "", attributes("prodId", "42")).getFormatedURL());
		assertEquals("https://www.shop.example/main.do?appTreeId=7",
				new URLCpf("https://www.shop.example", "", "", attributes("appTreeId", "7")).getFormatedURL());
		// The colon in the path becomes a hyphen while dots and underscores stay, and the fragment
		// given with the action goes after the query.
		assertEquals("http://www.shop.example/a-b/c.d_e/liste.do?page=2#haut",
				new URLCpf("www.shop.example", "a:b/c.d_e", "liste.do#haut", attributes("page", "2")).getFormatedURL());
		// Building is refused with no attributes or with no host.
		assertThrows(MalformedURLException.class, () -> new URLCpf("www.shop.example", "", "", attributes()));
		assertThrows(MalformedURLException.class, () -> new URLCpf(null, "", "", attributes("page", "2")));
	}

	@Test
	void attributesCanBeChangedAndCopied() throws Exception {
		URLCpf url = new URLCpf("/x/main.do?a=1");
		// The chained calls change url itself, as the later getFormatedURL shows; added attributes
		// follow b in order, and removing a drops it from the front.
		url.addAttribut("b", "2").addAttributAppTreeId("9").addAttributProdId("3").removeAttributs("a");
		assertEquals("/x/main.do?b=2&amp;appTreeId=9&amp;prodId=3", url.getFormatedURL());
		// The copy's attributes are not shared: clearing url below leaves the copy's query intact.
		URLCpf copy = url.copy();
		assertNotSame(url, copy);
		url.clearAttributs();
		assertEquals("/x/main.do", url.getFormatedURL());
		assertEquals("/x/main.do?b=2&amp;appTreeId=9&amp;prodId=3", copy.getFormatedURL());
		// addAttributPageId writes the key page.
		assertEquals("main.do?page=1", new URLCpf("main.do").addAttributPageId("1").getFormatedURL());
	}

	@Test
	void refusesAllThreeTargetsTogether() throws Exception {
		// Any two of the three targets are accepted, as the last line shows; all three together
		// are refused.
		assertThrows(MalformedURLException.class, () -> new URLCpf("main.do?appTreeId=1&prodId=2&page=3"));
		assertThrows(MalformedURLException.class,
				() -> new URLCpf("www.shop.example", "", "", attributes("appTreeId", "1", "prodId", "2", "page", "3")));
		assertEquals("main.do?appTreeId=1&amp;prodId=2", new URLCpf("main.do?appTreeId=1&prodId=2").getFormatedURL());
	}
}
