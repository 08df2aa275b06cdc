/*
 * Checks, by substring, the HQL that ProductHQLRequest builds through its 14-argument, 12-argument
 * and 5-argument constructors. The assertions cover which clauses appear, how text and combo
 * subqueries are numbered, how the ORDER BY is assembled, how search text is escaped, when getHQL
 * returns null for missing criteria, and which inputs throw.
 */
package com.belrorex.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The product search HQL of the three profiles. */
class ProductHQLRequestTest {

	@Test
	void backOfficeQuery() {
		// addTextSearch becomes subquery 0 on CatSpecMap. addComboSearch(0) adds nothing, so the
		// combo value 55 becomes subquery 1 and no prod2 appears; only added subqueries consume an
		// index.
		String hql = new ProductHQLRequest("ecran", "", 3, 12, true, true, false, false, 10, 500, "sellPrice", true,
				false, false).addTextSearch(8, "27 po").addComboSearch(0).addComboSearch(55).getHQL();
		assertTrue(hql.startsWith("SELECT distinct prodLoc FROM CatProductLocal as prodLoc \n"), hql);
		// The back-office query does not restrict to online application trees, unlike the web
		// query.
		assertFalse(hql.contains("appTree.isOnline"));
		assertTrue(hql.contains("prod in (SELECT distinct prod0 FROM CatSpecMap as specMap0"));
		assertTrue(hql.contains("specMap0.catSpec.specId = 8 and specMap0.displayValue like '%27 po%'"));
		assertTrue(hql.contains("prod in (SELECT distinct prod1 FROM CatComboValue as comboValue1"));
		assertTrue(hql.contains("comboValue1.comboValueId = 55"));
		assertFalse(hql.contains("prod2"));
		for (String clause : List.of("prod.name like '%ecran%'", "prod.catManufacturer.manufacturerId in (3)",
				"($$APPTREE=12)", "prod.quantityAvail <> 0", "prod.reliable = true", "prod.endOfLifeDate > '$$TODAY'",
				"prodLoc.sellPrice > 10", "prodLoc.sellPrice < 500")) {
			assertTrue(hql.contains(clause), clause);
		}
		// The order field is written after "ORDER BY " plus one more space, and the trailing true
		// here yields DESC.
		assertTrue(hql.trim().endsWith("ORDER BY  prodLoc.sellPrice DESC"), hql);
		// With the last flag set, the cost-to-price ratio comes first and the requested field
		// second. "cost" is qualified with prodLoc, just as "sellPrice" is.
		assertTrue(new ProductHQLRequest("", "", 0, 0, false, false, false, false, 0, 0, "cost", false, false, true)
				.addTextSearch(1, "abc").getHQL().contains("ORDER BY (prodLoc.cost / prodLoc.sellPrice), prodLoc.cost"));
	}

	@Test
	void orderClauseJoinsWithOrWithoutOrderAndFilters() {
		String noOrder = new ProductHQLRequest("ecran", "", 0, 0, false, false, false, false, 0, 0, null, false, false,
				false).getHQL();
		// With neither an order field nor the ratio flag, no ORDER BY is written and the query
		// ends on the price filter.
		assertTrue(noOrder.trim().endsWith("prodLoc.sellPrice > 0") && !noOrder.contains("ORDER BY"), noOrder);
		String marginOnly = new ProductHQLRequest("ecran", "", 0, 0, false, false, false, false, 0, 0, null, false,
				false, true).getHQL();
		assertTrue(marginOnly.trim().endsWith("prodLoc.sellPrice > 0\nORDER BY (prodLoc.cost / prodLoc.sellPrice)"),
				marginOnly);
		String textOnly = new ProductHQLRequest("", "", 0, 0, false, false, false, false, -1, 0, "name", false, false,
				false).addTextSearch(1, "abc").getHQL();
		// A minimum price of -1 drops the price filter, so the text subquery closes the WHERE and
		// "name" is qualified as prod.name.
		assertTrue(textOnly.trim().endsWith("like '%abc%' \n)\n\nORDER BY  prod.name"), textOnly);
	}

