/*
 * Holds string constants naming the properties of the domain class given by
 * getCanonicalDomainClassName, plus dotted paths from its catProductLocal property into the object
 * that property holds.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatCustomerCommentFields implements IFields {
	public static final String customerCommentId 							= "customerCommentId";
	public static final String catProductLocal 							= "catProductLocal";
	/**
	 * contactId has no dotted companions, unlike catProductLocal, so it appears here only as a
	 * single plain name.
	 */
	public static final String contactId 							= "contactId";
	public static final String ranking 							= "ranking";
	public static final String commenttext 							= "commenttext";
	public static final String status 							= "status";
	public static final String control 							= "control";
	public static final String controlOwner 							= "controlOwner";
	public static final String online 							= "online";
	public static final String createdDate 							= "createdDate";

	/**
	 * Every catProductLocal_ value is "catProductLocal." plus one property; for example,
	 * catProductLocal_sellPrice holds "catProductLocal.sellPrice". Some names here, such as online
	 * and status, also exist at the top level. catProductLocal_online names the property on the
	 * linked object while online names the comment's own, so the two must not be swapped.
	 */
	public static final String catProductLocal_productLocalId 			= "catProductLocal.productLocalId";
	public static final String catProductLocal_tempPricingRule 			= "catProductLocal.tempPricingRule";
	public static final String catProductLocal_catProduct 			= "catProductLocal.catProduct";
	public static final String catProductLocal_mainPricingRule 			= "catProductLocal.mainPricingRule";
	public static final String catProductLocal_pushStart 			= "catProductLocal.pushStart";
	public static final String catProductLocal_pushStop 			= "catProductLocal.pushStop";
	public static final String catProductLocal_online 			= "catProductLocal.online";
	public static final String catProductLocal_status 			= "catProductLocal.status";
	public static final String catProductLocal_lastImportDate 			= "catProductLocal.lastImportDate";
	public static final String catProductLocal_mainPricingRuleOldId 			= "catProductLocal.mainPricingRuleOldId";
	public static final String catProductLocal_tempPricingRuleOldId 			= "catProductLocal.tempPricingRuleOldId";
	public static final String catProductLocal_cost 			= "catProductLocal.cost";
	public static final String catProductLocal_ecoTax 			= "catProductLocal.ecoTax";
	public static final String catProductLocal_sellPrice 			= "catProductLocal.sellPrice";
	public static final String catProductLocal_standardPrice 			= "catProductLocal.standardPrice";
	public static final String catProductLocal_oldSellPrice 			= "catProductLocal.oldSellPrice";
	public static final String catProductLocal_promo 			= "catProductLocal.promo";
	public static final String catProductLocal_changedSellPriceDate 			= "catProductLocal.changedSellPriceDate";
	public static final String catProductLocal_changedOldSellPriceDate 			= "catProductLocal.changedOldSellPriceDate";
	/**
	 * The paths stop one level down: catProductLocal_catProduct reaches the catProduct property,
	 * but nothing here goes further into it.
	 */
	public static final String catProductLocal_sitePublications 			= "catProductLocal.sitePublications";

	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatCustomerComment";
	}

}
