/*
 * Names the properties of the domain class CustPhoneBook, returned by getCanonicalDomainClassName,
 * and of the objects it links to, as string constants. The fifteen plain names at the top are the
 * class's own properties. Each later constant joins one of those names and a property of the
 * linked object with a dot, and its identifier puts an underscore where the dot is. Only five of
 * the fifteen get such a block: luCreatedByTool, luPhoneTypeNumber, custContact, createdByEmp and
 * modifiedByEmp. The same fifteen names reappear as the custPhoneBook_ paths of
 * CustPhoneBlacklistFields, so the two files change together.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * Holds no instance state; the constants are read as CustPhoneBookFields.name, and of the members
 * shown only getCanonicalDomainClassName needs an instance.
 */
public class CustPhoneBookFields
    implements IFields
{

    /**
     * Like every constant here, these are compile-time constants copied into calling classes when
     * they compile, so changing a value means recompiling its users.
     */
    public static final String phoneBookId = "phoneBookId";
    /**
     * createdByEmp and modifiedByEmp each have a dotted block below with identical suffix lists,
     * so both must be extended together to stay aligned.
     */
    public static final String createdByEmp = "createdByEmp";
    public static final String luCreatedByTool = "luCreatedByTool";
    public static final String modifiedByEmp = "modifiedByEmp";
    /**
     * The custContact and luPhoneTypeNumber blocks appear only in this file;
     * CustPhoneBlacklistFields reaches these objects only by name, as custPhoneBook.custContact
     * and custPhoneBook.luPhoneTypeNumber, with no deeper path.
     */
    public static final String custContact = "custContact";
    public static final String luPhoneTypeNumber = "luPhoneTypeNumber";
    /**
     * A plain name like this holds just the property name; CustPhoneBlacklistFields uses the
     * dotted form custPhoneBook.phoneNumber for the same property reached from CustPhoneBlacklist.
     */
    public static final String phoneNumber = "phoneNumber";
    public static final String surnum = "surnum";
    public static final String main = "main";
    public static final String valid = "valid";
    public static final String blocked = "blocked";
    public static final String deleted = "deleted";
    public static final String blacklisted = "blacklisted";
    public static final String createdDate = "createdDate";
    /**
     * Last top-level name; the order of these fifteen is repeated exactly in the custPhoneBook_
     * block of CustPhoneBlacklistFields.
     */
    public static final String modifiedDate = "modifiedDate";
    /**
     * This three-name block matches the luCreatedByTool block of CustPhoneBlacklistFields word for
     * word.
     */
    public static final String luCreatedByTool_createdByToolId = "luCreatedByTool.createdByToolId";
    public static final String luCreatedByTool_name = "luCreatedByTool.name";
    public static final String luCreatedByTool_description = "luCreatedByTool.description";
    /**
     * Paths into luPhoneTypeNumber follow the same id, name and description pattern as
     * luCreatedByTool, each naming a property of the linked object rather than of this one.
     */
    public static final String luPhoneTypeNumber_phoneTypeNumberId = "luPhoneTypeNumber.phoneTypeNumberId";
    public static final String luPhoneTypeNumber_name = "luPhoneTypeNumber.name";
    public static final String luPhoneTypeNumber_description = "luPhoneTypeNumber.description";
    /**
     * The custContact block runs through custContact_custPhoneBooks and covers thirty-one names of
     * the linked object, none of them carried a level deeper.
     */
    public static final String custContact_contactId = "custContact.contactId";
    public static final String custContact_luService = "custContact.luService";
    public static final String custContact_createdByEmp = "custContact.createdByEmp";
    public static final String custContact_luCreatedByTool = "custContact.luCreatedByTool";
    public static final String custContact_modifiedByEmp = "custContact.modifiedByEmp";
    public static final String custContact_luJob = "custContact.luJob";
    public static final String custContact_luTitle = "custContact.luTitle";
    public static final String custContact_luRole = "custContact.luRole";
    public static final String custContact_firstName = "custContact.firstName";
    public static final String custContact_lastName = "custContact.lastName";
    public static final String custContact_avatar = "custContact.avatar";
    public static final String custContact_blocked = "custContact.blocked";
    public static final String custContact_deleted = "custContact.deleted";
    public static final String custContact_createdDate = "custContact.createdDate";
    public static final String custContact_email = "custContact.email";
    public static final String custContact_validEmail = "custContact.validEmail";
    public static final String custContact_blackListedEmail = "custContact.blackListedEmail";
    public static final String custContact_noMoreEmail = "custContact.noMoreEmail";
    public static final String custContact_noMoreEmailDate = "custContact.noMoreEmailDate";
    public static final String custContact_noMoreEmailReason = "custContact.noMoreEmailReason";
    public static final String custContact_newsLetter = "custContact.newsLetter";
    public static final String custContact_modifiedDate = "custContact.modifiedDate";
    public static final String custContact_isOnline = "custContact.isOnline";
    public static final String custContact_passwd = "custContact.passwd";
    public static final String custContact_optin = "custContact.optin";
    public static final String custContact_optinLarge = "custContact.optinLarge";
    public static final String custContact_currentLastVisit = "custContact.currentLastVisit";
    public static final String custContact_currentIp = "custContact.currentIp";
    public static final String custContact_nbVisit = "custContact.nbVisit";
    public static final String custContact_comment = "custContact.comment";
    /**
     * custContact.custPhoneBooks names a property of the contact, not of this class; since paths
     * stop at one dot, reaching anything inside it would need a new constant in the same
     * underscore-for-dot style.
     */
    public static final String custContact_custPhoneBooks = "custContact.custPhoneBooks";
    /**
     * This createdByEmp block has the same forty-nine suffixes, in the same order, as the one in
     * CustPhoneBlacklistFields and as the modifiedByEmp block starting at modifiedByEmp_userId.
     */
    public static final String createdByEmp_userId = "createdByEmp.userId";
    public static final String createdByEmp_luContract = "createdByEmp.luContract";
    public static final String createdByEmp_statut = "createdByEmp.statut";
    public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
    public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
    /**
     * createdByEmp.modifiedByEmp is the modifiedByEmp property of the object held in createdByEmp,
     * a different path from this class's own modifiedByEmp constant.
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
     * Mirrors the createdByEmp block with only the first segment changed; keep the two lists in
     * step when the linked class gains or loses a property.
     */
    public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
    public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
    public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
    public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
    public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
    /**
     * The value repeats the name because it reads modifiedByEmp on the object already held in
     * modifiedByEmp; it is not a duplicate of the plain modifiedByEmp constant.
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
    /**
     * Last constant; none goes two dots deep, so a longer path would need a new constant in the
     * same underscore-for-dot style.
     */
    public static final String modifiedByEmp_signature = "modifiedByEmp.signature";

    /**
     * Public no-argument constructor with nothing to initialise; of the members shown, an instance
     * is needed only to call getCanonicalDomainClassName.
     */
    public CustPhoneBookFields() {
    }

    /**
     * Returns the name of the domain class these constants describe, in the com.belrorex.dao.cust
     * package rather than this utils package.
     */
    public String getCanonicalDomainClassName() {
        // A plain literal, not a Class reference, so moving or renaming CustPhoneBook is not
        // caught by the compiler and this string must be updated by hand.
        return "com.belrorex.dao.cust.CustPhoneBook";
    }
}
