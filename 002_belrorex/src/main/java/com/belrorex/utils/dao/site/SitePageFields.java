/*
 * Names the properties of a site page as string constants, along with the properties one step into
 * each object the page links to, and reports which domain class those names belong to. Each
 * constant's value is its own name with the underscore turned into a dot, so the path
 * "relation.property" is written in Java as relation_property. The class keeps no state and needs
 * no call order: the constants are compile-time values, and the single instance method returns a
 * fixed class name. Because the values are plain strings, the compiler never checks them against
 * the domain class they describe.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

/**
 * IFields is implemented only through getCanonicalDomainClassName below; every other member is
 * static, so the constants can be read without an instance. Keeping a name here in step with its
 * property on the domain class is manual work, because renaming either side still compiles.
 */
public class SitePageFields implements IFields{
	/**
	 * Names from here down to siteTemplates carry no dot, so each names a property of the page
	 * itself, and each value matches its constant name exactly; for example pageId holds "pageId".
	 */
	public static final String pageId = "pageId";
	/**
	 * webTreeLeft, webTreeFooter, webTreeHeader, webTreeRight and webTreeCenter are five separate
	 * page properties. Further down, each gets its own block of sixteen dotted sub-paths, and all
	 * five blocks share the same sixteen second segments.
	 */
	public static final String webTreeLeft = "webTreeLeft";
	public static final String webTreeFooter = "webTreeFooter";
	/**
	 * modifiedByEmp is both a page property and the prefix of the largest dotted block below. The
	 * bare name reaches the linked object itself, while a modifiedByEmp_ constant reaches one
	 * field inside it.
	 */
	public static final String modifiedByEmp = "modifiedByEmp";
	public static final String luPageType = "luPageType";
	public static final String webTreeHeader = "webTreeHeader";
	public static final String webTreeRight = "webTreeRight";
	public static final String marketMarcomEvent = "marketMarcomEvent";
	public static final String webTreeCenter = "webTreeCenter";
	public static final String siteSite = "siteSite";
	public static final String loginRequiered = "loginRequiered";
	public static final String pageTitle = "pageTitle";
	public static final String pageLabel = "pageLabel";
	public static final String pageAlt = "pageAlt";
	public static final String description = "description";
	public static final String lastVisitedDate = "lastVisitedDate";
	public static final String nbVisit = "nbVisit";
	/**
	 * deleted recurs as the last segment in several dotted blocks (siteTemplatePageMaps,
	 * catAppTrees, each webTree block, siteTemplates). Only the prefix decides whose flag a path
	 * names, so "deleted" alone is the page's own.
	 */
	public static final String deleted = "deleted";
	public static final String metaKeywords = "metaKeywords";
	public static final String metaDescription = "metaDescription";
	public static final String metaGoogleBot = "metaGoogleBot";
	public static final String metaRobot = "metaRobot";
	public static final String tagCo = "tagCo";
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";
	/**
	 * loaded also appears under siteTemplatePageMaps and siteTemplates. "loaded" and
	 * "siteTemplates.loaded" are different paths even though their last segment is the same.
	 */
	public static final String loaded = "loaded";
	public static final String chatActiv = "chatActiv";
	/**
	 * siteTemplatePageMaps, catAppTrees and siteTemplates close the plain list. Each is also the
	 * prefix of a dotted block below, and those blocks are the only way these constants reach
	 * fields inside them.
	 */
	public static final String siteTemplatePageMaps = "siteTemplatePageMaps";
	public static final String catAppTrees = "catAppTrees";
	public static final String siteTemplates = "siteTemplates";
	/**
	 * From here on, every value holds exactly one dot: the segment before it is one of the
	 * page-level names above, and the segment after it is a field of that linked object. Example:
	 * siteSite_siteId resolves to "siteSite.siteId", the siteId of the page's siteSite. No
	 * constant goes two steps deep, so a path into an object held by the site is not offered here.
	 */
	public static final String siteSite_siteId = "siteSite.siteId";
	public static final String siteSite_name = "siteSite.name";
	public static final String siteSite_street1 = "siteSite.street1";
	public static final String siteSite_street2 = "siteSite.street2";
	public static final String siteSite_street3 = "siteSite.street3";
	public static final String siteSite_postalCode = "siteSite.postalCode";
	public static final String siteSite_city = "siteSite.city";
	/**
	 * The siteSite block lists several tree and page identifiers, such as rootTreeId, homeTreeId
	 * and shopTreeId. Each is a single field of the site, and none is used as the prefix of a
	 * further path in this class.
	 */
	public static final String siteSite_rootTreeId = "siteSite.rootTreeId";
	public static final String siteSite_homeTreeId = "siteSite.homeTreeId";
	public static final String siteSite_shopTreeId = "siteSite.shopTreeId";
	public static final String siteSite_basketTreeId = "siteSite.basketTreeId";
	public static final String siteSite_basketLoggedId = "siteSite.basketLoggedId";
	public static final String siteSite_monCompteTreeId = "siteSite.monCompteTreeId";
	public static final String siteSite_description = "siteSite.description";
	public static final String siteSite_url = "siteSite.url";
	public static final String siteSite_createdDate = "siteSite.createdDate";
	public static final String siteSite_modifiedDate = "siteSite.modifiedDate";
	/**
	 * accountancySalesBook, systemId and systemLoggedId are site fields reached through the page's
	 * siteSite; like every siteSite_ constant, they name a field of the site, never of the page.
	 */
	public static final String siteSite_accountancySalesBook = "siteSite.accountancySalesBook";
	public static final String siteSite_systemId = "siteSite.systemId";
	public static final String siteSite_systemLoggedId = "siteSite.systemLoggedId";
	/**
	 * siteSite_metaAuthor through siteSite_metaTitle name meta fields on the site, while the page
	 * has its own metaKeywords, metaDescription, metaGoogleBot and metaRobot above. A page-level
	 * and a site-level value of the same kind are therefore reached by different paths, and each
	 * value copies its own constant's spelling and case exactly.
	 */
	public static final String siteSite_metaAuthor = "siteSite.metaAuthor";
	public static final String siteSite_metaIdentifierUrl = "siteSite.metaIdentifierUrl";
	public static final String siteSite_metaCopyright = "siteSite.metaCopyright";
	public static final String siteSite_metaDateCreation = "siteSite.metaDateCreation";
	public static final String siteSite_metaDescription = "siteSite.metaDescription";
	public static final String siteSite_metaKeywords = "siteSite.metaKeywords";
	public static final String siteSite_metaRobot = "siteSite.metaRobot";
	public static final String siteSite_metaDateRevision = "siteSite.metaDateRevision";
	public static final String siteSite_metaGooglebot = "siteSite.metaGooglebot";
	public static final String siteSite_metaPublisher = "siteSite.metaPublisher";
	public static final String siteSite_metaReplyTo = "siteSite.metaReplyTo";
	public static final String siteSite_metaRevisitAfter = "siteSite.metaRevisitAfter";
	public static final String siteSite_metaCategory = "siteSite.metaCategory";
	public static final String siteSite_metaTitle = "siteSite.metaTitle";
	public static final String siteSite_quoteOnWeb = "siteSite.quoteOnWeb";
	public static final String siteSite_intranet = "siteSite.intranet";
	public static final String siteSite_monCompteLoggedTreeId = "siteSite.monCompteLoggedTreeId";
	public static final String siteSite_bootWebTreeId = "siteSite.bootWebTreeId";
	public static final String siteSite_allProductTreeId = "siteSite.allProductTreeId";
	public static final String siteSite_productDownloadable = "siteSite.productDownloadable";
	/**
	 * noPageId and errorPageId belong to the site, so starting from a page they are reached
	 * through siteSite_noPageId and siteSite_errorPageId rather than by a page-level name.
	 */
	public static final String siteSite_noPageId = "siteSite.noPageId";
	public static final String siteSite_errorPageId = "siteSite.errorPageId";
	public static final String siteSite_drtfSiteMap = "siteSite.drtfSiteMap";
	public static final String siteSite_drtfNaturel = "siteSite.drtfNaturel";
	public static final String siteSite_click2call = "siteSite.click2call";
	/**
	 * siteSite_dbId ends the siteSite block. A new site field needs one constant whose value is
	 * "siteSite." followed by that field's exact name, which keeps the underscore-for-dot rule
	 * intact.
	 */
	public static final String siteSite_dbId = "siteSite.dbId";
	/**
	 * The siteTemplatePageMaps block has six second segments. Two of them, siteTemplate and
	 * sitePage, are themselves object names, but this class stops at one dot and offers nothing
	 * beneath them.
	 */
	public static final String siteTemplatePageMaps_id = "siteTemplatePageMaps.id";
	public static final String siteTemplatePageMaps_siteTemplate = "siteTemplatePageMaps.siteTemplate";
	public static final String siteTemplatePageMaps_sitePage = "siteTemplatePageMaps.sitePage";
	public static final String siteTemplatePageMaps_serarien = "siteTemplatePageMaps.serarien";
	public static final String siteTemplatePageMaps_deleted = "siteTemplatePageMaps.deleted";
	public static final String siteTemplatePageMaps_loaded = "siteTemplatePageMaps.loaded";
	/**
	 * The marketMarcomEvent block covers fields of the event object the page links to, from
	 * marcomEventId to costPerClick. Its createdByEmp, modifiedByEmp and catProductLocal belong to
	 * the event, so "marketMarcomEvent.modifiedByEmp" is not the page's own modifiedByEmp.
	 */
	public static final String marketMarcomEvent_marcomEventId = "marketMarcomEvent.marcomEventId";
	public static final String marketMarcomEvent_createdByEmp = "marketMarcomEvent.createdByEmp";
	public static final String marketMarcomEvent_modifiedByEmp = "marketMarcomEvent.modifiedByEmp";
	public static final String marketMarcomEvent_catProductLocal = "marketMarcomEvent.catProductLocal";
	public static final String marketMarcomEvent_createdDate = "marketMarcomEvent.createdDate";
	public static final String marketMarcomEvent_eventDate = "marketMarcomEvent.eventDate";
	public static final String marketMarcomEvent_eventTime = "marketMarcomEvent.eventTime";
	public static final String marketMarcomEvent_endDate = "marketMarcomEvent.endDate";
	public static final String marketMarcomEvent_name = "marketMarcomEvent.name";
	public static final String marketMarcomEvent_potentialTarget = "marketMarcomEvent.potentialTarget";
	public static final String marketMarcomEvent_targetedNumber = "marketMarcomEvent.targetedNumber";
	public static final String marketMarcomEvent_targetReached = "marketMarcomEvent.targetReached";
	public static final String marketMarcomEvent_publishedPhoneNumber = "marketMarcomEvent.publishedPhoneNumber";
	public static final String marketMarcomEvent_incomingPhoneNumber = "marketMarcomEvent.incomingPhoneNumber";
	public static final String marketMarcomEvent_faxTifPath = "marketMarcomEvent.faxTifPath";
	public static final String marketMarcomEvent_resultLoaded = "marketMarcomEvent.resultLoaded";
	public static final String marketMarcomEvent_marcomRef = "marketMarcomEvent.marcomRef";
	public static final String marketMarcomEvent_sellPrice = "marketMarcomEvent.sellPrice";
	public static final String marketMarcomEvent_action = "marketMarcomEvent.action";
	public static final String marketMarcomEvent_targetStrategy = "marketMarcomEvent.targetStrategy";
	public static final String marketMarcomEvent_targetEmp = "marketMarcomEvent.targetEmp";
	public static final String marketMarcomEvent_productOffer = "marketMarcomEvent.productOffer";
	public static final String marketMarcomEvent_activeEvent = "marketMarcomEvent.activeEvent";
	public static final String marketMarcomEvent_modifiableEvent = "marketMarcomEvent.modifiableEvent";
	public static final String marketMarcomEvent_modifiedDate = "marketMarcomEvent.modifiedDate";
	public static final String marketMarcomEvent_costPerClick = "marketMarcomEvent.costPerClick";
	/**
	 * The luPageType block has only three second segments: pageTypeId, name and description.
	 */
	public static final String luPageType_pageTypeId = "luPageType.pageTypeId";
	public static final String luPageType_name = "luPageType.name";
	public static final String luPageType_description = "luPageType.description";
	/**
	 * This is the first of five webTree blocks (Center, Footer, Left, Right, Header). They differ
	 * only in the prefix and share the same sixteen second segments in the same order, so a field
	 * added to one should be added to all five to keep them parallel.
	 */
	public static final String webTreeCenter_webTreeId = "webTreeCenter.webTreeId";
	public static final String webTreeCenter_createdByEmp = "webTreeCenter.createdByEmp";
	public static final String webTreeCenter_modifiedByEmp = "webTreeCenter.modifiedByEmp";
	public static final String webTreeCenter_luWebTreeType = "webTreeCenter.luWebTreeType";
	public static final String webTreeCenter_name = "webTreeCenter.name";
	public static final String webTreeCenter_description = "webTreeCenter.description";
	public static final String webTreeCenter_parentTreeId = "webTreeCenter.parentTreeId";
	public static final String webTreeCenter_lastNode = "webTreeCenter.lastNode";
	public static final String webTreeCenter_currentContent = "webTreeCenter.currentContent";
	public static final String webTreeCenter_testContent = "webTreeCenter.testContent";
	public static final String webTreeCenter_createdDate = "webTreeCenter.createdDate";
	public static final String webTreeCenter_modifiedDate = "webTreeCenter.modifiedDate";
	public static final String webTreeCenter_deleted = "webTreeCenter.deleted";
	public static final String webTreeCenter_filePath = "webTreeCenter.filePath";
	public static final String webTreeCenter_fileName = "webTreeCenter.fileName";
	public static final String webTreeCenter_lastGoLiveDate = "webTreeCenter.lastGoLiveDate";
	/**
	 * The catAppTrees block has 35 paths. Several of its segments, such as catSearchRule,
	 * catTreeMaps, catAppTreeParent and catBasicTrees, name objects rather than plain values, yet
	 * like every path here they stop at one dot.
	 */
	public static final String catAppTrees_appTreeId = "catAppTrees.appTreeId";
	public static final String catAppTrees_createdByEmp = "catAppTrees.createdByEmp";
	public static final String catAppTrees_modifiedByEmp = "catAppTrees.modifiedByEmp";
	public static final String catAppTrees_catSearchRule = "catAppTrees.catSearchRule";
	/**
	 * catAppTrees_sitePage and catAppTrees_siteSite name a page and a site held on the catAppTrees
	 * side. They are distinct paths from the page's own pageId and siteSite.
	 */
	public static final String catAppTrees_sitePage = "catAppTrees.sitePage";
	public static final String catAppTrees_siteSite = "catAppTrees.siteSite";
	public static final String catAppTrees_parentAppTreeId = "catAppTrees.parentAppTreeId";
	public static final String catAppTrees_rootAppTreeId = "catAppTrees.rootAppTreeId";
	public static final String catAppTrees_name = "catAppTrees.name";
	public static final String catAppTrees_orderNumber = "catAppTrees.orderNumber";
	public static final String catAppTrees_main = "catAppTrees.main";
	public static final String catAppTrees_path = "catAppTrees.path";
	public static final String catAppTrees_pageUrl = "catAppTrees.pageUrl";
	public static final String catAppTrees_ongletCssName = "catAppTrees.ongletCssName";
	public static final String catAppTrees_icon = "catAppTrees.icon";
	public static final String catAppTrees_iconMenu = "catAppTrees.iconMenu";
	public static final String catAppTrees_description = "catAppTrees.description";
	public static final String catAppTrees_deleted = "catAppTrees.deleted";
	public static final String catAppTrees_lastNode = "catAppTrees.lastNode";
	public static final String catAppTrees_level = "catAppTrees.level";
	public static final String catAppTrees_isOnline = "catAppTrees.isOnline";
	public static final String catAppTrees_productFillable = "catAppTrees.productFillable";
	public static final String catAppTrees_typeTree = "catAppTrees.typeTree";
	public static final String catAppTrees_javaScript = "catAppTrees.javaScript";
	public static final String catAppTrees_tagCo = "catAppTrees.tagCo";
	public static final String catAppTrees_createdDate = "catAppTrees.createdDate";
	public static final String catAppTrees_modifiedDate = "catAppTrees.modifiedDate";
	public static final String catAppTrees_buttonVisible = "catAppTrees.buttonVisible";
	public static final String catAppTrees_accessRestricted = "catAppTrees.accessRestricted";
	public static final String catAppTrees_modifiable = "catAppTrees.modifiable";
	public static final String catAppTrees_copyOfAppTreeId = "catAppTrees.copyOfAppTreeId";
	public static final String catAppTrees_searchable = "catAppTrees.searchable";
	public static final String catAppTrees_catTreeMaps = "catAppTrees.catTreeMaps";
	public static final String catAppTrees_catAppTreeParent = "catAppTrees.catAppTreeParent";
	public static final String catAppTrees_catBasicTrees = "catAppTrees.catBasicTrees";
	/**
	 * The Footer block repeats the webTreeCenter pattern with only the prefix changed; for
	 * example, webTreeFooter_lastGoLiveDate holds "webTreeFooter.lastGoLiveDate".
	 */
	public static final String webTreeFooter_webTreeId = "webTreeFooter.webTreeId";
	public static final String webTreeFooter_createdByEmp = "webTreeFooter.createdByEmp";
	public static final String webTreeFooter_modifiedByEmp = "webTreeFooter.modifiedByEmp";
	public static final String webTreeFooter_luWebTreeType = "webTreeFooter.luWebTreeType";
	public static final String webTreeFooter_name = "webTreeFooter.name";
	public static final String webTreeFooter_description = "webTreeFooter.description";
	public static final String webTreeFooter_parentTreeId = "webTreeFooter.parentTreeId";
	public static final String webTreeFooter_lastNode = "webTreeFooter.lastNode";
	public static final String webTreeFooter_currentContent = "webTreeFooter.currentContent";
	public static final String webTreeFooter_testContent = "webTreeFooter.testContent";
	public static final String webTreeFooter_createdDate = "webTreeFooter.createdDate";
	public static final String webTreeFooter_modifiedDate = "webTreeFooter.modifiedDate";
	public static final String webTreeFooter_deleted = "webTreeFooter.deleted";
	public static final String webTreeFooter_filePath = "webTreeFooter.filePath";
	public static final String webTreeFooter_fileName = "webTreeFooter.fileName";
	public static final String webTreeFooter_lastGoLiveDate = "webTreeFooter.lastGoLiveDate";
	/**
	 * The Left block uses the same sixteen second segments, prefixed with webTreeLeft.
	 */
	public static final String webTreeLeft_webTreeId = "webTreeLeft.webTreeId";
	public static final String webTreeLeft_createdByEmp = "webTreeLeft.createdByEmp";
	public static final String webTreeLeft_modifiedByEmp = "webTreeLeft.modifiedByEmp";
	public static final String webTreeLeft_luWebTreeType = "webTreeLeft.luWebTreeType";
	public static final String webTreeLeft_name = "webTreeLeft.name";
	public static final String webTreeLeft_description = "webTreeLeft.description";
	public static final String webTreeLeft_parentTreeId = "webTreeLeft.parentTreeId";
	public static final String webTreeLeft_lastNode = "webTreeLeft.lastNode";
	public static final String webTreeLeft_currentContent = "webTreeLeft.currentContent";
	public static final String webTreeLeft_testContent = "webTreeLeft.testContent";
	public static final String webTreeLeft_createdDate = "webTreeLeft.createdDate";
	public static final String webTreeLeft_modifiedDate = "webTreeLeft.modifiedDate";
	public static final String webTreeLeft_deleted = "webTreeLeft.deleted";
	public static final String webTreeLeft_filePath = "webTreeLeft.filePath";
	public static final String webTreeLeft_fileName = "webTreeLeft.fileName";
	public static final String webTreeLeft_lastGoLiveDate = "webTreeLeft.lastGoLiveDate";
	/**
	 * The Right block uses the same sixteen second segments, prefixed with webTreeRight.
	 */
	public static final String webTreeRight_webTreeId = "webTreeRight.webTreeId";
	public static final String webTreeRight_createdByEmp = "webTreeRight.createdByEmp";
	public static final String webTreeRight_modifiedByEmp = "webTreeRight.modifiedByEmp";
	public static final String webTreeRight_luWebTreeType = "webTreeRight.luWebTreeType";
	public static final String webTreeRight_name = "webTreeRight.name";
	public static final String webTreeRight_description = "webTreeRight.description";
	public static final String webTreeRight_parentTreeId = "webTreeRight.parentTreeId";
	public static final String webTreeRight_lastNode = "webTreeRight.lastNode";
	public static final String webTreeRight_currentContent = "webTreeRight.currentContent";
	public static final String webTreeRight_testContent = "webTreeRight.testContent";
	public static final String webTreeRight_createdDate = "webTreeRight.createdDate";
	public static final String webTreeRight_modifiedDate = "webTreeRight.modifiedDate";
	public static final String webTreeRight_deleted = "webTreeRight.deleted";
	public static final String webTreeRight_filePath = "webTreeRight.filePath";
	public static final String webTreeRight_fileName = "webTreeRight.fileName";
	public static final String webTreeRight_lastGoLiveDate = "webTreeRight.lastGoLiveDate";
	/**
	 * The modifiedByEmp block has 49 paths into the object behind modifiedByEmp. It includes
	 * modifiedByEmp_modifiedByEmp, the same field name one level in, so "modifiedByEmp" and
	 * "modifiedByEmp.modifiedByEmp" name different things.
	 */
	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	public static final String modifiedByEmp_modifiedByEmp = "modifiedByEmp.modifiedByEmp";
	public static final String modifiedByEmp_luTitle = "modifiedByEmp.luTitle";
	public static final String modifiedByEmp_onBoard = "modifiedByEmp.onBoard";
	public static final String modifiedByEmp_currentJob = "modifiedByEmp.currentJob";
	public static final String modifiedByEmp_currentTeam = "modifiedByEmp.currentTeam";
	public static final String modifiedByEmp_login = "modifiedByEmp.login";
	/**
	 * Like every constant here, these hold only dotted names; no value behind them passes through
	 * this class.
	 */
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
	/**
	 * The siteTemplates block has ten second segments. Of these, siteTemplatePageMaps,
	 * sitePublications and sitePages name further objects, which are reachable here only by name
	 * and not through their fields.
	 */
	public static final String siteTemplates_templateId = "siteTemplates.templateId";
	public static final String siteTemplates_siteTemplateStyle = "siteTemplates.siteTemplateStyle";
	public static final String siteTemplates_description = "siteTemplates.description";
	public static final String siteTemplates_deleted = "siteTemplates.deleted";
	public static final String siteTemplates_title = "siteTemplates.title";
	public static final String siteTemplates_statut = "siteTemplates.statut";
	public static final String siteTemplates_loaded = "siteTemplates.loaded";
	public static final String siteTemplates_siteTemplatePageMaps = "siteTemplates.siteTemplatePageMaps";
	public static final String siteTemplates_sitePublications = "siteTemplates.sitePublications";
	public static final String siteTemplates_sitePages = "siteTemplates.sitePages";
	/**
	 * The Header block is the last of the five parallel webTree blocks and has the same sixteen
	 * second segments.
	 */
	public static final String webTreeHeader_webTreeId = "webTreeHeader.webTreeId";
	public static final String webTreeHeader_createdByEmp = "webTreeHeader.createdByEmp";
	public static final String webTreeHeader_modifiedByEmp = "webTreeHeader.modifiedByEmp";
	public static final String webTreeHeader_luWebTreeType = "webTreeHeader.luWebTreeType";
	public static final String webTreeHeader_name = "webTreeHeader.name";
	public static final String webTreeHeader_description = "webTreeHeader.description";
	public static final String webTreeHeader_parentTreeId = "webTreeHeader.parentTreeId";
	public static final String webTreeHeader_lastNode = "webTreeHeader.lastNode";
	public static final String webTreeHeader_currentContent = "webTreeHeader.currentContent";
	public static final String webTreeHeader_testContent = "webTreeHeader.testContent";
	public static final String webTreeHeader_createdDate = "webTreeHeader.createdDate";
	public static final String webTreeHeader_modifiedDate = "webTreeHeader.modifiedDate";
	public static final String webTreeHeader_deleted = "webTreeHeader.deleted";
	public static final String webTreeHeader_filePath = "webTreeHeader.filePath";
	public static final String webTreeHeader_fileName = "webTreeHeader.fileName";
	public static final String webTreeHeader_lastGoLiveDate = "webTreeHeader.lastGoLiveDate";
	
	/**
	 * Returns a fixed, fully qualified class name and reads no state, so every instance answers
	 * the same. The returned package, com.belrorex.dao.site, is not this class's own package,
	 * com.belrorex.utils.dao.site. Because the name is a literal the compiler does not check,
	 * moving or renaming the domain class leaves this value unchanged until it is edited by hand.
	 */
	public String getCanonicalDomainClassName() {		
		return "com.belrorex.dao.site.SitePage";
	}
}
