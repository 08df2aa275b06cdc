/*
 * Gives the property names of the holiday-right domain class as string constants, following the
 * same value-equals-identifier rule: plain names for the right's own properties and dotted
 * one-level paths, such as empUser_iban with value "empUser.iban", through its related user. Only
 * empUser is expanded this way here.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

public class EmpUserHolidaysRightFields implements IFields {


    /**
     * Returns the domain class name as a hard-coded literal; since it is not derived from a Class
     * object, relocating that class leaves this string stale until edited.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.emp.EmpUserHolidaysRight";
    }

    /**
     * Own properties of the right; unlike the request fields there is no top-level createdDate
     * here, so the only createdDate path in this class is empUser_createdDate.
     */
    public static final String userHolidaysRightId = "userHolidaysRightId";
    public static final String empUser = "empUser";
    public static final String year = "year";
    public static final String holidaysWin = "holidaysWin";
    public static final String holidaysTaken = "holidaysTaken";
    public static final String arttWin = "arttWin";
    public static final String arttTaken = "arttTaken";
    public static final String exceptTaken = "exceptTaken";
    /**
     * Dotted paths into empUser, equal character for character to the empUser block of the request
     * fields class, e.g. empUser_userId is "empUser.userId" in both. Being static final fields
     * initialised with literals, they are compile-time constants copied into the code that uses
     * them, so a changed value only reaches callers that are recompiled.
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
    public static final String empUser_createdDate = "empUser.createdDate";
    public static final String empUser_rib = "empUser.rib";
    public static final String empUser_iban = "empUser.iban";
    public static final String empUser_socialNum = "empUser.socialNum";
    public static final String empUser_createdByEmpId = "empUser.createdByEmpId";
    public static final String empUser_modifiedDate = "empUser.modifiedDate";
    public static final String empUser_online = "empUser.online";
    public static final String empUser_officePwd = "empUser.officePwd";
    public static final String empUser_officeExpire = "empUser.officeExpire";
    /**
     * Final nested path; no approver or creator block exists in this class, so only the employee
     * side of the right can be addressed through dotted constants.
     */
    public static final String empUser_signature = "empUser.signature";

}
