/*
 * Holds a flat set of String constants, one per name such as CatProduct, OmOrder or EmpUser, plus
 * a few role and page-region names, so other code can refer to a constant instead of typing the
 * literal text. The interface has no methods and no state beyond these values, so nothing needs to
 * be called or set up in any order. A class reads a value as IDaoAlias.NAME, or by its plain name
 * if it implements the interface. Every field is a compile-time constant String, so the Java
 * compiler copies its text into each class that reads it. A changed value therefore only reaches
 * those classes once they are recompiled.
 */
package com.belrorex.utils.luParams;

/**
 * Alias génériques utilisés en dur dans le code.
 */

public interface IDaoAlias {
	
	/**
	 * In an interface, fields are public static final whether or not the modifiers are written, so
	 * these keywords change nothing. Most values follow one rule: take the camel-cased name and
	 * add the suffix Alias. For example, Cat, Basic and Tree joined and followed by Alias give
	 * CatBasicTreeAlias, and upper-casing it while replacing Alias with _ALIAS gives back
	 * CATBASICTREE_ALIAS. The exceptions further down are the only values this rule does not
	 * cover.
	 */
	public static final String CATBASICTREE_ALIAS = "CatBasicTreeAlias";
	public static final String CATBUNDLE_ALIAS = "CatBundleAlias";
	public static final String CATCNETFEATURE_ALIAS = "CatCnetFeatureAlias";
	public static final String CATCNETMEASURE_ALIAS = "CatCnetMeasureAlias";
	public static final String CATCOMBOVALUE_ALIAS = "CatComboValueAlias";
	public static final String CATCONNECTOR_ALIAS = "CatConnectorAlias";
	public static final String CATIMPORTMETRIC_ALIAS = "CatImportMetricAlias";
	public static final String CATMANUFACTURER_ALIAS = "CatManufacturerAlias";
	public static final String CATMANUFACTURERSUPPLIER_ALIAS = "CatManufacturerSupplierAlias";
	public static final String CATMEASURE_ALIAS = "CatMeasureAlias";
	public static final String CATPRODUCT_ALIAS = "CatProductAlias";
	public static final String CATPRODUCTRELATION_ALIAS = "CatProductRelationAlias";
	public static final String CATPRODUCTRELATIONCONTAIN_ALIAS = "CatProductRelationContainAlias";
	public static final String CATPRODUCTRELATIONTYPE_ALIAS = "CatProductRelationTypeAlias";
	public static final String CATPRODUCTSOURCINGINFO_ALIAS = "CatProductSourcingInfoAlias";
	public static final String CATSEARCHCOMBO_ALIAS = "CatSearchComboAlias";
	public static final String CATSEARCHRULE_ALIAS = "CatSearchRuleAlias";
	public static final String CATSEARCHSPEC_ALIAS = "CatSearchSpecAlias";
	public static final String CATSOURCINGINFO_ALIAS = "CatSourcingInfoAlias";
	public static final String CATSPEC_ALIAS = "CatSpecAlias";
	public static final String CATSPECMAP_ALIAS = "CatSpecMapAlias";
	public static final String CATSPECVALUE_ALIAS = "CatSpecValueAlias";
	public static final String CATSTOCK_ALIAS = "CatStockAlias";
	public static final String CATSUPPLIER_ALIAS = "CatSupplierAlias";
	public static final String CATSUPPLIERCARRIER_ALIAS = "CatSupplierCarrierAlias";
	public static final String CATSUPPLIERCATEGORY_ALIAS = "CatSupplierCategoryAlias";
	public static final String CATSUPPLIERCONNECTOR_ALIAS = "CatSupplierConnectorAlias";
	public static final String CATSUPPLIERMANUFREF_ALIAS = "CatSupplierManufRefAlias";
	public static final String CATTAX_ALIAS = "CatTaxAlias";
    public static final String LUCONDITIONCLASS_ALIAS="LuConditionClassAlias";
	/**
	 * This first block mixes Cat names with a handful of Lu names and one Site name. Its order
	 * follows the values only loosely, and field order in an interface has no effect at run time.
	 */
	public static final String LUCOUNTRY_ALIAS = "LuCountryAlias";
	public static final String LUPAYMENTMODE_ALIAS = "LuPaymentModeAlias";
	public static final String LUPAYMENTMODETERMALLOWED_ALIAS = "LuPaymentModeTermAllowedAlias";
	public static final String LUPAYMENTTERM_ALIAS = "LuPaymentTermAlias";
	public static final String LUPAYMENTTERMDELAY_ALIAS = "LuPaymentTermDelayAlias";
	public static final String LUPAYMENTTRIGGER_ALIAS = "LuPaymentTriggerAlias";
	public static final String LUPRODUCTTYPE_ALIAS = "LuProductTypeAlias";
    public static final String LURUNONCLASS_ALIAS="LuRunOnClassAlias";
    public static final String LUSUBSCRIPTIONPERIOD_ALIAS="LuSubscriptionPeriodAlias";
	/**
	 * SiteSiteAlias sits apart from the other Site values listed much further down. Moving it
	 * would change only where a reader finds it, not any value or behaviour.
	 */
	public static final String SITESITE_ALIAS = "SiteSiteAlias";
	

