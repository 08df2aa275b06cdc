/*
 * Holds string constants that spell property paths for a coupon domain type, plus one method that
 * returns that type's fully qualified name as text. Top-level constants hold a single property
 * name, and each value equals its Java identifier. Nested constants join a related property and
 * one of that relation's own properties with a dot; the Java name uses an underscore where the
 * value has the dot. Nothing is computed and no state changes. Every member is a compile-time
 * constant or a method returning a literal, so callers can read them in any order and from any
 * thread.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

/**
 * The class meets IFields only through getCanonicalDomainClassName. Every other member is static,
 * so the path strings can be used without an instance, while the class name is reachable only
 * through an instance because that method is not static.
 */
public class MarketCouponFields implements IFields {

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.market.MarketCoupon";
	}

   	/**
   	 * Each top-level constant's value is exactly its own identifier; for example couponId holds
   	 * "couponId". Renaming the Java constant without its value, or the value without the constant,
   	 * breaks that one-to-one match, which every entry in this block keeps.
   	 */
   	public static final String couponId = "couponId";
   	/**
   	 * createdByEmp and modifiedByEmp each head their own block of dotted paths further down, and
   	 * the part before the dot in every string of those blocks equals the value of these constants.
   	 */
   	public static final String createdByEmp = "createdByEmp";
   	/**
   	 * catProductLocal, catManufacturer, catAppTree and custAccount also serve as prefixes for
   	 * dotted groups below, so changing one of these values means changing every string in its
   	 * group to match.
   	 */
   	public static final String catProductLocal = "catProductLocal";
   	public static final String catManufacturer = "catManufacturer";
   	public static final String modifiedByEmp = "modifiedByEmp";
   	public static final String catAppTree = "catAppTree";
   	public static final String custAccount = "custAccount";
   	/**
   	 * Both lu-prefixed relations also head dotted groups, whose strings start with
   	 * "luCouponPricingType." and "luCouponCostCenter.".
   	 */
   	public static final String luCouponPricingType = "luCouponPricingType";
   	public static final String luCouponCostCenter = "luCouponCostCenter";
   	/**
   	 * None of the top-level names from here through modifiedDate heads a dotted group in this
   	 * class, so only the single-segment path exists for each of them.
   	 */
   	public static final String name = "name";
   	public static final String description = "description";
   	public static final String stackable = "stackable";
   	public static final String permanent = "permanent";
   	public static final String validStartDate = "validStartDate";
   	public static final String validStopDate = "validStopDate";
   	/**
   	 * The value keeps the spelling usageControled exactly as the identifier does. Any string
   	 * compared with this one must use the same spelling, since string equality matches character
   	 * for character.
   	 */
   	public static final String usageControled = "usageControled";
   	/**
   	 * usageMaxCount and usageCurCount are two separate strings, and this class expresses no
   	 * relation between the values they name.
   	 */
   	public static final String usageMaxCount = "usageMaxCount";
   	public static final String usageCurCount = "usageCurCount";
   	public static final String minOrderValue = "minOrderValue";
   	public static final String couponValue = "couponValue";
   	/**
   	 * tranche and nbTranche are distinct paths despite the shared stem, so a caller that needs
   	 * both must name both constants.
   	 */
   	public static final String tranche = "tranche";
   	public static final String nbTranche = "nbTranche";
   	public static final String createdDate = "createdDate";
   	public static final String modifiedDate = "modifiedDate";

   	/**
   	 * Every dotted constant follows one pattern: the identifier is prefix_property and the value
   	 * is prefix.property. For example, luCouponPricingType_percentValue splits at its underscore
   	 * into luCouponPricingType and percentValue, and the value joins those two parts with a dot to
   	 * give "luCouponPricingType.percentValue". Every dotted value in this class has exactly one
   	 * dot, so each path reaches only one relation deep from the coupon.
   	 */
   	public static final String luCouponPricingType_couponPricingTypeId = "luCouponPricingType.couponPricingTypeId";
   	public static final String luCouponPricingType_name = "luCouponPricingType.name";
   	public static final String luCouponPricingType_description = "luCouponPricingType.description";
   	public static final String luCouponPricingType_percentValue = "luCouponPricingType.percentValue";
   	public static final String luCouponPricingType_noTaxBased = "luCouponPricingType.noTaxBased";
   	/**
   	 * The cost-center paths reuse the top-level luCouponCostCenter value as their prefix. The
   	 * group has four entries against five in the pricing-type group, and accountancyAccount is the
   	 * only one without a counterpart there.
   	 */
   	public static final String luCouponCostCenter_couponCostCenterId = "luCouponCostCenter.couponCostCenterId";
   	public static final String luCouponCostCenter_name = "luCouponCostCenter.name";
   	public static final String luCouponCostCenter_description = "luCouponCostCenter.description";
   	public static final String luCouponCostCenter_accountancyAccount = "luCouponCostCenter.accountancyAccount";
   	/**
   	 * The catAppTree group holds thirty-five entries, all prefixed "catAppTree.". The compiler
   	 * ignores the order of static fields, so a new entry may go anywhere, though placing it beside
   	 * its prefix keeps the grouping readable.
   	 */
   	public static final String catAppTree_appTreeId = "catAppTree.appTreeId";
   	/**
   	 * catAppTree_createdByEmp and catAppTree_modifiedByEmp name properties of the tree, not of the
   	 * coupon. They are different strings from the top-level createdByEmp and modifiedByEmp, whose
   	 * values have no dot.
   	 */
   	public static final String catAppTree_createdByEmp = "catAppTree.createdByEmp";
   	public static final String catAppTree_modifiedByEmp = "catAppTree.modifiedByEmp";
   	public static final String catAppTree_catSearchRule = "catAppTree.catSearchRule";
   	public static final String catAppTree_sitePage = "catAppTree.sitePage";
   	public static final String catAppTree_siteSite = "catAppTree.siteSite";
   	/**
   	 * parentAppTreeId, rootAppTreeId and later copyOfAppTreeId are listed as plain properties
   	 * beside catAppTreeParent. This class only names these paths and states no link between any id
   	 * and the relation.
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
   	/**
   	 * catTreeMaps, catAppTreeParent and catBasicTrees close the group. A path such as
   	 * "catAppTree.catAppTreeParent" still stops at one dot, so a property of the parent tree would
   	 * need a two-dot string that this class does not define.
   	 */
   	public static final String catAppTree_catTreeMaps = "catAppTree.catTreeMaps";
   	public static final String catAppTree_catAppTreeParent = "catAppTree.catAppTreeParent";
   	public static final String catAppTree_catBasicTrees = "catAppTree.catBasicTrees";
   	/**
   	 * The createdByEmp and modifiedByEmp blocks list the same forty-nine property names in the
   	 * same order and differ only in prefix. A property added to one block has no twin in the other
   	 * unless it is added there too.
   	 */
   	public static final String createdByEmp_userId = "createdByEmp.userId";
   	public static final String createdByEmp_luContract = "createdByEmp.luContract";
   	public static final String createdByEmp_statut = "createdByEmp.statut";
   	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
   	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
   	/**
   	 * createdByEmp_modifiedByEmp holds "createdByEmp.modifiedByEmp", a property of the creating
   	 * employee. It is a different path from the top-level modifiedByEmp, which holds
   	 * "modifiedByEmp".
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
   	 * createdByEmp_createdByEmpId ends in a property of the employee that is itself named with
   	 * createdByEmp. With one dot, the path stays on the employee and goes no further.
   	 */
   	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
   	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
   	public static final String createdByEmp_online = "createdByEmp.online";
   	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
   	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
   	public static final String createdByEmp_signature = "createdByEmp.signature";
   	/**
   	 * This block mirrors the createdByEmp block under the modifiedByEmp prefix. Each identifier
   	 * swaps that prefix and nothing else; for example, createdByEmp_iban becomes
   	 * modifiedByEmp_iban, holding "modifiedByEmp.iban".
   	 */
   	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
   	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
   	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
   	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
   	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
   	/**
   	 * modifiedByEmp_modifiedByEmp holds "modifiedByEmp.modifiedByEmp", with the same word on both
   	 * sides of the dot. The first part is the coupon's property, and the second is the employee's
   	 * own property of that name.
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
   	/**
   	 * The custAccount paths form the largest group, sixty-nine entries, all prefixed
   	 * "custAccount.". Like every other group, each reaches one level only, so
   	 * custAccount_currentOwner names that property itself rather than any field inside it.
   	 */
   	public static final String custAccount_accountId = "custAccount.accountId";
   	public static final String custAccount_luEmpSizing = "custAccount.luEmpSizing";
   	public static final String custAccount_luPaymentMode = "custAccount.luPaymentMode";
   	/**
   	 * custAccount_createdByEmp and custAccount_modifiedByEmp name properties of the account. Their
   	 * values differ from the coupon-level createdByEmp and modifiedByEmp strings, so the two
   	 * cannot be used in place of each other.
   	 */
   	public static final String custAccount_createdByEmp = "custAccount.createdByEmp";
   	public static final String custAccount_modifiedByEmp = "custAccount.modifiedByEmp";
   	public static final String custAccount_computedAccountSegment = "custAccount.computedAccountSegment";
   	public static final String custAccount_currentCategory = "custAccount.currentCategory";
   	public static final String custAccount_luPaymentTrigger = "custAccount.luPaymentTrigger";
   	public static final String custAccount_currentAddresse = "custAccount.currentAddresse";
   	public static final String custAccount_currentSegment = "custAccount.currentSegment";
   	public static final String custAccount_luCreatedByTool = "custAccount.luCreatedByTool";
   	public static final String custAccount_luPaymentTermDelay = "custAccount.luPaymentTermDelay";
   	public static final String custAccount_custGroup = "custAccount.custGroup";
   	public static final String custAccount_luPaymentTerm = "custAccount.luPaymentTerm";
   	public static final String custAccount_luAccountType = "custAccount.luAccountType";
   	public static final String custAccount_luAccountSource = "custAccount.luAccountSource";
   	public static final String custAccount_luNaf = "custAccount.luNaf";
   	public static final String custAccount_defaultDeliveryAddresse = "custAccount.defaultDeliveryAddresse";
   	public static final String custAccount_luMacroNaf = "custAccount.luMacroNaf";
   	public static final String custAccount_custRum = "custAccount.custRum";
   	public static final String custAccount_luAccountEntity = "custAccount.luAccountEntity";
   	public static final String custAccount_siteSite = "custAccount.siteSite";
   	public static final String custAccount_currentOwner = "custAccount.currentOwner";
   	public static final String custAccount_accountancyNumber = "custAccount.accountancyNumber";
   	public static final String custAccount_logo = "custAccount.logo";
   	public static final String custAccount_name = "custAccount.name";
   	public static final String custAccount_siret = "custAccount.siret";
   	public static final String custAccount_webUrl = "custAccount.webUrl";
   	public static final String custAccount_premiumPageModule = "custAccount.premiumPageModule";
   	/**
   	 * totalCreditGranted, totalCreditCovered and totalCreditUsed are three separate strings, and
   	 * this class holds no arithmetic or rule linking them.
   	 */
   	public static final String custAccount_totalCreditGranted = "custAccount.totalCreditGranted";
   	public static final String custAccount_totalCreditCovered = "custAccount.totalCreditCovered";
   	public static final String custAccount_totalCreditUsed = "custAccount.totalCreditUsed";
   	public static final String custAccount_informationRedistribuable = "custAccount.informationRedistribuable";
   	public static final String custAccount_ownershipAble = "custAccount.ownershipAble";
   	public static final String custAccount_blocked = "custAccount.blocked";
   	public static final String custAccount_deleted = "custAccount.deleted";
   	public static final String custAccount_createdDate = "custAccount.createdDate";
   	public static final String custAccount_employeesHere = "custAccount.employeesHere";
   	public static final String custAccount_mainPhone = "custAccount.mainPhone";
   	public static final String custAccount_mainFax = "custAccount.mainFax";
   	public static final String custAccount_doNotFax = "custAccount.doNotFax";
   	public static final String custAccount_parc = "custAccount.parc";
   	public static final String custAccount_custStatus = "custAccount.custStatus";
   	public static final String custAccount_allowedOverrideSegmentId = "custAccount.allowedOverrideSegmentId";
   	public static final String custAccount_icomNumber = "custAccount.icomNumber";
   	public static final String custAccount_modifiedDate = "custAccount.modifiedDate";
   	public static final String custAccount_internetLoginCreated = "custAccount.internetLoginCreated";
   	public static final String custAccount_ediCapable = "custAccount.ediCapable";
   	public static final String custAccount_shopUrl = "custAccount.shopUrl";
   	public static final String custAccount_shopOnline = "custAccount.shopOnline";
   	public static final String custAccount_projectScheduled = "custAccount.projectScheduled";
   	public static final String custAccount_lcrRefused = "custAccount.lcrRefused";
   	/**
   	 * The rib-prefixed account entries are six independent paths, and reading all of them takes
   	 * six constants, since no combined path exists here.
   	 */
   	public static final String custAccount_ribBankName = "custAccount.ribBankName";
   	public static final String custAccount_ribBankHolder = "custAccount.ribBankHolder";
   	public static final String custAccount_ribBank = "custAccount.ribBank";
   	public static final String custAccount_ribAgence = "custAccount.ribAgence";
   	public static final String custAccount_ribCompte = "custAccount.ribCompte";
   	public static final String custAccount_ribClef = "custAccount.ribClef";
   	public static final String custAccount_cumulatedCa = "custAccount.cumulatedCa";
   	public static final String custAccount_invoiceStartMonth = "custAccount.invoiceStartMonth";
   	public static final String custAccount_intraVat = "custAccount.intraVat";
   	public static final String custAccount_paperInvoice = "custAccount.paperInvoice";
   	public static final String custAccount_firstPrel = "custAccount.firstPrel";
   	public static final String custAccount_xmlInvoice = "custAccount.xmlInvoice";
   	public static final String custAccount_totalOverdue = "custAccount.totalOverdue";
   	public static final String custAccount_partialInvoiceAllowed = "custAccount.partialInvoiceAllowed";
   	/**
   	 * custProjects, omQuotes and custParcs close the account group. As with every constant here,
   	 * the compiler checks only that each identifier is unique within the class, not that its value
   	 * names an existing property.
   	 */
   	public static final String custAccount_custProjects = "custAccount.custProjects";
   	public static final String custAccount_omQuotes = "custAccount.omQuotes";
   	public static final String custAccount_custParcs = "custAccount.custParcs";
   	/**
   	 * catProductLocal paths include cost, sellPrice, standardPrice and oldSellPrice, plus the
   	 * separate date entries changedSellPriceDate and changedOldSellPriceDate. A value and its date
   	 * are two strings, so selecting both takes two constants.
   	 */
   	public static final String catProductLocal_productLocalId = "catProductLocal.productLocalId";
   	public static final String catProductLocal_tempPricingRule = "catProductLocal.tempPricingRule";
   	public static final String catProductLocal_catProduct = "catProductLocal.catProduct";
   	public static final String catProductLocal_mainPricingRule = "catProductLocal.mainPricingRule";
   	public static final String catProductLocal_pushStart = "catProductLocal.pushStart";
   	public static final String catProductLocal_pushStop = "catProductLocal.pushStop";
   	public static final String catProductLocal_online = "catProductLocal.online";
   	public static final String catProductLocal_status = "catProductLocal.status";
   	public static final String catProductLocal_lastImportDate = "catProductLocal.lastImportDate";
   	/**
   	 * mainPricingRuleOldId and tempPricingRuleOldId sit beside mainPricingRule and tempPricingRule
   	 * as separate paths, four strings in all, with nothing here tying an id to its rule.
   	 */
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
   	public static final String catProductLocal_sitePublications = "catProductLocal.sitePublications";
   	/**
   	 * catManufacturer is the final group, with seven entries. Its values keep the same
   	 * prefix.property form; for example, catManufacturer_webUrl holds "catManufacturer.webUrl".
   	 */
   	public static final String catManufacturer_manufacturerId = "catManufacturer.manufacturerId";
   	public static final String catManufacturer_logo = "catManufacturer.logo";
   	public static final String catManufacturer_name = "catManufacturer.name";
   	public static final String catManufacturer_siret = "catManufacturer.siret";
   	public static final String catManufacturer_webUrl = "catManufacturer.webUrl";
   	public static final String catManufacturer_confirmed = "catManufacturer.confirmed";
   	/**
   	 * This is the last entry. A constant added to the class should keep both patterns shown above,
   	 * an underscore in the identifier and a dot in the value, or it will not match any other
   	 * dotted constant here.
   	 */
   	public static final String catManufacturer_online = "catManufacturer.online";

}
