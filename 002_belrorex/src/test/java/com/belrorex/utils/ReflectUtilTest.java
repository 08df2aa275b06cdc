/*
 * Exercises ReflectUtil on the DAO classes CustOrder, CustOrderMetier, OmQuote and its composite
 * OmQuoteId. The areas covered are key discovery for a plain Long key (orderId) and for an
 * embedded id class, key strings and primary key comparison, reading and writing through dotted
 * property paths, and the many-to-many lookup. It also checks BeanUtil access and printing,
 * ClassUtils.isInstanceOf, and the event text AbstractEventPusher builds for a DAO save or delete.
 */
package com.belrorex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrorex.dao.cust.CustOrder;
import com.belrorex.dao.cust.CustOrderMetier;
import com.belrorex.dao.om.OmQuote;
import com.belrorex.dao.om.OmQuoteId;
import com.belrorex.enumeration.DaoOperationType;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** DAO reflection, bean access and DAO events. */
class ReflectUtilTest {

	@Test
	void daoKeysOfBothConventions() {
		// Both a DAO instance and its Class are accepted, and CustOrder and CustOrderMetier expose
		// the same key name.
		assertEquals("orderId", ReflectUtil.getDaoKeyName(new CustOrder(1L)));
		assertEquals("orderId", ReflectUtil.getDaoKeyName(new CustOrderMetier(1L)));
		assertEquals(Long.class, ReflectUtil.getDaoKeyClass(CustOrderMetier.class));
		assertEquals("id", ReflectUtil.getDaoKeyName(OmQuote.class));
		assertEquals(OmQuoteId.class, ReflectUtil.getDaoKeyClass(OmQuote.class));
		// The id class itself has no key, and null or a non-DAO class give null rather than an
		// error.
		assertNull(ReflectUtil.getDaoKeyName(OmQuoteId.class));
		assertNull(ReflectUtil.getDaoKeyName((Object) null));
		assertNull(ReflectUtil.getDaoKeyName(String.class));
		assertEquals(7L, ReflectUtil.getDaoKeyValue(new CustOrderMetier(7L)));

		// Composite key parts are joined with ':', so OmQuoteId(12, 3) gives "12:3". CustOrder and
		// CustOrderMetier with the same id give the same key string.
		assertEquals("12:3", ReflectUtil.computeDaoKey(new OmQuoteId(12L, 3)));
		assertEquals(ReflectUtil.computeDaoKey(new CustOrder(12L)), ReflectUtil.computeDaoKey(new CustOrderMetier(12L)));
		assertTrue(ReflectUtil.computeDaoKey(new CustOrder(12L)).contains("12"));
		assertNull(ReflectUtil.computeDaoKey(null));
		// The subpackage is the segment after the DAO package root: com.belrorex.dao.cust gives
		// "cust". An unknown simple name gives null.
		assertEquals("cust", ReflectUtil.getBelrorexSubPackageName(CustOrder.class));
		assertNull(ReflectUtil.getBelrorexSubPackageName("Xyz"));
	}

	@Test
	void primaryKeysCompare() {
		// Keys are compared by value across CustOrder and CustOrderMetier. DAOs of unrelated
		// types, null keys on both sides, a null argument and bare id objects all compare as not
		// equal.
		assertTrue(ReflectUtil.hasEqualPrimaryKey(new CustOrder(5L), new CustOrderMetier(5L)));
		assertFalse(ReflectUtil.hasEqualPrimaryKey(new CustOrder(5L), new CustOrder(6L)));
		assertTrue(ReflectUtil.hasEqualPrimaryKey(new OmQuote(new OmQuoteId(1L, 2), "a"), new OmQuote(new OmQuoteId(1L, 2), "b")));
		assertFalse(ReflectUtil.hasEqualPrimaryKey(new OmQuote(new OmQuoteId(1L, 2), "a"), new OmQuote(new OmQuoteId(1L, 3), "a")));
		assertFalse(ReflectUtil.hasEqualPrimaryKey(new CustOrder(1L), new OmQuote(new OmQuoteId(1L, 2), "a")));
		assertFalse(ReflectUtil.hasEqualPrimaryKey(new CustOrder(null), new CustOrder(null)));
		assertFalse(ReflectUtil.hasEqualPrimaryKey(null, new CustOrder(1L)));
		assertFalse(ReflectUtil.hasEqualPrimaryKey(new OmQuoteId(1L, 2), new OmQuoteId(1L, 2)));
	}

