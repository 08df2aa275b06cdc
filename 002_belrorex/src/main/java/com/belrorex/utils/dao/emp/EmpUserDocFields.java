/*
 * Lists, as static String constants, the four plain property names of the domain class named by
 * getCanonicalDomainClassName, and dotted paths under the empUser prefix. Each value is its
 * identifier with the underscore turned into a dot, so empUser_login holds "empUser.login".
 * Instances hold no state and serve only to call getCanonicalDomainClassName.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

/**
 * The 53 constants are the four plain names, and then 49 empUser_ paths. Only empUser acts as a
 * prefix here, so userDocId, docName and docPath have no nested paths in this file.
 */
public class EmpUserDocFields implements IFields {
	 public static final String userDocId = "userDocId";
	 public static final String empUser = "empUser";
	 public static final String docName = "docName";
	 public static final String docPath = "docPath";
	 /**
	  * The 49 suffixes match the plain names of EmpUserFields one for one and in the same order,
	  * from userId to signature. A name added to or renamed in that list has to be mirrored here,
	  * or the two files drift apart.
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
	 public static final String empUser_signature = "empUser.signature";

	/**
	 * Sets nothing and, since super() reaches Object, has no side effect.
	 */
	public EmpUserDocFields() {
		super();
	}
	
	/**
	 * Names the class in com.belrorex.dao.emp that these constants describe, which is a
	 * different package from this one.
	 */
	public String getCanonicalDomainClassName(){
		// A literal that the compiler does not check, so it changes only by hand edit.
		return "com.belrorex.dao.emp.EmpUserDoc";
	}
}
