/*
 * Holds string constants naming the properties of the domain class returned by
 * getCanonicalDomainClassName, so callers can refer to them by constant instead of by literal
 * text. Each value is the constant's own name with any underscore turned into a dot. Top-level
 * names such as content stand alone, while dotted paths such as sitePubHtml.name reach one step
 * through a linked object. The class keeps no state, and its single method only reports which
 * domain class the names belong to.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

/**
 * Implementing IFields pairs these names with a class name through getCanonicalDomainClassName.
 * The constants are static and can be read without an instance, but the class name needs one.
 */
public class SitePubHtmlContentHistorikFields implements IFields {
 
	/**
	 * Identifier property of the history entry, listed apart from the other direct properties; its
	 * value equals its name, as with the other top-level constants here.
	 */
	public final static String pubHtmlContentHistorikId = "pubHtmlContentHistorikId";
	
	/**
	 * Direct properties of the history entry itself. sitePubHtml and createdByEmp are references
	 * whose inner properties are reached through the dotted paths below, while the content and
	 * date names have no further path listed.
	 */
	public final static String createdByEmp = "createdByEmp";
	public final static String sitePubHtml = "sitePubHtml";
	public final static String content = "content";
	public final static String dateStart = "dateStart";
	public final static String dateStop = "dateStop";
	public final static String createdDate = "createdDate";

	/**
	 * Paths one step into the linked page. The Java name uses an underscore where the string has a
	 * dot, because a dot cannot appear in an identifier; for example sitePubHtml_name gives
	 * "sitePubHtml.name", the name property of the page this entry belongs to.
	 */
	public final static String sitePubHtml_pubHtmlId = "sitePubHtml.pubHtmlId";
	/**
	 * These two name the page's own employee references, not their inner properties. No deeper
	 * path such as "sitePubHtml.createdByEmp.login" is declared, so a caller needing one must
	 * build that string itself.
	 */
	public final static String sitePubHtml_createdByEmp = "sitePubHtml.createdByEmp";
	public final static String sitePubHtml_modifiedByEmp = "sitePubHtml.modifiedByEmp";
	public final static String sitePubHtml_name = "sitePubHtml.name";
	public final static String sitePubHtml_description = "sitePubHtml.description";
	public final static String sitePubHtml_currentContent = "sitePubHtml.currentContent";
	public final static String sitePubHtml_testContent = "sitePubHtml.testContent";
	public final static String sitePubHtml_createdDate = "sitePubHtml.createdDate";
	public final static String sitePubHtml_modifiedDate = "sitePubHtml.modifiedDate";
	
	/**
	 * Paths into the employee held in createdByEmp, following the same underscore-to-dot rule.
	 * There is no matching group for a modifiedByEmp of the history entry, because this class
	 * lists no such direct property.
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
	/**
	 * Despite the repeated word this is a single step: the createdByEmpId property of the creating
	 * employee, "createdByEmp.createdByEmpId".
	 */
	public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public final static String createdByEmp_online = "createdByEmp.online";
	public final static String createdByEmp_officePwd = "createdByEmp.officePwd";
	public final static String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public final static String createdByEmp_signature = "createdByEmp.signature";
	
	/**
	 * Returns the fully qualified domain class name as a fixed literal, the same string on each
	 * call. It is not derived from any loaded class, so it must be edited by hand if that class is
	 * renamed or moved.
	 */
	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.site.SitePubHtmlContentHistorik";
	}
}