	@Test
	void webQueryEscapesWildcards() {
		// The search text is trimmed, % and ? are escaped with a backslash and the quote is
		// doubled. The manufacturer reference is matched as a prefix, without a leading %. "AB;CD"
		// is split on ';' into an IN list, and sticker 9 adds the sticker join.
		String hql = new ProductHQLRequest(" lap%top'x ", "port?able", "AB;CD", List.of(1L, 2L), 0, "catTax.rate", false,
				false, true, -1, 0, 9).getHQL();
		assertTrue(hql.contains("FROM CatProductSticker as sticker, CatProductLocal as prodLoc JOIN sticker.id as prodStickerId"));
		assertTrue(hql.contains("appTree.isOnline = true \nand appTree.accessRestricted = false \nand appTree.deleted = false"));
		assertTrue(hql.contains("(prod.shortDesc like '%lap\\%top''x%' or prod.name like '%lap\\%top''x%' "
				+ "or prod.externalName like '%lap\\%top''x%' or prod.manufacturerRef like 'lap\\%top''x%')"), hql);
		assertTrue(hql.contains("prod.name like '%port\\?able%'"));
		assertTrue(hql.contains("prod.manufacturerRef in ('AB','CD')"));
		assertTrue(hql.contains("prod.catManufacturer.manufacturerId in (1,2)"));
		assertTrue(hql.contains("prodLoc.promo = true") && hql.contains("prodLoc.online = true"));
		assertTrue(hql.contains("prodStickerId.stickerId = 9"));
		// The web query writes no price lower bound.
		assertFalse(hql.contains("sellPrice >"));
		assertTrue(hql.trim().endsWith("ORDER BY  prod.catTax.rate"));
	}

	@Test
	void templateQueryAndMissingCriteria() {
		// The template constructor uses the basic tree 44 here and the application tree 5 below.
		// With neither tree, getHQL returns null, as does a back-office request with no criteria;
		// one boolean criterion is enough for a non-null query.
		String hql = new ProductHQLRequest(3, 0, 44, true, true).getHQL();
		assertTrue(hql.contains("basicTree.basicTreeId = 44") && hql.contains("prodLoc.sellPrice > 0"));
		assertTrue(hql.contains("prodLoc.pushStart < '$$TODAY'"));
		assertTrue(new ProductHQLRequest(0, 5, 0, false, false).getHQL().contains("appTree.appTreeId = 5"));
		assertNull(new ProductHQLRequest(0, 0, 0, true, false).getHQL());
		assertNull(new ProductHQLRequest("", "", 0, 0, false, false, false, false, 0, 0, "name", false, false, false).getHQL());
		assertTrue(new ProductHQLRequest("", "", 0, 0, false, false, false, false, 0, 0, "name", false, true, false).getHQL() != null);

		ProductHQLRequest request = new ProductHQLRequest(3, 0, 44, true, true);
		// Spaces inside the parentheses are removed, giving "(3,7)".
		request.setWhereProdIdIn(" ( 3, 7 ) ");
		assertTrue(request.getHQL().contains("and prod in (3,7)"));
	}

	@Test
	void refusesBothTreesShortValuesAndBadInput() {
		// Setting both trees, search text shorter than three characters, a list without
		// parentheses, a non-numeric id or an order field containing "; drop" is refused.
		// Non-numeric ids surface as NumberFormatException.
		assertThrows(IllegalArgumentException.class, () -> new ProductHQLRequest(0, 5, 44, false, false));
		assertThrows(IllegalArgumentException.class,
				() -> new ProductHQLRequest("ab", "", 0, 0, false, false, false, false, 0, 0, "name", false, false, false));
		assertThrows(IllegalArgumentException.class,
				() -> new ProductHQLRequest("", "xyz", "a", List.of(), 0, "name", false, false, false, 0, 0, 0));
		ProductHQLRequest request = new ProductHQLRequest(3, 0, 0, false, false);
		assertThrows(IllegalArgumentException.class, () -> request.addTextSearch(1, "ab"));
		assertThrows(IllegalArgumentException.class, () -> request.setWhereProdIdIn("3, 7"));
		assertThrows(NumberFormatException.class, () -> request.setWhereProdIdIn("(3, x)"));
		assertThrows(IllegalArgumentException.class,
				() -> new ProductHQLRequest("", "", 0, 0, false, false, false, false, 0, 0, "name; drop", false, false, false));
	}
}
