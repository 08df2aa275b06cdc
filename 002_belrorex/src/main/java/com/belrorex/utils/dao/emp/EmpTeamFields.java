/*
 * Holds, as static String constants, the property names of the domain class that
 * getCanonicalDomainClassName names, along with dotted paths of the form prefix.name that reach
 * one level into the properties used as prefixes. Each constant's value is its identifier with the
 * underscore turned into a dot, since a dot cannot appear in a Java identifier; for example,
 * manager_firstName holds "manager.firstName". The class keeps no state, so an instance is needed
 * only to call getCanonicalDomainClassName. No path has more than one dot, so a name such as
 * "manager.currentTeam.name" has no constant here.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

/**
 * The 128 constants fall into five runs in this order: 13 plain names, then the empTeam_ group
 * (13), the manager_ group (49), the luAccountSegment_ group (4) and the admin_ group (49). The
 * identifier and the value of each constant must change together, or the dot-for-underscore rule
 * stops holding for that entry.
 */
public class EmpTeamFields implements IFields {
	 /**
	  * These 13 plain names have no prefix. Four of them (admin, manager, luAccountSegment and
	  * empTeam) also serve as prefixes of the dotted groups below, and the other nine have no
	  * nested group in this file.
	  */
	 public static final String teamId = "teamId";
	 public static final String admin = "admin";
	 public static final String manager = "manager";
	 public static final String luAccountSegment = "luAccountSegment";
	 public static final String empTeam = "empTeam";
	 public static final String name = "name";
	 public static final String teamLevel = "teamLevel";
	 public static final String deleted = "deleted";
	 public static final String online = "online";
	 public static final String teamEmail = "teamEmail";
	 public static final String officePwd = "officePwd";
	 public static final String officeExpire = "officeExpire";
	 public static final String signature = "signature";
	 /**
	  * The suffixes in this group repeat the 13 plain names above, one for one and in the same
	  * order, so the property called empTeam is reached with this class's own names. If a plain
	  * name is added or renamed, the matching empTeam_ entry has to follow, and so does the
	  * currentTeam_ group in EmpUserFields, which mirrors the same list.
	  */
	 public static final String empTeam_teamId = "empTeam.teamId";
	 public static final String empTeam_admin = "empTeam.admin";
	 public static final String empTeam_manager = "empTeam.manager";
	 public static final String empTeam_luAccountSegment = "empTeam.luAccountSegment";
	 public static final String empTeam_empTeam = "empTeam.empTeam";
	 public static final String empTeam_name = "empTeam.name";
	 public static final String empTeam_teamLevel = "empTeam.teamLevel";
	 public static final String empTeam_deleted = "empTeam.deleted";
	 public static final String empTeam_online = "empTeam.online";
	 public static final String empTeam_teamEmail = "empTeam.teamEmail";
	 public static final String empTeam_officePwd = "empTeam.officePwd";
	 public static final String empTeam_officeExpire = "empTeam.officeExpire";
	 public static final String empTeam_signature = "empTeam.signature";
	 /**
	  * The 49 suffixes here match the plain names of EmpUserFields one for one and in the same
	  * order, from userId to signature. A change to that list has to be copied here and into the
	  * admin_ group further down to keep the three in step.
	  */
	 public static final String manager_userId = "manager.userId";
	 public static final String manager_luContract = "manager.luContract";
	 public static final String manager_statut = "manager.statut";
	 public static final String manager_luCountry = "manager.luCountry";
	 public static final String manager_luLogonGroup = "manager.luLogonGroup";
	 public static final String manager_modifiedByEmp = "manager.modifiedByEmp";
	 public static final String manager_luTitle = "manager.luTitle";
	 public static final String manager_onBoard = "manager.onBoard";
	 public static final String manager_currentJob = "manager.currentJob";
	 public static final String manager_currentTeam = "manager.currentTeam";
	 public static final String manager_login = "manager.login";
	 public static final String manager_userPassword = "manager.userPassword";
	 public static final String manager_itdescription = "manager.itdescription";
	 public static final String manager_phoneWork = "manager.phoneWork";
	 public static final String manager_phoneFax = "manager.phoneFax";
	 public static final String manager_phoneExt = "manager.phoneExt";
	 public static final String manager_acdContext = "manager.acdContext";
	 public static final String manager_acdAutoLogin = "manager.acdAutoLogin";
	 public static final String manager_workEmail = "manager.workEmail";
	 public static final String manager_picturePath = "manager.picturePath";
	 public static final String manager_firstName = "manager.firstName";
	 public static final String manager_lastName = "manager.lastName";
	 public static final String manager_secondName = "manager.secondName";
	 public static final String manager_birthday = "manager.birthday";
	 public static final String manager_phoneHome = "manager.phoneHome";
	 public static final String manager_phoneMobile = "manager.phoneMobile";
	 public static final String manager_phoneOther = "manager.phoneOther";
	 public static final String manager_homeEmail = "manager.homeEmail";
	 public static final String manager_otherEmail = "manager.otherEmail";
	 public static final String manager_addressStreet = "manager.addressStreet";
	 public static final String manager_addressStreet2 = "manager.addressStreet2";
	 public static final String manager_addressCity = "manager.addressCity";
	 public static final String manager_addressPostalCode = "manager.addressPostalCode";
	 public static final String manager_currentJobDescriptionPath = "manager.currentJobDescriptionPath";
	 public static final String manager_onDeskDate = "manager.onDeskDate";
	 public static final String manager_hiringDate = "manager.hiringDate";
	 public static final String manager_leavingDate = "manager.leavingDate";
	 public static final String manager_leftDate = "manager.leftDate";
	 public static final String manager_hrdescription = "manager.hrdescription";
	 public static final String manager_createdDate = "manager.createdDate";
	 public static final String manager_rib = "manager.rib";
	 public static final String manager_iban = "manager.iban";
	 public static final String manager_socialNum = "manager.socialNum";
	 public static final String manager_createdByEmpId = "manager.createdByEmpId";
	 public static final String manager_modifiedDate = "manager.modifiedDate";
	 public static final String manager_online = "manager.online";
	 public static final String manager_officePwd = "manager.officePwd";
	 public static final String manager_officeExpire = "manager.officeExpire";
	 public static final String manager_signature = "manager.signature";
	 /**
	  * These four suffixes (accountSegmentId, name, description, ownerable) form a set that no
	  * other group in these files repeats, so this group does not follow any other list and
	  * changes on its own.
	  */
	 public static final String luAccountSegment_accountSegmentId = "luAccountSegment.accountSegmentId";
	 public static final String luAccountSegment_name = "luAccountSegment.name";
	 public static final String luAccountSegment_description = "luAccountSegment.description";
	 public static final String luAccountSegment_ownerable = "luAccountSegment.ownerable";
	 /**
	  * This group has the same 49 suffixes as the manager_ group, in the same order, so the two
	  * differ only in their prefix. For example, admin_login holds "admin.login" where
	  * manager_login holds "manager.login".
	  */
	 public static final String admin_userId = "admin.userId";
	 public static final String admin_luContract = "admin.luContract";
	 public static final String admin_statut = "admin.statut";
	 public static final String admin_luCountry = "admin.luCountry";
	 public static final String admin_luLogonGroup = "admin.luLogonGroup";
	 public static final String admin_modifiedByEmp = "admin.modifiedByEmp";
	 public static final String admin_luTitle = "admin.luTitle";
	 public static final String admin_onBoard = "admin.onBoard";
	 public static final String admin_currentJob = "admin.currentJob";
	 public static final String admin_currentTeam = "admin.currentTeam";
	 public static final String admin_login = "admin.login";
	 public static final String admin_userPassword = "admin.userPassword";
	 public static final String admin_itdescription = "admin.itdescription";
	 public static final String admin_phoneWork = "admin.phoneWork";
	 public static final String admin_phoneFax = "admin.phoneFax";
	 public static final String admin_phoneExt = "admin.phoneExt";
	 public static final String admin_acdContext = "admin.acdContext";
	 public static final String admin_acdAutoLogin = "admin.acdAutoLogin";
	 public static final String admin_workEmail = "admin.workEmail";
	 public static final String admin_picturePath = "admin.picturePath";
	 public static final String admin_firstName = "admin.firstName";
	 public static final String admin_lastName = "admin.lastName";
	 public static final String admin_secondName = "admin.secondName";
	 public static final String admin_birthday = "admin.birthday";
	 public static final String admin_phoneHome = "admin.phoneHome";
	 public static final String admin_phoneMobile = "admin.phoneMobile";
	 public static final String admin_phoneOther = "admin.phoneOther";
	 public static final String admin_homeEmail = "admin.homeEmail";
	 public static final String admin_otherEmail = "admin.otherEmail";
	 public static final String admin_addressStreet = "admin.addressStreet";
	 public static final String admin_addressStreet2 = "admin.addressStreet2";
	 public static final String admin_addressCity = "admin.addressCity";
	 public static final String admin_addressPostalCode = "admin.addressPostalCode";
	 public static final String admin_currentJobDescriptionPath = "admin.currentJobDescriptionPath";
	 public static final String admin_onDeskDate = "admin.onDeskDate";
	 public static final String admin_hiringDate = "admin.hiringDate";
	 public static final String admin_leavingDate = "admin.leavingDate";
	 public static final String admin_leftDate = "admin.leftDate";
	 public static final String admin_hrdescription = "admin.hrdescription";
	 public static final String admin_createdDate = "admin.createdDate";
	 public static final String admin_rib = "admin.rib";
	 public static final String admin_iban = "admin.iban";
	 public static final String admin_socialNum = "admin.socialNum";
	 public static final String admin_createdByEmpId = "admin.createdByEmpId";
	 public static final String admin_modifiedDate = "admin.modifiedDate";
	 public static final String admin_online = "admin.online";
	 public static final String admin_officePwd = "admin.officePwd";
	 public static final String admin_officeExpire = "admin.officeExpire";
	 public static final String admin_signature = "admin.signature";

	/**
	 * Takes no arguments and sets nothing. The class extends no other class, so super() reaches
	 * Object and creating an instance has no side effect.
	 */
	public EmpTeamFields() {
		super();
	}
	
	/**
	 * Returns the fully qualified name of the class these constants describe. This name is in the
	 * com.belrorex.dao.emp package, not the package of this class, so the two must not be
	 * confused when either one moves.
	 */
	public String getCanonicalDomainClassName(){
		// The name is a string literal, not read from a Class object, so the compiler never checks
		// it against a real class. Renaming or moving the domain class leaves this value unchanged
		// until it is edited by hand.
		return "com.belrorex.dao.emp.EmpTeam";
	}
}
