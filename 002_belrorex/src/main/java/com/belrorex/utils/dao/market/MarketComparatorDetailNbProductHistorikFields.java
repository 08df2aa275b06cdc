/*
 * Supplies, as static String constants, the property names of a record holding nbProduct,
 * dateStart, dateStop and createdDate and linking to a marketComparatorDetail and a createdByEmp,
 * together with dotted one-step paths into those two linked objects. getCanonicalDomainClassName
 * returns the fully qualified domain class name. The file has no state or logic, since all values
 * are compile-time literals, and each path constant's name replaces the dot of its value with an
 * underscore.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

public class MarketComparatorDetailNbProductHistorikFields implements IFields {

	/**
	 * Top-level values equal their constant names, so comparatorDetailNbProductHistorikId holds
	 * "comparatorDetailNbProductHistorikId". A renamed domain property therefore needs both the
	 * name and the value changed, and the compiler checks neither against the domain class.
	 */
	public static final String comparatorDetailNbProductHistorikId = "comparatorDetailNbProductHistorikId";
	/**
	 * createdByEmp and marketComparatorDetail are the two top-level names that head dotted groups
	 * below. There is no top-level modifiedByEmp here, so this class has no modifiedByEmp group.
	 */
	public static final String createdByEmp = "createdByEmp";
	public static final String marketComparatorDetail = "marketComparatorDetail";
	/**
	 * nbProduct, dateStart and dateStop are plain names only. This class holds no values, so it
	 * makes no check that dateStart comes before dateStop.
	 */
	public static final String nbProduct = "nbProduct";
	public static final String dateStart = "dateStart";
	public static final String dateStop = "dateStop";
	public static final String createdDate = "createdDate";
	/**
	 * The marketComparatorDetail group repeats, in the same order, the 26 top-level property names
	 * declared in MarketComparatorDetailFields, each prefixed with marketComparatorDetail and a
	 * dot. The copy is not derived from that class, so a property added, removed or renamed there
	 * must be mirrored here by hand, or this group will name a path that does not exist.
	 */
	public static final String marketComparatorDetail_comparatorDetailId = "marketComparatorDetail.comparatorDetailId";
	/**
	 * These paths stop at the detail's linked objects. marketComparatorDetail.createdByEmp can be
	 * named, but no constant goes one step further, such as to
	 * marketComparatorDetail.custAccount.name.
	 */
	public static final String marketComparatorDetail_createdByEmp = "marketComparatorDetail.createdByEmp";
	public static final String marketComparatorDetail_modifiedByEmp = "marketComparatorDetail.modifiedByEmp";
	public static final String marketComparatorDetail_custAccount = "marketComparatorDetail.custAccount";
	public static final String marketComparatorDetail_description = "marketComparatorDetail.description";
	public static final String marketComparatorDetail_ftpServeur = "marketComparatorDetail.ftpServeur";
	public static final String marketComparatorDetail_ftpLogin = "marketComparatorDetail.ftpLogin";
	public static final String marketComparatorDetail_ftpPwd = "marketComparatorDetail.ftpPwd";
	public static final String marketComparatorDetail_ftpPath = "marketComparatorDetail.ftpPath";
	public static final String marketComparatorDetail_ftpFileName = "marketComparatorDetail.ftpFileName";
	public static final String marketComparatorDetail_runningDay = "marketComparatorDetail.runningDay";
	public static final String marketComparatorDetail_stopped = "marketComparatorDetail.stopped";
	public static final String marketComparatorDetail_stockTest = "marketComparatorDetail.stockTest";
	public static final String marketComparatorDetail_descriptionTest = "marketComparatorDetail.descriptionTest";
	public static final String marketComparatorDetail_imageTest = "marketComparatorDetail.imageTest";
	public static final String marketComparatorDetail_priceTest = "marketComparatorDetail.priceTest";
	public static final String marketComparatorDetail_marginTest = "marketComparatorDetail.marginTest";
	public static final String marketComparatorDetail_priceMin = "marketComparatorDetail.priceMin";
	public static final String marketComparatorDetail_priceMax = "marketComparatorDetail.priceMax";
	public static final String marketComparatorDetail_marginMin = "marketComparatorDetail.marginMin";
	public static final String marketComparatorDetail_marginMax = "marketComparatorDetail.marginMax";
	public static final String marketComparatorDetail_createdDate = "marketComparatorDetail.createdDate";
	public static final String marketComparatorDetail_modifiedDate = "marketComparatorDetail.modifiedDate";
	public static final String marketComparatorDetail_deleted = "marketComparatorDetail.deleted";
	public static final String marketComparatorDetail_currentNbProduct = "marketComparatorDetail.currentNbProduct";
	public static final String marketComparatorDetail_canonicalName = "marketComparatorDetail.canonicalName";
	/**
	 * The createdByEmp group holds the same 49 sub-properties, in the same order, as the
	 * createdByEmp group in MarketComparatorDetailFields. The two lists are separate literals and
	 * stay alike only if they are edited together.
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId";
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
	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public static final String createdByEmp_online = "createdByEmp.online";
	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public static final String createdByEmp_signature = "createdByEmp.signature";

	//********* PUBLIC METHODS *********//

	public String getCanonicalDomainClassName() {
		// Returns a literal equal to this class's full name with the utils segment and the Fields
		// suffix dropped, so
		// com.belrorex.utils.dao.market.MarketComparatorDetailNbProductHistorikFields gives
		// com.belrorex.dao.market.MarketComparatorDetailNbProductHistorik. The compiler does not
		// check that such a class exists.
		return "com.belrorex.dao.market.MarketComparatorDetailNbProductHistorik";
	}
}
