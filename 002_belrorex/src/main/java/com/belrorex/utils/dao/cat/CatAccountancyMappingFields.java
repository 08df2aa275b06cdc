/*
 * Holds the property names of the com.belrorex.dao.cat.CatAccountancyMapping domain class as
 * string constants, so callers can name a property, or a property reached through a related
 * object, without retyping the literal. The top-level names come first. The dotted paths after
 * them reach one level into catTax, the composite id, createdByEmp, modifiedByEmp and
 * catBasicTree. Every constant's value matches its Java name, with each underscore turned into a
 * dot. The class keeps no state, and getCanonicalDomainClassName, required by IFields, ties the
 * constants to the domain class they describe.
 */
package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

/**
 * Apart from getCanonicalDomainClassName, every member is a static final String, so the names can
 * be read without creating an instance.
 */
public class CatAccountancyMappingFields implements IFields {
	/**
	 * Top-level property of the mapping. Its two parts are listed further down as id_basicTreeId
	 * and id_taxId, whose last segments equal the constants of CatAccountancyMappingIdFields.
	 */
	public final static String id = "id";
	/**
	 * createdByEmp and modifiedByEmp each get their own block of dotted paths below. The two
	 * blocks list the same 49 sub-property names in the same order, so a change to one usually has
	 * a twin in the other.
	 */
	public final static String createdByEmp = "createdByEmp";
	public final static String modifiedByEmp = "modifiedByEmp";
	/**
	 * catTax and catBasicTree are related properties; their sub-properties appear further down as
	 * the catTax_ and catBasicTree_ constants.
	 */
	public final static String catTax = "catTax";
	public final static String catBasicTree = "catBasicTree";
	/**
	 * These account names, like the rest of this first group, are plain top-level properties, so
	 * the value carries no dot and equals the Java name exactly.
	 */
	public final static String vatCollectAccount = "vatCollectAccount";
	public final static String vatBuyAccount = "vatBuyAccount";
	public final static String profitClassAccount = "profitClassAccount";
	public final static String buyClassAccount = "buyClassAccount";
	/**
	 * The mapping's own timestamps; the createdDate and modifiedDate paths under createdByEmp,
	 * modifiedByEmp and catBasicTree are separate constants and name the related objects' fields
	 * instead.
	 */
	public final static String createdDate = "createdDate";
	public final static String modifiedDate = "modifiedDate";
	public final static String accountancyFreightSellAccount = "accountancyFreightSellAccount";
	public final static String accountancyFreightBuyAccount = "accountancyFreightBuyAccount";
	/**
	 * Each value must spell the property exactly as the domain class does, including case, as in
	 * Ecotax here and EcoTax on the next line, since the string is the only link to that property.
	 */
	public final static String accountancyEcotaxSellAccount = "accountancyEcotaxSellAccount";
	public final static String accountancyEcoTaxBuyAccount = "accountancyEcoTaxBuyAccount";
	public final static String accountancyVatGenericSellAccount = "accountancyVatGenericSellAccount";
	public final static String accountancyVatGenericBuyVatAccount = "accountancyVatGenericBuyVatAccount";
	/**
	 * Dotted paths start here. For example, catTax_taxId holds "catTax.taxId", which names the
	 * taxId of the related catTax object. The Java name uses an underscore because a dot cannot
	 * appear in an identifier.
	 */
	public final static String catTax_taxId = "catTax.taxId";
	public final static String catTax_luCountry = "catTax.luCountry";
	public final static String catTax_name = "catTax.name";
	public final static String catTax_description = "catTax.description";
	public final static String catTax_taxAmount = "catTax.taxAmount";
	public final static String catTax_percentage = "catTax.percentage";
	/**
	 * Paths into the composite id. The segment after the dot equals the matching constant of
	 * CatAccountancyMappingIdFields, so "id.taxId" ends with that class's taxId value.
	 */
	public final static String id_basicTreeId = "id.basicTreeId";
	public final static String id_taxId = "id.taxId";
	/**
	 * Start of the 49 createdByEmp paths, each built as "createdByEmp." followed by one
	 * sub-property name.
	 */
	public final static String createdByEmp_userId = "createdByEmp.userId";
	public final static String createdByEmp_luContract = "createdByEmp.luContract";
	public final static String createdByEmp_statut = "createdByEmp.statut";
	public final static String createdByEmp_luCountry = "createdByEmp.luCountry";
	public final static String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * Goes one level into createdByEmp and names its own modifiedByEmp property. No constant here
	 * reaches a second level, so a deeper path has to be written by the caller.
	 */
	public final static String createdByEmp_modifiedByEmp = "createdByEmp.modifiedByEmp";
	public final static String createdByEmp_luTitle = "createdByEmp.luTitle";
	public final static String createdByEmp_onBoard = "createdByEmp.onBoard";
	public final static String createdByEmp_currentJob = "createdByEmp.currentJob";
	public final static String createdByEmp_currentTeam = "createdByEmp.currentTeam";
	public final static String createdByEmp_login = "createdByEmp.login";
	public final static String createdByEmp_userPassword = "createdByEmp.userPassword";
	public final static String createdByEmp_itdescription = "createdByEmp.itdescription";
	public final static String createdByEmp_phoneWork = "createdByEmp.phoneWork";
	public final static String createdByEmp_phoneFax = "createdByEmp.phoneFax";
	public final static String createdByEmp_phoneExt = "createdByEmp.phoneExt";
	public final static String createdByEmp_acdContext = "createdByEmp.acdContext";
	public final static String createdByEmp_acdAutoLogin = "createdByEmp.acdAutoLogin";
	public final static String createdByEmp_workEmail = "createdByEmp.workEmail";
	public final static String createdByEmp_picturePath = "createdByEmp.picturePath";
	public final static String createdByEmp_firstName = "createdByEmp.firstName";
	public final static String createdByEmp_lastName = "createdByEmp.lastName";
	public final static String createdByEmp_secondName = "createdByEmp.secondName";
	public final static String createdByEmp_birthday = "createdByEmp.birthday";
	public final static String createdByEmp_phoneHome = "createdByEmp.phoneHome";
	public final static String createdByEmp_phoneMobile = "createdByEmp.phoneMobile";
	public final static String createdByEmp_phoneOther = "createdByEmp.phoneOther";
	public final static String createdByEmp_homeEmail = "createdByEmp.homeEmail";
	public final static String createdByEmp_otherEmail = "createdByEmp.otherEmail";
	public final static String createdByEmp_addressStreet = "createdByEmp.addressStreet";
	public final static String createdByEmp_addressStreet2 = "createdByEmp.addressStreet2";
	public final static String createdByEmp_addressCity = "createdByEmp.addressCity";
	public final static String createdByEmp_addressPostalCode = "createdByEmp.addressPostalCode";
	public final static String createdByEmp_currentJobDescriptionPath = "createdByEmp.currentJobDescriptionPath";
	public final static String createdByEmp_onDeskDate = "createdByEmp.onDeskDate";
	public final static String createdByEmp_hiringDate = "createdByEmp.hiringDate";
	public final static String createdByEmp_leavingDate = "createdByEmp.leavingDate";
	public final static String createdByEmp_leftDate = "createdByEmp.leftDate";
	public final static String createdByEmp_hrdescription = "createdByEmp.hrdescription";
	public final static String createdByEmp_createdDate = "createdByEmp.createdDate";
	public final static String createdByEmp_rib = "createdByEmp.rib";
	public final static String createdByEmp_iban = "createdByEmp.iban";
	public final static String createdByEmp_socialNum = "createdByEmp.socialNum";
	/**
	 * A sub-property of the related createdByEmp object, distinct from the top-level createdByEmp
	 * constant near the start of the class.
	 */
	public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public final static String createdByEmp_online = "createdByEmp.online";
	public final static String createdByEmp_officePwd = "createdByEmp.officePwd";
	public final static String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public final static String createdByEmp_signature = "createdByEmp.signature";
	/**
	 * Start of the 49 modifiedByEmp paths, laid out in the same order as the createdByEmp block
	 * but with the prefix "modifiedByEmp.".
	 */
	public final static String modifiedByEmp_userId = "modifiedByEmp.userId";
	public final static String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public final static String modifiedByEmp_statut = "modifiedByEmp.statut";
	public final static String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public final static String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	/**
	 * Names the modifiedByEmp property of the related modifiedByEmp object, one level down; it is
	 * not the top-level modifiedByEmp constant.
	 */
	public final static String modifiedByEmp_modifiedByEmp = "modifiedByEmp.modifiedByEmp";
	public final static String modifiedByEmp_luTitle = "modifiedByEmp.luTitle";
	public final static String modifiedByEmp_onBoard = "modifiedByEmp.onBoard";
	public final static String modifiedByEmp_currentJob = "modifiedByEmp.currentJob";
	public final static String modifiedByEmp_currentTeam = "modifiedByEmp.currentTeam";
	public final static String modifiedByEmp_login = "modifiedByEmp.login";
	public final static String modifiedByEmp_userPassword = "modifiedByEmp.userPassword";
	public final static String modifiedByEmp_itdescription = "modifiedByEmp.itdescription";
	public final static String modifiedByEmp_phoneWork = "modifiedByEmp.phoneWork";
	public final static String modifiedByEmp_phoneFax = "modifiedByEmp.phoneFax";
	public final static String modifiedByEmp_phoneExt = "modifiedByEmp.phoneExt";
	public final static String modifiedByEmp_acdContext = "modifiedByEmp.acdContext";
	public final static String modifiedByEmp_acdAutoLogin = "modifiedByEmp.acdAutoLogin";
	public final static String modifiedByEmp_workEmail = "modifiedByEmp.workEmail";
	public final static String modifiedByEmp_picturePath = "modifiedByEmp.picturePath";
	public final static String modifiedByEmp_firstName = "modifiedByEmp.firstName";
	public final static String modifiedByEmp_lastName = "modifiedByEmp.lastName";
	public final static String modifiedByEmp_secondName = "modifiedByEmp.secondName";
	public final static String modifiedByEmp_birthday = "modifiedByEmp.birthday";
	public final static String modifiedByEmp_phoneHome = "modifiedByEmp.phoneHome";
	public final static String modifiedByEmp_phoneMobile = "modifiedByEmp.phoneMobile";
	public final static String modifiedByEmp_phoneOther = "modifiedByEmp.phoneOther";
	public final static String modifiedByEmp_homeEmail = "modifiedByEmp.homeEmail";
	public final static String modifiedByEmp_otherEmail = "modifiedByEmp.otherEmail";
	public final static String modifiedByEmp_addressStreet = "modifiedByEmp.addressStreet";
	public final static String modifiedByEmp_addressStreet2 = "modifiedByEmp.addressStreet2";
	public final static String modifiedByEmp_addressCity = "modifiedByEmp.addressCity";
	public final static String modifiedByEmp_addressPostalCode = "modifiedByEmp.addressPostalCode";
	public final static String modifiedByEmp_currentJobDescriptionPath = "modifiedByEmp.currentJobDescriptionPath";
	public final static String modifiedByEmp_onDeskDate = "modifiedByEmp.onDeskDate";
	public final static String modifiedByEmp_hiringDate = "modifiedByEmp.hiringDate";
	public final static String modifiedByEmp_leavingDate = "modifiedByEmp.leavingDate";
	public final static String modifiedByEmp_leftDate = "modifiedByEmp.leftDate";
	public final static String modifiedByEmp_hrdescription = "modifiedByEmp.hrdescription";
	public final static String modifiedByEmp_createdDate = "modifiedByEmp.createdDate";
	public final static String modifiedByEmp_rib = "modifiedByEmp.rib";
	public final static String modifiedByEmp_iban = "modifiedByEmp.iban";
	public final static String modifiedByEmp_socialNum = "modifiedByEmp.socialNum";
	public final static String modifiedByEmp_createdByEmpId = "modifiedByEmp.createdByEmpId";
	public final static String modifiedByEmp_modifiedDate = "modifiedByEmp.modifiedDate";
	public final static String modifiedByEmp_online = "modifiedByEmp.online";
	public final static String modifiedByEmp_officePwd = "modifiedByEmp.officePwd";
	public final static String modifiedByEmp_officeExpire = "modifiedByEmp.officeExpire";
	public final static String modifiedByEmp_signature = "modifiedByEmp.signature";
	/**
	 * Start of the catBasicTree paths, each a single level below catBasicTree like every other
	 * dotted constant in this class.
	 */
	public final static String catBasicTree_basicTreeId = "catBasicTree.basicTreeId";
	public final static String catBasicTree_lastNode = "catBasicTree.lastNode";
	public final static String catBasicTree_parentTreeId = "catBasicTree.parentTreeId";
	public final static String catBasicTree_rootBasicTreeId = "catBasicTree.rootBasicTreeId";
	public final static String catBasicTree_name = "catBasicTree.name";
	public final static String catBasicTree_description = "catBasicTree.description";
	public final static String catBasicTree_lowPic = "catBasicTree.lowPic";
	public final static String catBasicTree_thumbPic = "catBasicTree.thumbPic";
	public final static String catBasicTree_deleted = "catBasicTree.deleted";
	public final static String catBasicTree_iceCategoryId = "catBasicTree.iceCategoryId";
	public final static String catBasicTree_averageRevenuUnit = "catBasicTree.averageRevenuUnit";
	public final static String catBasicTree_enabled = "catBasicTree.enabled";
	public final static String catBasicTree_modifiedDate = "catBasicTree.modifiedDate";
	public final static String catBasicTree_createdDate = "catBasicTree.createdDate";
	public final static String catBasicTree_marginPool = "catBasicTree.marginPool";
	public final static String catBasicTree_productRefCount = "catBasicTree.productRefCount";
	public final static String catBasicTree_searchRanking = "catBasicTree.searchRanking";
	/**
	 * These three close the list. Like the others they stop at one dot, so no constant here names
	 * a property beneath them.
	 */
	public final static String catBasicTree_catTreeMaps = "catBasicTree.catTreeMaps";
	public final static String catBasicTree_catProducts = "catBasicTree.catProducts";
	public final static String catBasicTree_catAppTrees = "catBasicTree.catAppTrees";

	/**
	 * Returns the same fully qualified class name on every call, naming the domain class whose
	 * properties the constants above spell out.
	 */
	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatAccountancyMapping";
	}
}