	/**
	 * From here the constants are grouped by prefix (Cat, Cust, Emp, Lsearch, Lu, Market, Matrix,
	 * Om, Phone, Site) and run mostly in alphabetical order of their values within each group.
	 * Placing a new name in order makes an existing equal value easy to spot. A name placed out of
	 * order still works the same.
	 */
	public static final String CATACCOUNTANCYMAPPING_ALIAS = "CatAccountancyMappingAlias";
	public static final String CATAPPTREE_ALIAS = "CatAppTreeAlias";
	public static final String CATAPPTREECOMPARATORMAP_ALIAS = "CatAppTreeComparatorMapAlias";
	public static final String CATAPPTREEMANUFACTURERFILTER_ALIAS = "CatAppTreeManufacturerFilterAlias";
	public static final String CATAPPTREESPECFILTER_ALIAS = "CatAppTreeSpecFilterAlias";
	public static final String CATCUSTOMERCOMMENT_ALIAS = "CatCustomerCommentAlias";
	public static final String CATPREFEREDSUPPLIERSTRATEGY_ALIAS = "CatPreferedSupplierStrategyAlias";
	public static final String CATPRICINGRULE_ALIAS = "CatPricingRuleAlias";
	public static final String CATPRICINGRULETYPE_ALIAS = "CatPricingRuleTypeAlias";
	public static final String CATPRODUCTDOCUMENT_ALIAS = "CatProductDocumentAlias";
	public static final String CATPRODUCTFAVORITE_ALIAS = "CatProductFavoriteAlias";
    public static final String CATPRODUCTLOCAL_ALIAS="CatProductLocalAlias";
	public static final String CATPRODUCTSTICKER_ALIAS = "CatProductStickerAlias";
	public static final String CATSTICKER_ALIAS = "CatStickerAlias";
	public static final String CATSUPPLIERCONTACT_ALIAS = "CatSupplierContactAlias";
	public static final String CATTREEMAP_ALIAS = "CatTreeMapAlias";
	/**
	 * The Cust values keep their exact spellings, such as Addresse and Historik in
	 * CustAccountAddresseHistorikAlias. String.equals is exact and case-sensitive, so any text
	 * match must use the value as written here rather than a respelled form.
	 */
	public static final String CUSTACCOUNT_ALIAS = "CustAccountAlias";
	public static final String CUSTACCOUNTADDRESSEHISTORIK_ALIAS = "CustAccountAddresseHistorikAlias";
    public static final String CUSTACCOUNTCARD_ALIAS="CustAccountCardAlias";
	public static final String CUSTACCOUNTCATEGORYHISTORIK_ALIAS = "CustAccountCategoryHistorikAlias";
	public static final String CUSTACCOUNTCONTACT_ALIAS = "CustAccountContactAlias";
	public static final String CUSTACCOUNTOWNERHISTORIK_ALIAS = "CustAccountOwnerHistorikAlias";
	public static final String CUSTACCOUNTPRODUCTSOURCINGINFO_ALIAS = "CustAccountProductSourcingInfoAlias";
    public static final String CUSTACCOUNTRECEIVABLE_ALIAS="CustAccountReceivableAlias";
	public static final String CUSTACCOUNTSEGMENTHISTORIK_ALIAS = "CustAccountSegmentHistorikAlias";
	public static final String CUSTADDRESSE_ALIAS = "CustAddresseAlias";
	public static final String CUSTBALANCE_ALIAS = "CustBalanceAlias";
	public static final String CUSTBALANCEDETAIL_ALIAS = "CustBalanceDetailAlias";
	public static final String CUSTBILL_ALIAS = "CustBillAlias";
	public static final String CUSTBILLDETAIL_ALIAS = "CustBillDetailAlias";
	public static final String CUSTCALL_ALIAS = "CustCallAlias";
	public static final String CUSTCONTACT_ALIAS = "CustContactAlias";
	public static final String CUSTCONTACTINTEREST_ALIAS = "CustContactInterestAlias";
    public static final String CUSTCONTACTIPHISTORIK_ALIAS="CustContactIpHistorikAlias";
    public static final String CUSTCONTACTLASTVISITHISTORIK_ALIAS="CustContactLastVisitHistorikAlias";
	public static final String CUSTCONTRACT_ALIAS = "CustContractAlias";
	public static final String CUSTCONTRACTDETAIL_ALIAS = "CustContractDetailAlias";
	public static final String CUSTDOCUMENT_ALIAS = "CustDocumentAlias";
	public static final String CUSTEVENT_ALIAS = "CustEventAlias";
	public static final String CUSTEVENTWORKFLOW_ALIAS = "CustEventWorkFlowAlias";
	public static final String CUSTGROUP_ALIAS = "CustGroupAlias";
	public static final String CUSTHOLDING_ALIAS = "CustHoldingAlias";
	public static final String CUSTHOLDINGDETAIL_ALIAS = "CustHoldingDetailAlias";
	public static final String CUSTNAFBASICTREE_ALIAS = "CustNafBasicTreeAlias";
	public static final String CUSTPARC_ALIAS = "CustParcAlias";
	public static final String CUSTPARCIMMO_ALIAS = "CustParcImmoAlias";
	public static final String CUSTPHONEBLACKLIST_ALIAS = "CustPhoneBlacklistAlias";
	public static final String CUSTPHONEBOOK_ALIAS = "CustPhoneBookAlias";
	public static final String CUSTPROJECT_ALIAS = "CustProjectAlias";
	public static final String CUSTPROJECTLOB_ALIAS = "CustProjectLobAlias";
	public static final String CUSTREMISE_ALIAS = "CustRemiseAlias";
	public static final String CUSTRUM_ALIAS = "CustRumAlias";
	/**
	 * The Emp group follows the usual rule. EmpUserAlias and the longer EmpUser...Alias values are
	 * separate strings, so one never matches another by equality even though they share a start.
	 */
	public static final String EMPABSENCEHISTORIK_ALIAS = "EmpAbsenceHistorikAlias";
	public static final String EMPAPPROLEUSER_ALIAS = "EmpAppRoleUserAlias";
	public static final String EMPOBJECTIVERULE_ALIAS = "EmpObjectiveRuleAlias";
	public static final String EMPTEAM_ALIAS = "EmpTeamAlias";
	public static final String EMPUSER_ALIAS = "EmpUserAlias";
	public static final String EMPUSERDOC_ALIAS = "EmpUserDocAlias";
	public static final String EMPUSERHOLIDAYSREQUEST_ALIAS = "EmpUserHolidaysRequestAlias";
	public static final String EMPUSERHOLIDAYSRIGHT_ALIAS = "EmpUserHolidaysRightAlias";
	public static final String EMPUSERJOBDESCRIPTIONPATHHISTORIK_ALIAS = "EmpUserJobDescriptionPathHistorikAlias";
	public static final String EMPUSERJOBHISTORIK_ALIAS = "EmpUserJobHistorikAlias";
	public static final String EMPUSERMERITREVIEW_ALIAS = "EmpUserMeritReviewAlias";
	public static final String EMPUSERPERFORMANCE_ALIAS = "EmpUserPerformanceAlias";
	public static final String EMPUSERPERFORMANCEDETAIL_ALIAS = "EmpUserPerformanceDetailAlias";
	public static final String EMPUSERSALARY_ALIAS = "EmpUserSalaryAlias";
	public static final String EMPUSERTEAMHISTORIK_ALIAS = "EmpUserTeamHistorikAlias";
	/**
	 * The Lsearch values begin with a capital L followed by a lower-case s, as in
	 * LsearchConceptAlias, whereas the Lu values capitalise the next word, as in
	 * LuAbsenceTypeAlias. Because String comparison is case-sensitive, this casing has to be kept
	 * exactly when the text is compared or built.
	 */
	public static final String LSEARCHCONCEPT_ALIAS = "LsearchConceptAlias";
	public static final String LSEARCHCONCEPTLINKMAP_ALIAS = "LsearchConceptLinkMapAlias";
	public static final String LSEARCHINCLUDERULE_ALIAS = "LsearchIncludeRuleAlias";
	public static final String LSEARCHLINK_ALIAS = "LsearchLinkAlias";
	public static final String LSEARCHSYNONYME_ALIAS = "LsearchSynonymeAlias";
    /**
     * Some lines here have no spaces around the equals sign and use different indentation. This is
     * layout only, and the constants are the same kind as their neighbours.
     */
    public static final String LUABSENCETYPE_ALIAS="LuAbsenceTypeAlias";
    public static final String LUACCOUNTCATEGORY_ALIAS="LuAccountCategoryAlias";
    public static final String LUACCOUNTENTITY_ALIAS="LuAccountEntityAlias";
    public static final String LUACCOUNTSEGMENT_ALIAS="LuAccountSegmentAlias";
    public static final String LUACCOUNTSOURCE_ALIAS="LuAccountSourceAlias";
    public static final String LUACCOUNTTYPE_ALIAS="LuAccountTypeAlias";
	public static final String LUAPPCOMPONENT_ALIAS = "LuAppComponentAlias";
	public static final String LUAPPCOMPONENTROLE_ALIAS = "LuAppComponentRoleAlias";
	public static final String LUAPPROLE_ALIAS = "LuAppRoleAlias";
    public static final String LUBANK_ALIAS="LuBankAlias";
    public static final String LUBANKOPERATIONTYPE_ALIAS="LuBankOperationTypeAlias";
    public static final String LUBIGBROTHERPARAMNAME_ALIAS="LuBigBrotherParamNameAlias";
    public static final String LUBUYSTATUT_ALIAS="LuBuyStatutAlias";
	public static final String LUCALENDARFISCAL_ALIAS = "LuCalendarFiscalAlias";
	public static final String LUCONCURRENCE_ALIAS = "LuConcurrenceAlias";
	public static final String LUCONTRACT_ALIAS = "LuContractAlias";
    public static final String LUCOUPONCOSTCENTER_ALIAS="LuCouponCostCenterAlias";
    public static final String LUCOUPONPRICINGTYPE_ALIAS="LuCouponPricingTypeAlias";
	public static final String LUCREATEDBYTOOL_ALIAS = "LuCreatedByToolAlias";
	public static final String LUDBCHECKMEASURE_ALIAS = "LuDbCheckMeasureAlias";
	public static final String LUDBCHECKQUERY_ALIAS = "LuDbCheckQueryAlias";
	public static final String LUDELIVERYSTATUT_ALIAS = "LuDeliveryStatutAlias";
    public static final String LUEMPSIZING_ALIAS="LuEmpSizingAlias";
    public static final String LUEMPSTATUT_ALIAS="LuEmpStatutAlias";
	public static final String LUEVENTTYPE_ALIAS = "LuEventTypeAlias";
	public static final String LUFILEIMPORT_ALIAS = "LuFileImportAlias";
	public static final String LUFREIGHT_ALIAS = "LuFreightAlias";
	public static final String LUFREIGHTCOST_ALIAS = "LuFreightCostAlias";
	public static final String LUHEARTBEAT_ALIAS = "LuHeartBeatAlias";
	public static final String LUHOSTBLACKLIST_ALIAS = "LuHostBlackListAlias";
	public static final String LUINTEREST_ALIAS = "LuInterestAlias";
	public static final String LUINVOICESTATUT_ALIAS = "LuInvoiceStatutAlias";
	public static final String LUJOB_ALIAS = "LuJobAlias";
	public static final String LULEGALGRADE_ALIAS = "LuLegalGradeAlias";
    public static final String LULINETYPE_ALIAS="LuLineTypeAlias";
	public static final String LULOGONGROUP_ALIAS = "LuLogonGroupAlias";
	public static final String LULOSTREASON_ALIAS = "LuLostReasonAlias";
	public static final String LUMACRONAF_ALIAS = "LuMacroNafAlias";
	public static final String LUNAF_ALIAS = "LuNafAlias";
    public static final String LUORDERCANCELLATIONSTATUT_ALIAS="LuOrderCancellationStatutAlias";
    public static final String LUORDERRESERVATIONSTATUT_ALIAS="LuOrderReservationStatutAlias";
    public static final String LUORDERRETURNERRORSOURCE_ALIAS="LuOrderReturnErrorSourceAlias";
    public static final String LUORDERRETURNEXPENSESOURCE_ALIAS="LuOrderReturnExpenseSourceAlias";
    public static final String LUORDERRETURNSTATUT_ALIAS="LuOrderReturnStatutAlias";
    public static final String LUORDERRETURNTYPE_ALIAS="LuOrderReturnTypeAlias";
    public static final String LUORDERSTATUT_ALIAS="LuOrderStatutAlias";
	public static final String LUORDERTYPE_ALIAS = "LuOrderTypeAlias";
	public static final String LUPAGETYPE_ALIAS = "LuPageTypeAlias";
	public static final String LUPARAMETER_ALIAS = "LuParameterAlias";
	public static final String LUPAYMENTSTATUT_ALIAS = "LuPaymentStatutAlias";
    public static final String LUPHONETYPENUMBER_ALIAS="LuPhoneTypeNumberAlias";
    public static final String LUPOSTALCODE_ALIAS="LuPostalCodeAlias";
	public static final String LUPROBABILITY_ALIAS = "LuProbabilityAlias";
	public static final String LUPROJECTSTATUT_ALIAS = "LuProjectStatutAlias";
	public static final String LUREGION_ALIAS = "LuRegionAlias";
	public static final String LUREOCCURPERIOD_ALIAS = "LuReoccurPeriodAlias";
	public static final String LUREQUESTSTATUT_ALIAS = "LuRequestStatutAlias";
	public static final String LUROLE_ALIAS = "LuRoleAlias";
	public static final String LUSEARCHQUERY_ALIAS = "LuSearchQueryAlias";
	public static final String LUSERVICE_ALIAS = "LuServiceAlias";
	public static final String LUSOURCE_ALIAS = "LuSourceAlias";
	public static final String LUTITLE_ALIAS = "LuTitleAlias";
	public static final String LUURLVARIABLE_ALIAS = "LuUrlVariableAlias";
	public static final String LUWEBTREETYPE_ALIAS = "LuWebTreeTypeAlias";
	/**
	 * The Market group follows the usual rule. MarketComparatorDetailNbProductHistorikAlias is the
	 * longest value in it and still ends with the plain Alias suffix.
	 */
	public static final String MARKETCOMPARATORDETAIL_ALIAS = "MarketComparatorDetailAlias";
	public static final String MARKETCOMPARATORDETAILNBPRODUCTHISTORIK_ALIAS = "MarketComparatorDetailNbProductHistorikAlias";
	public static final String MARKETCOMPARATORSTAT_ALIAS = "MarketComparatorStatAlias";
	public static final String MARKETCOUPON_ALIAS = "MarketCouponAlias";
	public static final String MARKETCOUPONUSAGE_ALIAS = "MarketCouponUsageAlias";
	public static final String MARKETDONOTFAX_ALIAS = "MarketDoNotFaxAlias";
    public static final String MARKETEMAILEVENTDETAIL_ALIAS="MarketEmailEventDetailAlias";
	public static final String MARKETMARCOMDETAIL_ALIAS = "MarketMarcomDetailAlias";
	public static final String MARKETMARCOMDRTF_ALIAS = "MarketMarcomDrtfAlias";
	public static final String MARKETMARCOMDRTFGROUP_ALIAS = "MarketMarcomDrtfGroupAlias";
	public static final String MARKETMARCOMDRTFGROUPTYPE_ALIAS = "MarketMarcomDrtfGroupTypeAlias";
	public static final String MARKETMARCOMEVENT_ALIAS = "MarketMarcomEventAlias";
	public static final String MARKETMARCOMFAXRESULT_ALIAS = "MarketMarcomFaxResultAlias";
	public static final String MARKETMARCOMRULE_ALIAS = "MarketMarcomRuleAlias";
	public static final String MARKETMEDIA_ALIAS = "MarketMediaAlias";
	public static final String MARKETRESULTFAXCODE_ALIAS = "MarketResultFaxCodeAlias";
    public static final String MARKETSOURCE_ALIAS="MarketSourceAlias";
	/**
	 * This value breaks the usual rule: it keeps upper-case words and underscores and has a
	 * lower-case x, giving MatrixCUSTOMER_x_PRODUCTAlias. The constant name upper-cases that x to
	 * X, so the value cannot be rebuilt from the name by upper-casing or lower-casing, and any
	 * text match must use the exact string.
	 */
	public static final String MATRIXCUSTOMER_X_PRODUCT_ALIAS = "MatrixCUSTOMER_x_PRODUCTAlias";
	/**
	 * The Om group is the largest. Several bases appear in more than one form, such as OmOrder,
	 * OmOrderDetail and OmOrderDetailBuyStatutHistorik, each with its own distinct value. A value
	 * that only starts the same as another is not equal to it.
	 */
	public static final String OMADDRESSE_ALIAS = "OmAddresseAlias";
	public static final String OMBANKOPERATION_ALIAS = "OmBankOperationAlias";
	public static final String OMBUYORDER_ALIAS = "OmBuyOrderAlias";
	public static final String OMBUYORDERDETAIL_ALIAS = "OmBuyOrderDetailAlias";
	public static final String OMBUYORDERSTATUTHISTORIK_ALIAS = "OmBuyOrderStatutHistorikAlias";
	public static final String OMDELIVERY_ALIAS = "OmDeliveryAlias";
	public static final String OMGROUPDEPOSIT_ALIAS = "OmGroupDepositAlias";
	public static final String OMINVOICE_ALIAS = "OmInvoiceAlias";
	public static final String OMINVOICEDETAIL_ALIAS = "OmInvoiceDetailAlias";
	public static final String OMINVOICESTATUTHISTORIK_ALIAS = "OmInvoiceStatutHistorikAlias";
	public static final String OMORDER_ALIAS = "OmOrderAlias";
	public static final String OMORDERCANCELLATION_ALIAS = "OmOrderCancellationAlias";
	public static final String OMORDERCANCELLATIONDETAIL_ALIAS = "OmOrderCancellationDetailAlias";
	public static final String OMORDERDETAIL_ALIAS = "OmOrderDetailAlias";
	public static final String OMORDERDETAILBUYSTATUTHISTORIK_ALIAS = "OmOrderDetailBuyStatutHistorikAlias";
    public static final String OMORDERDETAILDELIVERYSTATUTHISTORIK_ALIAS="OmOrderDetailDeliveryStatutHistorikAlias";
	public static final String OMORDERRESERVATION_ALIAS = "OmOrderReservationAlias";
    public static final String OMORDERRETURN_ALIAS="OmOrderReturnAlias";
    public static final String OMORDERRETURNDETAIL_ALIAS="OmOrderReturnDetailAlias";
	public static final String OMORDERSTATUTHISTORIK_ALIAS = "OmOrderStatutHistorikAlias";
	public static final String OMORDERVALIDATION_ALIAS = "OmOrderValidationAlias";
	public static final String OMPAYBOXSEQUENCE_ALIAS = "OmPayboxSequenceAlias";
	public static final String OMPAYMENTMAP_ALIAS = "OmPaymentMapAlias";
	public static final String OMPAYMENTRECEIVED_ALIAS = "OmPaymentReceivedAlias";
	public static final String OMPOSTACCOUNT_ALIAS = "OmPostAccountAlias";
	public static final String OMPOSTACCOUNTDETAIL_ALIAS = "OmPostAccountDetailAlias";
	public static final String OMPOSTBALANCE_ALIAS = "OmPostBalanceAlias";
	public static final String OMPOSTBALANCEDETAIL_ALIAS = "OmPostBalanceDetailAlias";
	public static final String OMPOSTFACTORING_ALIAS = "OmPostFactoringAlias";
	public static final String OMPOSTINVOICE_ALIAS = "OmPostInvoiceAlias";
	public static final String OMPOSTINVOICEDETAIL_ALIAS = "OmPostInvoiceDetailAlias";
	public static final String OMPROJECTCONTAINER_ALIAS = "OmProjectContainerAlias";
	public static final String OMQUOTE_ALIAS = "OmQuoteAlias";
	public static final String OMQUOTEDETAIL_ALIAS = "OmQuoteDetailAlias";
    public static final String OMRETURN_ALIAS="OmReturnAlias";
    public static final String OMSERIAL_ALIAS="OmSerialAlias";
	public static final String OMSUPPLIERINVOICE_ALIAS = "OmSupplierInvoiceAlias";
	public static final String OMSUPPLIERINVOICEBUYORDERMAP_ALIAS = "OmSupplierInvoiceBuyOrderMapAlias";
	public static final String OMSUPPLIERINVOICEDETAIL_ALIAS = "OmSupplierInvoiceDetailAlias";
	public static final String OMVALIDATIONPACK_ALIAS = "OmValidationPackAlias";
	public static final String OMVALIDATIONPACKRULE_ALIAS = "OmValidationPackRuleAlias";
	public static final String OMVALIDATIONPATTERN_ALIAS = "OmValidationPatternAlias";
	public static final String OMVALIDATIONRULE_ALIAS = "OmValidationRuleAlias";
	public static final String OMVALIDATIONTODO_ALIAS = "OmValidationTodoAlias";
	public static final String OMVALIDATIONUNITRULE_ALIAS = "OmValidationUnitRuleAlias";
	public static final String OMWORKFLOWCONDITION_ALIAS = "OmWorkFlowConditionAlias";
	/**
	 * The three Phone values follow the usual rule. PhonePlanDeNumAlias keeps its mixed capitals
	 * exactly as written.
	 */
	public static final String PHONENUMTYPE_ALIAS = "PhoneNumTypeAlias";
	public static final String PHONEPLANDENUM_ALIAS = "PhonePlanDeNumAlias";
	public static final String PHONEQUEUETABLE_ALIAS = "PhoneQueueTableAlias";
	/**
	 * The Site group follows the usual rule. The page-region names that also start with WebTree
	 * are defined separately below and do not carry the Site prefix.
	 */
	public static final String SITEACCESSLOG_ALIAS = "SiteAccessLogAlias";
	public static final String SITEBIGBROTHERCLIC_ALIAS = "SiteBigBrotherClicAlias";
	public static final String SITEBIGBROTHERPARAM_ALIAS = "SiteBigBrotherParamAlias";
	public static final String SITEBIGBROTHERSESSION_ALIAS = "SiteBigBrotherSessionAlias";
	public static final String SITEJSPCSSMAP_ALIAS = "SiteJspCssMapAlias";
	public static final String SITEPAGE_ALIAS = "SitePageAlias";
	public static final String SITEPAGEWEBTREEMAP_ALIAS = "SitePageWebTreeMapAlias";
	public static final String SITEPUBFLASH_ALIAS = "SitePubFlashAlias";
	public static final String SITEPUBHQL_ALIAS = "SitePubHqlAlias";
	public static final String SITEPUBHTML_ALIAS = "SitePubHtmlAlias";
	public static final String SITEPUBHTMLCONTENTHISTORIK_ALIAS = "SitePubHtmlContentHistorikAlias";
	public static final String SITEPUBMENU_ALIAS = "SitePubMenuAlias";
	public static final String SITEPUBRSS_ALIAS = "SitePubRssAlias";
	public static final String SITEPUBLICATION_ALIAS = "SitePublicationAlias";
	public static final String SITESHOPACCESS_ALIAS = "SiteShopAccessAlias";
	public static final String SITESHOPACCOUNT_ALIAS = "SiteShopAccountAlias";
	public static final String SITETEMPLATE_ALIAS = "SiteTemplateAlias";
	public static final String SITETEMPLATEPAGEMAP_ALIAS = "SiteTemplatePageMapAlias";
	public static final String SITETEMPLATESTYLE_ALIAS = "SiteTemplateStyleAlias";
	public static final String SITETEMPLATETYPE_ALIAS = "SiteTemplateTypeAlias";
	public static final String SITEURLREDIRECTION_ALIAS = "SiteUrlRedirectionAlias";
	public static final String SITEWEBTREE_ALIAS = "SiteWebTreeAlias";
	public static final String SITEWEBTREECONTENTHISTORIK_ALIAS = "SiteWebTreeContentHistorikAlias";

