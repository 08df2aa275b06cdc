/*
 * Gives static String constants for the 49 plain property names of the domain class that
 * getCanonicalDomainClassName names, followed by dotted paths one level under nine of those names.
 * Each value is its identifier with the underscore turned into a dot; for example, luCountry_name
 * holds "luCountry.name". Several groups mirror other lists, which ties this file to EmpTeamFields
 * and EmpUserDocFields. The modifiedByEmp_ group repeats this file's own plain names, currentTeam_
 * repeats the plain names of EmpTeamFields, and the same 49 plain names appear as suffixes in
 * EmpTeamFields and EmpUserDocFields. The class keeps no state.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

/**
 * The plain names come first and the dotted groups follow in this order: luLogonGroup_, luTitle_,
 * luContract_, luCountry_, statut_, currentTeam_, currentJob_, modifiedByEmp_, onBoard_. Each
 * identifier and its value must change together.
 */
public class EmpUserFields implements IFields {
	 /**
	  * These 49 plain names, from userId to signature, are the list that other groups repeat in
	  * the same order. Those groups are modifiedByEmp_ below, manager_ and admin_ in
	  * EmpTeamFields, and empUser_ in EmpUserDocFields. Adding or renaming one here means editing
	  * all four.
	  */
	 public static final String userId = "userId";
	 public static final String luContract = "luContract";
	 public static final String statut = "statut";
	 public static final String luCountry = "luCountry";
	 public static final String luLogonGroup = "luLogonGroup";
	 public static final String modifiedByEmp = "modifiedByEmp";
	 public static final String luTitle = "luTitle";
	 public static final String onBoard = "onBoard";
	 public static final String currentJob = "currentJob";
	 public static final String currentTeam = "currentTeam";
	 public static final String login = "login";
	 public static final String userPassword = "userPassword";
	 public static final String itdescription = "itdescription";
	 public static final String phoneWork = "phoneWork";
	 public static final String phoneFax = "phoneFax";
	 public static final String phoneExt = "phoneExt";
	 public static final String acdContext = "acdContext";
	 public static final String acdAutoLogin = "acdAutoLogin";
	 public static final String workEmail = "workEmail";
	 public static final String picturePath = "picturePath";
	 public static final String firstName = "firstName";
	 public static final String lastName = "lastName";
	 public static final String secondName = "secondName";
	 public static final String birthday = "birthday";
	 public static final String phoneHome = "phoneHome";
	 public static final String phoneMobile = "phoneMobile";
	 public static final String phoneOther = "phoneOther";
	 public static final String homeEmail = "homeEmail";
	 public static final String otherEmail = "otherEmail";
	 public static final String addressStreet = "addressStreet";
	 public static final String addressStreet2 = "addressStreet2";
	 public static final String addressCity = "addressCity";
	 public static final String addressPostalCode = "addressPostalCode";
	 public static final String currentJobDescriptionPath = "currentJobDescriptionPath";
	 public static final String onDeskDate = "onDeskDate";
	 public static final String hiringDate = "hiringDate";
	 public static final String leavingDate = "leavingDate";
	 public static final String leftDate = "leftDate";
	 public static final String hrdescription = "hrdescription";
	 public static final String createdDate = "createdDate";
	 public static final String rib = "rib";
	 public static final String iban = "iban";
	 public static final String socialNum = "socialNum";
	 public static final String createdByEmpId = "createdByEmpId";
	 public static final String modifiedDate = "modifiedDate";
	 public static final String online = "online";
	 public static final String officePwd = "officePwd";
	 public static final String officeExpire = "officeExpire";
	 public static final String signature = "signature";
	 /**
	  * Three suffixes (logonGroupId, name, description) that no other group in these files uses as
	  * a set.
	  */
	 public static final String luLogonGroup_logonGroupId = "luLogonGroup.logonGroupId";
	 public static final String luLogonGroup_name = "luLogonGroup.name";
	 public static final String luLogonGroup_description = "luLogonGroup.description";
	 /**
	  * Four suffixes. Of these, male appears in no other group.
	  */
	 public static final String luTitle_titleId = "luTitle.titleId";
	 public static final String luTitle_name = "luTitle.name";
	 public static final String luTitle_description = "luTitle.description";
	 public static final String luTitle_male = "luTitle.male";
	 /**
	  * Three suffixes (contractId, name, description).
	  */
	 public static final String luContract_contractId = "luContract.contractId";
	 public static final String luContract_name = "luContract.name";
	 public static final String luContract_description = "luContract.description";
	 /**
	  * Six suffixes, including webCountryCode and phoneCountryCode, which no other group in these
	  * files has.
	  */
	 public static final String luCountry_countryId = "luCountry.countryId";
	 public static final String luCountry_name = "luCountry.name";
	 public static final String luCountry_webCountryCode = "luCountry.webCountryCode";
	 public static final String luCountry_phoneCountryCode = "luCountry.phoneCountryCode";
	 public static final String luCountry_online = "luCountry.online";
	 public static final String luCountry_description = "luCountry.description";
	 /**
	  * The suffixes here (empStatutId, name, description) match the onBoard_ group at the end of
	  * the file. The two sets should therefore change together.
	  */
	 public static final String statut_empStatutId = "statut.empStatutId";
	 public static final String statut_name = "statut.name";
	 public static final String statut_description = "statut.description";
	 /**
	  * The 13 suffixes repeat the plain names of EmpTeamFields in the same order, and they match
	  * the empTeam_ group in that file as well.
	  */
	 public static final String currentTeam_teamId = "currentTeam.teamId";
	 public static final String currentTeam_admin = "currentTeam.admin";
	 public static final String currentTeam_manager = "currentTeam.manager";
	 public static final String currentTeam_luAccountSegment = "currentTeam.luAccountSegment";
	 public static final String currentTeam_empTeam = "currentTeam.empTeam";
	 public static final String currentTeam_name = "currentTeam.name";
	 public static final String currentTeam_teamLevel = "currentTeam.teamLevel";
	 public static final String currentTeam_deleted = "currentTeam.deleted";
	 public static final String currentTeam_online = "currentTeam.online";
	 public static final String currentTeam_teamEmail = "currentTeam.teamEmail";
	 public static final String currentTeam_officePwd = "currentTeam.officePwd";
	 public static final String currentTeam_officeExpire = "currentTeam.officeExpire";
	 public static final String currentTeam_signature = "currentTeam.signature";
	 /**
	  * Four suffixes, ending in onLine, which is spelled with a capital L.
	  */
	 public static final String currentJob_jobId = "currentJob.jobId";
	 public static final String currentJob_name = "currentJob.name";
	 public static final String currentJob_description = "currentJob.description";
	 /**
	  * Keep the capital L as written. It differs from the online used by the other groups in these
	  * files, and the value must match the identifier.
	  */
	 public static final String currentJob_onLine = "currentJob.onLine";
	 /**
	  * The 49 suffixes repeat this class's own plain names, from userId to signature, in the same
	  * order, so the property called modifiedByEmp is reached with the same names as the top
	  * level. No path goes deeper, so a name such as "modifiedByEmp.luTitle.name" has no constant.
	  */
	 public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
	 public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	 public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
	 public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	 public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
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
	 public static final String modifiedByEmp_signature = "modifiedByEmp.signature";
	 /**
	  * The same three suffixes as the statut_ group, under a different prefix. For example,
	  * onBoard_name holds "onBoard.name" where statut_name holds "statut.name".
	  */
	 public static final String onBoard_empStatutId = "onBoard.empStatutId";
	 public static final String onBoard_name = "onBoard.name";
	 public static final String onBoard_description = "onBoard.description";

	/**
	 * Sets nothing. The class extends no other class, so super() reaches Object and creating an
	 * instance has no side effect.
	 */
	public EmpUserFields() {
		super();
	}
	
	/**
	 * Returns the fully qualified name of the class these constants describe. The name is in
	 * com.belrorex.dao.emp, not in this class's package.
	 */
	public String getCanonicalDomainClassName(){
		// A literal that the compiler does not check against any class, so renaming or moving the
		// domain class needs a hand edit here.
		return "com.belrorex.dao.emp.EmpUser";
	}
}
