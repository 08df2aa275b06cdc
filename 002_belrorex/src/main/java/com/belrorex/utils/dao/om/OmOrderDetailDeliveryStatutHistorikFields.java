/*
 * Holds string constants that name the properties of the domain class returned by
 * getCanonicalDomainClassName, so other code can refer to those properties through a constant
 * instead of a typed literal. Constants with a plain name hold that same name as their value and
 * stand for a direct property. Constants whose Java name has an underscore hold a dotted path into
 * a property of a related object; for example, createdByEmp_userId holds "createdByEmp.userId".
 * The class keeps no mutable state, and its members can be used in any order.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * There are no instance fields, so every instance answers the same. The only behaviour it adds to
 * IFields is the class-name lookup.
 */
public class OmOrderDetailDeliveryStatutHistorikFields implements IFields{

   		/**
   		 * This always returns the same literal, so callers can pair the property constants below
   		 * with that class without any setup.
   		 */
   		@Override
    public String getCanonicalDomainClassName(){
       	// Names a class in com.belrorex.dao.om, not in this package. The string must stay the
       	// fully qualified name of that class, and the compiler does not check it.
       	return "com.belrorex.dao.om.OmOrderDetailDeliveryStatutHistorik";
    }
    /**
     * Each constant in this group holds exactly its own Java name. If a property of the domain
     * class is renamed, the string must change with it, because nothing checks a string against
     * the class.
     */
    public static final String orderDetailDeliveryStatutHistorikId="orderDetailDeliveryStatutHistorikId";
    public static final String createdByEmp="createdByEmp";
    public static final String omOrderDetail="omOrderDetail";
    public static final String luDeliveryStatut="luDeliveryStatut";
    public static final String dateStart="dateStart";
    public static final String dateStop="dateStop";
    public static final String createdDate="createdDate";
		/**
		 * From here the Java name is built as owner, underscore, nested property, and the value
		 * replaces the underscore with a dot. For example, createdByEmp_luCountry becomes
		 * "createdByEmp.luCountry". Keep both halves in step when adding or renaming a constant.
		 */
		public static final String createdByEmp_userId="createdByEmp.userId";
		public static final String createdByEmp_luContract="createdByEmp.luContract";
		public static final String createdByEmp_statut="createdByEmp.statut";
		public static final String createdByEmp_luCountry="createdByEmp.luCountry";
		public static final String createdByEmp_luLogonGroup="createdByEmp.luLogonGroup";
		/**
		 * Some nested names, such as modifiedByEmp here, may themselves point at other objects.
		 * Even so, every constant in this class stops after one dot, and no path reaches further
		 * into createdByEmp.
		 */
		public static final String createdByEmp_modifiedByEmp="createdByEmp.modifiedByEmp";
		public static final String createdByEmp_luTitle="createdByEmp.luTitle";
		public static final String createdByEmp_onBoard="createdByEmp.onBoard";
		public static final String createdByEmp_currentJob="createdByEmp.currentJob";
		public static final String createdByEmp_currentTeam="createdByEmp.currentTeam";
		public static final String createdByEmp_login="createdByEmp.login";
		public static final String createdByEmp_userPassword="createdByEmp.userPassword";
		public static final String createdByEmp_itdescription="createdByEmp.itdescription";
		public static final String createdByEmp_phoneWork="createdByEmp.phoneWork";
		public static final String createdByEmp_phoneFax="createdByEmp.phoneFax";
		public static final String createdByEmp_phoneExt="createdByEmp.phoneExt";
		public static final String createdByEmp_acdContext="createdByEmp.acdContext";
		public static final String createdByEmp_acdAutoLogin="createdByEmp.acdAutoLogin";
		public static final String createdByEmp_workEmail="createdByEmp.workEmail";
		public static final String createdByEmp_picturePath="createdByEmp.picturePath";
		public static final String createdByEmp_firstName="createdByEmp.firstName";
		public static final String createdByEmp_lastName="createdByEmp.lastName";
		public static final String createdByEmp_secondName="createdByEmp.secondName";
		public static final String createdByEmp_birthday="createdByEmp.birthday";
		public static final String createdByEmp_phoneHome="createdByEmp.phoneHome";
		public static final String createdByEmp_phoneMobile="createdByEmp.phoneMobile";
		public static final String createdByEmp_phoneOther="createdByEmp.phoneOther";
		public static final String createdByEmp_homeEmail="createdByEmp.homeEmail";
		public static final String createdByEmp_otherEmail="createdByEmp.otherEmail";
		public static final String createdByEmp_addressStreet="createdByEmp.addressStreet";
		public static final String createdByEmp_addressStreet2="createdByEmp.addressStreet2";
		public static final String createdByEmp_addressCity="createdByEmp.addressCity";
		public static final String createdByEmp_addressPostalCode="createdByEmp.addressPostalCode";
		public static final String createdByEmp_currentJobDescriptionPath="createdByEmp.currentJobDescriptionPath";
		public static final String createdByEmp_onDeskDate="createdByEmp.onDeskDate";
		public static final String createdByEmp_hiringDate="createdByEmp.hiringDate";
		public static final String createdByEmp_leavingDate="createdByEmp.leavingDate";
		public static final String createdByEmp_leftDate="createdByEmp.leftDate";
		public static final String createdByEmp_hrdescription="createdByEmp.hrdescription";
		public static final String createdByEmp_createdDate="createdByEmp.createdDate";
		public static final String createdByEmp_rib="createdByEmp.rib";
		public static final String createdByEmp_iban="createdByEmp.iban";
		public static final String createdByEmp_socialNum="createdByEmp.socialNum";
		/**
		 * The value is just the owner name, a dot and the nested name as written. It does not
		 * repeat the top-level createdByEmp constant, so the two must not be confused.
		 */
		public static final String createdByEmp_createdByEmpId="createdByEmp.createdByEmpId";
		public static final String createdByEmp_modifiedDate="createdByEmp.modifiedDate";
		public static final String createdByEmp_online="createdByEmp.online";
		public static final String createdByEmp_officePwd="createdByEmp.officePwd";
		public static final String createdByEmp_officeExpire="createdByEmp.officeExpire";
		public static final String createdByEmp_signature="createdByEmp.signature";
		/**
		 * The three luDeliveryStatut paths cover its id, name and description. Nothing else is
		 * listed for that object.
		 */
		public static final String luDeliveryStatut_deliveryStatutId="luDeliveryStatut.deliveryStatutId";
		public static final String luDeliveryStatut_name="luDeliveryStatut.name";
		public static final String luDeliveryStatut_description="luDeliveryStatut.description";
		/**
		 * The paths into omOrderDetail follow the same one-dot rule as the createdByEmp group
		 * above.
		 */
		public static final String omOrderDetail_orderDetailId="omOrderDetail.orderDetailId";
		public static final String omOrderDetail_luLineType="omOrderDetail.luLineType";
		public static final String omOrderDetail_omQuoteDetail="omOrderDetail.omQuoteDetail";
		/**
		 * omOrderDetail_createdByEmp holds "omOrderDetail.createdByEmp", which is a different path
		 * from the top-level createdByEmp constant. Both exist side by side, and each names its
		 * own property.
		 */
		public static final String omOrderDetail_createdByEmp="omOrderDetail.createdByEmp";
		public static final String omOrderDetail_modifiedByEmp="omOrderDetail.modifiedByEmp";
		public static final String omOrderDetail_catTaxVat="omOrderDetail.catTaxVat";
		public static final String omOrderDetail_catProductLocal="omOrderDetail.catProductLocal";
		/**
		 * omOrderDetail_omOrder ends at omOrder. No constant here names a property inside omOrder,
		 * so a deeper path is not available from this class.
		 */
		public static final String omOrderDetail_omOrder="omOrderDetail.omOrder";
		public static final String omOrderDetail_orderLineSorting="omOrderDetail.orderLineSorting";
		public static final String omOrderDetail_description="omOrderDetail.description";
		public static final String omOrderDetail_download="omOrderDetail.download";
		public static final String omOrderDetail_quantity="omOrderDetail.quantity";
		public static final String omOrderDetail_quantityCredited="omOrderDetail.quantityCredited";
		public static final String omOrderDetail_quantityOrdered="omOrderDetail.quantityOrdered";
		public static final String omOrderDetail_quantityDelivered="omOrderDetail.quantityDelivered";
		public static final String omOrderDetail_quantityInvoiced="omOrderDetail.quantityInvoiced";
		public static final String omOrderDetail_productPrice="omOrderDetail.productPrice";
		public static final String omOrderDetail_customerPrice="omOrderDetail.customerPrice";
		public static final String omOrderDetail_customerCommitedPrice="omOrderDetail.customerCommitedPrice";
		public static final String omOrderDetail_paraFiscalTax="omOrderDetail.paraFiscalTax";
		public static final String omOrderDetail_buyPrice="omOrderDetail.buyPrice";
		public static final String omOrderDetail_createdDate="omOrderDetail.createdDate";
		public static final String omOrderDetail_modifiedDate="omOrderDetail.modifiedDate";
		/**
		 * This is the last constant. A new property of the domain class, or of one of its related
		 * objects, has no name here until a matching constant is added.
		 */
		public static final String omOrderDetail_omBuyOrderDetails="omOrderDetail.omBuyOrderDetails";
}
