/*
 * Supplies fixed string keys for a second domain class, in the same shape as SitePubMenuFields:
 * its eleven own property names, plus dotted two-segment paths under createdByEmp, modifiedByEmp
 * and sitePublications. The three sub field lists match the ones in SitePubMenuFields entry for
 * entry, and only the top-level names and the returned class name differ. The class holds no
 * state, and its one method ties these keys to their domain class through IFields. All values are
 * compile-time constants, so callers hold inlined copies and must be recompiled after any value
 * change.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

/**
 * Like its sibling, it declares no constructor and no fields beyond the static keys, so the
 * default public constructor is enough to obtain an IFields instance for this class.
 */
public class SitePubRssFields implements IFields {

	// fields
	public final static String pubRssId = "pubRssId";
	public final static String createdByEmp = "createdByEmp";
	public final static String modifiedByEmp = "modifiedByEmp";
	public final static String name = "name";
	public final static String description = "description";
	/**
	 * xmlFeedPath and xslFormaterPath are the two names with no counterpart in SitePubMenuFields,
	 * which has imageUrl, imageDisplayable and javaScript instead. xslFormaterPath is spelled with
	 * a single t in both identifier and value, and the value keeps that spelling so it stays equal
	 * to the identifier.
	 */
	public final static String xmlFeedPath = "xmlFeedPath";
	public final static String xslFormaterPath = "xslFormaterPath";
	public final static String link = "link";
	/**
	 * createdDate and modifiedDate here address this class's own values. The same words under a
	 * prefix below address the nested object, so the unprefixed and prefixed keys are not
	 * interchangeable.
	 */
	public final static String createdDate = "createdDate";
	public final static String modifiedDate = "modifiedDate";
	/**
	 * sitePublications is one of three top-level names that the sub field lists extend; the other
	 * two are createdByEmp and modifiedByEmp.
	 */
	public final static String sitePublications = "sitePublications";

	// sub fields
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
	 * createdByEmp_createdByEmpId is a key on the nested object, not on this class. This class's
	 * own creator is reached through the top-level createdByEmp constant.
	 */
	public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public final static String createdByEmp_online = "createdByEmp.online";
	public final static String createdByEmp_officePwd = "createdByEmp.officePwd";
	public final static String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public final static String createdByEmp_signature = "createdByEmp.signature";
	/**
	 * This list duplicates the createdByEmp list under the other prefix, with 49 entries in the
	 * same order. Both lists also equal their counterparts in SitePubMenuFields, so an edit to one
	 * of the four has to be repeated in the other three to keep them aligned.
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
	 * The sitePublications list has 20 entries. It contains sitePubRss and sitePubMenu, property
	 * names on the nested object that read like the two domain classes of these files. The strings
	 * carry no type, so that match rests on spelling alone.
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
	 * As in the other lists, a new nested property would go here as sitePublications_x with the
	 * value "sitePublications.x".
	 */
	public final static String sitePublications_modifiedDate = "sitePublications.modifiedDate";

	/**
	 * Names the domain class these paths belong to as a fully qualified string in the
	 * com.belrorex.dao.site package. Nothing at compile time ties this string to that class, so
	 * a rename or move there must be copied here by hand.
	 */
	@Override
	public String getCanonicalDomainClassName() {
		// Only this literal and the top-level names separate this class from SitePubMenuFields,
		// and the value differs from the sibling's only in its last segment. Copying one file to
		// make the other needs this line changed too.
		return "com.belrorex.dao.site.SitePubRss";
	}
}
