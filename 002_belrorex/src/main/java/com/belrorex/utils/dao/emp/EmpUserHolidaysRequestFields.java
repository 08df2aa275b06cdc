/*
 * Holds, as public static final strings, the property names of the holiday-request domain class
 * named by getCanonicalDomainClassName, so other code can refer to those names through constants
 * instead of typing literals. Each constant's value equals its own identifier with the underscore
 * turned into a dot. A plain name such as createdDate addresses a property of the request itself,
 * while a prefixed one such as empUser_firstName gives the one-level path "empUser.firstName"
 * through a related object. The class keeps no state beyond these constants.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

public class EmpUserHolidaysRequestFields implements IFields {


    /**
     * Returns the fully qualified name of the domain class these constants describe as a fixed
     * literal, not one read from a Class object, so moving or renaming that class is not caught at
     * compile time and this string must be kept in step by hand. It is the one instance member
     * here, so a caller needs an object of this class to reach it, while the constants are
     * reachable statically.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.emp.EmpUserHolidaysRequest";
    }

    /**
     * Direct properties of the request; each value is the bare property name with no dot, e.g.
     * empUser is "empUser", which is also the prefix every empUser_ constant below builds on.
     */
    public static final String userHolidaysRequestId = "userHolidaysRequestId";
    public static final String luAbsenceType = "luAbsenceType";
    public static final String approverUser = "approverUser";
    public static final String empUser = "empUser";
    public static final String luRequestStatut = "luRequestStatut";
    public static final String createdDate = "createdDate";
    public static final String requestStatusDate = "requestStatusDate";
    /**
     * Paths one level into luAbsenceType, each formed as prefix, dot and property, so
     * luAbsenceType_name resolves to "luAbsenceType.name".
     */
    public static final String luAbsenceType_absenceTypeId = "luAbsenceType.absenceTypeId";
    public static final String luAbsenceType_name = "luAbsenceType.name";
    public static final String luAbsenceType_description = "luAbsenceType.description";
    /**
     * The prefix repeats the top-level luRequestStatut value verbatim, spelling included, so
     * renaming that property means editing the plain constant and all three dotted ones together.
     */
    public static final String luRequestStatut_requestStatutId = "luRequestStatut.requestStatutId";
    public static final String luRequestStatut_name = "luRequestStatut.name";
    public static final String luRequestStatut_description = "luRequestStatut.description";
    /**
     * Paths one level into the related empUser; no constant in this class goes deeper, so
     * empUser_luContract stops at "empUser.luContract" and a field of that contract needs a string
     * built elsewhere.
     */
    public static final String empUser_userId = "empUser.userId";
    public static final String empUser_luContract = "empUser.luContract";
    public static final String empUser_statut = "empUser.statut";
    public static final String empUser_luCountry = "empUser.luCountry";
    public static final String empUser_luLogonGroup = "empUser.luLogonGroup";
    public static final String empUser_modifiedByEmp = "empUser.modifiedByEmp";
    public static final String empUser_luTitle = "empUser.luTitle";
    public static final String empUser_onBoard = "empUser.onBoard";
    public static final String empUser_currentJob = "empUser.currentJob";
    public static final String empUser_currentTeam = "empUser.currentTeam";
    public static final String empUser_login = "empUser.login";
    public static final String empUser_userPassword = "empUser.userPassword";
    public static final String empUser_itdescription = "empUser.itdescription";
    public static final String empUser_phoneWork = "empUser.phoneWork";
    public static final String empUser_phoneFax = "empUser.phoneFax";
    public static final String empUser_phoneExt = "empUser.phoneExt";
    public static final String empUser_acdContext = "empUser.acdContext";
    public static final String empUser_acdAutoLogin = "empUser.acdAutoLogin";
    public static final String empUser_workEmail = "empUser.workEmail";
    public static final String empUser_picturePath = "empUser.picturePath";
    public static final String empUser_firstName = "empUser.firstName";
    public static final String empUser_lastName = "empUser.lastName";
    public static final String empUser_secondName = "empUser.secondName";
    public static final String empUser_birthday = "empUser.birthday";
    public static final String empUser_phoneHome = "empUser.phoneHome";
    public static final String empUser_phoneMobile = "empUser.phoneMobile";
    public static final String empUser_phoneOther = "empUser.phoneOther";
    public static final String empUser_homeEmail = "empUser.homeEmail";
    public static final String empUser_otherEmail = "empUser.otherEmail";
    public static final String empUser_addressStreet = "empUser.addressStreet";
    public static final String empUser_addressStreet2 = "empUser.addressStreet2";
    public static final String empUser_addressCity = "empUser.addressCity";
    public static final String empUser_addressPostalCode = "empUser.addressPostalCode";
    public static final String empUser_currentJobDescriptionPath = "empUser.currentJobDescriptionPath";
    public static final String empUser_onDeskDate = "empUser.onDeskDate";
    public static final String empUser_hiringDate = "empUser.hiringDate";
    public static final String empUser_leavingDate = "empUser.leavingDate";
    public static final String empUser_leftDate = "empUser.leftDate";
    public static final String empUser_hrdescription = "empUser.hrdescription";
    /**
     * empUser_createdDate ("empUser.createdDate") and the top-level createdDate ("createdDate")
     * share a last segment but address different objects, the employee versus the request itself,
     * so picking the wrong constant silently targets the other date.
     */
    public static final String empUser_createdDate = "empUser.createdDate";
    public static final String empUser_rib = "empUser.rib";
    public static final String empUser_iban = "empUser.iban";
    public static final String empUser_socialNum = "empUser.socialNum";
    public static final String empUser_createdByEmpId = "empUser.createdByEmpId";
    public static final String empUser_modifiedDate = "empUser.modifiedDate";
    public static final String empUser_online = "empUser.online";
    public static final String empUser_officePwd = "empUser.officePwd";
    public static final String empUser_officeExpire = "empUser.officeExpire";
    public static final String empUser_signature = "empUser.signature";
    /**
     * The approverUser block repeats the empUser suffix list in the same order with only the
     * prefix changed, e.g. approverUser_login is "approverUser.login" where empUser_login is
     * "empUser.login"; nothing ties the two lists together, so adding a property to one block
     * leaves the other unchanged.
     */
    public static final String approverUser_userId = "approverUser.userId";
    public static final String approverUser_luContract = "approverUser.luContract";
    public static final String approverUser_statut = "approverUser.statut";
    public static final String approverUser_luCountry = "approverUser.luCountry";
    public static final String approverUser_luLogonGroup = "approverUser.luLogonGroup";
    public static final String approverUser_modifiedByEmp = "approverUser.modifiedByEmp";
    public static final String approverUser_luTitle = "approverUser.luTitle";
    public static final String approverUser_onBoard = "approverUser.onBoard";
    public static final String approverUser_currentJob = "approverUser.currentJob";
    public static final String approverUser_currentTeam = "approverUser.currentTeam";
    public static final String approverUser_login = "approverUser.login";
    public static final String approverUser_userPassword = "approverUser.userPassword";
    public static final String approverUser_itdescription = "approverUser.itdescription";
    public static final String approverUser_phoneWork = "approverUser.phoneWork";
    public static final String approverUser_phoneFax = "approverUser.phoneFax";
    public static final String approverUser_phoneExt = "approverUser.phoneExt";
    public static final String approverUser_acdContext = "approverUser.acdContext";
    public static final String approverUser_acdAutoLogin = "approverUser.acdAutoLogin";
    public static final String approverUser_workEmail = "approverUser.workEmail";
    public static final String approverUser_picturePath = "approverUser.picturePath";
    public static final String approverUser_firstName = "approverUser.firstName";
    public static final String approverUser_lastName = "approverUser.lastName";
    public static final String approverUser_secondName = "approverUser.secondName";
    public static final String approverUser_birthday = "approverUser.birthday";
    public static final String approverUser_phoneHome = "approverUser.phoneHome";
    public static final String approverUser_phoneMobile = "approverUser.phoneMobile";
    public static final String approverUser_phoneOther = "approverUser.phoneOther";
    public static final String approverUser_homeEmail = "approverUser.homeEmail";
    public static final String approverUser_otherEmail = "approverUser.otherEmail";
    public static final String approverUser_addressStreet = "approverUser.addressStreet";
    public static final String approverUser_addressStreet2 = "approverUser.addressStreet2";
    public static final String approverUser_addressCity = "approverUser.addressCity";
    public static final String approverUser_addressPostalCode = "approverUser.addressPostalCode";
    public static final String approverUser_currentJobDescriptionPath = "approverUser.currentJobDescriptionPath";
    public static final String approverUser_onDeskDate = "approverUser.onDeskDate";
    public static final String approverUser_hiringDate = "approverUser.hiringDate";
    public static final String approverUser_leavingDate = "approverUser.leavingDate";
    public static final String approverUser_leftDate = "approverUser.leftDate";
    public static final String approverUser_hrdescription = "approverUser.hrdescription";
    /**
     * approverUser_createdDate is a third distinct createdDate path in this class, alongside
     * createdDate and empUser_createdDate.
     */
    public static final String approverUser_createdDate = "approverUser.createdDate";
    public static final String approverUser_rib = "approverUser.rib";
    public static final String approverUser_iban = "approverUser.iban";
    public static final String approverUser_socialNum = "approverUser.socialNum";
    public static final String approverUser_createdByEmpId = "approverUser.createdByEmpId";
    public static final String approverUser_modifiedDate = "approverUser.modifiedDate";
    public static final String approverUser_online = "approverUser.online";
    public static final String approverUser_officePwd = "approverUser.officePwd";
    public static final String approverUser_officeExpire = "approverUser.officeExpire";
    /**
     * Last constant of the file; the same empUser suffix list appears in the holiday-right and
     * job-description history field classes as separate literal sets, so editing one copy leaves
     * the others as they are.
     */
    public static final String approverUser_signature = "approverUser.signature";

}
