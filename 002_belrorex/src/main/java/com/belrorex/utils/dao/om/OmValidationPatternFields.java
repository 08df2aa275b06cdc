/*
 * Holds string names for the properties of the domain class
 * com.belrorex.dao.om.OmValidationPattern, so callers can refer to a property through a constant
 * instead of a typed literal. Top-level constants hold a property name equal to the constant's own
 * name. Nested constants hold a dotted path one association deep, written with an underscore in
 * the identifier because a dot cannot appear in a Java name. The class keeps no state; only
 * getCanonicalDomainClassName needs an instance, and it says which domain class the names belong
 * to, since bare names such as "active" or "sequence" do not say that.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/** Field definition of class <code>OmValidationPattern </code> */
public class OmValidationPatternFields implements IFields {
	
	/**
	 * Every constant is a static final String set from a literal, so it is a compile-time constant
	 * that javac copies into each class reading it; after a value changes, those classes must be
	 * recompiled too or they keep the old text.
	 */
	public final static String validationPatternId = "validationPatternId";
	public final static String luOrderStatut = "luOrderStatut";
	public final static String omValidationRule = "omValidationRule";
	/**
	 * siteSite, luOrderStatut and omValidationRule are the properties the nested blocks below walk
	 * into; a nested path is the property name, a dot, then the attribute name, so siteSite plus
	 * "." plus "city" gives "siteSite.city".
	 */
	public final static String siteSite = "siteSite";
	public final static String sequence = "sequence";
	public final static String blockingRule = "blockingRule";
	public final static String active = "active";
	/* nested attribute of siteSite */
	public final static String siteSite_siteId = "siteSite.siteId";
	public final static String siteSite_name = "siteSite.name";
	public final static String siteSite_street1 = "siteSite.street1";
	public final static String siteSite_street2 = "siteSite.street2";
	public final static String siteSite_street3 = "siteSite.street3";
	public final static String siteSite_postalCode = "siteSite.postalCode";
	public final static String siteSite_city = "siteSite.city";
	public final static String siteSite_rootTreeId = "siteSite.rootTreeId";
	public final static String siteSite_homeTreeId = "siteSite.homeTreeId";
	public final static String siteSite_shopTreeId = "siteSite.shopTreeId";
	public final static String siteSite_basketTreeId = "siteSite.basketTreeId";
	public final static String siteSite_basketLoggedId = "siteSite.basketLoggedId";
	public final static String siteSite_monCompteTreeId = "siteSite.monCompteTreeId";
	public final static String siteSite_description = "siteSite.description";
	public final static String siteSite_url = "siteSite.url";
	public final static String siteSite_createdDate = "siteSite.createdDate";
	public final static String siteSite_modifiedDate = "siteSite.modifiedDate";
	public final static String siteSite_accountancySalesBook = "siteSite.accountancySalesBook";
	public final static String siteSite_systemId = "siteSite.systemId";
	public final static String siteSite_systemLoggedId = "siteSite.systemLoggedId";
	public final static String siteSite_metaAuthor = "siteSite.metaAuthor";
	public final static String siteSite_metaIdentifierUrl = "siteSite.metaIdentifierUrl";
	public final static String siteSite_metaCopyright = "siteSite.metaCopyright";
	public final static String siteSite_metaDateCreation = "siteSite.metaDateCreation";
	public final static String siteSite_metaDescription = "siteSite.metaDescription";
	public final static String siteSite_metaKeywords = "siteSite.metaKeywords";
	public final static String siteSite_metaRobot = "siteSite.metaRobot";
	public final static String siteSite_metaDateRevision = "siteSite.metaDateRevision";
	public final static String siteSite_metaGooglebot = "siteSite.metaGooglebot";
	public final static String siteSite_metaPublisher = "siteSite.metaPublisher";
	public final static String siteSite_metaReplyTo = "siteSite.metaReplyTo";
	public final static String siteSite_metaRevisitAfter = "siteSite.metaRevisitAfter";
	public final static String siteSite_metaCategory = "siteSite.metaCategory";
	public final static String siteSite_metaTitle = "siteSite.metaTitle";
	public final static String siteSite_quoteOnWeb = "siteSite.quoteOnWeb";
	public final static String siteSite_intranet = "siteSite.intranet";
	public final static String siteSite_monCompteLoggedTreeId = "siteSite.monCompteLoggedTreeId";
	public final static String siteSite_bootWebTreeId = "siteSite.bootWebTreeId";
	public final static String siteSite_allProductTreeId = "siteSite.allProductTreeId";
	public final static String siteSite_productDownloadable = "siteSite.productDownloadable";
	public final static String siteSite_noPageId = "siteSite.noPageId";
	public final static String siteSite_errorPageId = "siteSite.errorPageId";
	public final static String siteSite_drtfSiteMap = "siteSite.drtfSiteMap";
	public final static String siteSite_drtfNaturel = "siteSite.drtfNaturel";
	public final static String siteSite_click2call = "siteSite.click2call";
	public final static String siteSite_dbId = "siteSite.dbId";
	/* nested attribute of LuOrderStatut */
	public final static String luOrderStatut_orderStatutId = "luOrderStatut.orderStatutId";
	/**
	 * The seven luOrderStatut suffixes are the same ones OmValidationUnitRuleFields uses under
	 * minOrderStatut and maxOrderStatut, so a change to that attribute set touches both classes.
	 */
	public final static String luOrderStatut_name = "luOrderStatut.name";
	public final static String luOrderStatut_webName = "luOrderStatut.webName";
	public final static String luOrderStatut_description = "luOrderStatut.description";
	public final static String luOrderStatut_nextValidOrderStatutId = "luOrderStatut.nextValidOrderStatutId";
	public final static String luOrderStatut_autoNext = "luOrderStatut.autoNext";
	public final static String luOrderStatut_callBackClass = "luOrderStatut.callBackClass";
	/* nested attribute of OmValidationRule */
	public final static String omValidationRule_validationRuleId = "omValidationRule.validationRuleId";
	/**
	 * The suffixes in this block repeat, in the same order, the top-level names of
	 * OmValidationRuleFields, so a property added there or renamed there must be mirrored here.
	 * The path stops at "omValidationRule.luEventType"; reaching the event type's own attributes
	 * means joining by hand, e.g. "omValidationRule.luEventType" + "." + "eventTypeId", since no
	 * constant holds that two-level path.
	 */
	public final static String omValidationRule_luEventType = "omValidationRule.luEventType";
	public final static String omValidationRule_name = "omValidationRule.name";
	public final static String omValidationRule_description = "omValidationRule.description";
	public final static String omValidationRule_ruleValidationClass = "omValidationRule.ruleValidationClass";
	public final static String omValidationRule_recepientId = "omValidationRule.recepientId";
	public final static String omValidationRule_recepientType = "omValidationRule.recepientType";
	public final static String omValidationRule_approval = "omValidationRule.approval";
	
	/**
	 * @see com.belrorex.utils.IFields#getCanonicalDomainClassName()
	 */
	public String getCanonicalDomainClassName() {
		// The class name is a hard-coded string rather than a class literal, so the compiler does
		// not check it; if OmValidationPattern is moved or renamed, this value must be edited by
		// hand. The domain package lacks the utils segment that this package has.
		return "com.belrorex.dao.om.OmValidationPattern";
	}
}
