/*
 * Maps every property of the EmpUserMeritReview domain type, and the properties reachable through
 * its manager and empUser associations, to a name string. Bare constants name the review's own
 * properties. Dotted ones join an association and a property of its target, with an underscore in
 * the constant name standing for the dot, so manager_lastName holds "manager.lastName". Everything
 * is static and final, so there is no shared state or call order, and getCanonicalDomainClassName
 * ties the set to its domain class for IFields.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

/**
 * Holds the property names of com.belrorex.dao.emp.EmpUserMeritReview as string constants. Each
 * value must match the domain property name exactly, since a mismatch compiles and only shows up
 * where the string is resolved.
 */
public class EmpUserMeritReviewFields implements IFields
{ 
	/**
	 * The review holds two user associations, manager and empUser. A path into one of them must
	 * start with the right prefix, since both blocks below offer the same property names and
	 * picking the wrong block compiles silently.
	 */
	public final static String userMeritReviewId = "userMeritReviewId";
	public final static String manager = "manager";
	public final static String empUser = "empUser";
	public final static String planDate = "planDate";
	public final static String pathPlan = "pathPlan";
	/**
	 * The mid-year pair (midYearReviewDate, pathMidYearResultDocument) and the end-of-year pair
	 * (reviewDate, pathResultDocument) follow the same date-plus-path shape but are separate
	 * properties. Changing one pair's name does not change the other.
	 */
	public final static String midYearReviewDate = "midYearReviewDate";
	public final static String pathMidYearResultDocument = "pathMidYearResultDocument";
	public final static String reviewDate = "reviewDate";
	public final static String pathResultDocument = "pathResultDocument";
	public final static String endYearResultComment = "endYearResultComment";


	/**
	 * Paths one level into the manager association. Each value is a compile-time constant, so Java
	 * copies it into the classes that use it. An edited value takes effect in a caller only once
	 * that caller is recompiled.
	 */
	public final static String manager_userId = "manager.userId";
	public final static String manager_luContract = "manager.luContract";
	public final static String manager_statut = "manager.statut";
	public final static String manager_luCountry = "manager.luCountry";
	public final static String manager_luLogonGroup = "manager.luLogonGroup";
	public final static String manager_modifiedByEmp = "manager.modifiedByEmp";
	public final static String manager_luTitle = "manager.luTitle";
	public final static String manager_onBoard = "manager.onBoard";
	public final static String manager_currentJob = "manager.currentJob";
	public final static String manager_currentTeam = "manager.currentTeam";
	public final static String manager_login = "manager.login";
	public final static String manager_userPassword = "manager.userPassword";
	public final static String manager_itdescription = "manager.itdescription";
	public final static String manager_phoneWork = "manager.phoneWork";
	public final static String manager_phoneFax = "manager.phoneFax";
	public final static String manager_phoneExt = "manager.phoneExt";
	public final static String manager_acdContext = "manager.acdContext";
	public final static String manager_acdAutoLogin = "manager.acdAutoLogin";
	public final static String manager_workEmail = "manager.workEmail";
	public final static String manager_picturePath = "manager.picturePath";
	public final static String manager_firstName = "manager.firstName";
	public final static String manager_lastName = "manager.lastName";
	public final static String manager_secondName = "manager.secondName";
	public final static String manager_birthday = "manager.birthday";
	public final static String manager_phoneHome = "manager.phoneHome";
	public final static String manager_phoneMobile = "manager.phoneMobile";
	public final static String manager_phoneOther = "manager.phoneOther";
	public final static String manager_homeEmail = "manager.homeEmail";
	public final static String manager_otherEmail = "manager.otherEmail";
	public final static String manager_addressStreet = "manager.addressStreet";
	public final static String manager_addressStreet2 = "manager.addressStreet2";
	public final static String manager_addressCity = "manager.addressCity";
	public final static String manager_addressPostalCode = "manager.addressPostalCode";
	public final static String manager_currentJobDescriptionPath = "manager.currentJobDescriptionPath";
	public final static String manager_onDeskDate = "manager.onDeskDate";
	public final static String manager_hiringDate = "manager.hiringDate";
	public final static String manager_leavingDate = "manager.leavingDate";
	public final static String manager_leftDate = "manager.leftDate";
	public final static String manager_hrdescription = "manager.hrdescription";
	public final static String manager_createdDate = "manager.createdDate";
	public final static String manager_rib = "manager.rib";
	public final static String manager_iban = "manager.iban";
	public final static String manager_socialNum = "manager.socialNum";
	public final static String manager_createdByEmpId = "manager.createdByEmpId";
	public final static String manager_modifiedDate = "manager.modifiedDate";
	public final static String manager_online = "manager.online";
	public final static String manager_officePwd = "manager.officePwd";
	public final static String manager_officeExpire = "manager.officeExpire";
	public final static String manager_signature = "manager.signature";

	/**
	 * This block matches the manager block name for name and differs only in its prefix, so a
	 * property added to or renamed on the associated user needs an entry in both. Entries such as
	 * empUser_currentTeam name the nested association as a whole; a path into it would need an
	 * extra dot segment and a new constant.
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
	public final static String empUser_createdByEmpId = "empUser.createdByEmpId";
	public final static String empUser_modifiedDate = "empUser.modifiedDate";
	public final static String empUser_online = "empUser.online";
	public final static String empUser_officePwd = "empUser.officePwd";
	public final static String empUser_officeExpire = "empUser.officeExpire";
	public final static String empUser_signature = "empUser.signature";

	/**
	 * Returns the domain class's fully qualified name as a literal, so this class needs no
	 * compile-time reference to EmpUserMeritReview. A move or rename of that class is not caught
	 * here and must be mirrored in this string by hand.
	 */
	@Override
	public String getCanonicalDomainClassName() 
	{
		return "com.belrorex.dao.emp.EmpUserMeritReview";
	}
	
}
