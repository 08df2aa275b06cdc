/*
 * Holds the property names of the site publication domain object as string constants, plus the
 * fully qualified name of that domain class. Callers use these constants in place of literal
 * strings. The grouping follows the object graph: a top-level constant such as sitePubRss names an
 * association, and the block below it, prefixed sitePubRss_, names properties reached one dot
 * further through it. There is no state beyond the constants and no required order of calls.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

/**
 * Implements IFields. Every value sits in a static constant, so reading the strings needs no
 * instance. getCanonicalDomainClassName is an instance method, and the implicit public no-argument
 * constructor lets a caller create an object to call it on.
 */
public class SitePublicationFields implements IFields {

	/**
	 * Every constant here is a compile-time constant, so the Java compiler copies its value into
	 * each class that reads it; after changing a value, recompile those readers or they keep the
	 * old string. In this first block each name equals its own value, e.g. publicationId holds
	 * "publicationId".
	 */
	public static final String publicationId = "publicationId";
	/**
	 * sitePubHql, sitePubRss, siteTemplate, createdByEmp, catProductLocal, sitePubHtml,
	 * modifiedByEmp, catAppTree, sitePubMenu and sitePubFlash are the ten top-level names that
	 * also serve as prefixes of a dotted group further down. Renaming one of them means changing
	 * this constant and every value in its group together.
	 */
	public static final String sitePubHql = "sitePubHql";
	public static final String sitePubRss = "sitePubRss";
	public static final String siteTemplate = "siteTemplate";
	public static final String createdByEmp = "createdByEmp";
	public static final String catProductLocal = "catProductLocal";
	public static final String sitePubHtml = "sitePubHtml";
	public static final String modifiedByEmp = "modifiedByEmp";
	public static final String catAppTree = "catAppTree";
	public static final String sitePubMenu = "sitePubMenu";
	public static final String sitePubFlash = "sitePubFlash";
	/**
	 * From name through modifiedDate, the remaining ten top-level names have no dotted group below
	 * them.
	 */
	public static final String name = "name";
	public static final String startDate = "startDate";
	public static final String endDate = "endDate";
	/**
	 * The value keeps the spelling publiable exactly as the constant does. Nothing checks these
	 * strings at compile time, so changing the spelling here alone would produce a name that no
	 * longer matches the domain property.
	 */
	public static final String publiable = "publiable";
	public static final String ordering = "ordering";
	public static final String deleted = "deleted";
	public static final String description = "description";
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";
	
	
	// SitePubRss => 
	public static final String sitePubRss_pubRssId = "sitePubRss.pubRssId";
	/**
	 * Within each dotted group the constant name is the prefix, an underscore and the property,
	 * while the value joins the same parts with a dot. For example, sitePubRss_link holds
	 * "sitePubRss.link", the link property reached through sitePubRss. The underscore stands in
	 * for the dot because a dot cannot appear in a Java identifier.
	 */
	public static final String sitePubRss_createdByEmp = "sitePubRss.createdByEmp";
	public static final String sitePubRss_modifiedByEmp = "sitePubRss.modifiedByEmp";
	public static final String sitePubRss_name = "sitePubRss.name";
	public static final String sitePubRss_description = "sitePubRss.description";
	public static final String sitePubRss_xmlFeedPath = "sitePubRss.xmlFeedPath";
	public static final String sitePubRss_xslFormaterPath = "sitePubRss.xslFormaterPath";
	public static final String sitePubRss_link = "sitePubRss.link";
	public static final String sitePubRss_createdDate = "sitePubRss.createdDate";
	public static final String sitePubRss_modifiedDate = "sitePubRss.modifiedDate";
	/**
	 * Values ending in .sitePublications lead from the related object back toward publications.
	 * Such entries exist in the sitePubRss, siteTemplate, sitePubMenu, sitePubFlash and
	 * catProductLocal groups, but not in sitePubHql, sitePubHtml, catAppTree, createdByEmp or
	 * modifiedByEmp.
	 */
	public static final String sitePubRss_sitePublications = "sitePubRss.sitePublications";
	
	
	// SiteTemplate => 
	public static final String siteTemplate_templateId = "siteTemplate.templateId";
	/**
	 * No value in any group goes deeper than one dot. A path two steps from the publication, such
	 * as a property of whatever siteTemplate.siteTemplateStyle leads to, has to be written out by
	 * the caller.
	 */
	public static final String siteTemplate_siteTemplateStyle = "siteTemplate.siteTemplateStyle";
	public static final String siteTemplate_description = "siteTemplate.description";
	public static final String siteTemplate_deleted = "siteTemplate.deleted";
	public static final String siteTemplate_title = "siteTemplate.title";
	public static final String siteTemplate_statut = "siteTemplate.statut";
	public static final String siteTemplate_loaded = "siteTemplate.loaded";
	public static final String siteTemplate_siteTemplatePageMaps = "siteTemplate.siteTemplatePageMaps";
	public static final String siteTemplate_sitePublications = "siteTemplate.sitePublications";
	public static final String siteTemplate_sitePages = "siteTemplate.sitePages";
	
	
	// SitePubMenu => 
	public static final String sitePubMenu_pubMenuId = "sitePubMenu.pubMenuId";
	/**
	 * The sitePubMenu group, like the sitePubRss, sitePubHql, sitePubHtml, sitePubFlash and
	 * catAppTree groups, carries its own createdByEmp and modifiedByEmp entries. These are reached
	 * through sitePubMenu, so they are different paths from the publication's top-level
	 * createdByEmp and modifiedByEmp.
	 */
	public static final String sitePubMenu_createdByEmp = "sitePubMenu.createdByEmp";
	public static final String sitePubMenu_modifiedByEmp = "sitePubMenu.modifiedByEmp";
	public static final String sitePubMenu_name = "sitePubMenu.name";
	public static final String sitePubMenu_description = "sitePubMenu.description";
	public static final String sitePubMenu_imageUrl = "sitePubMenu.imageUrl";
	public static final String sitePubMenu_link = "sitePubMenu.link";
	public static final String sitePubMenu_imageDisplayable = "sitePubMenu.imageDisplayable";
	public static final String sitePubMenu_createdDate = "sitePubMenu.createdDate";
	public static final String sitePubMenu_modifiedDate = "sitePubMenu.modifiedDate";
	public static final String sitePubMenu_javaScript = "sitePubMenu.javaScript";
	public static final String sitePubMenu_sitePublications = "sitePubMenu.sitePublications";
	
	
	// CatAppTree => 
	public static final String catAppTree_appTreeId = "catAppTree.appTreeId";
	/**
	 * The catAppTree group is the largest of the dotted groups, with 35 entries.
	 */
	public static final String catAppTree_createdByEmp = "catAppTree.createdByEmp";
	public static final String catAppTree_modifiedByEmp = "catAppTree.modifiedByEmp";
	public static final String catAppTree_catSearchRule = "catAppTree.catSearchRule";
	public static final String catAppTree_sitePage = "catAppTree.sitePage";
	public static final String catAppTree_siteSite = "catAppTree.siteSite";
	/**
	 * parentAppTreeId, rootAppTreeId and copyOfAppTreeId appear as plain one-step names beside
	 * catAppTreeParent. No constant continues past catAppTreeParent, so paths into the parent's
	 * own properties must be built by hand.
	 */
	public static final String catAppTree_parentAppTreeId = "catAppTree.parentAppTreeId";
	public static final String catAppTree_rootAppTreeId = "catAppTree.rootAppTreeId";
	public static final String catAppTree_name = "catAppTree.name";
	public static final String catAppTree_orderNumber = "catAppTree.orderNumber";
	public static final String catAppTree_main = "catAppTree.main";
	public static final String catAppTree_path = "catAppTree.path";
	public static final String catAppTree_pageUrl = "catAppTree.pageUrl";
	public static final String catAppTree_ongletCssName = "catAppTree.ongletCssName";
	public static final String catAppTree_icon = "catAppTree.icon";
	public static final String catAppTree_iconMenu = "catAppTree.iconMenu";
	public static final String catAppTree_description = "catAppTree.description";
	public static final String catAppTree_deleted = "catAppTree.deleted";
	public static final String catAppTree_lastNode = "catAppTree.lastNode";
	public static final String catAppTree_level = "catAppTree.level";
	public static final String catAppTree_isOnline = "catAppTree.isOnline";
	public static final String catAppTree_productFillable = "catAppTree.productFillable";
	public static final String catAppTree_typeTree = "catAppTree.typeTree";
	public static final String catAppTree_javaScript = "catAppTree.javaScript";
	public static final String catAppTree_tagCo = "catAppTree.tagCo";
	public static final String catAppTree_createdDate = "catAppTree.createdDate";
	public static final String catAppTree_modifiedDate = "catAppTree.modifiedDate";
	public static final String catAppTree_buttonVisible = "catAppTree.buttonVisible";
	public static final String catAppTree_accessRestricted = "catAppTree.accessRestricted";
	public static final String catAppTree_modifiable = "catAppTree.modifiable";
	public static final String catAppTree_copyOfAppTreeId = "catAppTree.copyOfAppTreeId";
	public static final String catAppTree_searchable = "catAppTree.searchable";
	public static final String catAppTree_catTreeMaps = "catAppTree.catTreeMaps";
	public static final String catAppTree_catAppTreeParent = "catAppTree.catAppTreeParent";
	public static final String catAppTree_catBasicTrees = "catAppTree.catBasicTrees";
	
	
	// SitePubHql => 
	public static final String sitePubHql_pubHqlId = "sitePubHql.pubHqlId";
	public static final String sitePubHql_createdByEmp = "sitePubHql.createdByEmp";
	public static final String sitePubHql_modifiedByEmp = "sitePubHql.modifiedByEmp";
	public static final String sitePubHql_name = "sitePubHql.name";
	public static final String sitePubHql_description = "sitePubHql.description";
	/**
	 * request and expert are the only entries unique to this group. The rest follow the same id,
	 * createdByEmp, modifiedByEmp, name, description, createdDate and modifiedDate pattern used by
	 * the sitePubRss, sitePubMenu, sitePubHtml and sitePubFlash groups.
	 */
	public static final String sitePubHql_request = "sitePubHql.request";
	public static final String sitePubHql_expert = "sitePubHql.expert";
	public static final String sitePubHql_createdDate = "sitePubHql.createdDate";
	public static final String sitePubHql_modifiedDate = "sitePubHql.modifiedDate";
	
	
	// SitePubHtml => 
	public static final String sitePubHtml_pubHtmlId = "sitePubHtml.pubHtmlId";
	public static final String sitePubHtml_createdByEmp = "sitePubHtml.createdByEmp";
	public static final String sitePubHtml_modifiedByEmp = "sitePubHtml.modifiedByEmp";
	public static final String sitePubHtml_name = "sitePubHtml.name";
	public static final String sitePubHtml_description = "sitePubHtml.description";
	public static final String sitePubHtml_currentContent = "sitePubHtml.currentContent";
	public static final String sitePubHtml_testContent = "sitePubHtml.testContent";
	public static final String sitePubHtml_createdDate = "sitePubHtml.createdDate";
	public static final String sitePubHtml_modifiedDate = "sitePubHtml.modifiedDate";
	
	
	// CreatedByEmp => 
	public static final String createdByEmp_userId = "createdByEmp.userId";
	/**
	 * The createdByEmp group has 49 entries, and the modifiedByEmp group lists the same 49
	 * property names in the same order under its own prefix. A property added to or removed from
	 * the employee side needs editing in both groups to keep them parallel.
	 */
	public static final String createdByEmp_luContract = "createdByEmp.luContract";
	public static final String createdByEmp_statut = "createdByEmp.statut";
	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * This entry is still only one step deep. Its value names the modifiedByEmp property of the
	 * object reached through createdByEmp, not the publication's own top-level modifiedByEmp.
	 */
	public static final String createdByEmp_modifiedByEmp = "createdByEmp.modifiedByEmp";
	public static final String createdByEmp_luTitle = "createdByEmp.luTitle";
	public static final String createdByEmp_onBoard = "createdByEmp.onBoard";
	public static final String createdByEmp_currentJob = "createdByEmp.currentJob";
	public static final String createdByEmp_currentTeam = "createdByEmp.currentTeam";
	public static final String createdByEmp_login = "createdByEmp.login";
	public static final String createdByEmp_userPassword = "createdByEmp.userPassword";
	public static final String createdByEmp_itdescription = "createdByEmp.itdescription";
	public static final String createdByEmp_phoneWork = "createdByEmp.phoneWork";
	public static final String createdByEmp_phoneFax = "createdByEmp.phoneFax";
	public static final String createdByEmp_phoneExt = "createdByEmp.phoneExt";
	public static final String createdByEmp_acdContext = "createdByEmp.acdContext";
	public static final String createdByEmp_acdAutoLogin = "createdByEmp.acdAutoLogin";
	public static final String createdByEmp_workEmail = "createdByEmp.workEmail";
	public static final String createdByEmp_picturePath = "createdByEmp.picturePath";
	public static final String createdByEmp_firstName = "createdByEmp.firstName";
	public static final String createdByEmp_lastName = "createdByEmp.lastName";
	public static final String createdByEmp_secondName = "createdByEmp.secondName";
	public static final String createdByEmp_birthday = "createdByEmp.birthday";
	public static final String createdByEmp_phoneHome = "createdByEmp.phoneHome";
	public static final String createdByEmp_phoneMobile = "createdByEmp.phoneMobile";
	public static final String createdByEmp_phoneOther = "createdByEmp.phoneOther";
	public static final String createdByEmp_homeEmail = "createdByEmp.homeEmail";
	public static final String createdByEmp_otherEmail = "createdByEmp.otherEmail";
	public static final String createdByEmp_addressStreet = "createdByEmp.addressStreet";
	public static final String createdByEmp_addressStreet2 = "createdByEmp.addressStreet2";
	public static final String createdByEmp_addressCity = "createdByEmp.addressCity";
	public static final String createdByEmp_addressPostalCode = "createdByEmp.addressPostalCode";
	public static final String createdByEmp_currentJobDescriptionPath = "createdByEmp.currentJobDescriptionPath";
	public static final String createdByEmp_onDeskDate = "createdByEmp.onDeskDate";
	public static final String createdByEmp_hiringDate = "createdByEmp.hiringDate";
	public static final String createdByEmp_leavingDate = "createdByEmp.leavingDate";
	public static final String createdByEmp_leftDate = "createdByEmp.leftDate";
	public static final String createdByEmp_hrdescription = "createdByEmp.hrdescription";
	public static final String createdByEmp_createdDate = "createdByEmp.createdDate";
	public static final String createdByEmp_rib = "createdByEmp.rib";
	public static final String createdByEmp_iban = "createdByEmp.iban";
	public static final String createdByEmp_socialNum = "createdByEmp.socialNum";
	/**
	 * This value names a property on the object reached through createdByEmp. It is a different
	 * string from the top-level createdByEmp, which is a property of the publication itself.
	 */
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public static final String createdByEmp_online = "createdByEmp.online";
	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public static final String createdByEmp_signature = "createdByEmp.signature";
	
	
	// SitePubFlash => 
	public static final String sitePubFlash_pubFlashId = "sitePubFlash.pubFlashId";
	public static final String sitePubFlash_createdByEmp = "sitePubFlash.createdByEmp";
	public static final String sitePubFlash_modifiedByEmp = "sitePubFlash.modifiedByEmp";
	public static final String sitePubFlash_name = "sitePubFlash.name";
	public static final String sitePubFlash_description = "sitePubFlash.description";
	public static final String sitePubFlash_url = "sitePubFlash.url";
	public static final String sitePubFlash_link = "sitePubFlash.link";
	public static final String sitePubFlash_height = "sitePubFlash.height";
	public static final String sitePubFlash_width = "sitePubFlash.width";
	public static final String sitePubFlash_createdDate = "sitePubFlash.createdDate";
	public static final String sitePubFlash_modifiedDate = "sitePubFlash.modifiedDate";
	public static final String sitePubFlash_sitePublications = "sitePubFlash.sitePublications";
	
	
	// ModifiedByEmp => 
	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	/**
	 * modifiedByEmp_modifiedByEmp holds "modifiedByEmp.modifiedByEmp", the modifiedByEmp property
	 * of the object reached through modifiedByEmp. It sits one step past the top-level
	 * modifiedByEmp, not on the publication itself.
	 */
	public static final String modifiedByEmp_modifiedByEmp = "modifiedByEmp.modifiedByEmp";
	public static final String modifiedByEmp_luTitle = "modifiedByEmp.luTitle";
	public static final String modifiedByEmp_onBoard = "modifiedByEmp.onBoard";
	public static final String modifiedByEmp_currentJob = "modifiedByEmp.currentJob";
	public static final String modifiedByEmp_currentTeam = "modifiedByEmp.currentTeam";
	public static final String modifiedByEmp_login = "modifiedByEmp.login";
	public static final String modifiedByEmp_userPassword = "modifiedByEmp.userPassword";
	public static final String modifiedByEmp_itdescription = "modifiedByEmp.itdescription";
	public static final String modifiedByEmp_phoneWork = "modifiedByEmp.phoneWork";
	public static final String modifiedByEmp_phoneFax = "modifiedByEmp.phoneFax";
	public static final String modifiedByEmp_phoneExt = "modifiedByEmp.phoneExt";
	public static final String modifiedByEmp_acdContext = "modifiedByEmp.acdContext";
	public static final String modifiedByEmp_acdAutoLogin = "modifiedByEmp.acdAutoLogin";
	public static final String modifiedByEmp_workEmail = "modifiedByEmp.workEmail";
	public static final String modifiedByEmp_picturePath = "modifiedByEmp.picturePath";
	public static final String modifiedByEmp_firstName = "modifiedByEmp.firstName";
	public static final String modifiedByEmp_lastName = "modifiedByEmp.lastName";
	public static final String modifiedByEmp_secondName = "modifiedByEmp.secondName";
	public static final String modifiedByEmp_birthday = "modifiedByEmp.birthday";
	public static final String modifiedByEmp_phoneHome = "modifiedByEmp.phoneHome";
	public static final String modifiedByEmp_phoneMobile = "modifiedByEmp.phoneMobile";
	public static final String modifiedByEmp_phoneOther = "modifiedByEmp.phoneOther";
	public static final String modifiedByEmp_homeEmail = "modifiedByEmp.homeEmail";
	public static final String modifiedByEmp_otherEmail = "modifiedByEmp.otherEmail";
	public static final String modifiedByEmp_addressStreet = "modifiedByEmp.addressStreet";
	public static final String modifiedByEmp_addressStreet2 = "modifiedByEmp.addressStreet2";
	public static final String modifiedByEmp_addressCity = "modifiedByEmp.addressCity";
	public static final String modifiedByEmp_addressPostalCode = "modifiedByEmp.addressPostalCode";
	public static final String modifiedByEmp_currentJobDescriptionPath = "modifiedByEmp.currentJobDescriptionPath";
	public static final String modifiedByEmp_onDeskDate = "modifiedByEmp.onDeskDate";
	public static final String modifiedByEmp_hiringDate = "modifiedByEmp.hiringDate";
	public static final String modifiedByEmp_leavingDate = "modifiedByEmp.leavingDate";
	public static final String modifiedByEmp_leftDate = "modifiedByEmp.leftDate";
	public static final String modifiedByEmp_hrdescription = "modifiedByEmp.hrdescription";
	public static final String modifiedByEmp_createdDate = "modifiedByEmp.createdDate";
	public static final String modifiedByEmp_rib = "modifiedByEmp.rib";
	public static final String modifiedByEmp_iban = "modifiedByEmp.iban";
	public static final String modifiedByEmp_socialNum = "modifiedByEmp.socialNum";
	public static final String modifiedByEmp_createdByEmpId = "modifiedByEmp.createdByEmpId";
	public static final String modifiedByEmp_modifiedDate = "modifiedByEmp.modifiedDate";
	public static final String modifiedByEmp_online = "modifiedByEmp.online";
	public static final String modifiedByEmp_officePwd = "modifiedByEmp.officePwd";
	public static final String modifiedByEmp_officeExpire = "modifiedByEmp.officeExpire";
	public static final String modifiedByEmp_signature = "modifiedByEmp.signature";
	
	
	// CatProductLocal => 
	public static final String catProductLocal_productLocalId = "catProductLocal.productLocalId";
	/**
	 * This group lists mainPricingRule and tempPricingRule, and separately mainPricingRuleOldId
	 * and tempPricingRuleOldId. Each is its own property name, so a caller must pick the exact one
	 * it means; the two forms are not interchangeable.
	 */
	public static final String catProductLocal_tempPricingRule = "catProductLocal.tempPricingRule";
	public static final String catProductLocal_catProduct = "catProductLocal.catProduct";
	public static final String catProductLocal_mainPricingRule = "catProductLocal.mainPricingRule";
	public static final String catProductLocal_pushStart = "catProductLocal.pushStart";
	public static final String catProductLocal_pushStop = "catProductLocal.pushStop";
	public static final String catProductLocal_online = "catProductLocal.online";
	public static final String catProductLocal_status = "catProductLocal.status";
	public static final String catProductLocal_lastImportDate = "catProductLocal.lastImportDate";
	public static final String catProductLocal_mainPricingRuleOldId = "catProductLocal.mainPricingRuleOldId";
	public static final String catProductLocal_tempPricingRuleOldId = "catProductLocal.tempPricingRuleOldId";
	public static final String catProductLocal_cost = "catProductLocal.cost";
	public static final String catProductLocal_ecoTax = "catProductLocal.ecoTax";
	public static final String catProductLocal_sellPrice = "catProductLocal.sellPrice";
	public static final String catProductLocal_standardPrice = "catProductLocal.standardPrice";
	public static final String catProductLocal_oldSellPrice = "catProductLocal.oldSellPrice";
	public static final String catProductLocal_promo = "catProductLocal.promo";
	public static final String catProductLocal_changedSellPriceDate = "catProductLocal.changedSellPriceDate";
	public static final String catProductLocal_changedOldSellPriceDate = "catProductLocal.changedOldSellPriceDate";
	/**
	 * This is the last dotted constant. A new association on the publication would follow the same
	 * pattern: a top-level constant in the first block and a group of prefix_property constants
	 * whose values use prefix.property.
	 */
	public static final String catProductLocal_sitePublications = "catProductLocal.sitePublications";
	
	
	
	/**
	 * This returns a fully qualified name in the com.belrorex.dao.site package, not the package
	 * of this fields class. Any rename or move of the domain class must be mirrored in this
	 * string, because the string is not tied to that class at compile time.
	 */
	public String getCanonicalDomainClassName(){
		// The literal is the same interned String on every call and does not depend on instance
		// state. Any instance, including one made by the default constructor, gives an equal and
		// identical result.
		return "com.belrorex.dao.site.SitePublication";
	}
	
	

}
