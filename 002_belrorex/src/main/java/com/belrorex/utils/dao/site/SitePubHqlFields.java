/*
 * Holds the property paths of the domain class named by getCanonicalDomainClassName as string
 * constants, so code that refers to that class's properties can use a field instead of a literal.
 * Plain names cover the class's own properties, and dotted names step once into the objects
 * referred to by createdByEmp and modifiedByEmp. Each constant's identifier is its value with the
 * dot written as an underscore. The single instance method returns the class name, while the
 * static constants need no instance.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

public class SitePubHqlFields implements IFields{

	/**
	 * Returns the domain class name as a hard-coded literal that the compiler does not tie to that
	 * class, so moving or renaming the class also means editing this string.
	 */
	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.site.SitePubHql";
	}
	
	/**
	 * The nine plain entries, from pubHqlId to modifiedDate, name properties of the class itself;
	 * request and expert appear only here and have no dotted counterparts.
	 */
	public static final String pubHqlId = "pubHqlId";
	/**
	 * createdByEmp and modifiedByEmp are listed both alone and as prefixes below: alone they name
	 * the association, and with a dot they name a property of the object it refers to.
	 */
	public static final String createdByEmp = "createdByEmp";
	public static final String modifiedByEmp = "modifiedByEmp";
	public static final String name = "name";
	public static final String description = "description";
	public static final String request = "request";
	public static final String expert = "expert";
	public static final String createdDate = "createdDate";
	public static final String modifiedDate = "modifiedDate";
	/**
	 * The createdByEmp block has 49 entries, from userId to signature, and its names and order
	 * match the createdByEmp block in SitePubFlashFields, so a change to one list should be
	 * checked against the other.
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId";
	public static final String createdByEmp_luContract = "createdByEmp.luContract";
	public static final String createdByEmp_statut = "createdByEmp.statut";
	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * createdByEmp.modifiedByEmp ends on an association of the referred object and goes no
	 * further, so it is a different path from this class's own modifiedByEmp.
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
	 * For example createdByEmp_createdByEmpId holds "createdByEmp.createdByEmpId": the dot splits
	 * it into the step to the referred object and the property read there, and the underscore in
	 * the identifier takes the place of the dot.
	 */
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public static final String createdByEmp_online = "createdByEmp.online";
	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public static final String createdByEmp_signature = "createdByEmp.signature";
	/**
	 * The modifiedByEmp block repeats the createdByEmp names in the same order under the other
	 * prefix, again 49 entries, so adding a name to one block means adding it to the other to keep
	 * the two in step.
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
	/**
	 * The list ends with the paired signature entries; unlike SitePubFlashFields, there is no
	 * third association block after them.
	 */
	public static final String modifiedByEmp_signature = "modifiedByEmp.signature";
}
