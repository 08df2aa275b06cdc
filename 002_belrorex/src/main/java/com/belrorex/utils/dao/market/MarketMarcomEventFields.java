/*
 * Holds string constants that name properties of the MarketMarcomEvent domain class, so code using
 * them refers to a checked identifier and a misspelled constant fails to compile where a
 * misspelled literal would not. Plain constants carry a property name on the event itself.
 * Constants with an underscore carry a dotted path that starts at one of the event's properties
 * (createdByEmp, modifiedByEmp or catProductLocal) and steps into a property of the object held
 * there. No state is kept and no call order matters: every field is a static final String, and the
 * one instance method returns the target class name as a string.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

/**
 * There is no constructor or instance state; an instance is needed only to call
 * getCanonicalDomainClassName, while every constant is read statically.
 */
public class MarketMarcomEventFields implements IFields {

	/**
	 * From here through costPerClick, each value equals the field's own identifier, so these 26
	 * constants map properties that sit directly on the event.
	 */
	public static final String marcomEventId = "marcomEventId";

	/**
	 * createdByEmp and modifiedByEmp are the properties that every createdByEmp_ and
	 * modifiedByEmp_ path further down starts from.
	 */
	public static final String createdByEmp = "createdByEmp";

	public static final String modifiedByEmp = "modifiedByEmp";

	/**
	 * catProductLocal is the first step of every catProductLocal_ path further down.
	 */
	public static final String catProductLocal = "catProductLocal";

	/**
	 * createdDate and modifiedDate also appear under each employee path, as in createdDate versus
	 * createdByEmp_createdDate; these are different properties on different objects and must not
	 * be swapped.
	 */
	public static final String createdDate = "createdDate";

	public static final String eventDate = "eventDate";

	public static final String eventTime = "eventTime";

	public static final String endDate = "endDate";

	/**
	 * The value "name" is also used by MarketMediaFields and MarketSourceFields, where it names a
	 * property of a different domain class.
	 */
	public static final String name = "name";

	/**
	 * potentialTarget, targetedNumber and targetReached have the same string values as the
	 * same-named constants in MarketMarcomRuleFields, and targetedNumber also matches
	 * MarketMarcomFaxResultFields.
	 */
	public static final String potentialTarget = "potentialTarget";

	public static final String targetedNumber = "targetedNumber";

	public static final String targetReached = "targetReached";

	public static final String publishedPhoneNumber = "publishedPhoneNumber";

	public static final String incomingPhoneNumber = "incomingPhoneNumber";

	public static final String faxTifPath = "faxTifPath";

	public static final String resultLoaded = "resultLoaded";

	public static final String marcomRef = "marcomRef";

	/**
	 * This sellPrice is a property of the event itself; the product's sellPrice is reached only
	 * through catProductLocal_sellPrice.
	 */
	public static final String sellPrice = "sellPrice";

	public static final String action = "action";

	public static final String targetStrategy = "targetStrategy";

	public static final String targetEmp = "targetEmp";

	public static final String productOffer = "productOffer";

	public static final String activeEvent = "activeEvent";

	public static final String modifiableEvent = "modifiableEvent";

	public static final String modifiedDate = "modifiedDate";

	public static final String costPerClick = "costPerClick";

	/**
	 * From here the Java name puts an underscore where the path has a dot, since an identifier
	 * cannot hold a dot: createdByEmp_userId holds "createdByEmp.userId", the userId of the object
	 * in the event's createdByEmp property. The 49 createdByEmp_ constants run through
	 * createdByEmp_signature.
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId";

	public static final String createdByEmp_luContract = "createdByEmp.luContract";

	public static final String createdByEmp_statut = "createdByEmp.statut";

	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";

	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";

	/**
	 * This path ends at the creator's own modifiedByEmp property, two steps from the event, and is
	 * not the event-level modifiedByEmp declared near the top.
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
	 * The path reads a property named createdByEmpId on the creator; it has one step after
	 * createdByEmp, not a second createdByEmp step.
	 */
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";

	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";

	public static final String createdByEmp_online = "createdByEmp.online";

	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";

	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";

	public static final String createdByEmp_signature = "createdByEmp.signature";

	/**
	 * The modifiedByEmp_ block repeats the 49 suffixes of the createdByEmp_ block in the same
	 * order, with only the first path step changed; a suffix added to one block is absent from the
	 * other unless both are edited.
	 */
	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";

	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";

	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";

	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";

	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";

	/**
	 * Like createdByEmp_modifiedByEmp, this reaches the modifiedByEmp property of the employee
	 * already reached, one step deeper than the event's own modifiedByEmp.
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
	 * The 20 catProductLocal_ paths reach into the object held by the event's catProductLocal
	 * property; catProductLocal_sellPrice, for example, holds "catProductLocal.sellPrice" and
	 * differs from the event-level sellPrice.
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
	 * This is the last path in the class; a new property on the product needs its own constant
	 * here, keeping the underscore-for-dot naming.
	 */
	public static final String catProductLocal_sitePublications = "catProductLocal.sitePublications";

	/**
	 * Returns the fully qualified name of the domain class these constants describe. That class
	 * sits in com.belrorex.dao.market, not in this package.
	 */
	public String getCanonicalDomainClassName() {
		// The class name is a plain string literal, so a renamed or moved domain class is not
		// caught at compile time and this value must be edited to match.
		return "com.belrorex.dao.market.MarketMarcomEvent";
	}
}
