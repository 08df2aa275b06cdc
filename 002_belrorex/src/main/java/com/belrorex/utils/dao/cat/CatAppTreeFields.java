/*
 * Gathers string constants that spell out property names and one-step property paths for a single
 * domain class, so callers can name a property with a Java symbol instead of a hand-typed literal.
 * Plain constants such as name or level hold one name with no dot. Every constant with an
 * underscore holds a path of the form prefix.property, and its field name always equals its value
 * with the dot written as an underscore. The eight prefixes used in those paths are themselves
 * plain constants in the first group. An instance also reports the fully qualified class name
 * through getCanonicalDomainClassName; nothing here holds mutable state or needs calls in a set
 * order.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

/**
 * Every field is a static final String set from a literal, which Java treats as a constant
 * expression, so code that reads one takes in its value when that code is built; changing a value
 * means rebuilding every user, not only this class. The one instance method means a caller needs
 * an object of this type to read the class name. No constructor is declared, so the default public
 * no-argument one is used, and the object it makes carries no fields of its own.
 */
public class CatAppTreeFields implements IFields
{
    /**
     * Top-level names, one per property, each value equal to its field name. These thirty-five
     * names, from appTreeId through catBasicTrees, appear again in the same order under the
     * catAppTreeParent prefix further down. Adding, renaming or removing one here leaves that
     * group out of step unless it gets the same change.
     */
    public static final String appTreeId = "appTreeId";
    public static final String createdByEmp = "createdByEmp";
    public static final String modifiedByEmp = "modifiedByEmp";
    public static final String catSearchRule = "catSearchRule";
    public static final String sitePage = "sitePage";
    public static final String siteSite = "siteSite";
    /**
     * parentAppTreeId and rootAppTreeId are separate strings from catAppTreeParent, and neither is
     * used as a prefix anywhere in this class, so every path here that reaches a field of the
     * parent row starts from catAppTreeParent.
     */
    public static final String parentAppTreeId = "parentAppTreeId";
    public static final String rootAppTreeId = "rootAppTreeId";
    public static final String name = "name";
    public static final String orderNumber = "orderNumber";
    public static final String main = "main";
    public static final String path = "path";
    public static final String pageUrl = "pageUrl";
    public static final String ongletCssName = "ongletCssName";
    public static final String icon = "icon";
    public static final String iconMenu = "iconMenu";
    public static final String description = "description";
    public static final String deleted = "deleted";
    public static final String lastNode = "lastNode";
    public static final String level = "level";
    public static final String isOnline = "isOnline";
    public static final String productFillable = "productFillable";
    public static final String typeTree = "typeTree";
    public static final String javaScript = "javaScript";
    public static final String tagCo = "tagCo";
    /**
     * createdDate and modifiedDate recur under most prefixes below, among them catSearchRule,
     * siteSite, sitePage, catBasicTrees, the two employee prefixes and catAppTreeParent; only the
     * form here has no prefix and no dot, so it must not be confused with any of those paths.
     */
    public static final String createdDate = "createdDate";
    public static final String modifiedDate = "modifiedDate";
    public static final String buttonVisible = "buttonVisible";
    public static final String accessRestricted = "accessRestricted";
    public static final String modifiable = "modifiable";
    public static final String copyOfAppTreeId = "copyOfAppTreeId";
    public static final String searchable = "searchable";
    /**
     * Of the top-level names, only catTreeMaps, catAppTreeParent, catBasicTrees, createdByEmp,
     * modifiedByEmp, catSearchRule, sitePage and siteSite reappear as prefixes. Every other plain
     * name has no dotted form in this class.
     */
    public static final String catTreeMaps = "catTreeMaps";
    public static final String catAppTreeParent = "catAppTreeParent";
    public static final String catBasicTrees = "catBasicTrees";
    /**
     * Paths one step into catTreeMaps, written as prefix, dot, property; for example
     * catTreeMaps_id holds catTreeMaps.id. Its members catAppTree and catBasicTree are only names
     * on the associated side; no constant goes a second step past them. A longer path, such as
     * catTreeMaps then catBasicTree then name, has to be joined by the caller.
     */
    public static final String catTreeMaps_id = "catTreeMaps.id";
    public static final String catTreeMaps_catAppTree = "catTreeMaps.catAppTree";
    public static final String catTreeMaps_catBasicTree = "catTreeMaps.catBasicTree";
    public static final String catTreeMaps_serarien = "catTreeMaps.serarien";
    public static final String catTreeMaps_canonicalMap = "catTreeMaps.canonicalMap";
    /**
     * Paths into catSearchRule. The last one, catSearchRule.catAppTrees, names a property called
     * catAppTrees on the rule side. sitePage and catBasicTrees also have a constant ending in
     * catAppTrees below, but each of those paths starts from a different prefix.
     */
    public static final String catSearchRule_searchRuleId = "catSearchRule.searchRuleId";
    public static final String catSearchRule_name = "catSearchRule.name";
    public static final String catSearchRule_description = "catSearchRule.description";
    public static final String catSearchRule_deleted = "catSearchRule.deleted";
    public static final String catSearchRule_createdDate = "catSearchRule.createdDate";
    public static final String catSearchRule_modifiedDate = "catSearchRule.modifiedDate";
    public static final String catSearchRule_catSearchSpecs = "catSearchRule.catSearchSpecs";
    public static final String catSearchRule_catAppTrees = "catSearchRule.catAppTrees";
    /**
     * The siteSite group is the largest one-step group, with forty-six entries from
     * siteSite.siteId to siteSite.dbId. Several members end in TreeId or PageId, but they are only
     * names under the siteSite prefix. None of them is used as a prefix here, so no constant reads
     * through any of them.
     */
    public static final String siteSite_siteId = "siteSite.siteId";
    public static final String siteSite_name = "siteSite.name";
    public static final String siteSite_street1 = "siteSite.street1";
    public static final String siteSite_street2 = "siteSite.street2";
    public static final String siteSite_street3 = "siteSite.street3";
    public static final String siteSite_postalCode = "siteSite.postalCode";
    public static final String siteSite_city = "siteSite.city";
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
    public static final String siteSite_accountancySalesBook = "siteSite.accountancySalesBook";
    public static final String siteSite_systemId = "siteSite.systemId";
    public static final String siteSite_systemLoggedId = "siteSite.systemLoggedId";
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
    public static final String siteSite_noPageId = "siteSite.noPageId";
    public static final String siteSite_errorPageId = "siteSite.errorPageId";
    public static final String siteSite_drtfSiteMap = "siteSite.drtfSiteMap";
    public static final String siteSite_drtfNaturel = "siteSite.drtfNaturel";
    public static final String siteSite_click2call = "siteSite.click2call";
    public static final String siteSite_dbId = "siteSite.dbId";
    /**
     * A full copy of the thirty-five top-level names, each with catAppTreeParent and a dot in
     * front, so the same properties can be named on the associated parent side. The order matches
     * the first group line for line, which makes a missing or extra entry easy to find when the
     * two lists are compared.
     */
    public static final String catAppTreeParent_appTreeId = "catAppTreeParent.appTreeId";
    public static final String catAppTreeParent_createdByEmp = "catAppTreeParent.createdByEmp";
    public static final String catAppTreeParent_modifiedByEmp = "catAppTreeParent.modifiedByEmp";
    public static final String catAppTreeParent_catSearchRule = "catAppTreeParent.catSearchRule";
    public static final String catAppTreeParent_sitePage = "catAppTreeParent.sitePage";
    public static final String catAppTreeParent_siteSite = "catAppTreeParent.siteSite";
    public static final String catAppTreeParent_parentAppTreeId = "catAppTreeParent.parentAppTreeId";
    public static final String catAppTreeParent_rootAppTreeId = "catAppTreeParent.rootAppTreeId";
    public static final String catAppTreeParent_name = "catAppTreeParent.name";
    public static final String catAppTreeParent_orderNumber = "catAppTreeParent.orderNumber";
    public static final String catAppTreeParent_main = "catAppTreeParent.main";
    public static final String catAppTreeParent_path = "catAppTreeParent.path";
    public static final String catAppTreeParent_pageUrl = "catAppTreeParent.pageUrl";
    public static final String catAppTreeParent_ongletCssName = "catAppTreeParent.ongletCssName";
    public static final String catAppTreeParent_icon = "catAppTreeParent.icon";
    public static final String catAppTreeParent_iconMenu = "catAppTreeParent.iconMenu";
    public static final String catAppTreeParent_description = "catAppTreeParent.description";
    public static final String catAppTreeParent_deleted = "catAppTreeParent.deleted";
    public static final String catAppTreeParent_lastNode = "catAppTreeParent.lastNode";
    public static final String catAppTreeParent_level = "catAppTreeParent.level";
    public static final String catAppTreeParent_isOnline = "catAppTreeParent.isOnline";
    public static final String catAppTreeParent_productFillable = "catAppTreeParent.productFillable";
    public static final String catAppTreeParent_typeTree = "catAppTreeParent.typeTree";
    public static final String catAppTreeParent_javaScript = "catAppTreeParent.javaScript";
    public static final String catAppTreeParent_tagCo = "catAppTreeParent.tagCo";
    public static final String catAppTreeParent_createdDate = "catAppTreeParent.createdDate";
    public static final String catAppTreeParent_modifiedDate = "catAppTreeParent.modifiedDate";
    public static final String catAppTreeParent_buttonVisible = "catAppTreeParent.buttonVisible";
    public static final String catAppTreeParent_accessRestricted = "catAppTreeParent.accessRestricted";
    public static final String catAppTreeParent_modifiable = "catAppTreeParent.modifiable";
    public static final String catAppTreeParent_copyOfAppTreeId = "catAppTreeParent.copyOfAppTreeId";
    public static final String catAppTreeParent_searchable = "catAppTreeParent.searchable";
    public static final String catAppTreeParent_catTreeMaps = "catAppTreeParent.catTreeMaps";
    /**
     * The value has only one dot, so it names the catAppTreeParent property of the row reached
     * through catAppTreeParent. This is as far as the class goes in that direction; any further
     * step needs the caller to append another dot and name.
     */
    public static final String catAppTreeParent_catAppTreeParent = "catAppTreeParent.catAppTreeParent";
    public static final String catAppTreeParent_catBasicTrees = "catAppTreeParent.catBasicTrees";
    /**
     * Paths into createdByEmp, forty-nine entries from userId to signature. The modifiedByEmp
     * group below lists the same forty-nine property names in the same order under its own prefix,
     * so a change to one list needs the matching change in the other to keep them parallel.
     * createdByEmp.modifiedByEmp is a path through createdByEmp and differs from the plain
     * modifiedByEmp constant above.
     */
    public static final String createdByEmp_userId = "createdByEmp.userId";
    public static final String createdByEmp_luContract = "createdByEmp.luContract";
    public static final String createdByEmp_statut = "createdByEmp.statut";
    public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
    public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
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
    public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
    public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
    public static final String createdByEmp_online = "createdByEmp.online";
    public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
    public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
    public static final String createdByEmp_signature = "createdByEmp.signature";
    /**
     * Paths into sitePage, thirty entries from pageId to siteTemplates. sitePage.siteSite names a
     * property reached through sitePage. It is a different string and path from the top-level
     * siteSite constant, even though both end in siteSite.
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
    /**
     * Paths into modifiedByEmp, built exactly like the createdByEmp group with only the prefix
     * changed. modifiedByEmp.modifiedByEmp therefore names the modifiedByEmp property of the row
     * reached through modifiedByEmp. It is one step deep and distinct from the plain modifiedByEmp
     * name in the first group.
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
     * Paths into catBasicTrees, twenty entries from basicTreeId to catAppTrees. The names differ
     * from the top-level group: basicTreeId, parentTreeId and rootBasicTreeId stand where
     * appTreeId, parentAppTreeId and rootAppTreeId stand above. Constants from the two groups
     * therefore cannot be swapped by changing only the prefix.
     */
    public static final String catBasicTrees_basicTreeId = "catBasicTrees.basicTreeId";
    public static final String catBasicTrees_lastNode = "catBasicTrees.lastNode";
    public static final String catBasicTrees_parentTreeId = "catBasicTrees.parentTreeId";
    public static final String catBasicTrees_rootBasicTreeId = "catBasicTrees.rootBasicTreeId";
    public static final String catBasicTrees_name = "catBasicTrees.name";
    public static final String catBasicTrees_description = "catBasicTrees.description";
    public static final String catBasicTrees_lowPic = "catBasicTrees.lowPic";
    public static final String catBasicTrees_thumbPic = "catBasicTrees.thumbPic";
    public static final String catBasicTrees_deleted = "catBasicTrees.deleted";
    public static final String catBasicTrees_iceCategoryId = "catBasicTrees.iceCategoryId";
    public static final String catBasicTrees_averageRevenuUnit = "catBasicTrees.averageRevenuUnit";
    public static final String catBasicTrees_enabled = "catBasicTrees.enabled";
    public static final String catBasicTrees_modifiedDate = "catBasicTrees.modifiedDate";
    public static final String catBasicTrees_createdDate = "catBasicTrees.createdDate";
    public static final String catBasicTrees_marginPool = "catBasicTrees.marginPool";
    public static final String catBasicTrees_productRefCount = "catBasicTrees.productRefCount";
    public static final String catBasicTrees_searchRanking = "catBasicTrees.searchRanking";
    public static final String catBasicTrees_catTreeMaps = "catBasicTrees.catTreeMaps";
    public static final String catBasicTrees_catProducts = "catBasicTrees.catProducts";
    /**
     * This closes the list. A new constant should keep the rule every field here follows: the
     * field name equals the value with each dot written as an underscore, and a dotted value
     * starts with one of the eight plain prefixes.
     */
    public static final String catBasicTrees_catAppTrees = "catBasicTrees.catAppTrees";
    
    /**
     * Returns a fixed literal rather than asking a Class object for its name, so the string stays
     * the same even if the class it spells is moved or renamed. That class is in package
     * com.belrorex.dao.cat, not in this class's own package com.belrorex.utils.dao.cat. Each
     * call gives the same value and reads or changes no state.
     */
    public String getCanonicalDomainClassName() {
  		return "com.belrorex.dao.cat.CatAppTree";
  	}
    
}
