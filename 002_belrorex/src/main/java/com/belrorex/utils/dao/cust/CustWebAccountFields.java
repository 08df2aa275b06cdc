/*
 * Holds a fixed set of string constants laid out as property paths, along with one method that
 * returns a fully qualified class name as text. Plain names such as email or custAccount name a
 * property directly. Dotted names such as custAccount.siret go one step further, and their prefix
 * is always one of the plain names. All constants are static, so callers read them straight from
 * the class, while the class name comes from an instance method reached through an object of this
 * class or through the IFields type. Nothing is written after class loading and no call order
 * matters.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and that is how an IFields
 * instance of this class is created. The only behaviour is the overridden method at the end; every
 * other member is a static constant.
 */
public class CustWebAccountFields implements IFields {
	/**
	 * Each constant below is a compile-time constant, a static final String set from a literal, so
	 * the compiler copies its text into each class that reads it. Changing a value means
	 * recompiling those callers, or they keep the old text. The same rule lets these names serve
	 * as switch case labels or annotation values.
	 */
	public final static String webAccountId = "webAccountId";
	/**
	 * Every plain name from luEmpSizing through luRole comes back further down as the first
	 * segment of a group of dotted paths. Renaming one of these values means renaming the prefix
	 * of its whole group as well, or the dotted paths no longer start with a name that exists
	 * here.
	 */
	public final static String luEmpSizing = "luEmpSizing";
	public final static String createdByEmp = "createdByEmp";
	public final static String luCreatedByTool = "luCreatedByTool";
	public final static String modifiedByEmp = "modifiedByEmp";
	public final static String custContact = "custContact";
	public final static String luJob = "luJob";
	public final static String custAccount = "custAccount";
	public final static String luAccountType = "luAccountType";
	public final static String luAccountSource = "luAccountSource";
	public final static String luTitle = "luTitle";
	public final static String luRole = "luRole";
	/**
	 * From email onward the plain names have no dotted group of their own. Each value is spelled
	 * exactly like its constant name. That is a convention the compiler does not check, so a typo
	 * in either half goes unnoticed until the string is used.
	 */
	public final static String email = "email";
	public final static String passwd = "passwd";
	public final static String firstName = "firstName";
	public final static String lastName = "lastName";
	public final static String avatar = "avatar";
	public final static String createdDate = "createdDate";
	public final static String blocked = "blocked";
	public final static String deleted = "deleted";
	public final static String valid = "valid";
	public final static String blacklisted = "blacklisted";
	public final static String phone = "phone";
	public final static String fax = "fax";
	public final static String mobile = "mobile";
	public final static String name = "name";
	public final static String siret = "siret";
	public final static String naf = "naf";
	public final static String webUrl = "webUrl";
	public final static String modifiedDate = "modifiedDate";
	public final static String optin = "optin";
	public final static String optinLarge = "optinLarge";
	public final static String currentLastVisit = "currentLastVisit";
	public final static String currentIp = "currentIp";
	public final static String nbVisit = "nbVisit";
	public final static String orderEnabled = "orderEnabled";
	/**
	 * Dotted paths start here. The constant name replaces the single dot with an underscore.
	 * luCreatedByTool_createdByToolId splits at its first underscore into the prefix
	 * luCreatedByTool, which matches the plain constant above, and the suffix createdByToolId,
	 * giving the value luCreatedByTool.createdByToolId. No prefix or suffix in this class contains
	 * an underscore, so splitting at the first one always recovers the path.
	 */
	public final static String luCreatedByTool_createdByToolId = "luCreatedByTool.createdByToolId";
	public final static String luCreatedByTool_name = "luCreatedByTool.name";
	public final static String luCreatedByTool_description = "luCreatedByTool.description";
	/**
	 * Each lu group lists an id, then name, then description, in that order. luCreatedByTool,
	 * luRole and luAccountType stop there. luTitle, luAccountSource and luJob add one more entry.
	 * luEmpSizing adds two, valueMin and valueMax.
	 */
	public final static String luTitle_titleId = "luTitle.titleId";
	public final static String luTitle_name = "luTitle.name";
	public final static String luTitle_description = "luTitle.description";
	public final static String luTitle_male = "luTitle.male";
	public final static String luAccountSource_accountSourceId = "luAccountSource.accountSourceId";
	public final static String luAccountSource_name = "luAccountSource.name";
	public final static String luAccountSource_description = "luAccountSource.description";
	public final static String luAccountSource_webComboSelectable = "luAccountSource.webComboSelectable";
	public final static String luJob_jobId = "luJob.jobId";
	public final static String luJob_name = "luJob.name";
	public final static String luJob_description = "luJob.description";
	public final static String luJob_onLine = "luJob.onLine";
	public final static String luRole_roleId = "luRole.roleId";
	public final static String luRole_name = "luRole.name";
	public final static String luRole_description = "luRole.description";
	public final static String luAccountType_accountTypeId = "luAccountType.accountTypeId";
	public final static String luAccountType_name = "luAccountType.name";
	public final static String luAccountType_description = "luAccountType.description";
	/**
	 * No path in this class goes deeper than one dot. custContact_createdByEmp and
	 * custContact_luTitle end at a linked record, and no constant continues into that record's own
	 * fields, so a deeper path would need its own string.
	 */
	public final static String custContact_contactId = "custContact.contactId";
	public final static String custContact_luService = "custContact.luService";
	public final static String custContact_createdByEmp = "custContact.createdByEmp";
	public final static String custContact_luCreatedByTool = "custContact.luCreatedByTool";
	public final static String custContact_modifiedByEmp = "custContact.modifiedByEmp";
	public final static String custContact_luJob = "custContact.luJob";
	public final static String custContact_custAccount = "custContact.custAccount";
	public final static String custContact_luTitle = "custContact.luTitle";
	public final static String custContact_luRole = "custContact.luRole";
	public final static String custContact_firstName = "custContact.firstName";
	public final static String custContact_lastName = "custContact.lastName";
	public final static String custContact_avatar = "custContact.avatar";
	/**
	 * custContact.blocked, custContact.deleted and custContact.createdDate are distinct strings
	 * from the plain blocked, deleted and createdDate above. Each names a property one step away,
	 * so one cannot stand in for the other.
	 */
	public final static String custContact_blocked = "custContact.blocked";
	public final static String custContact_deleted = "custContact.deleted";
	public final static String custContact_createdDate = "custContact.createdDate";
	public final static String custContact_email = "custContact.email";
	public final static String custContact_validEmail = "custContact.validEmail";
	public final static String custContact_blackListedEmail = "custContact.blackListedEmail";
	public final static String custContact_informationRedistribuable = "custContact.informationRedistribuable";
	public final static String custContact_noMoreEmail = "custContact.noMoreEmail";
	public final static String custContact_noMoreEmailDate = "custContact.noMoreEmailDate";
	public final static String custContact_noMoreEmailReason = "custContact.noMoreEmailReason";
	public final static String custContact_newsLetter = "custContact.newsLetter";
	public final static String custContact_modifiedDate = "custContact.modifiedDate";
	public final static String custContact_isOnline = "custContact.isOnline";
	public final static String custContact_custPhoneBooks = "custContact.custPhoneBooks";
	/**
	 * The createdByEmp and modifiedByEmp groups list the same 46 suffixes in the same order, from
	 * userId to online. A property added to or removed from one block has an obvious matching
	 * place in the other, and comparing the two blocks line by line is the quickest check.
	 */
	public final static String createdByEmp_userId = "createdByEmp.userId";
	public final static String createdByEmp_luContract = "createdByEmp.luContract";
	public final static String createdByEmp_statut = "createdByEmp.statut";
	public final static String createdByEmp_luCountry = "createdByEmp.luCountry";
	public final static String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * createdByEmp.modifiedByEmp ends with the same word as the plain modifiedByEmp constant, but
	 * it is one step further away. It must not be used where the plain name is meant.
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
	public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public final static String createdByEmp_online = "createdByEmp.online";
	public final static String luEmpSizing_empSizingId = "luEmpSizing.empSizingId";
	public final static String luEmpSizing_name = "luEmpSizing.name";
	public final static String luEmpSizing_description = "luEmpSizing.description";
	public final static String luEmpSizing_valueMin = "luEmpSizing.valueMin";
	public final static String luEmpSizing_valueMax = "luEmpSizing.valueMax";
	/**
	 * Mirrors the createdByEmp group above. modifiedByEmp_modifiedByEmp maps to
	 * modifiedByEmp.modifiedByEmp, which goes one step past the record that the plain
	 * modifiedByEmp names, while modifiedByEmp alone is the record itself.
	 */
	public final static String modifiedByEmp_userId = "modifiedByEmp.userId";
	public final static String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public final static String modifiedByEmp_statut = "modifiedByEmp.statut";
	public final static String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public final static String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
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
	/**
	 * The custAccount group is the largest, with 53 paths from accountId to custContacts. Several
	 * of its suffixes, such as name, siret, webUrl, blocked and deleted, also appear as plain
	 * top-level names. The plain siret and custAccount.siret remain separate paths, so picking the
	 * wrong constant still yields a well-formed string, just a different one.
	 */
	public final static String custAccount_accountId = "custAccount.accountId";
	public final static String custAccount_luEmpSizing = "custAccount.luEmpSizing";
	public final static String custAccount_luPaymentMode = "custAccount.luPaymentMode";
	public final static String custAccount_createdByEmp = "custAccount.createdByEmp";
	public final static String custAccount_modifiedByEmp = "custAccount.modifiedByEmp";
	public final static String custAccount_computedAccountSegment = "custAccount.computedAccountSegment";
	public final static String custAccount_currentCategory = "custAccount.currentCategory";
	public final static String custAccount_luPaymentTrigger = "custAccount.luPaymentTrigger";
	public final static String custAccount_currentAddresse = "custAccount.currentAddresse";
	public final static String custAccount_currentSegment = "custAccount.currentSegment";
	public final static String custAccount_luCreatedByTool = "custAccount.luCreatedByTool";
	public final static String custAccount_luPaymentTermDelay = "custAccount.luPaymentTermDelay";
	public final static String custAccount_custGroup = "custAccount.custGroup";
	public final static String custAccount_luPaymentTerm = "custAccount.luPaymentTerm";
	public final static String custAccount_luAccountType = "custAccount.luAccountType";
	public final static String custAccount_luAccountSource = "custAccount.luAccountSource";
	public final static String custAccount_luNaf = "custAccount.luNaf";
	public final static String custAccount_defaultDeliveryAddresse = "custAccount.defaultDeliveryAddresse";
	public final static String custAccount_luMacroNaf = "custAccount.luMacroNaf";
	public final static String custAccount_siteSite = "custAccount.siteSite";
	public final static String custAccount_luAccountEntity = "custAccount.luAccountEntity";
	public final static String custAccount_currentOwner = "custAccount.currentOwner";
	public final static String custAccount_accountancyNumber = "custAccount.accountancyNumber";
	public final static String custAccount_logo = "custAccount.logo";
	public final static String custAccount_name = "custAccount.name";
	public final static String custAccount_siret = "custAccount.siret";
	public final static String custAccount_webUrl = "custAccount.webUrl";
	public final static String custAccount_premiumPageModule = "custAccount.premiumPageModule";
	public final static String custAccount_totalCreditGranted = "custAccount.totalCreditGranted";
	public final static String custAccount_totalCreditCovered = "custAccount.totalCreditCovered";
	public final static String custAccount_totalCreditUsed = "custAccount.totalCreditUsed";
	public final static String custAccount_informationRedistribuable = "custAccount.informationRedistribuable";
	public final static String custAccount_ownershipAble = "custAccount.ownershipAble";
	public final static String custAccount_blocked = "custAccount.blocked";
	public final static String custAccount_deleted = "custAccount.deleted";
	public final static String custAccount_createdDate = "custAccount.createdDate";
	public final static String custAccount_employeesHere = "custAccount.employeesHere";
	public final static String custAccount_mainPhone = "custAccount.mainPhone";
	public final static String custAccount_mainFax = "custAccount.mainFax";
	public final static String custAccount_doNotFax = "custAccount.doNotFax";
	public final static String custAccount_parc = "custAccount.parc";
	public final static String custAccount_custStatus = "custAccount.custStatus";
	public final static String custAccount_allowedOverrideSegmentId = "custAccount.allowedOverrideSegmentId";
	public final static String custAccount_icomNumber = "custAccount.icomNumber";
	public final static String custAccount_modifiedDate = "custAccount.modifiedDate";
	public final static String custAccount_internetLoginCreated = "custAccount.internetLoginCreated";
	public final static String custAccount_ediCapable = "custAccount.ediCapable";
	public final static String custAccount_shopUrl = "custAccount.shopUrl";
	public final static String custAccount_shopOnline = "custAccount.shopOnline";
	public final static String custAccount_projectScheduled = "custAccount.projectScheduled";
	public final static String custAccount_custProjects = "custAccount.custProjects";
	public final static String custAccount_custParcs = "custAccount.custParcs";
	/**
	 * custAccount.custContacts ends in custContacts, which differs by one letter from the plain
	 * custContact name. The two strings are unequal, so a lookup succeeds only when the exact
	 * spelling is used.
	 */
	public final static String custAccount_custContacts = "custAccount.custContacts";

	@Override
	public String getCanonicalDomainClassName() {
		// The name is returned as a plain string, not as a class literal, so renaming or moving
		// the domain class is not caught at compile time and this text must be updated by hand. It
		// points to the package com.belrorex.dao.cust, which is not this class's own package
		// com.belrorex.utils.dao.cust, so the two cannot be aligned by assuming the same
		// package.
		return "com.belrorex.dao.cust.CustWebAccount";
	}
}