	/**
	 * The values from here on name roles and page regions, not single entries of the prefix groups
	 * above. EmpUserOwnerAlias is a different string from EmpUserAlias, so both can be used side
	 * by side without being equal.
	 */
	public static final String EMPUSEROWNER_ALIAS = "EmpUserOwnerAlias";
	/**
	 * CreatedByAlias and CancelByAlias include By before the suffix. The next value does not, so
	 * these three do not share one spelling pattern.
	 */
	public static final String CREATEDBY_ALIAS = "CreatedByAlias";
	/**
	 * The value is ModifiedAlias, without By, even though the constant is named MODIFIEDBY_ALIAS.
	 * Code that compares or builds this text must use ModifiedAlias exactly as written.
	 */
	public static final String MODIFIEDBY_ALIAS = "ModifiedAlias";
	public static final String CANCELBY_ALIAS = "CancelByAlias";
	/**
	 * These five region values (WebTreeHeader, WebTreeFooter, WebTreeCenter, WebTreeRight and
	 * WebTreeLeft) drop both the Site prefix and the Alias suffix. For that reason they cannot be
	 * rebuilt from their constant names by the usual rule. Each of them is still distinct from
	 * SiteWebTreeAlias.
	 */
	public static final String SITEWEBTREEHEADER_ALIAS = "WebTreeHeader";
	public static final String SITEWEBTREEFOOTER_ALIAS = "WebTreeFooter";
	public static final String SITEWEBTREECENTER_ALIAS = "WebTreeCenter";
	public static final String SITEWEBTREERIGHT_ALIAS = "WebTreeRight";
	public static final String SITEWEBTREELEFT_ALIAS = "WebTreeLeft";
	// CATALOGUE MAJ
	public static final String CATPRICINGRULETEMP_ALIAS = "CatPricingRuleTempAlias";
	/**
	 * This constant and the Temp one above it start a set of five Temp values. Each has a plain
	 * counterpart earlier in the file and a Main counterpart just below. For example,
	 * CatPricingRuleAlias, CatPricingRuleTempAlias and CatPricingRuleMainAlias are three different
	 * strings built on one base name, so all three can be used together without being equal.
	 */
	public static final String CATPREFEREDSUPPLIERSTRATEGYTEMP_ALIAS = "CatPreferedSupplierStrategyTempAlias";
	public static final String CATPRICINGRULETYPETEMP_ALIAS = "CatPricingRuleTypeTempAlias";
	public static final String CATMANUFACTURERTEMP_ALIAS = "CatManufacturerTempAlias";
	public static final String CATSUPPLIERTEMP_ALIAS = "CatSupplierTempAlias";
	/**
	 * The five Main values match the five Temp values one for one, in the same order: PricingRule,
	 * PreferedSupplierStrategy, PricingRuleType, Manufacturer and Supplier. Adding a base name to
	 * one list without the other would break this one-for-one match.
	 */
	public static final String CATPRICINGRULEMAIN_ALIAS = "CatPricingRuleMainAlias";
	public static final String CATPREFEREDSUPPLIERSTRATEGYMAIN_ALIAS = "CatPreferedSupplierStrategyMainAlias";
	public static final String CATPRICINGRULETYPEMAIN_ALIAS = "CatPricingRuleTypeMainAlias";
	public static final String CATMANUFACTURERMAIN_ALIAS = "CatManufacturerMainAlias";
	public static final String CATSUPPLIERMAIN_ALIAS = "CatSupplierMainAlias";
	/**
	 * The Compo and Head values extend the CatProduct base, and the Business value extends
	 * CustAccount. Each is distinct from CatProductAlias and CustAccountAlias and follows the
	 * usual suffix rule.
	 */
	public static final String CATPRODUCTCOMPO_ALIAS = "CatProductCompoAlias";
	public static final String CATPRODUCTHEAD_ALIAS = "CatProductHeadAlias";
	public static final String CUSTACCOUNTBUSINESS_ALIAS = "CustAccountBusinessAlias";
	/**
	 * LuEmpStatutOnboard has no Alias suffix, unlike LuEmpSizingFranceAlias and
	 * LuEmpSizingWorldAlias beside it. It also differs from LuEmpStatutAlias, so any text match
	 * must use it exactly as written.
	 */
	public static final String LUEMPSTATUTONBOARD_ALIAS = "LuEmpStatutOnboard";
	public static final String LUEMPSIZINGFRANCE_ALIAS = "LuEmpSizingFranceAlias";
	public static final String LUEMPSIZINGWORLD_ALIAS = "LuEmpSizingWorldAlias";
	/**
	 * The Delivery, Invoice and Mail variants give three separate strings next to OmAddresseAlias.
	 * They all share the OmAddresse start but are never equal to one another.
	 */
	public static final String OMADDRESSEDELIVERY_ALIAS = "OmAddresseDeliveryAlias";
	public static final String OMADDRESSEINVOICE_ALIAS = "OmAddresseInvoiceAlias";
	public static final String OMADDRESSEMAIL_ALIAS = "OmAddresseMailAlias";
    /**
     * CreditNoteAlias has no group prefix, so it sits outside the Cat, Cust, Lu and Om families
     * even though it ends with the usual suffix.
     */
    public static final String CREDITNOTE_ALIAS="CreditNoteAlias";
    /**
     * In this pair the side comes first and the value ends in WFCAlias (LeftWFCAlias and
     * RightWFCAlias), the reverse of the order in the constant names WFLEFT_ALIAS and
     * WFRIGHT_ALIAS. The names therefore cannot be turned into the values by the usual rule.
     */
    public static final String WFLEFT_ALIAS="LeftWFCAlias";
    public static final String WFRIGHT_ALIAS="RightWFCAlias";
}
