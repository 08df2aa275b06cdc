/*
 * Collects string constants naming the properties of EmpAppRoleUser, the class named by
 * getCanonicalDomainClassName, so code can cite a property through a Java name rather than a loose
 * literal. Seven plain names cover the record's own fields. The rest are dotted paths that step
 * once through id, empUser, createdByEmp, luAppRole or modifiedByEmp to a property of the object
 * found there. The empUser, createdByEmp and modifiedByEmp blocks share one suffix list, and the
 * id paths end in the two names of EmpAppRoleUserIdFields; all values are compile-time constants
 * and no state is held.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

/**
 * With no explicit constructor Java supplies a public no-argument one; an instance is needed only
 * to call getCanonicalDomainClassName, since every constant is static.
 */
public class EmpAppRoleUserFields implements IFields {

	/**
	 * id names the whole key object; its parts are reached through the id_ paths further down, not
	 * as top-level names.
	 */
	public static final String id = "id";
	/**
	 * luAppRole, empUser, createdByEmp and modifiedByEmp each reappear below as the first segment
	 * of a dotted path, so renaming one here means renaming that prefix in every matching path
	 * string as well.
	 */
	public static final String luAppRole = "luAppRole";
	public static final String createdByEmp = "createdByEmp";
	public static final String modifiedByEmp = "modifiedByEmp";
	public static final String empUser = "empUser";
	/**
	 * createdDate and modifiedDate are the record's own dates; createdByEmp_createdDate and
	 * modifiedByEmp_modifiedDate below belong to the linked users, despite the similar names.
	 */
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";

	// Compositive attributes
	public static final String id_userId = "id.userId";
	/**
	 * id_appRoleId holds id.appRoleId, whose last segment matches
	 * EmpAppRoleUserIdFields.appRoleId, just as id_userId on the line before holds id.userId and
	 * matches EmpAppRoleUserIdFields.userId; nothing ties the two classes together at compile
	 * time, so they are kept in step by hand.
	 */
	public static final String id_appRoleId = "id.appRoleId";
	/**
	 * Each block from here is one association followed by a property under it; empUser_lastName,
	 * for example, holds empUser.lastName.
	 */
	public static final String empUser_userId = "empUser.userId";
	public static final String empUser_luContract = "empUser.luContract";
	public static final String empUser_statut = "empUser.statut";
	public static final String empUser_luCountry = "empUser.luCountry";
	public static final String empUser_luLogonGroup = "empUser.luLogonGroup";
	/**
	 * Paths stop one level deep: empUser_modifiedByEmp reaches the link held on the user, and a
	 * property beneath it, such as that user's login, has no constant and would need a longer
	 * string.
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
	 * The createdByEmp block repeats the empUser suffixes in the same order, as does the
	 * modifiedByEmp block below, so a property added to one block must be copied into the others
	 * and into EmpAbsenceHistorikFields to keep them aligned.
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId";
	public static final String createdByEmp_luContract = "createdByEmp.luContract";
	public static final String createdByEmp_statut = "createdByEmp.statut";
	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * createdByEmp_modifiedByEmp holds createdByEmp.modifiedByEmp, the modifiedByEmp link of the
	 * user found through createdByEmp, which is a different path from this record's top-level
	 * modifiedByEmp.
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
	 * This path reads the createdByEmpId property of the user found through createdByEmp, not this
	 * record's own creator.
	 */
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public static final String createdByEmp_online = "createdByEmp.online";
	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public static final String createdByEmp_signature = "createdByEmp.signature";
	/**
	 * The luAppRole block has its own shorter list of seven suffixes; its createdByEmp,
	 * modifiedByEmp and two dates refer to the role object rather than to this record.
	 */
	public static final String luAppRole_appRoleId = "luAppRole.appRoleId";
	public static final String luAppRole_createdByEmp = "luAppRole.createdByEmp";
	public static final String luAppRole_modifiedByEmp = "luAppRole.modifiedByEmp";
	public static final String luAppRole_name = "luAppRole.name";
	public static final String luAppRole_description = "luAppRole.description";
	public static final String luAppRole_createdDate = "luAppRole.createdDate";
	public static final String luAppRole_modifiedDate = "luAppRole.modifiedDate";
	/**
	 * The modifiedByEmp block mirrors the empUser and createdByEmp blocks suffix for suffix;
	 * modifiedByEmp_firstName, for example, holds modifiedByEmp.firstName.
	 */
	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	/**
	 * The same link name is taken twice: first from this record, then from the user found there.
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
	 * signature is the final suffix in each of the three user blocks, which gives a quick check
	 * that the blocks still end alike.
	 */
	public static final String modifiedByEmp_signature = "modifiedByEmp.signature";


	/**
	 * Returns the class name as a bare string that the compiler never checks, so moving or
	 * renaming com.belrorex.dao.emp.EmpAppRoleUser leaves this value stale with no error.
	 */
	public String getCanonicalDomainClassName(){
		// The returned package lacks the utils segment found in this class's own package.
		return "com.belrorex.dao.emp.EmpAppRoleUser";		
	}

}
