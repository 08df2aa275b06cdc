/*
 * Publishes, as compile-time string constants, the property names of the OmBuyOrderStatutHistorik
 * domain class and one-step dotted paths from it into its omBuyOrder, createdByEmp and luBuyStatut
 * properties. Each constant's value is its own name with the single underscore turned into a dot,
 * so callers can refer to a property or a nested property without typing the literal.
 * getCanonicalDomainClassName ties the whole set to one domain class by its fully qualified name.
 * Nothing is computed and nothing is held beyond these fixed strings, so no shared state or call
 * order is involved.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * The set is kept in step with the domain class by hand. The compiler checks none of these strings
 * against it, so a property renamed or dropped there leaves a constant here that still compiles
 * and still holds the old text.
 */
public class OmBuyOrderStatutHistorikFields implements IFields {
	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.om.OmBuyOrderStatutHistorik"; 
	}

	/**
	 * Direct properties start here, and each value is exactly its constant's name. For example,
	 * dateStart holds "dateStart", so using the constant or its text gives the same string.
	 */
	public static final String buyOrderStatutHistorikId = "buyOrderStatutHistorikId";
	/**
	 * omBuyOrder, createdByEmp and luBuyStatut are also the first segment of every extrafield path
	 * below. Renaming one of them means renaming its whole group of dotted constants as well, or
	 * those paths stop matching.
	 */
	public static final String omBuyOrder = "omBuyOrder";
	public static final String createdByEmp = "createdByEmp";
	public static final String luBuyStatut = "luBuyStatut";
	public static final String dateStart = "dateStart";
	public static final String dateStop = "dateStop";
	public static final String createdDate = "createdDate";

	// Extrafields
	public static final String omBuyOrder_buyOrderId = "omBuyOrder.buyOrderId";
	/**
	 * Paths whose last segment is another related entity, such as omBuyOrder.createdByEmp here,
	 * stop at that property and go no further. No constant in this class holds a path with two
	 * dots.
	 */
	public static final String omBuyOrder_createdByEmp = "omBuyOrder.createdByEmp";
	public static final String omBuyOrder_luProductType = "omBuyOrder.luProductType";
	public static final String omBuyOrder_modifiedByEmp = "omBuyOrder.modifiedByEmp";
	public static final String omBuyOrder_currentStatut = "omBuyOrder.currentStatut";
	public static final String omBuyOrder_catSupplier = "omBuyOrder.catSupplier";
	public static final String omBuyOrder_supplierOrderReference = "omBuyOrder.supplierOrderReference";
	public static final String omBuyOrder_supplierOrderDate = "omBuyOrder.supplierOrderDate";
	public static final String omBuyOrder_sentDate = "omBuyOrder.sentDate";
	public static final String omBuyOrder_deliveryWish = "omBuyOrder.deliveryWish";
	public static final String omBuyOrder_createdDate = "omBuyOrder.createdDate";
	public static final String omBuyOrder_modifiedDate = "omBuyOrder.modifiedDate";
	public static final String omBuyOrder_ediBuyOrder = "omBuyOrder.ediBuyOrder";
	public static final String omBuyOrder_companyName = "omBuyOrder.companyName";
	public static final String omBuyOrder_contactName = "omBuyOrder.contactName";
	public static final String omBuyOrder_street1 = "omBuyOrder.street1";
	public static final String omBuyOrder_street2 = "omBuyOrder.street2";
	public static final String omBuyOrder_street3 = "omBuyOrder.street3";
	public static final String omBuyOrder_postalCode = "omBuyOrder.postalCode";
	public static final String omBuyOrder_city = "omBuyOrder.city";
	public static final String omBuyOrder_country = "omBuyOrder.country";
	public static final String omBuyOrder_phoneNumber = "omBuyOrder.phoneNumber";
	public static final String omBuyOrder_comment = "omBuyOrder.comment";
	public static final String omBuyOrder_ready4wip = "omBuyOrder.ready4wip";
	public static final String omBuyOrder_supplierFreightInitial = "omBuyOrder.supplierFreightInitial";
	public static final String omBuyOrder_supplierFreightPrice = "omBuyOrder.supplierFreightPrice";
	public static final String omBuyOrder_exceptCost = "omBuyOrder.exceptCost";
	public static final String omBuyOrder_supplierProductPrice = "omBuyOrder.supplierProductPrice";
	public static final String omBuyOrder_totalProductPriceNoFreight = "omBuyOrder.totalProductPriceNoFreight";
	public static final String omBuyOrder_supplierVatPrice = "omBuyOrder.supplierVatPrice";
	public static final String omBuyOrder_supplierTtcPrice = "omBuyOrder.supplierTtcPrice";
	public static final String omBuyOrder_ourCustomerReference = "omBuyOrder.ourCustomerReference";
	public static final String omBuyOrder_lastEdiMessage = "omBuyOrder.lastEdiMessage";
	public static final String omBuyOrder_supplierOrderStatut = "omBuyOrder.supplierOrderStatut";
	public static final String omBuyOrder_supplierOrderStatutComment = "omBuyOrder.supplierOrderStatutComment";
	public static final String omBuyOrder_newDeliveryAddresse = "omBuyOrder.newDeliveryAddresse";
	public static final String omBuyOrder_contactEmail = "omBuyOrder.contactEmail";
	/**
	 * omBuyOrderDetails is the last path in the omBuyOrder group. Like every other path here, it
	 * ends after one dot and names the property itself rather than anything inside it.
	 */
	public static final String omBuyOrder_omBuyOrderDetails = "omBuyOrder.omBuyOrderDetails";
	
	/**
	 * The createdByEmp group reaches into the creating employee's own properties.
	 * createdByEmp_modifiedByEmp and createdByEmp_createdByEmpId are distinct strings from the
	 * top-level createdByEmp constant, even though the same text recurs inside them.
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
	/**
	 * createdByEmp_createdDate reads the employee's createdDate, while the direct createdDate
	 * constant above reads the history entry's own. Only the prefix tells the two apart.
	 */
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
	
	/**
	 * luBuyStatut contributes only its id, name and description paths. Each is formed by the same
	 * underscore-to-dot rule as the groups above.
	 */
	public static final String luBuyStatut_buyStatutId = "luBuyStatut.buyStatutId";
	public static final String luBuyStatut_name = "luBuyStatut.name";
	public static final String luBuyStatut_description = "luBuyStatut.description";

}
