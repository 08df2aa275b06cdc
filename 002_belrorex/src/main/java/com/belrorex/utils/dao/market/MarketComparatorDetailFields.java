/*
 * Gathers, as public static String constants, the property names of one market domain class and
 * the dotted paths that reach properties of three objects it links to, and returns that class's
 * fully qualified name through the IFields method. The file keeps no state and runs no logic,
 * since every value is a literal fixed at compile time. Top-level constants carry their own name
 * as their value, while path constants swap the underscore in their name for a dot in their value.
 * The dotted groups are createdByEmp, modifiedByEmp and custAccount, each one level deep.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

/**
 * Implements IFields, and getCanonicalDomainClassName is the one member that needs an instance,
 * because every constant is static and can be read as MarketComparatorDetailFields.priceMin
 * without an object. A caller that uses a constant instead of a literal gets a compile error if
 * the constant is removed or renamed, but nothing ties the string itself to a real property.
 */
public class MarketComparatorDetailFields implements IFields {

	/**
	 * Each top-level value matches its constant's name letter for letter, so renaming a domain
	 * property means changing the name and the value together. The compiler checks only the Java
	 * name, not whether the string still matches the domain class.
	 */
	public static final String comparatorDetailId = "comparatorDetailId";
	/**
	 * createdByEmp, modifiedByEmp and custAccount are the only top-level names that come back
	 * below as the first part of dotted paths. The plain constant names the whole linked object,
	 * and the path constants name its single properties.
	 */
	public static final String createdByEmp = "createdByEmp";
	public static final String modifiedByEmp = "modifiedByEmp";
	public static final String custAccount = "custAccount";
	public static final String description = "description";
	public static final String ftpServeur = "ftpServeur";
	public static final String ftpLogin = "ftpLogin";
	public static final String ftpPwd = "ftpPwd";
	public static final String ftpPath = "ftpPath";
	public static final String ftpFileName = "ftpFileName";
	public static final String runningDay = "runningDay";
	public static final String stopped = "stopped";
	public static final String stockTest = "stockTest";
	public static final String descriptionTest = "descriptionTest";
	public static final String imageTest = "imageTest";
	public static final String priceTest = "priceTest";
	public static final String marginTest = "marginTest";
	/**
	 * priceMin, priceMax, marginMin and marginMax are only names here. This class holds no bound
	 * values and compares nothing, so no range between a min and a max is enforced in it.
	 */
	public static final String priceMin = "priceMin";
	public static final String priceMax = "priceMax";
	public static final String marginMin = "marginMin";
	public static final String marginMax = "marginMax";
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";
	public static final String deleted = "deleted";
	public static final String currentNbProduct = "currentNbProduct";
	/**
	 * canonicalName is a property-name constant like the others, with the value "canonicalName".
	 * It is unrelated to getCanonicalDomainClassName below, which returns the domain object's
	 * class name instead of naming one of its properties.
	 */
	public static final String canonicalName = "canonicalName";
	/**
	 * Path constants start here. Java identifiers cannot contain a dot, so each name uses an
	 * underscore where its value has a dot: createdByEmp_userId holds "createdByEmp.userId", the
	 * userId property of the object in createdByEmp. The paths stop one step down.
	 * createdByEmp_modifiedByEmp and createdByEmp_luTitle end at a linked object, and no constant
	 * reaches further, such as a createdByEmp.luTitle.name path.
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId";
	public static final String createdByEmp_luContract = "createdByEmp.luContract";
	public static final String createdByEmp_statut = "createdByEmp.statut";
	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * createdByEmp.modifiedByEmp is a property of the object held in createdByEmp, not the
	 * top-level modifiedByEmp constant above. The two strings differ, so they address different
	 * paths even though both end in modifiedByEmp.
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
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public static final String createdByEmp_online = "createdByEmp.online";
	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public static final String createdByEmp_signature = "createdByEmp.signature";
	/**
	 * The modifiedByEmp group lists the same 49 sub-properties, in the same order, as the
	 * createdByEmp group above, with only the prefix changed. Nothing builds one group from the
	 * other, so a sub-property added to or renamed in one must be changed by hand in the other for
	 * the two to stay alike.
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
	 * The custAccount group holds 69 paths into the object stored in custAccount. Like the other
	 * groups it reaches one level only: custAccount_createdByEmp and custAccount_modifiedByEmp end
	 * at the account's own linked employees, which are different paths from the top-level
	 * createdByEmp and modifiedByEmp of this record.
	 */
	public static final String custAccount_accountId = "custAccount.accountId";
	public static final String custAccount_luEmpSizing = "custAccount.luEmpSizing";
	public static final String custAccount_luPaymentMode = "custAccount.luPaymentMode";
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
	public static final String custAccount_totalCreditGranted = "custAccount.totalCreditGranted";
	public static final String custAccount_totalCreditCovered = "custAccount.totalCreditCovered";
	public static final String custAccount_totalCreditUsed = "custAccount.totalCreditUsed";
	public static final String custAccount_informationRedistribuable = "custAccount.informationRedistribuable";
	public static final String custAccount_ownershipAble = "custAccount.ownershipAble";
	public static final String custAccount_blocked = "custAccount.blocked";
	/**
	 * custAccount.deleted names the deleted property of the account, not the top-level deleted
	 * constant. Picking the wrong one of the two addresses the account instead of this record, or
	 * the reverse.
	 */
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
	 * The group ends with custProjects, omQuotes and custParcs. Like every other entry these are
	 * plain strings, so nothing here shows whether such a property holds one value or many.
	 */
	public static final String custAccount_custProjects = "custAccount.custProjects";
	public static final String custAccount_omQuotes = "custAccount.omQuotes";
	public static final String custAccount_custParcs = "custAccount.custParcs";

	//********* PUBLIC METHODS *********//

	public String getCanonicalDomainClassName() {
		// Returns a fixed literal instead of computing one. The value matches this class's own
		// full name with the utils segment and the Fields suffix removed, so
		// com.belrorex.utils.dao.market.MarketComparatorDetailFields becomes
		// com.belrorex.dao.market.MarketComparatorDetail. Because it is a literal, moving or
		// renaming the domain class does not update it, and the compiler does not check it.
		return "com.belrorex.dao.market.MarketComparatorDetail";
	}
}
