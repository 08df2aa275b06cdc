/*
 * Maps every property of the EmpUserJobHistorik domain type, and the properties reachable through
 * its luJob, empUser and createdByEmp associations, to a name string. Top-level constants carry
 * the bare property name; nested ones join the association and its property with a dot, and the
 * constant name puts an underscore where that dot is, so luJob_name holds "luJob.name". The
 * constants are static and final, so no state is shared and no call order matters.
 * getCanonicalDomainClassName, required by IFields, tells a holder of an instance which domain
 * class these names belong to.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

/**
 * Holds the property names of com.belrorex.dao.emp.EmpUserJobHistorik as string constants, so
 * callers can name a property by constant instead of a typed literal. Each value must match the
 * domain property name exactly. A wrong value still compiles and only fails where the string is
 * resolved.
 */
public class EmpUserJobHistorikFields implements IFields
{ 
	/**
	 * These bare names address properties of the history record itself. luJob, empUser and
	 * createdByEmp are also the first segment of the dotted paths below, so renaming one of them
	 * on the domain side leaves every constant that starts with it pointing at a name that no
	 * longer exists.
	 */
	public final static String userJobHistorikId = "userJobHistorikId";
	public final static String createdByEmp = "createdByEmp";
	public final static String luJob = "luJob";
	public final static String empUser = "empUser";
	public final static String dateStart = "dateStart";
	public final static String dateStop = "dateStop";
	/**
	 * This is the history record's own creation date, distinct from empUser_createdDate and
	 * createdByEmp_createdDate, which read the same property name on an associated user.
	 */
	public final static String createdDate = "createdDate";


	/**
	 * Paths go exactly one level deep. Because each value is a compile-time constant string, Java
	 * inlines it into every class that reads it. After a value is edited here, callers compiled
	 * against the old text keep using it until they are recompiled.
	 */
	public final static String luJob_jobId = "luJob.jobId";
	public final static String luJob_name = "luJob.name";
	public final static String luJob_description = "luJob.description";
	public final static String luJob_onLine = "luJob.onLine";

	/**
	 * The empUser block and the createdByEmp block list the same property names in the same order
	 * and differ only in their prefix, so an edit to one usually needs the same edit in the other.
	 * Entries such as empUser_currentJob or empUser_luCountry name the association object on the
	 * user, not a field inside it; reaching deeper needs a new constant with two dots, for example
	 * "empUser.currentJob.jobId".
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
	 * Here createdByEmp_createdByEmpId reads a property on the associated user and is unrelated to
	 * the record's own createdByEmp association. Keeping both names apart matters when building a
	 * path, since createdByEmp alone selects the association and createdByEmp_userId selects its
	 * key.
	 */
	public final static String createdByEmp_userId = "createdByEmp.userId";
	public final static String createdByEmp_luContract = "createdByEmp.luContract";
	public final static String createdByEmp_statut = "createdByEmp.statut";
	public final static String createdByEmp_luCountry = "createdByEmp.luCountry";
	public final static String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	public final static String createdByEmp_modifiedByEmp = "createdByEmp.modifiedByEmp";
	public final static String createdByEmp_luTitle = "createdByEmp.luTitle";
	public final static String createdByEmp_onBoard = "createdByEmp.onBoard";
	public final static String createdByEmp_currentJob = "createdByEmp.currentJob";
	public final static String createdByEmp_currentTeam = "createdByEmp.currentTeam";
	public final static String createdByEmp_login = "createdByEmp.login";
	public final static String createdByEmp_userPassword = "createdByEmp.userPassword";
	public final static String createdByEmp_itdescription = "createdByEmp.itdescription";
	public final static String createdByEmp_phoneWork = "createdByEmp.phoneWork";
	public final static String createdByEmp_phoneFax = "createdByEmp.phoneFax";
	public final static String createdByEmp_phoneExt = "createdByEmp.phoneExt";
	public final static String createdByEmp_acdContext = "createdByEmp.acdContext";
	public final static String createdByEmp_acdAutoLogin = "createdByEmp.acdAutoLogin";
	public final static String createdByEmp_workEmail = "createdByEmp.workEmail";
	public final static String createdByEmp_picturePath = "createdByEmp.picturePath";
	public final static String createdByEmp_firstName = "createdByEmp.firstName";
	public final static String createdByEmp_lastName = "createdByEmp.lastName";
	public final static String createdByEmp_secondName = "createdByEmp.secondName";
	public final static String createdByEmp_birthday = "createdByEmp.birthday";
	public final static String createdByEmp_phoneHome = "createdByEmp.phoneHome";
	public final static String createdByEmp_phoneMobile = "createdByEmp.phoneMobile";
	public final static String createdByEmp_phoneOther = "createdByEmp.phoneOther";
	public final static String createdByEmp_homeEmail = "createdByEmp.homeEmail";
	public final static String createdByEmp_otherEmail = "createdByEmp.otherEmail";
	public final static String createdByEmp_addressStreet = "createdByEmp.addressStreet";
	public final static String createdByEmp_addressStreet2 = "createdByEmp.addressStreet2";
	public final static String createdByEmp_addressCity = "createdByEmp.addressCity";
	public final static String createdByEmp_addressPostalCode = "createdByEmp.addressPostalCode";
	public final static String createdByEmp_currentJobDescriptionPath = "createdByEmp.currentJobDescriptionPath";
	public final static String createdByEmp_onDeskDate = "createdByEmp.onDeskDate";
	public final static String createdByEmp_hiringDate = "createdByEmp.hiringDate";
	public final static String createdByEmp_leavingDate = "createdByEmp.leavingDate";
	public final static String createdByEmp_leftDate = "createdByEmp.leftDate";
	public final static String createdByEmp_hrdescription = "createdByEmp.hrdescription";
	public final static String createdByEmp_createdDate = "createdByEmp.createdDate";
	public final static String createdByEmp_rib = "createdByEmp.rib";
	public final static String createdByEmp_iban = "createdByEmp.iban";
	public final static String createdByEmp_socialNum = "createdByEmp.socialNum";
	public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public final static String createdByEmp_online = "createdByEmp.online";
	public final static String createdByEmp_officePwd = "createdByEmp.officePwd";
	public final static String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public final static String createdByEmp_signature = "createdByEmp.signature";

	/**
	 * Returns the fully qualified name as a literal, not EmpUserJobHistorik.class.getName(), so
	 * this class compiles without the domain type. The cost is that the compiler never checks the
	 * text. If com.belrorex.dao.emp.EmpUserJobHistorik is moved or renamed, this string must be
	 * changed by hand, or whatever resolves it will look for a class that is gone.
	 */
	@Override
	public String getCanonicalDomainClassName() 
	{
		return "com.belrorex.dao.emp.EmpUserJobHistorik";
	}
	
}
