/*
 * Gathers the property paths of the domain class named by getCanonicalDomainClassName as string
 * constants, so code that refers to that class's properties can use a field instead of typing
 * literal text. Each value is either a plain property name or two names joined by a dot, where the
 * dotted form names a property of an associated object. Each constant's identifier is its value
 * with the dot written as an underscore. The one instance method returns the class name as text,
 * while the constants are static and can be read without an instance.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

public class SitePageWebTreeMapFields implements IFields{

	/**
	 * Returns the domain class name as a fixed literal, so the compiler does not link it to that
	 * class; renaming or moving the class means changing this string by hand to match.
	 */
	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.site.SitePageWebTreeMap";
	}
	
	/**
	 * Top-level properties come first, and the entries after them reach into associated objects,
	 * grouped by the property they start from: id, then siteWebTree, then sitePage.
	 */
	public static final String id = "id";
	public static final String siteWebTree = "siteWebTree";
	public static final String sitePage = "sitePage";
	public static final String serarien = "serarien";
	/**
	 * The id entries point inside a composite key: the parts after the dot, pageId and webTreeId,
	 * are the two names listed in SitePageWebTreeMapIdFields, so id is the path prefix for each
	 * part of that key.
	 */
	public static final String id_pageId = "id.pageId";
	public static final String id_webTreeId = "id.webTreeId";
	public static final String siteWebTree_webTreeId = "siteWebTree.webTreeId";
	public static final String siteWebTree_createdByEmp = "siteWebTree.createdByEmp";
	public static final String siteWebTree_modifiedByEmp = "siteWebTree.modifiedByEmp";
	public static final String siteWebTree_luWebTreeType = "siteWebTree.luWebTreeType";
	public static final String siteWebTree_name = "siteWebTree.name";
	public static final String siteWebTree_description = "siteWebTree.description";
	public static final String siteWebTree_parentTreeId = "siteWebTree.parentTreeId";
	public static final String siteWebTree_lastNode = "siteWebTree.lastNode";
	public static final String siteWebTree_currentContent = "siteWebTree.currentContent";
	public static final String siteWebTree_testContent = "siteWebTree.testContent";
	public static final String siteWebTree_createdDate = "siteWebTree.createdDate";
	public static final String siteWebTree_modifiedDate = "siteWebTree.modifiedDate";
	public static final String siteWebTree_deleted = "siteWebTree.deleted";
	public static final String siteWebTree_filePath = "siteWebTree.filePath";
	public static final String siteWebTree_fileName = "siteWebTree.fileName";
	public static final String siteWebTree_lastGoLiveDate = "siteWebTree.lastGoLiveDate";
	/**
	 * Paths under sitePage follow the same rule; for example sitePage_pageId holds
	 * "sitePage.pageId", one step from this class into the object sitePage refers to and then to
	 * its pageId property.
	 */
	public static final String sitePage_pageId = "sitePage.pageId";
	public static final String sitePage_webTreeLeft = "sitePage.webTreeLeft";
	public static final String sitePage_webTreeFooter = "sitePage.webTreeFooter";
	public static final String sitePage_modifiedByEmp = "sitePage.modifiedByEmp";
	public static final String sitePage_luPageType = "sitePage.luPageType";
	public static final String sitePage_webTreeHeader = "sitePage.webTreeHeader";
	public static final String sitePage_webTreeRight = "sitePage.webTreeRight";
	public static final String sitePage_marketMarcomEvent = "sitePage.marketMarcomEvent";
	public static final String sitePage_webTreeCenter = "sitePage.webTreeCenter";
	public static final String sitePage_siteSite = "sitePage.siteSite";
	public static final String sitePage_loginRequiered = "sitePage.loginRequiered";
	public static final String sitePage_pageTitle = "sitePage.pageTitle";
	public static final String sitePage_pageLabel = "sitePage.pageLabel";
	public static final String sitePage_pageAlt = "sitePage.pageAlt";
	public static final String sitePage_description = "sitePage.description";
	public static final String sitePage_lastVisitedDate = "sitePage.lastVisitedDate";
	public static final String sitePage_nbVisit = "sitePage.nbVisit";
	public static final String sitePage_deleted = "sitePage.deleted";
	public static final String sitePage_metaKeywords = "sitePage.metaKeywords";
	public static final String sitePage_metaDescription = "sitePage.metaDescription";
	public static final String sitePage_metaGoogleBot = "sitePage.metaGoogleBot";
	public static final String sitePage_metaRobot = "sitePage.metaRobot";
	public static final String sitePage_tagCo = "sitePage.tagCo";
	public static final String sitePage_createdDate = "sitePage.createdDate";
	public static final String sitePage_modifiedDate = "sitePage.modifiedDate";
	public static final String sitePage_loaded = "sitePage.loaded";
	public static final String sitePage_chatActiv = "sitePage.chatActiv";
	public static final String sitePage_siteTemplatePageMaps = "sitePage.siteTemplatePageMaps";
	public static final String sitePage_catAppTrees = "sitePage.catAppTrees";
	public static final String sitePage_siteTemplates = "sitePage.siteTemplates";
}
