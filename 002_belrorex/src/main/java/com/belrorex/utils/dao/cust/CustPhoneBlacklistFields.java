/*
 * Names the properties of the domain class returned by getCanonicalDomainClassName as string
 * constants, so callers can refer to a property, or a property of a linked object, without typing
 * the name by hand. Constants without an underscore hold a direct property name. The rest hold two
 * names joined by a dot, and the identifier puts an underscore where the value has the dot, since
 * a dot cannot appear in a Java identifier. The constants are static, while the class name comes
 * from an instance method.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

public class CustPhoneBlacklistFields
    implements IFields
{

    /**
     * These are compile-time constants, so the compiler copies their values into the classes that
     * use them; after changing a value, recompile those classes or the old strings stay in place.
     */
    public static final String phoneBlacklistId = "phoneBlacklistId";
    /**
     * Top-level name for the linked phone-book object; the custPhoneBook_ block below reaches into
     * it with paths such as custPhoneBook.phoneNumber.
     */
    public static final String custPhoneBook = "custPhoneBook";
    public static final String createdByEmp = "createdByEmp";
    public static final String luCreatedByTool = "luCreatedByTool";
    public static final String createdDate = "createdDate";
    /**
     * The luCreatedByTool paths cover three names, createdByToolId, name and description, the same
     * three listed in CustPhoneBookFields.
     */
    public static final String luCreatedByTool_createdByToolId = "luCreatedByTool.createdByToolId";
    public static final String luCreatedByTool_name = "luCreatedByTool.name";
    public static final String luCreatedByTool_description = "luCreatedByTool.description";
    /**
     * After the dot, this block lists exactly the fifteen top-level names declared in
     * CustPhoneBookFields, in the same order, so a property added there needs a matching
     * custPhoneBook_ constant here to keep the two lists aligned.
     */
    public static final String custPhoneBook_phoneBookId = "custPhoneBook.phoneBookId";
    public static final String custPhoneBook_createdByEmp = "custPhoneBook.createdByEmp";
    public static final String custPhoneBook_luCreatedByTool = "custPhoneBook.luCreatedByTool";
    public static final String custPhoneBook_modifiedByEmp = "custPhoneBook.modifiedByEmp";
    public static final String custPhoneBook_custContact = "custPhoneBook.custContact";
    public static final String custPhoneBook_luPhoneTypeNumber = "custPhoneBook.luPhoneTypeNumber";
    public static final String custPhoneBook_phoneNumber = "custPhoneBook.phoneNumber";
    public static final String custPhoneBook_surnum = "custPhoneBook.surnum";
    public static final String custPhoneBook_main = "custPhoneBook.main";
    public static final String custPhoneBook_valid = "custPhoneBook.valid";
    public static final String custPhoneBook_blocked = "custPhoneBook.blocked";
    public static final String custPhoneBook_deleted = "custPhoneBook.deleted";
    public static final String custPhoneBook_blacklisted = "custPhoneBook.blacklisted";
    public static final String custPhoneBook_createdDate = "custPhoneBook.createdDate";
    public static final String custPhoneBook_modifiedDate = "custPhoneBook.modifiedDate";
    /**
     * The createdByEmp paths use the same forty-nine suffixes, in the same order, as the
     * createdByEmp and modifiedByEmp blocks in CustPhoneBookFields.
     */
    public static final String createdByEmp_userId = "createdByEmp.userId";
    public static final String createdByEmp_luContract = "createdByEmp.luContract";
    public static final String createdByEmp_statut = "createdByEmp.statut";
    public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
    public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
    /**
     * Paths stop after one dot: this names the modifiedByEmp property of the object in
     * createdByEmp, and nothing inside that object gets its own constant here.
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
     * Public no-argument constructor with no state to set up, which lets code create an instance
     * in order to call getCanonicalDomainClassName.
     */
    public CustPhoneBlacklistFields() {
    }

    /**
     * Returns the fully qualified name of the domain class these constants describe, which sits in
     * the com.belrorex.dao.cust package rather than this utils package.
     */
    public String getCanonicalDomainClassName() {
        // A plain literal, not a Class reference, so renaming or moving that class is not flagged
        // by the compiler and this string must be edited by hand.
        return "com.belrorex.dao.cust.CustPhoneBlacklist";
    }
}
