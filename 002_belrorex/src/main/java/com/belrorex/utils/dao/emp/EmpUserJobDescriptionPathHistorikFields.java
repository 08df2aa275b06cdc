/*
 * Publishes the property names of the job-description path history class as string constants, each
 * value equal to its identifier with the underscore read as a dot. Plain constants name the
 * history row's own properties. Two prefixed blocks give one-level paths through its two user
 * relations, empUser and createdByEmp, which list the same user properties in the same order.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

public class EmpUserJobDescriptionPathHistorikFields implements IFields {


    /**
     * Returns the domain class name as a literal that the compiler never checks against any real
     * class, so a typo or a rename is not caught when this class compiles.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.emp.EmpUserJobDescriptionPathHistorik";
    }

    /**
     * Own properties of the history row; jobDescriptionPath here is a different name from
     * empUser_currentJobDescriptionPath below, which reaches into the user rather than the row.
     */
    public static final String userJobDescriptionPathHistorikId = "userJobDescriptionPathHistorikId";
    public static final String createdByEmp = "createdByEmp";
    public static final String empUser = "empUser";
    public static final String jobDescriptionPath = "jobDescriptionPath";
    /**
     * dateStart, dateStop and createdDate are independent top-level names; createdDate also has
     * dotted twins, empUser_createdDate and createdByEmp_createdDate, that point at the users' own
     * dates instead of the row's.
     */
    public static final String dateStart = "dateStart";
    public static final String dateStop = "dateStop";
    public static final String createdDate = "createdDate";
    /**
     * Paths into empUser, identical in value to the empUser blocks of the request and right field
     * classes, e.g. empUser_phoneWork is "empUser.phoneWork".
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
    /**
     * empUser_login and empUser_userPassword are plain name strings like the rest; they carry no
     * value of any user, only the path to that property.
     */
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
    public static final String empUser_createdDate = "empUser.createdDate";
    public static final String empUser_rib = "empUser.rib";
    public static final String empUser_iban = "empUser.iban";
    public static final String empUser_socialNum = "empUser.socialNum";
    /**
     * empUser_createdByEmpId ("empUser.createdByEmpId") addresses a property of the user, which is
     * a different path from the top-level createdByEmp relation of this row.
     */
    public static final String empUser_createdByEmpId = "empUser.createdByEmpId";
    public static final String empUser_modifiedDate = "empUser.modifiedDate";
    public static final String empUser_online = "empUser.online";
    public static final String empUser_officePwd = "empUser.officePwd";
    public static final String empUser_officeExpire = "empUser.officeExpire";
    public static final String empUser_signature = "empUser.signature";
    /**
     * Paths into createdByEmp, mirroring the empUser suffix list with the prefix swapped, e.g.
     * createdByEmp_login is "createdByEmp.login"; the two lists are written out separately, so
     * editing one leaves the other unchanged.
     */
    public static final String createdByEmp_userId = "createdByEmp.userId";
    public static final String createdByEmp_luContract = "createdByEmp.luContract";
    public static final String createdByEmp_statut = "createdByEmp.statut";
    public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
    public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
    /**
     * createdByEmp_modifiedByEmp stays one level deep as "createdByEmp.modifiedByEmp"; it names
     * that property of the creator and does not expand its fields further.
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
     * createdByEmp_createdByEmpId yields "createdByEmp.createdByEmpId", a single hop into
     * createdByEmp reading a property whose name repeats the prefix, not a chained path through
     * two users.
     */
    public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
    public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
    public static final String createdByEmp_online = "createdByEmp.online";
    public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
    public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
    /**
     * Last nested path; every constant in this class holds at most one dot, so any deeper
     * traversal has to be built outside these constants.
     */
    public static final String createdByEmp_signature = "createdByEmp.signature";

}
