/*
 * Defines string constants that name the properties of the domain class returned by
 * getCanonicalDomainClassName, so code can name them through a Java identifier the compiler checks
 * instead of a repeated literal. Eight constants give top-level names, and the remaining 177 give
 * dotted paths of the form parent.child, exactly one dot deep. The Java name of each dotted
 * constant is its value with the dot replaced by an underscore. The dotted constants are grouped
 * by parent: the composite id, siteShopAccount, createdByEmp, modifiedByEmp and custAccount.
 * Nothing here holds state or needs calls in any order; the only behaviour is the overridden
 * method, which returns a fixed class name.
 */
package com.belrorex.utils.dao.site;

import com.belrorex.utils.IFields;

/**
 * Has no explicit constructor, so the default public one applies. An instance is needed only to
 * call the overridden method, because every constant is static and can be reached through the
 * class name alone.
 */
public class SiteShopAccessFields implements IFields
{
	/**
	 * Returns the fully qualified domain class name as a plain literal, so the compiler does not
	 * tie it to that class. A rename or move of the class leaves this string unchanged until it is
	 * edited here too. The same value comes back on every call; SiteShopAccessIdFields returns the
	 * same name with Id appended.
	 */
	@Override
	public String getCanonicalDomainClassName() { return "com.belrorex.dao.site.SiteShopAccess"; }


	/**
	 * Each constant is a static final String set from a literal, which makes it a compile-time
	 * constant that the compiler copies into the code using it. Changing a value here therefore
	 * takes effect in that code only once it is recompiled. Such constants can also serve as case
	 * labels and annotation values.
	 */
	public static final String id = "id";

	/**
	 * Top-level name that is also the prefix of the createdByEmp group of dotted paths further
	 * down.
	 */
	public static final String createdByEmp = "createdByEmp";

	/**
	 * Top-level name that is also the prefix of the modifiedByEmp group, which mirrors the
	 * createdByEmp group.
	 */
	public static final String modifiedByEmp = "modifiedByEmp";

	/**
	 * Top-level name that is also the prefix of the custAccount group, the largest group of dotted
	 * paths in this class.
	 */
	public static final String custAccount = "custAccount";

	/**
	 * Top-level name that is also the prefix of the eight siteShopAccount paths.
	 */
	public static final String siteShopAccount = "siteShopAccount";

	/**
	 * Unlike id, createdByEmp, modifiedByEmp, custAccount and siteShopAccount, this name and the
	 * two dates below have no dotted constants, so only these top-level forms exist for them.
	 */
	public static final String allowed = "allowed";

	public static final String createdDate = "createdDate";

	public static final String modifiedDate = "modifiedDate";