	@Test
	void valuesThroughPaths() {
		CustOrder order = new CustOrder(3L);
		order.setOmQuote(new OmQuote(new OmQuoteId(9L, 1), "Devis 9"));
		// The dotted path walks getters from the root. A null omQuote along the way yields
		// "UnKnown", a non-DAO root is returned unchanged and a null path gives null.
		assertEquals("Devis 9", ReflectUtil.getDaoFieldValueThruPath(order, "omQuote.label"));
		assertEquals(false, ReflectUtil.getDaoFieldValueThruPath(order, "paid"));
		assertEquals("UnKnown", ReflectUtil.getDaoFieldValueThruPath(new CustOrder(3L), "omQuote.label"));
		assertEquals("texte", ReflectUtil.getDaoFieldValueThruPath("texte", "omQuote.label"));
		assertNull(ReflectUtil.getDaoFieldValueThruPath(order, null));

		// The target class passed last selects the setter parameter type; Boolean.class is used
		// for the boolean paid property.
		ReflectUtil.setDaoFieldValueThruPath(order, "omQuote.label", "Devis 10", String.class);
		ReflectUtil.setDaoFieldValueThruPath(order, "paid", true, Boolean.class);
		assertEquals("Devis 10", order.getOmQuote().getLabel());
		assertTrue(order.isPaid());

		ReflectUtil.setDaoFieldValue(order, "orderId", 4L);
		assertEquals(4L, ReflectUtil.getDaoFieldValue(new CustOrderMetier(4L), "orderId"));
		assertEquals(4L, order.getOrderId());
		assertTrue(ReflectUtil.isManyToMany("CustOrder", "OmQuote"));
		assertFalse(ReflectUtil.isManyToMany("CustInvoice", "OmQuote"));
	}

	@Test
	void beanAccess() {
		OmQuote quote = new OmQuote(new OmQuoteId(1L, 1), "Devis");
		// An unknown property is ignored when set and reads back as null.
		assertEquals("Devis", BeanUtil.getBeanFieldValue(quote, "label"));
		BeanUtil.setBeanFieldValue(quote, "label", "Devis signe");
		BeanUtil.setBeanFieldValue(quote, "absent", "x");
		assertEquals("Devis signe", quote.getLabel());
		assertNull(BeanUtil.getBeanFieldValue(quote, "absent"));
		String text = BeanUtil.toString(quote);
		// The printed form starts with "[Classe:<simple name>]" and lists each property as "[name:
		// value]".
		assertTrue(text.contains("[Classe:OmQuote]") && text.contains("[label: Devis signe]"), text);
		assertNull(BeanUtil.toString(null));

		// Matches if the object is an instance of any listed class. An empty list gives false, and
		// a null object throws a NullPointerException.
		assertTrue(ClassUtils.isInstanceOf(quote, CustOrder.class, OmQuote.class));
		assertFalse(ClassUtils.isInstanceOf(new CustOrderMetier(1L), CustOrder.class));
		assertFalse(ClassUtils.isInstanceOf(quote));
		assertThrows(NullPointerException.class, () -> ClassUtils.isInstanceOf(null, OmQuote.class));
	}

	@Test
	void daoEventsAreStacked() {
		List<String> pushed = new ArrayList<>();
		AbstractEventPusher pusher = new AbstractEventPusher() {
			@Override
			public void pushEvent(String text) {
				pushed.add(text);
			}
		};
		pusher.pushDaoEvent(new CustOrder(42L), DaoOperationType.DAOSAVE);
		pusher.pushDaoEvent(new OmQuote(new OmQuoteId(7L, 2), "Devis"), DaoOperationType.DAODELETE);
		pusher.pushDaoEvent(null, DaoOperationType.DAOSAVE);
		// The text is event#<operation>;daoClass#<class>;daoKey#<key>, where the class moves from
		// the dao package to data with the suffix Client. CustOrder maps to CustOrderClient, and
		// the composite key appears as 7:2. A null DAO pushes nothing.
		assertEquals(List.of("event#DAOSAVE;daoClass#com.belrorex.data.cust.CustOrderClient;daoKey#42",
				"event#DAODELETE;daoClass#com.belrorex.data.om.OmQuoteClient;daoKey#7:2"), pushed);
	}
}
