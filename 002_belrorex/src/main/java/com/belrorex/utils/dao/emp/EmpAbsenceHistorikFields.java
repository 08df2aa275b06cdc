/*
 * Holds string constants naming the properties of EmpAbsenceHistorik: its own fields, plus dotted
 * paths reached through its luAbsenceType and empUser links. Code can then cite a property through
 * a Java constant instead of a hand-typed literal. getCanonicalDomainClassName supplies the full
 * name of the class these paths belong to, and nothing here holds or changes state.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

public class EmpAbsenceHistorikFields implements IFields {

	/**
	 * Each top-level value equals its constant's own name, but the compiler checks only the Java
	 * name, not the string, so renaming a domain property means editing the value here by hand;
	 * being compile-time constants, the values are also inlined into callers, which must be
	 * recompiled to see a change.
	 */
	public static final String absenceHistorikId = "absenceHistorikId";
	public static final String luAbsenceType = "luAbsenceType";
	public static final String empUser = "empUser";
	public static final String startDate = "startDate";
	public static final String stopDate = "stopDate";

	// Compositive attributes
	public static final String luAbsenceType_absenceTypeId = "luAbsenceType.absenceTypeId";
	/**
	 * Composite paths are written as association, dot, property, and the Java name swaps the dot
	 * for an underscore because an identifier cannot hold a dot; luAbsenceType_name, for example,
	 * holds luAbsenceType.name.
	 */
	public static final String luAbsenceType_name = "luAbsenceType.name";
	public static final String luAbsenceType_description = "luAbsenceType.description";
	/**
	 * The empUser block has the same suffixes, in the same order, as the empUser, createdByEmp and
	 * modifiedByEmp blocks of EmpAppRoleUserFields, so a new user property has to be added in all
	 * four places to keep them aligned.
	 */
	public static final String empUser_userId = "empUser.userId";
	public static final String empUser_luContract = "empUser.luContract";
	public static final String empUser_statut = "empUser.statut";
	public static final String empUser_luCountry = "empUser.luCountry";
	public static final String empUser_luLogonGroup = "empUser.luLogonGroup";
	/**
	 * Paths stop one level deep: empUser_modifiedByEmp reaches the link on the user, and any
	 * property beneath it has no constant here and would need a longer string.
	 */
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
	public static final String empUser_signature = "empUser.signature";


	/**
	 * Returns the class name as a bare string that the compiler never checks, so moving or
	 * renaming com.belrorex.dao.emp.EmpAbsenceHistorik leaves this value stale without any error.
	 */
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.emp.EmpAbsenceHistorik";		
	}

}