										/**
										 * The Java name is built from the value by swapping the
										 * dot for an underscore, so "id.shopAccountId" becomes
										 * id_shopAccountId. The two suffixes under id match the
										 * two constants of SiteShopAccessIdFields, which lists
										 * them without the prefix.
										 */
										public static final String id_shopAccountId 	 = "id.shopAccountId";
									public static final String id_accountId 	 = "id.accountId";
			        		                                                /**
			        		                                                 * This starts the siteShopAccount group of eight
			        		                                                 * paths. Its createdByEmp and modifiedByEmp entries
			        		                                                 * stop at that property, because no value in this
			        		                                                 * class goes past one dot. A path such as
			        		                                                 * siteShopAccount.createdByEmp.login therefore has
			        		                                                 * no constant.
			        		                                                 */
			        		                                                public static final String siteShopAccount_shopAccountId 	 = "siteShopAccount.shopAccountId";
									public static final String siteShopAccount_createdByEmp 	 = "siteShopAccount.createdByEmp";
									public static final String siteShopAccount_modifiedByEmp 	 = "siteShopAccount.modifiedByEmp";
																 																 																 																 																 																			/**
																 																 																 																 																 																			 * Same rule as the others: prefix siteShopAccount, a
																 																 																 																 																 																			 * dot, then the nested name, here catAppTreeMain.
																 																 																 																 																 																			 */
																 																 																 																 																 																			public static final String siteShopAccount_catAppTreeMain 	 = "siteShopAccount.catAppTreeMain";
														public static final String siteShopAccount_shopLogin 	 = "siteShopAccount.shopLogin";
											public static final String siteShopAccount_shopPassword 	 = "siteShopAccount.shopPassword";
										public static final String siteShopAccount_createdDate 	 = "siteShopAccount.createdDate";
										public static final String siteShopAccount_modifiedDate 	 = "siteShopAccount.modifiedDate";
			        		                                                /**
			        		                                                 * The createdByEmp group and the modifiedByEmp group
			        		                                                 * from modifiedByEmp_userId onward list the same 49
			        		                                                 * suffixes in the same order and differ only in
			        		                                                 * prefix. Each is its own literal, so adding or
			        		                                                 * renaming a suffix in one group leaves the other
			        		                                                 * unchanged.
			        		                                                 */
			        		                                                public static final String createdByEmp_userId 	 = "createdByEmp.userId";
									public static final String createdByEmp_luContract 	 = "createdByEmp.luContract";
			        		                                                public static final String createdByEmp_statut 	 = "createdByEmp.statut";
									public static final String createdByEmp_luCountry 	 = "createdByEmp.luCountry";
																 																 									public static final String createdByEmp_luLogonGroup 	 = "createdByEmp.luLogonGroup";
											/**
											 * The prefix createdByEmp followed by the suffix
											 * modifiedByEmp gives "createdByEmp.modifiedByEmp", a
											 * path one level into createdByEmp. It is distinct
											 * from the top-level modifiedByEmp constant.
											 */
											public static final String createdByEmp_modifiedByEmp 	 = "createdByEmp.modifiedByEmp";
									public static final String createdByEmp_luTitle 	 = "createdByEmp.luTitle";
									public static final String createdByEmp_onBoard 	 = "createdByEmp.onBoard";
																 									public static final String createdByEmp_currentJob 	 = "createdByEmp.currentJob";
											public static final String createdByEmp_currentTeam 	 = "createdByEmp.currentTeam";
						        		                                                public static final String createdByEmp_login 	 = "createdByEmp.login";
									public static final String createdByEmp_userPassword 	 = "createdByEmp.userPassword";
					public static final String createdByEmp_itdescription 	 = "createdByEmp.itdescription";
						        		                                                public static final String createdByEmp_phoneWork 	 = "createdByEmp.phoneWork";
									public static final String createdByEmp_phoneFax 	 = "createdByEmp.phoneFax";
									public static final String createdByEmp_phoneExt 	 = "createdByEmp.phoneExt";
						public static final String createdByEmp_acdContext 	 = "createdByEmp.acdContext";
										public static final String createdByEmp_acdAutoLogin 	 = "createdByEmp.acdAutoLogin";
									public static final String createdByEmp_workEmail 	 = "createdByEmp.workEmail";
									public static final String createdByEmp_picturePath 	 = "createdByEmp.picturePath";
										                                                public static final String createdByEmp_firstName 	 = "createdByEmp.firstName";
									public static final String createdByEmp_lastName 	 = "createdByEmp.lastName";
									public static final String createdByEmp_secondName 	 = "createdByEmp.secondName";
									public static final String createdByEmp_birthday 	 = "createdByEmp.birthday";
									public static final String createdByEmp_phoneHome 	 = "createdByEmp.phoneHome";
									public static final String createdByEmp_phoneMobile 	 = "createdByEmp.phoneMobile";
									public static final String createdByEmp_phoneOther 	 = "createdByEmp.phoneOther";
									public static final String createdByEmp_homeEmail 	 = "createdByEmp.homeEmail";
									public static final String createdByEmp_otherEmail 	 = "createdByEmp.otherEmail";
									public static final String createdByEmp_addressStreet 	 = "createdByEmp.addressStreet";
									public static final String createdByEmp_addressStreet2 	 = "createdByEmp.addressStreet2";
									public static final String createdByEmp_addressCity 	 = "createdByEmp.addressCity";
									public static final String createdByEmp_addressPostalCode 	 = "createdByEmp.addressPostalCode";
		public static final String createdByEmp_currentJobDescriptionPath 	 = "createdByEmp.currentJobDescriptionPath";
		public static final String createdByEmp_onDeskDate 	 = "createdByEmp.onDeskDate";
		public static final String createdByEmp_hiringDate 	 = "createdByEmp.hiringDate";
		public static final String createdByEmp_leavingDate 	 = "createdByEmp.leavingDate";
		public static final String createdByEmp_leftDate 	 = "createdByEmp.leftDate";
									public static final String createdByEmp_hrdescription 	 = "createdByEmp.hrdescription";
																 												 												 																 																				public static final String createdByEmp_rib 	 = "createdByEmp.rib";
					public static final String createdByEmp_iban 	 = "createdByEmp.iban";
									public static final String createdByEmp_socialNum 	 = "createdByEmp.socialNum";
									/**
									 * The suffix createdByEmpId differs from the top-level name
									 * createdByEmp, so "createdByEmp.createdByEmpId" and
									 * "createdByEmp.createdByEmp" are different strings, and only
									 * the first has a constant here.
									 */
									public static final String createdByEmp_createdByEmpId 	 = "createdByEmp.createdByEmpId";
		public static final String createdByEmp_createdDate 	 = "createdByEmp.createdDate";
					public static final String createdByEmp_modifiedDate 	 = "createdByEmp.modifiedDate";
									public static final String createdByEmp_online 	 = "createdByEmp.online";
						public static final String createdByEmp_officePwd 	 = "createdByEmp.officePwd";
					public static final String createdByEmp_officeExpire 	 = "createdByEmp.officeExpire";
									public static final String createdByEmp_signature 	 = "createdByEmp.signature";
					        		                                                /**
					        		                                                 * This starts the modifiedByEmp group, built by the
					        		                                                 * same rule, so modifiedByEmp_userId holds
					        		                                                 * "modifiedByEmp.userId".
					        		                                                 */
					        		                                                public static final String modifiedByEmp_userId 	 = "modifiedByEmp.userId";
									public static final String modifiedByEmp_luContract 	 = "modifiedByEmp.luContract";
			        		                                                public static final String modifiedByEmp_statut 	 = "modifiedByEmp.statut";
									public static final String modifiedByEmp_luCountry 	 = "modifiedByEmp.luCountry";
																 																 									public static final String modifiedByEmp_luLogonGroup 	 = "modifiedByEmp.luLogonGroup";
											/**
											 * The word appears as both prefix and suffix:
											 * "modifiedByEmp.modifiedByEmp" names a property one
											 * level into modifiedByEmp, not the top-level
											 * modifiedByEmp.
											 */
											public static final String modifiedByEmp_modifiedByEmp 	 = "modifiedByEmp.modifiedByEmp";
									public static final String modifiedByEmp_luTitle 	 = "modifiedByEmp.luTitle";
									public static final String modifiedByEmp_onBoard 	 = "modifiedByEmp.onBoard";
																 									public static final String modifiedByEmp_currentJob 	 = "modifiedByEmp.currentJob";
											public static final String modifiedByEmp_currentTeam 	 = "modifiedByEmp.currentTeam";
						        		                                                public static final String modifiedByEmp_login 	 = "modifiedByEmp.login";
									public static final String modifiedByEmp_userPassword 	 = "modifiedByEmp.userPassword";
					public static final String modifiedByEmp_itdescription 	 = "modifiedByEmp.itdescription";
						        		                                                public static final String modifiedByEmp_phoneWork 	 = "modifiedByEmp.phoneWork";
									public static final String modifiedByEmp_phoneFax 	 = "modifiedByEmp.phoneFax";
									public static final String modifiedByEmp_phoneExt 	 = "modifiedByEmp.phoneExt";
						public static final String modifiedByEmp_acdContext 	 = "modifiedByEmp.acdContext";
										public static final String modifiedByEmp_acdAutoLogin 	 = "modifiedByEmp.acdAutoLogin";
									public static final String modifiedByEmp_workEmail 	 = "modifiedByEmp.workEmail";
									public static final String modifiedByEmp_picturePath 	 = "modifiedByEmp.picturePath";
										                                                public static final String modifiedByEmp_firstName 	 = "modifiedByEmp.firstName";
									public static final String modifiedByEmp_lastName 	 = "modifiedByEmp.lastName";
									public static final String modifiedByEmp_secondName 	 = "modifiedByEmp.secondName";
									public static final String modifiedByEmp_birthday 	 = "modifiedByEmp.birthday";
									public static final String modifiedByEmp_phoneHome 	 = "modifiedByEmp.phoneHome";
									public static final String modifiedByEmp_phoneMobile 	 = "modifiedByEmp.phoneMobile";
									public static final String modifiedByEmp_phoneOther 	 = "modifiedByEmp.phoneOther";
									public static final String modifiedByEmp_homeEmail 	 = "modifiedByEmp.homeEmail";
									public static final String modifiedByEmp_otherEmail 	 = "modifiedByEmp.otherEmail";
									public static final String modifiedByEmp_addressStreet 	 = "modifiedByEmp.addressStreet";
									public static final String modifiedByEmp_addressStreet2 	 = "modifiedByEmp.addressStreet2";
									public static final String modifiedByEmp_addressCity 	 = "modifiedByEmp.addressCity";
									public static final String modifiedByEmp_addressPostalCode 	 = "modifiedByEmp.addressPostalCode";
		public static final String modifiedByEmp_currentJobDescriptionPath 	 = "modifiedByEmp.currentJobDescriptionPath";
		public static final String modifiedByEmp_onDeskDate 	 = "modifiedByEmp.onDeskDate";
		public static final String modifiedByEmp_hiringDate 	 = "modifiedByEmp.hiringDate";
		public static final String modifiedByEmp_leavingDate 	 = "modifiedByEmp.leavingDate";
		public static final String modifiedByEmp_leftDate 	 = "modifiedByEmp.leftDate";
									public static final String modifiedByEmp_hrdescription 	 = "modifiedByEmp.hrdescription";
																 												 												 																 																				public static final String modifiedByEmp_rib 	 = "modifiedByEmp.rib";
					public static final String modifiedByEmp_iban 	 = "modifiedByEmp.iban";
									public static final String modifiedByEmp_socialNum 	 = "modifiedByEmp.socialNum";
									public static final String modifiedByEmp_createdByEmpId 	 = "modifiedByEmp.createdByEmpId";
		public static final String modifiedByEmp_createdDate 	 = "modifiedByEmp.createdDate";
					public static final String modifiedByEmp_modifiedDate 	 = "modifiedByEmp.modifiedDate";
									public static final String modifiedByEmp_online 	 = "modifiedByEmp.online";
						public static final String modifiedByEmp_officePwd 	 = "modifiedByEmp.officePwd";
					public static final String modifiedByEmp_officeExpire 	 = "modifiedByEmp.officeExpire";
									public static final String modifiedByEmp_signature 	 = "modifiedByEmp.signature";
					        		                                                /**
					        		                                                 * This starts the custAccount group of 69 paths,
					        		                                                 * each one dot deep. Its createdByEmp and
					        		                                                 * modifiedByEmp entries stop at the employee
					        		                                                 * property, as those under siteShopAccount do.
					        		                                                 */
					        		                                                public static final String custAccount_accountId 	 = "custAccount.accountId";
									public static final String custAccount_luEmpSizing 	 = "custAccount.luEmpSizing";
									public static final String custAccount_luPaymentMode 	 = "custAccount.luPaymentMode";
									public static final String custAccount_createdByEmp 	 = "custAccount.createdByEmp";
									public static final String custAccount_modifiedByEmp 	 = "custAccount.modifiedByEmp";
									public static final String custAccount_computedAccountSegment 	 = "custAccount.computedAccountSegment";
									public static final String custAccount_currentCategory 	 = "custAccount.currentCategory";
									public static final String custAccount_luPaymentTrigger 	 = "custAccount.luPaymentTrigger";
									public static final String custAccount_currentAddresse 	 = "custAccount.currentAddresse";
									public static final String custAccount_currentSegment 	 = "custAccount.currentSegment";
									public static final String custAccount_luCreatedByTool 	 = "custAccount.luCreatedByTool";
									public static final String custAccount_luPaymentTermDelay 	 = "custAccount.luPaymentTermDelay";
									public static final String custAccount_custGroup 	 = "custAccount.custGroup";
									public static final String custAccount_luPaymentTerm 	 = "custAccount.luPaymentTerm";
									public static final String custAccount_luAccountType 	 = "custAccount.luAccountType";
									public static final String custAccount_luAccountSource 	 = "custAccount.luAccountSource";
									public static final String custAccount_luNaf 	 = "custAccount.luNaf";
									public static final String custAccount_defaultDeliveryAddresse 	 = "custAccount.defaultDeliveryAddresse";
									public static final String custAccount_luMacroNaf 	 = "custAccount.luMacroNaf";
									public static final String custAccount_custRum 	 = "custAccount.custRum";
									public static final String custAccount_luAccountEntity 	 = "custAccount.luAccountEntity";
									public static final String custAccount_siteSite 	 = "custAccount.siteSite";
									public static final String custAccount_currentOwner 	 = "custAccount.currentOwner";
									public static final String custAccount_accountancyNumber 	 = "custAccount.accountancyNumber";
									public static final String custAccount_logo 	 = "custAccount.logo";
																 								                                                /**
																 								                                                 * The name gains its constant the same way as the
																 								                                                 * rest: "custAccount" plus "." plus "name" gives
																 								                                                 * "custAccount.name", exposed as custAccount_name.
																 								                                                 */
																 								                                                public static final String custAccount_name 	 = "custAccount.name";
									public static final String custAccount_siret 	 = "custAccount.siret";
									public static final String custAccount_webUrl 	 = "custAccount.webUrl";
									public static final String custAccount_premiumPageModule 	 = "custAccount.premiumPageModule";
									public static final String custAccount_totalCreditGranted 	 = "custAccount.totalCreditGranted";
									public static final String custAccount_totalCreditCovered 	 = "custAccount.totalCreditCovered";
									public static final String custAccount_totalCreditUsed 	 = "custAccount.totalCreditUsed";
									public static final String custAccount_informationRedistribuable 	 = "custAccount.informationRedistribuable";
									public static final String custAccount_ownershipAble 	 = "custAccount.ownershipAble";
									public static final String custAccount_blocked 	 = "custAccount.blocked";
									public static final String custAccount_deleted 	 = "custAccount.deleted";
		public static final String custAccount_createdDate 	 = "custAccount.createdDate";
							public static final String custAccount_employeesHere 	 = "custAccount.employeesHere";
									public static final String custAccount_mainPhone 	 = "custAccount.mainPhone";
									public static final String custAccount_mainFax 	 = "custAccount.mainFax";
									public static final String custAccount_doNotFax 	 = "custAccount.doNotFax";
									public static final String custAccount_parc 	 = "custAccount.parc";
												public static final String custAccount_custStatus 	 = "custAccount.custStatus";
											public static final String custAccount_allowedOverrideSegmentId 	 = "custAccount.allowedOverrideSegmentId";
									public static final String custAccount_icomNumber 	 = "custAccount.icomNumber";
						public static final String custAccount_modifiedDate 	 = "custAccount.modifiedDate";
							public static final String custAccount_internetLoginCreated 	 = "custAccount.internetLoginCreated";
					public static final String custAccount_ediCapable 	 = "custAccount.ediCapable";
									public static final String custAccount_shopUrl 	 = "custAccount.shopUrl";
									public static final String custAccount_shopOnline 	 = "custAccount.shopOnline";
										public static final String custAccount_projectScheduled 	 = "custAccount.projectScheduled";
								public static final String custAccount_lcrRefused 	 = "custAccount.lcrRefused";
										public static final String custAccount_ribBankName 	 = "custAccount.ribBankName";
									public static final String custAccount_ribBankHolder 	 = "custAccount.ribBankHolder";
									public static final String custAccount_ribBank 	 = "custAccount.ribBank";
									public static final String custAccount_ribAgence 	 = "custAccount.ribAgence";
									public static final String custAccount_ribCompte 	 = "custAccount.ribCompte";
									public static final String custAccount_ribClef 	 = "custAccount.ribClef";
									public static final String custAccount_cumulatedCa 	 = "custAccount.cumulatedCa";
									public static final String custAccount_invoiceStartMonth 	 = "custAccount.invoiceStartMonth";
									public static final String custAccount_intraVat 	 = "custAccount.intraVat";
									public static final String custAccount_paperInvoice 	 = "custAccount.paperInvoice";
									public static final String custAccount_firstPrel 	 = "custAccount.firstPrel";
									public static final String custAccount_xmlInvoice 	 = "custAccount.xmlInvoice";
									public static final String custAccount_totalOverdue 	 = "custAccount.totalOverdue";
									public static final String custAccount_partialInvoiceAllowed 	 = "custAccount.partialInvoiceAllowed";
									public static final String custAccount_custProjects 	 = "custAccount.custProjects";
									public static final String custAccount_omQuotes 	 = "custAccount.omQuotes";
									/**
									 * This is the last constant. In all, the class defines 185:
									 * eight top-level names plus 2 + 8 + 49 + 49 + 69 dotted paths
									 * across the five groups.
									 */
									public static final String custAccount_custParcs 	 = "custAccount.custParcs";
															                                   
}
