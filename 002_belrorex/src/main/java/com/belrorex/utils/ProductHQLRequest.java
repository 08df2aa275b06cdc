/*
 * Builds an HQL query string that selects distinct local product rows, with their product, basic
 * tree, supplier category, manufacturer and tax eagerly fetched, under one of three filter
 * profiles. A constructor picks the profile, then init escapes and checks the filter values,
 * builds the condition text with genericSearch and appends any ORDER BY text to the shared where
 * field. Callers may then chain addTextSearch and addComboSearch, which each add a subquery
 * restricting prod, and set an id list with setWhereProdIdIn. getHQL assembles all of this on each
 * call and yields null when the profile's required criteria are missing.
 */
package com.belrorex.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class ProductHQLRequest {

	/**
	 * Subqueries from addTextSearch, each joined to the final query as "and prod in (...)".
	 */
	private List<String> txtSQL = new ArrayList<String>();
	/**
	 * Subqueries from addComboSearch, appended after all text subqueries.
	 */
	private List<String> comboSQL = new ArrayList<String>();
	/**
	 * Filter conditions from genericSearch followed by any ORDER BY text; it may hold only the
	 * ORDER BY part when no filter applies.
	 */
	private String where = "";
	/**
	 * Alias suffix shared by text and combo subqueries so their aliases never collide: a text
	 * search then a combo search give prod0/specMap0 and then prod1/comboValue1.
	 */
	private int cnt = 0;
	
	/**
	 * Decides which required-criteria rule checkMissingFields applies and whether appTree
	 * visibility conditions are added.
	 */
	private HQLType type;
	
	// Logger
	private static final Logger logger = Logger.getLogger(ProductHQLRequest.class);

	// Values
	private boolean goDeep;
	private String name;
	private String extendName;
	private String manufRef;
	private List<Long> manufIds;
	private long appTreeId;
	private long basicTreeId;
	private long stickerId;
	private boolean stockOnly;
	private boolean sellableOnly;
	private boolean promoOnly;
	private boolean onlineOnly;
	private boolean pushedOnly;
	private int min;
	private int max;
	
	/**
	 * Only read by the BO rule in checkMissingFields, where it alone is enough to let the query
	 * run.
	 */
	private boolean isLeaf = false;
	private boolean orderByMargin = false;
	
	/**
	 * Normalized "(id, id)" list from setWhereProdIdIn; null or empty adds no id restriction.
	 */
	private String prodIds = null;
	
	private enum HQLType { BO, WWW, TPL }
	
	private ProductHQLRequest(HQLType hqlType) {
		type = hqlType;
	}

	/**
	 * BO profile: at most one manufacturer (0 or less means none), tree search goes deep, online
	 * filter off, no extended name or sticker.
	 */
	public ProductHQLRequest(String _name, String _manufRef, long _manufId, long _appTreeId, 
			boolean _sellableOnly, boolean _stockOnly, boolean _promoOnly,
			boolean _pushedOnly, int _min, int _max,
			String order, boolean desc, boolean _isLeaf, boolean _orderByMargin) throws IllegalArgumentException {
		this(HQLType.BO);
		// Set before init, because init calls getOrderByClose, which reads this flag; WWW and TPL
		// leave it false.
		orderByMargin = _orderByMargin;
		List<Long> manufIds = new ArrayList<Long>();
		if (_manufId > 0) {
			manufIds.add(_manufId);
		}
		init("", _name, _manufRef, manufIds, _appTreeId, 0, order, desc,
				_stockOnly, _sellableOnly, false, _promoOnly, _pushedOnly, true, _min, _max, _isLeaf, 0);
	}

	/**
	 * WWW profile: sellable and online filters forced on, pushed filter off, deep tree search, and
	 * an optional sticker filter.
	 */
	public ProductHQLRequest(String _extendName, String _name, String _manufRef, List<Long> _manufIds,
			long _appTreeId, String order, boolean desc,
			boolean _stockOnly, boolean _promoOnly, int _min, int _max, long _stickerId) throws IllegalArgumentException {
		this(HQLType.WWW);
		init(_extendName, _name, _manufRef, _manufIds, _appTreeId, 0, order, desc,
				_stockOnly, true, true, _promoOnly, false, true, _min, _max, false, _stickerId);
	}

	/**
	 * TPL profile: ordered by product name ascending, tree match exact (not deep), no text, and
	 * min 0 with max 0.
	 */
	public ProductHQLRequest(long _manufId, long _appTreeId, long _basicTreeId, boolean _stockOnly, boolean _pushedOnly) throws IllegalArgumentException {
		this(HQLType.TPL);

		List<Long> manufIds = new ArrayList<Long>();
		if (_manufId > 0) {
			manufIds.add(_manufId);
		}
		init("", "", "", manufIds, _appTreeId, _basicTreeId, "name", false,
				_stockOnly, true, true, false, _pushedOnly, false, 0, 0, false, 0);
	}

	/**
	 * Stores the escaped filters, rejects bad combinations, then writes where; it must run exactly
	 * once per instance, from a constructor.
	 */
	private void init(String _extendName, String _name, String _manufRef, List<Long> _manufIds, long _appTreeId,
			long _basicTreeId, String order, boolean desc,
			boolean _stockOnly, boolean _sellableOnly, boolean _onlineOnly, boolean _promoOnly,
			boolean _pushedOnly, boolean _goDeep, int _min, int _max, boolean _isLeaf, long _stickerId) throws IllegalArgumentException {
		this.goDeep = _goDeep;
		this.extendName = inhibateWildCards(_extendName);
		this.name = inhibateWildCards(_name);
		this.manufRef = inhibateWildCards(_manufRef);
		this.manufIds = new ArrayList<Long>(_manufIds);
		this.appTreeId = _appTreeId;
		this.basicTreeId = _basicTreeId;
		this.stockOnly = _stockOnly;
		this.sellableOnly = _sellableOnly;
		this.onlineOnly = _onlineOnly;
		this.promoOnly = _promoOnly;
		this.pushedOnly = _pushedOnly;
		this.min = _min;
		this.max = _max;
		this.isLeaf = _isLeaf;
		this.stickerId = _stickerId;

		// A query may filter on the app tree or the basic tree, not both; zero or negative means
		// unused.
		if (appTreeId > 0 && basicTreeId > 0) {
			throw new IllegalArgumentException("BasicTreeId OR AppTreeId must be != 0");
		}

		// Lengths are measured after escaping and trimming, so "%" becomes "\%" (2 chars) and is
		// rejected, while "a%" becomes "a\%" (3 chars) and passes; empty means no filter.
		if (((this.name.length() < 3) && (this.name.length() > 0)) || ((this.manufRef.length() > 0) && (this.manufRef.length() < 3))) {
			throw new IllegalArgumentException("value for Manuf. Ref. && Name must be at least 3 char len " +
					"\ngoDeep = " + goDeep +
					"\nextendName = " + extendName +
					"\nname = " + name +
					"\nmanufRef = " + manufRef +
					"\nmanufIds = " + manufIds.toString() +
					"\nstickerId = " + stickerId +
					"\nappTreeId = " + appTreeId +
					"\nbasicTreeId = " + basicTreeId +
					"\nstockOnly = " + stockOnly +
					"\nsellableOnly = " + sellableOnly +
					"\nthis.onlineOnly = " + onlineOnly +
					"\nthis.promoOnly = " + promoOnly +
					"\nthis.pushedOnly = " + pushedOnly +
					"\nthis.min = " + min +
					"\nthis.max = " + max +
					"\nthis.isLeaf" + isLeaf);
		}
		
		if ((this.name.length() >= 3 || this.name.length() == 0) && (this.manufRef.length() == 0 || this.manufRef.length() >= 3))
			where = genericSearch();

		// Must run after where is built, because it appends the ORDER BY text, if any, to where.
		getOrderByClose(order, desc);
	}
	
	// Escapes backslashes, '?' and '%', doubles single quotes, then trims
	private String inhibateWildCards(String str) {
		// Example: "50% o'clock " becomes "50\% o''clock", so user text cannot add LIKE wildcards
		// or end a quoted literal.
		return str.replaceAll("([\\\\\\?\\%])", "\\\\$1").replace("'", "''").trim();
	}
	
	/**
	 * Values under 3 chars, or null, are rejected; the value is escaped again inside selectText.
	 */
	public synchronized ProductHQLRequest addTextSearch(long _specId, String _value) throws IllegalArgumentException {
		if ((_value == null) || (_value.length() < 3)) {
			throw new IllegalArgumentException("value for spec " + _specId + "/" + _value +
					" must be at least 3 char len");
		}
		
		txtSQL.add(selectText(_specId, _value, cnt++));
		return this;
	}
	
	/**
	 * A combo value id of 0 is ignored and consumes no alias suffix.
	 */
	public synchronized ProductHQLRequest addComboSearch(long _comboValueId) {
		if (_comboValueId != 0)
			comboSQL.add(selectCombo(_comboValueId, cnt++));
		return this;
	}
	
	private String selectText(long _specId, String _value, int _txtControlId) {
		String select;
		String suf = String.valueOf(_txtControlId);
		// Selects products whose map entry for the given spec id contains the value anywhere (LIKE
		// '%value%').
		select = "SELECT distinct prod" + suf + " FROM CatSpecMap as specMap" + suf + " \n";
		select += " JOIN specMap" + suf + ".catProduct as prod" + suf + " \n";
		select += " WHERE specMap" + suf + ".catSpec.specId = " + _specId + " and specMap" + suf + ".displayValue like '%" + 
				inhibateWildCards(_value) + "%' \n";
		
		return select;
	}

	private String selectCombo(long _comboValueId, int _comboControlId) {
		String select;
		String suf = String.valueOf(_comboControlId);
		// Walks from the combo value through its spec values and spec to every product map entry
		// whose display value equals the spec value's display value.
		select = "SELECT distinct prod" + suf + " FROM CatComboValue as comboValue" + suf + " \n";
		select += " JOIN comboValue" + suf + ".catSpecValues as specValue" + suf + " \n";
		select += " JOIN specValue" + suf + ".catSpec as catSpec" + suf + " \n";
		select += " JOIN catSpec" + suf + ".catSpecMaps as catSpecMap" + suf + " \n";
		select += " JOIN catSpecMap" + suf + ".catProduct as prod" + suf + "\n";
		select += " WHERE comboValue" + suf + ".comboValueId = " + _comboValueId + "\n";
		select += "and specValue" + suf + ".displayValue = catSpecMap" + suf + ".displayValue \n";

		return select;
	}

	/**
	 * Joins each active filter with "and"; cntWhere counts conditions already written so the first
	 * one gets no joiner, and the aliases used (prod, prodLoc, appTree, basicTree, prodStickerId)
	 * are the ones generateSQL declares.
	 */
	private String genericSearch() {
		String _where = "";
		int cntWhere = 0;
		// The extended name matches short description, name or external name anywhere, but the
		// manufacturer reference only as a prefix.
		if (extendName != null && !extendName.equals("")) {
			_where += "(prod.shortDesc like '%" + extendName + "%' ";
			_where += "or prod.name like '%" + extendName + "%' ";
			_where += "or prod.externalName like '%" + extendName + "%' ";
			_where += "or prod.manufacturerRef like '" + extendName + "%') ";
			cntWhere += 1;
		}
		if (name != null && !name.equals("")) {
			_where += (cntWhere > 0 ? "\nand " : "") + "prod.name like '%" + name + "%' ";
			cntWhere += 1;
		}
		
		if (manufRef != null && !manufRef.equals("")) {
			// A ';' list is an exact set: "A1;B2" gives "prod.manufacturerRef in ('A1','B2') ",
			// while a single value is a prefix match.
			if (manufRef.contains(";")) {
				_where += (cntWhere > 0 ? "and " : "") + "prod.manufacturerRef in ('";
				String[] refs = manufRef.split(";");
				for (String ref : refs) {
					if (ref != refs[refs.length - 1]) {
						_where += ref + "','";
					}
					else {
						_where += ref + "') ";
					}
				}
			} else {
				_where += (cntWhere > 0 ? "\nand " : "") + "prod.manufacturerRef like '" + manufRef + "%' ";
			}
			cntWhere += 1;
		}
		if (manufIds.size() > 0) {
			String manufStr = (cntWhere > 0 ? "\nand " : "") + "prod.catManufacturer.manufacturerId in (";
			for (Iterator<Long> iter = manufIds.iterator(); iter.hasNext();) {
				manufStr += iter.next();
				if (iter.hasNext())
					manufStr += ",";
			}
			manufStr += ") ";
			_where += manufStr;
			cntWhere += 1;
		}
		if (appTreeId > 0) {
			// Deep search leaves a literal "$$APPTREE=id" marker in the text; this class never
			// replaces it, and the exact form compares appTree.appTreeId.
			if (goDeep)
				_where += (cntWhere > 0 ? "\nand (" :"\n(") + "$$APPTREE=" + appTreeId + ") ";
			else
				_where += (cntWhere > 0 ? "\nand " :"\n") + "appTree.appTreeId = " + appTreeId;
			cntWhere += 1;
		} else if (basicTreeId > 0) {
			_where += (cntWhere > 0 ? "\nand " :"") + "basicTree.basicTreeId = " + basicTreeId;
			cntWhere += 1;
		}
		if (stockOnly)	{
			_where += (cntWhere > 0 ? "\nand " : "") + "prod.quantityAvail <> 0 ";
			cntWhere += 1;
		}
		if (sellableOnly) {
			_where += (cntWhere > 0 ? "\nand " : "") + "prod.reliable = true ";
			// "$$TODAY" stays a literal marker in the returned string, as in the pushed filter
			// below.
			_where += "\nand prod.endOfLifeDate > '$$TODAY' ";
			cntWhere += 1;
		}
		if (promoOnly) {
			_where += (cntWhere > 0 ? "\nand " : "") + "prodLoc.promo = true ";
			cntWhere += 1;
		}
		if (onlineOnly) {
			_where += (cntWhere > 0 ? "\nand " : "") + "prodLoc.online = true ";
			cntWhere += 1;
		}
		if (pushedOnly) {
			_where += (cntWhere > 0 ? "\nand " : "") + "prodLoc.pushStart < '$$TODAY' " +
					"and prodLoc.pushStop > '$$TODAY' ";
			cntWhere += 1;
		}
		// A min of 0 still adds "prodLoc.sellPrice > 0"; only a negative min drops the price
		// floor.
		if (min >= 0) {
			_where += (cntWhere > 0 ? "\nand " : "") + "prodLoc.sellPrice > " + min;
			cntWhere += 1;
		}
		// A max of 0 or less adds no price ceiling; both bounds are strict.
		if (max > 0) {
			_where += (cntWhere > 0 ? "\nand " : "") + "prodLoc.sellPrice < " + max;
			cntWhere += 1;
		}
		// Relies on the prodStickerId alias that generateSQL declares only when stickerId > 0.
		if (stickerId > 0) {
			_where += (cntWhere > 0 ? "\nand " : "") + "prodLoc.id = prodStickerId.productLocalId " +
					"and prodStickerId.stickerId = " + stickerId;
			cntWhere += 1;
		}
	
		return _where;
	}
	
	public void setWhereProdIdIn(String _prodIds) {
		// Null or empty clears the restriction; anything else is normalized by idList or throws.
		prodIds = (_prodIds == null || _prodIds.isEmpty()) ? _prodIds : idList(_prodIds);
	}
	
	// Rebuilds a "(id1, id2, ...)" list from its numeric ids
	private static String idList(String ids) {
		// Example: "( 3, 7 )" becomes "(3,7)"; each id goes through Long.parseLong, so "()" or
		// "(3,x)" throws NumberFormatException.
		String s = ids.trim();
		if (!s.startsWith("(") || !s.endsWith(")")) {
			throw new IllegalArgumentException("invalid product id list: " + ids);
		}
		StringBuilder sb = new StringBuilder("(");
		for (String id : s.substring(1, s.length() - 1).split(",")) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(Long.parseLong(id.trim()));
		}
		return sb.append(')').toString();
	}
	
	// Checks that a value is a (possibly dotted) property name
	private static boolean isPropertyPath(String s) {
		if (s.isEmpty())
			return false;
		// The -1 limit keeps empty parts, so "a..b" or "name." fail, while "catTax.rate" passes;
		// spaces or operators also fail.
		for (String part : s.split("\\.", -1)) {
			if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0)))
				return false;
			for (int i = 1; i < part.length(); i++) {
				if (!Character.isJavaIdentifierPart(part.charAt(i)))
					return false;
			}
		}
		return true;
	}
	
	/**
	 * Each call rebuilds the text from the current lists and fields, so searches added later
	 * appear on the next call.
	 */
	private String generateSQL() {
		String sql = "";
		String startSql = "FROM CatProductLocal as prodLoc \n";
		
		// Nothing at all to filter on, not even an ORDER BY, yields null.
		if ((comboSQL.size() + txtSQL.size() == 0) && (where.length() == 0))
			return null;
		
		if (!checkMissingFields())
			return null;
		
		// The sticker entity is added to the FROM list and its id exposed as prodStickerId for the
		// sticker condition in where.
		if (stickerId > 0)
			startSql = "FROM CatProductSticker as sticker, CatProductLocal as prodLoc " +
					"JOIN sticker.id as prodStickerId \n";
		
		sql = "SELECT distinct prodLoc " + startSql;
		
		sql += "JOIN FETCH prodLoc.catProduct as prod \n";
		sql += "JOIN FETCH prod.catBasicTree as basicTree \n";
		sql += "JOIN FETCH prod.catSupplierCategory as suppliercateg \n";
		sql += "JOIN basicTree.catTreeMaps as treeMaps \n";
		sql += "JOIN treeMaps.catAppTree as appTree \n";
		sql += "JOIN FETCH prod.catManufacturer \n";
		sql += "JOIN FETCH prod.catTax \n";
		sql += "WHERE prodLoc.cost >= 0\n";
		
		// WWW and TPL queries only keep products reachable through online, unrestricted, undeleted
		// app trees.
		if (!type.equals(HQLType.BO)) {
			sql += "and appTree.isOnline = true \n";
			sql += "and appTree.accessRestricted = false \n";
			sql += "and appTree.deleted = false \n";
		}
		
		for (int i = 0; i < txtSQL.size(); i++) {
			sql += " and prod in (" + txtSQL.get(i) + ")\n";
		}
		for (int i = 0; i < comboSQL.size(); i++) {
			sql += " and prod in (" + comboSQL.get(i) + ")\n";
		}
		
		if (prodIds != null && !prodIds.isEmpty()) {
			sql += " and prod in " + prodIds + "\n";
		}
		
		// Must stay last, since where ends with the ORDER BY clause if any, or holds only that clause.
		if (where.length() != 0)
			sql += (where.startsWith("\nORDER BY") ? "" : " and ") + where + "\n";

		return sql;
	}
	
	/**
	 * Returns false when the profile's minimum criteria are missing, making generateSQL return
	 * null.
	 */
	private boolean checkMissingFields()	{
		
		switch (type)	{
			case BO:
				// BO needs a name, reference, manufacturer, stock or promo flag, positive price
				// bound, subquery or leaf flag.
				if ((name.length() == 0) && (manufRef.length() == 0) &&
						(manufIds.size() == 0) && (stockOnly == false)
						&& (promoOnly == false) && (min <= 0) &&
						(max <= 0) && (comboSQL.size() == 0) &&
						(txtSQL.size() == 0) && !isLeaf)	{
					return false;
				}
				else	{
					return true;
				}
			case WWW:
				// WWW accepts a positive app tree id in place of BO's leaf flag.
				if ((name.length() == 0) && (manufRef.length() == 0) &&
						(manufIds.size() == 0) && (stockOnly == false)
						&& (promoOnly == false) && (min <= 0) &&
						(max <= 0) && (comboSQL.size() == 0) &&
						(txtSQL.size() == 0) && (appTreeId <= 0))	{
					return false;
				}
				else	{
					return true;
				}
			case TPL:
				// TPL needs a manufacturer or a positive tree id, since its other filters are
				// fixed.
				if ((manufIds.size() == 0) && (appTreeId <= 0) && (basicTreeId <= 0))	{
					return false;
				}
				else	{
					return true;
				}
			default:
				logger.error("unknow HQL type");
				return false;
		}
	}
	
	/**
	 * Appends to where rather than returning, so it must run after genericSearch has set where.
	 */
	private void getOrderByClose(String order, boolean desc)	{
		String orderBy = "\nORDER BY ";
		
		if (orderByMargin) {
			orderBy += "(prodLoc.cost / prodLoc.sellPrice),";
		}
		
		// Only a dotted Java-style property name is accepted, since it is written into the query
		// unquoted.
		if (order != null) {
			if (!isPropertyPath(order)) {
				throw new IllegalArgumentException("invalid order property: " + order);
			}
			// sellPrice and cost are read from the local product, any other property from the
			// product.
			if (order.equals("sellPrice") || order.equals("cost"))	{
				orderBy += " prodLoc." + order + (desc ? " DESC " : " ");
			}
			else	{
				orderBy += " prod." + order + (desc ? " DESC " : " ");
			}
		}
		// Margin only gives "(prodLoc.cost / prodLoc.sellPrice)," and the trailing comma is cut;
		// with neither margin nor order, nothing is appended.
		if (orderBy.endsWith(","))	{
			where += orderBy.substring(0, orderBy.length() - 1);
		}
		else if (!orderBy.endsWith("ORDER BY "))	{
			where += orderBy;
		}
	}
	
	/**
	 * Returns null whenever generateSQL finds nothing to filter on or missing criteria.
	 */
	public synchronized String getHQL() {
		String sql = generateSQL();
		return sql;
	}
}
