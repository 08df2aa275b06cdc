/*
 * Names the properties of LuFileImport: seven direct ones, followed by dotted paths into the
 * object held by createdByEmp. Every constant's value is the literal property path, and in each
 * constant name an underscore replaces the dot, because identifiers cannot contain one. A caller
 * passes these strings wherever a property or path name is expected, so a typo in a value fails
 * only when the name is used, not at compile time. getCanonicalDomainClassName ties the set to
 * LuFileImport.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuFileImportFields implements IFields {

	/**
	 * The constructor does nothing; it exists so an instance can be made to call
	 * getCanonicalDomainClassName, while the constants are read statically.
	 */
	public LuFileImportFields() {
	}

	public static final String fileImportId = "fileImportId"; 
	/**
	 * createdByEmp is the association itself; the constants below all begin with its name and
	 * reach one level into the referenced object.
	 */
	public static final String createdByEmp = "createdByEmp"; 
	public static final String fileName = "fileName"; 
	public static final String fileDate = "fileDate"; 
	public static final String runnedDate = "runnedDate"; 
	public static final String resultOk = "resultOk"; 
	public static final String createdDate = "createdDate"; 
	/**
	 * Each value below is the prefix createdByEmp followed by the referenced object's property, so
	 * renaming a property there requires editing the matching string here.
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId"; 

	/**
	 * Some of these paths stop at another association (luContract, luCountry, luLogonGroup,
	 * luTitle, modifiedByEmp). They name that object, not any of its properties, and go no deeper.
	 */
	public static final String createdByEmp_luContract = "createdByEmp.luContract"; 
	public static final String createdByEmp_statut = "createdByEmp.statut"; 
	public static final String createdByEmp_luCountry = "createdByEmp.luCountry"; 
	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup"; 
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
	 * This path reads the createdByEmpId of the referenced employee record, one level down, and is
	 * distinct from createdByEmp at the top of this class.
	 */
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId"; 
	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate"; 
	public static final String createdByEmp_online = "createdByEmp.online"; 
	public static final String createdByEmp_officePwd = "createdByEmp.officePwd"; 
	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire"; 
	public static final String createdByEmp_signature = "createdByEmp.signature"; 

	@Override
	public String getCanonicalDomainClassName() {
		// Returned as a hard-coded literal, so it has to be kept in step with the real package and
		// name of LuFileImport.
		return "com.belrorex.dao.lu.LuFileImport";
	}

}
