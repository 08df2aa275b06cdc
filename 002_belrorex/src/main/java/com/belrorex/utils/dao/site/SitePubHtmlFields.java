/*
 * Collects string constants naming the properties of the page class returned by
 * getCanonicalDomainClassName, for use in place of literal property text. The direct properties
 * come first, followed by two parallel groups of one-step paths into the employee objects held in
 * createdByEmp and modifiedByEmp. Each string is its constant's name with underscores turned into
 * dots. The class holds no state, and its one method only reports the domain class name.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

/**
 * Follows the same layout as the history-entry field class in this package: identifier, then
 * direct properties, then dotted paths. The history class's sitePubHtml paths name the same
 * properties that are listed directly here.
 */
public class SitePubHtmlFields implements IFields {

	/**
	 * Identifier property of the page; the history field class reaches the same property through
	 * the path "sitePubHtml.pubHtmlId".
	 */
	public final static String pubHtmlId = "pubHtmlId";
	
	/**
	 * Direct page properties. createdByEmp and modifiedByEmp name employee references.
	 * currentContent and testContent are two separate content properties of one page, and each is
	 * a plain name with no path beyond it.
	 */
	public final static String createdByEmp = "createdByEmp";
	public final static String modifiedByEmp = "modifiedByEmp";
	public final static String name = "name";
	public final static String description = "description";
	public final static String currentContent = "currentContent";
	public final static String testContent = "testContent";
	public final static String createdDate = "createdDate";
	public final static String modifiedDate = "modifiedDate";
	
	/**
	 * Paths into the employee that created the page. For example, createdByEmp_workEmail yields
	 * "createdByEmp.workEmail", with the dot standing where the Java identifier needs an
	 * underscore.
	 */
	public final static String createdByEmp_userId = "createdByEmp.userId";
	public final static String createdByEmp_luContract = "createdByEmp.luContract";
	public final static String createdByEmp_statut = "createdByEmp.statut";
	public final static String createdByEmp_luCountry = "createdByEmp.luCountry";
	public final static String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * Only one step deep: this names the creator's own modifiedByEmp reference, and nothing here
	 * spells out the properties below it.
	 */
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
	/**
	 * The createdByEmpId property of the creating employee, one step from the page, and not a
	 * second identifier of the page itself.
	 */
	public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public final static String createdByEmp_online = "createdByEmp.online";
	public final static String createdByEmp_officePwd = "createdByEmp.officePwd";
	public final static String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public final static String createdByEmp_signature = "createdByEmp.signature";
	
	/**
	 * The same list of employee properties, in the same order, for the employee held in
	 * modifiedByEmp. The two groups differ only in their prefix, so adding a property to one group
	 * without the other leaves them out of step.
	 */
	public final static String modifiedByEmp_userId = "modifiedByEmp.userId";
	public final static String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public final static String modifiedByEmp_statut = "modifiedByEmp.statut";
	public final static String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public final static String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	/**
	 * Names the modifying employee's own modifiedByEmp reference, which is a second employee
	 * reached from the page, not the page's modifiedByEmp.
	 */
	public final static String modifiedByEmp_modifiedByEmp = "modifiedByEmp.modifiedByEmp";
	public final static String modifiedByEmp_luTitle = "modifiedByEmp.luTitle";
	public final static String modifiedByEmp_onBoard = "modifiedByEmp.onBoard";
	public final static String modifiedByEmp_currentJob = "modifiedByEmp.currentJob";
	public final static String modifiedByEmp_currentTeam = "modifiedByEmp.currentTeam";
	public final static String modifiedByEmp_login = "modifiedByEmp.login";
	public final static String modifiedByEmp_userPassword = "modifiedByEmp.userPassword";
	public final static String modifiedByEmp_itdescription = "modifiedByEmp.itdescription";
	public final static String modifiedByEmp_phoneWork = "modifiedByEmp.phoneWork";
	public final static String modifiedByEmp_phoneFax = "modifiedByEmp.phoneFax";
	public final static String modifiedByEmp_phoneExt = "modifiedByEmp.phoneExt";
	public final static String modifiedByEmp_acdContext = "modifiedByEmp.acdContext";
	public final static String modifiedByEmp_acdAutoLogin = "modifiedByEmp.acdAutoLogin";
	public final static String modifiedByEmp_workEmail = "modifiedByEmp.workEmail";
	public final static String modifiedByEmp_picturePath = "modifiedByEmp.picturePath";
	public final static String modifiedByEmp_firstName = "modifiedByEmp.firstName";
	public final static String modifiedByEmp_lastName = "modifiedByEmp.lastName";
	public final static String modifiedByEmp_secondName = "modifiedByEmp.secondName";
	public final static String modifiedByEmp_birthday = "modifiedByEmp.birthday";
	public final static String modifiedByEmp_phoneHome = "modifiedByEmp.phoneHome";
	public final static String modifiedByEmp_phoneMobile = "modifiedByEmp.phoneMobile";
	public final static String modifiedByEmp_phoneOther = "modifiedByEmp.phoneOther";
	public final static String modifiedByEmp_homeEmail = "modifiedByEmp.homeEmail";
	public final static String modifiedByEmp_otherEmail = "modifiedByEmp.otherEmail";
	public final static String modifiedByEmp_addressStreet = "modifiedByEmp.addressStreet";
	public final static String modifiedByEmp_addressStreet2 = "modifiedByEmp.addressStreet2";
	public final static String modifiedByEmp_addressCity = "modifiedByEmp.addressCity";
	public final static String modifiedByEmp_addressPostalCode = "modifiedByEmp.addressPostalCode";
	public final static String modifiedByEmp_currentJobDescriptionPath = "modifiedByEmp.currentJobDescriptionPath";
	public final static String modifiedByEmp_onDeskDate = "modifiedByEmp.onDeskDate";
	public final static String modifiedByEmp_hiringDate = "modifiedByEmp.hiringDate";
	public final static String modifiedByEmp_leavingDate = "modifiedByEmp.leavingDate";
	public final static String modifiedByEmp_leftDate = "modifiedByEmp.leftDate";
	public final static String modifiedByEmp_hrdescription = "modifiedByEmp.hrdescription";
	/**
	 * Dates on the modifying employee's record, distinct from the page's own createdDate and
	 * modifiedDate listed with the direct properties.
	 */
	public final static String modifiedByEmp_createdDate = "modifiedByEmp.createdDate";
	public final static String modifiedByEmp_rib = "modifiedByEmp.rib";
	public final static String modifiedByEmp_iban = "modifiedByEmp.iban";
	public final static String modifiedByEmp_socialNum = "modifiedByEmp.socialNum";
	public final static String modifiedByEmp_createdByEmpId = "modifiedByEmp.createdByEmpId";
	public final static String modifiedByEmp_modifiedDate = "modifiedByEmp.modifiedDate";
	public final static String modifiedByEmp_online = "modifiedByEmp.online";
	public final static String modifiedByEmp_officePwd = "modifiedByEmp.officePwd";
	public final static String modifiedByEmp_officeExpire = "modifiedByEmp.officeExpire";
	public final static String modifiedByEmp_signature = "modifiedByEmp.signature";
 
    /**
     * Returns the domain class name as a constant literal rather than deriving it from a loaded
     * class. It stays fixed if that class is renamed or moved, and it must agree with the
     * constants above for the names to mean anything to a caller.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.site.SitePubHtml";
    }
}
