/*
 * Supplies fixed string keys for one domain class: its own property names, and dotted two-segment
 * paths that step from three of those properties (createdByEmp, modifiedByEmp, sitePublications)
 * into a property of the object each one reaches. The class keeps no state. Its only behaviour is
 * the IFields method that returns the domain class name, so code holding an IFields instance can
 * pair these keys with the class they describe. Every value is a compile-time constant, so javac
 * copies it into each class that reads it. A changed value only takes effect in those callers once
 * they are recompiled.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is only
 * needed where an IFields is expected, because all the keys are static and can be read without
 * one.
 */
public class SitePubMenuFields implements IFields {

	// fields
	public final static String pubMenuId = "pubMenuId";
	public final static String createdByEmp = "createdByEmp";
	public final static String modifiedByEmp = "modifiedByEmp";
	public final static String name = "name";
	public final static String description = "description";
	public final static String imageUrl = "imageUrl";
	public final static String link = "link";
	public final static String imageDisplayable = "imageDisplayable";
	/**
	 * createdDate and modifiedDate here name this class's own values. The same words come back
	 * below as suffixes under createdByEmp, modifiedByEmp and sitePublications, where they address
	 * the nested object instead, so use the prefixed constant when the nested value is meant.
	 */
	public final static String createdDate = "createdDate";
	public final static String modifiedDate = "modifiedDate";
	public final static String javaScript = "javaScript";
	/**
	 * createdByEmp, modifiedByEmp and sitePublications are the only top-level names that the sub
	 * field lists below extend. That makes them the three properties whose targets carry further
	 * named properties of their own.
	 */
	public final static String sitePublications = "sitePublications";

	// sub fields
	public final static String createdByEmp_userId = "createdByEmp.userId";
	public final static String createdByEmp_luContract = "createdByEmp.luContract";
	public final static String createdByEmp_statut = "createdByEmp.statut";
	public final static String createdByEmp_luCountry = "createdByEmp.luCountry";
	public final static String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * createdByEmp_modifiedByEmp stops at the nested object's own modifiedByEmp property. It is a
	 * separate key from the top-level modifiedByEmp constant, which names this class's property
	 * and not the nested one.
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
	public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public final static String createdByEmp_online = "createdByEmp.online";
	public final static String createdByEmp_officePwd = "createdByEmp.officePwd";
	public final static String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public final static String createdByEmp_signature = "createdByEmp.signature";
	/**
	 * The modifiedByEmp list repeats the createdByEmp list suffix for suffix and in the same
	 * order, with 49 entries each. A property added to or removed from that nested type needs the
	 * same edit in both lists to keep them aligned.
	 */
	public final static String modifiedByEmp_userId = "modifiedByEmp.userId";
	public final static String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public final static String modifiedByEmp_statut = "modifiedByEmp.statut";
	public final static String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public final static String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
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
	 * The sitePublications list has 20 entries and uses the same prefix.suffix rule. Its
	 * createdByEmp and modifiedByEmp suffixes stop after one hop, so there is no constant for any
	 * property beyond sitePublications.createdByEmp.
	 */
	public final static String sitePublications_publicationId = "sitePublications.publicationId";
	public final static String sitePublications_sitePubHql = "sitePublications.sitePubHql";
	public final static String sitePublications_sitePubRss = "sitePublications.sitePubRss";
	public final static String sitePublications_siteTemplate = "sitePublications.siteTemplate";
	public final static String sitePublications_createdByEmp = "sitePublications.createdByEmp";
	public final static String sitePublications_catProductLocal = "sitePublications.catProductLocal";
	public final static String sitePublications_sitePubHtml = "sitePublications.sitePubHtml";
	public final static String sitePublications_modifiedByEmp = "sitePublications.modifiedByEmp";
	public final static String sitePublications_catAppTree = "sitePublications.catAppTree";
	/**
	 * sitePublications_sitePubMenu names a property on the nested object whose name matches the
	 * class this file returns from getCanonicalDomainClassName. The string carries no type, so
	 * nothing here checks that match.
	 */
	public final static String sitePublications_sitePubMenu = "sitePublications.sitePubMenu";
	public final static String sitePublications_sitePubFlash = "sitePublications.sitePubFlash";
	public final static String sitePublications_name = "sitePublications.name";
	public final static String sitePublications_startDate = "sitePublications.startDate";
	public final static String sitePublications_endDate = "sitePublications.endDate";
	public final static String sitePublications_publiable = "sitePublications.publiable";
	public final static String sitePublications_ordering = "sitePublications.ordering";
	public final static String sitePublications_deleted = "sitePublications.deleted";
	public final static String sitePublications_description = "sitePublications.description";
	public final static String sitePublications_createdDate = "sitePublications.createdDate";
	/**
	 * The last path keeps the shared rule. Any new sub field for sitePublications belongs in this
	 * block, with the same underscore-to-dot spelling between identifier and value.
	 */
	public final static String sitePublications_modifiedDate = "sitePublications.modifiedDate";

	/**
	 * Binds this constants holder to its domain class by fully qualified name. The name sits in
	 * the com.belrorex.dao.site package, not this utils package. Because it is a plain string,
	 * moving or renaming that class does not fail compilation here, and this value must be updated
	 * by hand.
	 */
	@Override
	public String getCanonicalDomainClassName() {
		// This literal is the only link back to the domain class. It differs from the
		// SitePubRssFields counterpart only in its last segment.
		return "com.belrorex.dao.site.SitePubMenu";
	}
}
