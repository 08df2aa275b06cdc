/*
 * Collects, as string constants, the property names of the domain class returned by
 * getCanonicalDomainClassName, plus one-dot paths into seven of its properties. Each constant name
 * matches its value, except that a dot in the value becomes an underscore in the name, since a
 * Java identifier cannot hold a dot. The class has no state and only the one override, so callers
 * just read the constants. Plain strings are never checked against the classes they name, so a
 * property rename in a referenced class has to be repeated here by hand.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

/**
 * Implements IFields only through getCanonicalDomainClassName; every other member is a public
 * static final String, so an instance carries nothing and the constants are read through the class
 * name.
 */
public class PhoneCallLogFields implements IFields {
    /**
     * The sixteen constants from here through good name direct properties and hold no dot. Seven
     * of them reappear below as the prefix of a dotted group: phoneQueueTable, empTeam,
     * custPhoneBook, empUser, custContact, custAccount and marketMarcomDrtf. The rest, such as
     * callDate or duration, have no such group.
     */
    public final static String callLogId = "callLogId";
    /**
     * This is the prefix of the custPhoneBook_ group further down; those values start with this
     * same text and a dot, so changing it here leaves them on the old name unless they are edited
     * too.
     */
    public final static String custPhoneBook = "custPhoneBook";
    public final static String marketMarcomDrtf = "marketMarcomDrtf";
    public final static String empTeam = "empTeam";
    public final static String custContact = "custContact";
    public final static String custAccount = "custAccount";
    public final static String phoneQueueTable = "phoneQueueTable";
    public final static String empUser = "empUser";
    /**
     * uniqueId and callDate differ in case from uniqueid and calldate in PhoneCdrIdFields and
     * PhoneCdrFields, and Java string comparison is case sensitive, so these values never equal
     * those.
     */
    public final static String uniqueId = "uniqueId";
    public final static String callDate = "callDate";
    public final static String callType = "callType";
    public final static String duration = "duration";
    public final static String agentExt = "agentExt";
    public final static String clid = "clid";
    public final static String did = "did";
    public final static String good = "good";
    /**
     * Dotted group for phoneQueueTable: each value is the top-level phoneQueueTable string, a dot,
     * then a name from PhoneQueueTableFields. The 33 entries follow that class's constants one for
     * one and in the same order, from queueTableId to timeoutrestart, so adding or renaming a
     * constant there needs the matching line here. For example, PhoneQueueTableFields.name, whose
     * value is "name", becomes phoneQueueTable_name, whose value is "phoneQueueTable.name".
     */
    public final static String phoneQueueTable_queueTableId = "phoneQueueTable.queueTableId";
    public final static String phoneQueueTable_name = "phoneQueueTable.name";
    public final static String phoneQueueTable_musiconhold = "phoneQueueTable.musiconhold";
    public final static String phoneQueueTable_announce = "phoneQueueTable.announce";
    public final static String phoneQueueTable_context = "phoneQueueTable.context";
    public final static String phoneQueueTable_timeout = "phoneQueueTable.timeout";
    public final static String phoneQueueTable_monitorJoin = "phoneQueueTable.monitorJoin";
    public final static String phoneQueueTable_monitorFormat = "phoneQueueTable.monitorFormat";
    public final static String phoneQueueTable_queueYouarenext = "phoneQueueTable.queueYouarenext";
    public final static String phoneQueueTable_queueThereare = "phoneQueueTable.queueThereare";
    public final static String phoneQueueTable_queueCallswaiting = "phoneQueueTable.queueCallswaiting";
    public final static String phoneQueueTable_queueHoldtime = "phoneQueueTable.queueHoldtime";
    public final static String phoneQueueTable_queueMinutes = "phoneQueueTable.queueMinutes";
    public final static String phoneQueueTable_queueSeconds = "phoneQueueTable.queueSeconds";
    public final static String phoneQueueTable_queueLessthan = "phoneQueueTable.queueLessthan";
    public final static String phoneQueueTable_queueThankyou = "phoneQueueTable.queueThankyou";
    public final static String phoneQueueTable_queueReporthold = "phoneQueueTable.queueReporthold";
    public final static String phoneQueueTable_announceFrequency = "phoneQueueTable.announceFrequency";
    public final static String phoneQueueTable_announceRoundSeconds = "phoneQueueTable.announceRoundSeconds";
    public final static String phoneQueueTable_announceHoldtime = "phoneQueueTable.announceHoldtime";
    public final static String phoneQueueTable_retry = "phoneQueueTable.retry";
    public final static String phoneQueueTable_wrapuptime = "phoneQueueTable.wrapuptime";
    public final static String phoneQueueTable_maxlen = "phoneQueueTable.maxlen";
    public final static String phoneQueueTable_servicelevel = "phoneQueueTable.servicelevel";
    public final static String phoneQueueTable_strategy = "phoneQueueTable.strategy";
    public final static String phoneQueueTable_joinempty = "phoneQueueTable.joinempty";
    public final static String phoneQueueTable_leavewhenempty = "phoneQueueTable.leavewhenempty";
    public final static String phoneQueueTable_eventmemberstatus = "phoneQueueTable.eventmemberstatus";
    public final static String phoneQueueTable_eventwhencalled = "phoneQueueTable.eventwhencalled";
    public final static String phoneQueueTable_reportholdtime = "phoneQueueTable.reportholdtime";
    public final static String phoneQueueTable_memberdelay = "phoneQueueTable.memberdelay";
    public final static String phoneQueueTable_weight = "phoneQueueTable.weight";
    public final static String phoneQueueTable_timeoutrestart = "phoneQueueTable.timeoutrestart";
    /**
     * empTeam group, nine paths. empTeam_empTeam is "empTeam.empTeam": the prefix is the top-level
     * empTeam, and the part after the dot is a property of that object which happens to share the
     * name; it is not a second level of nesting. No value in this class has more than one dot.
     */
    public final static String empTeam_teamId = "empTeam.teamId";
    public final static String empTeam_admin = "empTeam.admin";
    public final static String empTeam_manager = "empTeam.manager";
    public final static String empTeam_luAccountSegment = "empTeam.luAccountSegment";
    public final static String empTeam_empTeam = "empTeam.empTeam";
    public final static String empTeam_name = "empTeam.name";
    public final static String empTeam_teamLevel = "empTeam.teamLevel";
    public final static String empTeam_deleted = "empTeam.deleted";
    public final static String empTeam_online = "empTeam.online";
    /**
     * custPhoneBook group, fifteen paths from phoneBookId to modifiedDate.
     * custPhoneBook_custContact is "custPhoneBook.custContact", a different string from the
     * top-level custContact constant, so any exact match on values treats them as separate
     * entries.
     */
    public final static String custPhoneBook_phoneBookId = "custPhoneBook.phoneBookId";
    public final static String custPhoneBook_createdByEmp = "custPhoneBook.createdByEmp";
    public final static String custPhoneBook_luCreatedByTool = "custPhoneBook.luCreatedByTool";
    public final static String custPhoneBook_modifiedByEmp = "custPhoneBook.modifiedByEmp";
    public final static String custPhoneBook_custContact = "custPhoneBook.custContact";
    public final static String custPhoneBook_luPhoneTypeNumber = "custPhoneBook.luPhoneTypeNumber";
    public final static String custPhoneBook_phoneNumber = "custPhoneBook.phoneNumber";
    public final static String custPhoneBook_surnum = "custPhoneBook.surnum";
    public final static String custPhoneBook_main = "custPhoneBook.main";
    public final static String custPhoneBook_valid = "custPhoneBook.valid";
    public final static String custPhoneBook_blocked = "custPhoneBook.blocked";
    public final static String custPhoneBook_deleted = "custPhoneBook.deleted";
    public final static String custPhoneBook_blacklisted = "custPhoneBook.blacklisted";
    public final static String custPhoneBook_createdDate = "custPhoneBook.createdDate";
    public final static String custPhoneBook_modifiedDate = "custPhoneBook.modifiedDate";
    /**
     * empUser group, forty-six paths running to empUser_online. Names such as statut, rib or
     * itdescription are spelled exactly as the text after the prefix. Respelling only the constant
     * leaves the value as it is, and respelling only the value changes the path it names.
     */
    public final static String empUser_userId = "empUser.userId";
    public final static String empUser_luContract = "empUser.luContract";
    public final static String empUser_statut = "empUser.statut";
    public final static String empUser_luCountry = "empUser.luCountry";
    public final static String empUser_luLogonGroup = "empUser.luLogonGroup";
    public final static String empUser_modifiedByEmp = "empUser.modifiedByEmp";
    public final static String empUser_luTitle = "empUser.luTitle";
    public final static String empUser_onBoard = "empUser.onBoard";
    public final static String empUser_currentJob = "empUser.currentJob";
    public final static String empUser_currentTeam = "empUser.currentTeam";
    public final static String empUser_login = "empUser.login";
    public final static String empUser_userPassword = "empUser.userPassword";
    public final static String empUser_itdescription = "empUser.itdescription";
    public final static String empUser_phoneWork = "empUser.phoneWork";
    public final static String empUser_phoneFax = "empUser.phoneFax";
    public final static String empUser_phoneExt = "empUser.phoneExt";
    public final static String empUser_acdContext = "empUser.acdContext";
    public final static String empUser_acdAutoLogin = "empUser.acdAutoLogin";
    public final static String empUser_workEmail = "empUser.workEmail";
    public final static String empUser_picturePath = "empUser.picturePath";
    public final static String empUser_firstName = "empUser.firstName";
    public final static String empUser_lastName = "empUser.lastName";
    public final static String empUser_secondName = "empUser.secondName";
    public final static String empUser_birthday = "empUser.birthday";
    public final static String empUser_phoneHome = "empUser.phoneHome";
    public final static String empUser_phoneMobile = "empUser.phoneMobile";
    public final static String empUser_phoneOther = "empUser.phoneOther";
    public final static String empUser_homeEmail = "empUser.homeEmail";
    public final static String empUser_otherEmail = "empUser.otherEmail";
    public final static String empUser_addressStreet = "empUser.addressStreet";
    public final static String empUser_addressStreet2 = "empUser.addressStreet2";
    public final static String empUser_addressCity = "empUser.addressCity";
    public final static String empUser_addressPostalCode = "empUser.addressPostalCode";
    public final static String empUser_currentJobDescriptionPath = "empUser.currentJobDescriptionPath";
    public final static String empUser_onDeskDate = "empUser.onDeskDate";
    public final static String empUser_hiringDate = "empUser.hiringDate";
    public final static String empUser_leavingDate = "empUser.leavingDate";
    public final static String empUser_leftDate = "empUser.leftDate";
    public final static String empUser_hrdescription = "empUser.hrdescription";
    public final static String empUser_createdDate = "empUser.createdDate";
    public final static String empUser_rib = "empUser.rib";
    public final static String empUser_iban = "empUser.iban";
    public final static String empUser_socialNum = "empUser.socialNum";
    /**
     * empUser_createdByEmpId ends in Id, while the custPhoneBook, custContact, custAccount and
     * marketMarcomDrtf groups use createdByEmp without it; the strings differ, so the two forms
     * cannot stand in for each other when a path is built.
     */
    public final static String empUser_createdByEmpId = "empUser.createdByEmpId";
    public final static String empUser_modifiedDate = "empUser.modifiedDate";
    public final static String empUser_online = "empUser.online";
    /**
     * custContact group, thirty-one paths from contactId to custPhoneBooks, which is the only
     * plural name in this group. As everywhere in this class, each value stops after one dot, so
     * nothing here reaches into custPhoneBooks itself.
     */
    public final static String custContact_contactId = "custContact.contactId";
    public final static String custContact_luService = "custContact.luService";
    public final static String custContact_createdByEmp = "custContact.createdByEmp";
    public final static String custContact_luCreatedByTool = "custContact.luCreatedByTool";
    public final static String custContact_modifiedByEmp = "custContact.modifiedByEmp";
    public final static String custContact_luJob = "custContact.luJob";
    public final static String custContact_luTitle = "custContact.luTitle";
    public final static String custContact_luRole = "custContact.luRole";
    public final static String custContact_firstName = "custContact.firstName";
    public final static String custContact_lastName = "custContact.lastName";
    public final static String custContact_avatar = "custContact.avatar";
    public final static String custContact_blocked = "custContact.blocked";
    public final static String custContact_deleted = "custContact.deleted";
    public final static String custContact_createdDate = "custContact.createdDate";
    public final static String custContact_email = "custContact.email";
    public final static String custContact_validEmail = "custContact.validEmail";
    public final static String custContact_blackListedEmail = "custContact.blackListedEmail";
    public final static String custContact_noMoreEmail = "custContact.noMoreEmail";
    public final static String custContact_noMoreEmailDate = "custContact.noMoreEmailDate";
    public final static String custContact_noMoreEmailReason = "custContact.noMoreEmailReason";
    public final static String custContact_newsLetter = "custContact.newsLetter";
    public final static String custContact_modifiedDate = "custContact.modifiedDate";
    /**
     * custContact_isOnline uses isOnline, while empUser_online and empTeam_online use online; each
     * group copies its own spelling, so these values cannot be built from one shared suffix.
     */
    public final static String custContact_isOnline = "custContact.isOnline";
    public final static String custContact_passwd = "custContact.passwd";
    public final static String custContact_optin = "custContact.optin";
    public final static String custContact_optinLarge = "custContact.optinLarge";
    public final static String custContact_currentLastVisit = "custContact.currentLastVisit";
    public final static String custContact_currentIp = "custContact.currentIp";
    public final static String custContact_nbVisit = "custContact.nbVisit";
    public final static String custContact_orderEnabled = "custContact.orderEnabled";
    public final static String custContact_custPhoneBooks = "custContact.custPhoneBooks";
    /**
     * custAccount group, fifty-two paths ending with custProjects and custParcs. Spellings such as
     * currentAddresse, defaultDeliveryAddresse and informationRedistribuable appear unchanged in
     * both the constant name and the value, which keeps the pair in step.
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
    /**
     * custAccount_parc and custAccount_custParcs are separate strings, one singular and one
     * plural, naming two different properties after the dot.
     */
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
     * marketMarcomDrtf group, ten paths. marketMarcomDrtf_custAccount is
     * "marketMarcomDrtf.custAccount", distinct both from the top-level custAccount string and from
     * every custAccount_ path above.
     */
    public final static String marketMarcomDrtf_marcomDrtfId = "marketMarcomDrtf.marcomDrtfId";
    public final static String marketMarcomDrtf_createdByEmp = "marketMarcomDrtf.createdByEmp";
    public final static String marketMarcomDrtf_modifiedByEmp = "marketMarcomDrtf.modifiedByEmp";
    public final static String marketMarcomDrtf_custAccount = "marketMarcomDrtf.custAccount";
    public final static String marketMarcomDrtf_marketMarcomDrtfGroup = "marketMarcomDrtf.marketMarcomDrtfGroup";
    public final static String marketMarcomDrtf_marketMarcomEvent = "marketMarcomDrtf.marketMarcomEvent";
    public final static String marketMarcomDrtf_name = "marketMarcomDrtf.name";
    public final static String marketMarcomDrtf_description = "marketMarcomDrtf.description";
    public final static String marketMarcomDrtf_createdDate = "marketMarcomDrtf.createdDate";
    public final static String marketMarcomDrtf_modifiedDate = "marketMarcomDrtf.modifiedDate";

    /**
     * The returned name is in package com.belrorex.dao.phone rather than this file's
     * com.belrorex.utils.dao.phone, and its simple name is this class's name without the Fields
     * suffix; the same pattern holds for every Fields class here.
     */
    @Override
    public String getCanonicalDomainClassName() {
        // The name is a string literal rather than a Class object's getName, so the compiler keeps
        // no link to the domain class; moving or renaming that class means editing this text by
        // hand.
        return "com.belrorex.dao.phone.PhoneCallLog";
    }
}
