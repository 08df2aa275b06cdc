/*
 * Holds string constants that name properties of the domain class whose name
 * getCanonicalDomainClassName returns, so callers can refer to those properties through a Java
 * identifier instead of a loose literal. A plain constant's value is its own identifier, and a
 * constant named parent_child holds "parent.child", a path one step into whatever the parent
 * property holds. There is no state, no method besides the override and no required call order.
 * Every member is a static final String set from a literal, so it is a compile-time constant that
 * the compiler copies into each class using it, and a changed value only reaches a caller once
 * that caller is recompiled.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/**
 * Static references to all persistent fields of OmPaymentReceived
 */
public class OmPaymentReceivedFields implements IFields {

	/** Primary Key */
	public static final String paymentReceivedId = "paymentReceivedId";

	/** Fields */

	public static final String omBankOperation = "omBankOperation";

	/**
	 * Like every undotted constant here, the value repeats the identifier character for character;
	 * keep the two equal when editing, since neither the compiler nor this class checks the
	 * literal against the domain class.
	 */
	public static final String luPaymentStatut = "luPaymentStatut";

	/**
	 * canceledByEmp, createdByEmp and modifiedByEmp each have a dotted block further down with the
	 * same child names in the same order, so the three blocks can be compared line by line when
	 * one of them changes.
	 */
	public static final String canceledByEmp = "canceledByEmp";

	/**
	 * The same last segment also ends omGroupDeposit_luPaymentMode and
	 * custAccountInvoice_luPaymentMode, but those strings start from another parent and so name a
	 * different path; only this plain value addresses the property on this class itself.
	 */
	public static final String luPaymentMode = "luPaymentMode";

	/**
	 * The name createdByEmp also appears as a child segment, as in "omPaymentMaps.createdByEmp";
	 * those values start at another property, so they cannot stand in for this one.
	 */
	public static final String createdByEmp = "createdByEmp";

	/**
	 * modifiedByEmp also appears as the child of each employee-style block, for example
	 * "createdByEmp.modifiedByEmp"; no value here has more than one dot, so no constant follows
	 * such a path any further.
	 */
	public static final String modifiedByEmp = "modifiedByEmp";

	/**
	 * Its block below ends with omGroupDeposit_omPaymentReceiveds, whose child segment echoes this
	 * class's own name; that value is still an ordinary two-segment path that starts at
	 * omGroupDeposit.
	 */
	public static final String omGroupDeposit = "omGroupDeposit";

	/**
	 * Three different strings end in the segment luBank: this one, "omBankOperation.luBank" and
	 * "omGroupDeposit.luBank"; pick the one whose first segment matches where the path should
	 * start.
	 */
	public static final String luBank = "luBank";

	/**
	 * Its dotted block is the longest and the last before the override, and it contains
	 * custAccountInvoice_siteSite, which differs from the plain siteSite constant because it is
	 * read through custAccountInvoice first.
	 */
	public static final String custAccountInvoice = "custAccountInvoice";

	/**
	 * A caller can rebuild siteSite_name as siteSite + ".name"; joining constant variables and
	 * literals is itself a compile-time constant expression, so it yields the same "siteSite.name"
	 * and is copied into the caller in the same way.
	 */
	public static final String siteSite = "siteSite";

	/**
	 * From here through d3dCheck, no constant has dotted children anywhere in the class, so only
	 * the plain name exists for each of them.
	 */
	public static final String transactionNumber = "transactionNumber";

	/**
	 * pboxNumAppel has no underscore and no dot, so the pbox part is just the start of one
	 * property name, not a parent path; the whole identifier names a single property on this
	 * class.
	 */
	public static final String pboxNumAppel = "pboxNumAppel";

	public static final String pboxNumQuestion = "pboxNumQuestion";

	public static final String pboxSite = "pboxSite";

	public static final String pboxRang = "pboxRang";

	public static final String pboxAutorisation = "pboxAutorisation";

	public static final String pboxCodeReponse = "pboxCodeReponse";

	public static final String pboxCommentaire = "pboxCommentaire";

	/**
	 * The porteur names follow the same pattern as pbox: the prefix belongs to the property name,
	 * and the value has one segment.
	 */
	public static final String porteurName = "porteurName";

	public static final String porteurEmail = "porteurEmail";

	public static final String porteurBanque = "porteurBanque";

	public static final String typeCarte = "typeCarte";

	/**
	 * Date-like names such as dateTransaction, createdDate or canceledDate are plain strings like
	 * the rest; the class records no types, so a constant says which property and never what kind
	 * of value it holds.
	 */
	public static final String dateTransaction = "dateTransaction";

	/**
	 * Only names are held here, never values; montantPayment and amountRemaining are separate
	 * property names, and no link between the amounts they refer to is expressed or checked in
	 * this class.
	 */
	public static final String montantPayment = "montantPayment";

	public static final String amountRemaining = "amountRemaining";

	public static final String pboxArchive = "pboxArchive";

	public static final String pboxTypeQuestion = "pboxTypeQuestion";

	public static final String devise = "devise";

	/**
	 * The fia group uses the same one-segment pattern as pbox, so the full identifier, prefix
	 * included, is the property name passed on.
	 */
	public static final String fiaCid = "fiaCid";

	public static final String fiaStatut = "fiaStatut";

	public static final String fiaDetailTransaction = "fiaDetailTransaction";

	public static final String fiaEvaluation = "fiaEvaluation";

	public static final String fiaLibelleEvaluation = "fiaLibelleEvaluation";

	public static final String fiaDetailEvaluation = "fiaDetailEvaluation";

	public static final String fiaDateEvaluation = "fiaDateEvaluation";

	public static final String allPaid = "allPaid";

	public static final String statutComment = "statutComment";

	public static final String createdDate = "createdDate";

	public static final String modifiedDate = "modifiedDate";

	public static final String canceledDate = "canceledDate";

	/**
	 * Compare luBank_accountancyAccount further down: that string goes through luBank, while this
	 * one names a property of this class itself, so swapping them changes which object the path
	 * reads from.
	 */
	public static final String accountancyAccountBank = "accountancyAccountBank";

	public static final String accountancyAccountCust = "accountancyAccountCust";

	public static final String accountancyExported = "accountancyExported";

	public static final String accountancyExportedDate = "accountancyExportedDate";

	/**
	 * The d3d group puts a digit after the first letter, which Java identifiers allow; the value
	 * still copies the identifier exactly and has a single segment.
	 */
	public static final String d3dSessionId = "d3dSessionId";

	public static final String d3dStatusPbx = "d3dStatusPbx";

	public static final String d3dId3d = "d3dId3d";

	public static final String d3dXid = "d3dXid";

	public static final String d3dCavv = "d3dCavv";

	public static final String d3dCavvAlgo = "d3dCavvAlgo";

	public static final String d3dEnrolled = "d3dEnrolled";

	public static final String d3dStatus = "d3dStatus";

	public static final String d3dEci = "d3dEci";

	public static final String d3dSignVal = "d3dSignVal";

	public static final String d3dError = "d3dError";

	public static final String d3dCheck = "d3dCheck";

	/**
	 * Last plain constant: every name above has no underscore, and every name below is a
	 * parent_child pair, so a new plain name goes above this point and a new pair goes into its
	 * parent's block.
	 */
	public static final String omPaymentMaps = "omPaymentMaps";

	/**
	 * Each pair turns its one underscore into a dot: luPaymentMode_paymentModeId gives
	 * "luPaymentMode.paymentModeId". The first segment equals the plain luPaymentMode value, so
	 * renaming that property means updating the plain constant and each pair that starts with it.
	 */
	public static final String luPaymentMode_paymentModeId = "luPaymentMode.paymentModeId";

	public static final String luPaymentMode_name = "luPaymentMode.name";

	public static final String luPaymentMode_description = "luPaymentMode.description";

	public static final String luPaymentMode_groupType = "luPaymentMode.groupType";

	public static final String luPaymentMode_securedAfter = "luPaymentMode.securedAfter";

	/**
	 * The blocks do not follow the order of the plain list: luPaymentStatut comes before
	 * luPaymentMode above but after it here, so look up a block by its prefix rather than by
	 * position.
	 */
	public static final String luPaymentStatut_paymentStatutId = "luPaymentStatut.paymentStatutId";

	public static final String luPaymentStatut_name = "luPaymentStatut.name";

	public static final String luPaymentStatut_webName = "luPaymentStatut.webName";

	public static final String luPaymentStatut_description = "luPaymentStatut.description";

	/**
	 * First of the three employee-style blocks; the child names here match, in order, those of the
	 * createdByEmp and modifiedByEmp blocks further down.
	 */
	public static final String canceledByEmp_userId = "canceledByEmp.userId";

	/**
	 * Children such as luContract, luCountry or currentJob are end points: each string stops at
	 * them, and no constant reaches a property of the object they hold.
	 */
	public static final String canceledByEmp_luContract = "canceledByEmp.luContract";

	public static final String canceledByEmp_statut = "canceledByEmp.statut";

	public static final String canceledByEmp_luCountry = "canceledByEmp.luCountry";

	public static final String canceledByEmp_luLogonGroup = "canceledByEmp.luLogonGroup";

	/**
	 * The child segment matches a plain constant's name, but "canceledByEmp.modifiedByEmp" is a
	 * different path from "modifiedByEmp"; one cannot replace the other.
	 */
	public static final String canceledByEmp_modifiedByEmp = "canceledByEmp.modifiedByEmp";

	public static final String canceledByEmp_luTitle = "canceledByEmp.luTitle";

	public static final String canceledByEmp_onBoard = "canceledByEmp.onBoard";

	public static final String canceledByEmp_currentJob = "canceledByEmp.currentJob";

	public static final String canceledByEmp_currentTeam = "canceledByEmp.currentTeam";

	public static final String canceledByEmp_login = "canceledByEmp.login";

	public static final String canceledByEmp_userPassword = "canceledByEmp.userPassword";

	public static final String canceledByEmp_itdescription = "canceledByEmp.itdescription";

	public static final String canceledByEmp_phoneWork = "canceledByEmp.phoneWork";

	public static final String canceledByEmp_phoneFax = "canceledByEmp.phoneFax";

	public static final String canceledByEmp_phoneExt = "canceledByEmp.phoneExt";

	public static final String canceledByEmp_acdContext = "canceledByEmp.acdContext";

	public static final String canceledByEmp_acdAutoLogin = "canceledByEmp.acdAutoLogin";

	public static final String canceledByEmp_workEmail = "canceledByEmp.workEmail";

	public static final String canceledByEmp_picturePath = "canceledByEmp.picturePath";

	public static final String canceledByEmp_firstName = "canceledByEmp.firstName";

	public static final String canceledByEmp_lastName = "canceledByEmp.lastName";

	public static final String canceledByEmp_secondName = "canceledByEmp.secondName";

	public static final String canceledByEmp_birthday = "canceledByEmp.birthday";

	public static final String canceledByEmp_phoneHome = "canceledByEmp.phoneHome";

	public static final String canceledByEmp_phoneMobile = "canceledByEmp.phoneMobile";

	public static final String canceledByEmp_phoneOther = "canceledByEmp.phoneOther";

	public static final String canceledByEmp_homeEmail = "canceledByEmp.homeEmail";

	public static final String canceledByEmp_otherEmail = "canceledByEmp.otherEmail";

	public static final String canceledByEmp_addressStreet = "canceledByEmp.addressStreet";

	public static final String canceledByEmp_addressStreet2 = "canceledByEmp.addressStreet2";

	public static final String canceledByEmp_addressCity = "canceledByEmp.addressCity";

	public static final String canceledByEmp_addressPostalCode = "canceledByEmp.addressPostalCode";

	public static final String canceledByEmp_currentJobDescriptionPath = "canceledByEmp.currentJobDescriptionPath";

	public static final String canceledByEmp_onDeskDate = "canceledByEmp.onDeskDate";

	public static final String canceledByEmp_hiringDate = "canceledByEmp.hiringDate";

	public static final String canceledByEmp_leavingDate = "canceledByEmp.leavingDate";

	public static final String canceledByEmp_leftDate = "canceledByEmp.leftDate";

	public static final String canceledByEmp_hrdescription = "canceledByEmp.hrdescription";

	public static final String canceledByEmp_createdDate = "canceledByEmp.createdDate";

	public static final String canceledByEmp_rib = "canceledByEmp.rib";

	public static final String canceledByEmp_iban = "canceledByEmp.iban";

	public static final String canceledByEmp_socialNum = "canceledByEmp.socialNum";

	/**
	 * The child is createdByEmpId, with an Id suffix, unlike the createdByEmp child under
	 * omPaymentMaps and custAccountInvoice; the value copies that suffix exactly, so the two
	 * spellings lead to different properties.
	 */
	public static final String canceledByEmp_createdByEmpId = "canceledByEmp.createdByEmpId";

	public static final String canceledByEmp_modifiedDate = "canceledByEmp.modifiedDate";

	public static final String canceledByEmp_online = "canceledByEmp.online";

	public static final String canceledByEmp_officePwd = "canceledByEmp.officePwd";

	public static final String canceledByEmp_officeExpire = "canceledByEmp.officeExpire";

	/**
	 * Last canceledByEmp pair; a child added here keeps the three employee-style blocks aligned
	 * only if it is added at the same position in the createdByEmp and modifiedByEmp blocks as
	 * well.
	 */
	public static final String canceledByEmp_signature = "canceledByEmp.signature";

	/**
	 * These pairs start from the plain siteSite property; the custAccountInvoice_siteSite string
	 * near the end goes through custAccountInvoice first and has no children listed.
	 */
	public static final String siteSite_siteId = "siteSite.siteId";

	public static final String siteSite_name = "siteSite.name";

	public static final String siteSite_street1 = "siteSite.street1";

	public static final String siteSite_street2 = "siteSite.street2";

	public static final String siteSite_street3 = "siteSite.street3";

	public static final String siteSite_postalCode = "siteSite.postalCode";

	public static final String siteSite_city = "siteSite.city";

	/**
	 * The several TreeId children (rootTreeId, homeTreeId, shopTreeId and others) are separate
	 * one-segment names after the dot, not a path into a tree; each string still has exactly one
	 * dot.
	 */
	public static final String siteSite_rootTreeId = "siteSite.rootTreeId";

	public static final String siteSite_homeTreeId = "siteSite.homeTreeId";

	public static final String siteSite_shopTreeId = "siteSite.shopTreeId";

	public static final String siteSite_basketTreeId = "siteSite.basketTreeId";

	public static final String siteSite_basketLoggedId = "siteSite.basketLoggedId";

	public static final String siteSite_monCompteTreeId = "siteSite.monCompteTreeId";

	public static final String siteSite_description = "siteSite.description";

	public static final String siteSite_url = "siteSite.url";

	public static final String siteSite_createdDate = "siteSite.createdDate";

	public static final String siteSite_modifiedDate = "siteSite.modifiedDate";

	public static final String siteSite_accountancySalesBook = "siteSite.accountancySalesBook";

	public static final String siteSite_systemId = "siteSite.systemId";

	public static final String siteSite_systemLoggedId = "siteSite.systemLoggedId";

	public static final String siteSite_metaAuthor = "siteSite.metaAuthor";

	public static final String siteSite_metaIdentifierUrl = "siteSite.metaIdentifierUrl";

	public static final String siteSite_metaCopyright = "siteSite.metaCopyright";

	public static final String siteSite_metaDateCreation = "siteSite.metaDateCreation";

	public static final String siteSite_metaDescription = "siteSite.metaDescription";

	public static final String siteSite_metaKeywords = "siteSite.metaKeywords";

	public static final String siteSite_metaRobot = "siteSite.metaRobot";

	public static final String siteSite_metaDateRevision = "siteSite.metaDateRevision";

	public static final String siteSite_metaGooglebot = "siteSite.metaGooglebot";

	public static final String siteSite_metaPublisher = "siteSite.metaPublisher";

	public static final String siteSite_metaReplyTo = "siteSite.metaReplyTo";

	public static final String siteSite_metaRevisitAfter = "siteSite.metaRevisitAfter";

	public static final String siteSite_metaCategory = "siteSite.metaCategory";

	public static final String siteSite_metaTitle = "siteSite.metaTitle";

	public static final String siteSite_quoteOnWeb = "siteSite.quoteOnWeb";

	public static final String siteSite_intranet = "siteSite.intranet";

	public static final String siteSite_monCompteLoggedTreeId = "siteSite.monCompteLoggedTreeId";

	public static final String siteSite_bootWebTreeId = "siteSite.bootWebTreeId";

	public static final String siteSite_allProductTreeId = "siteSite.allProductTreeId";

	public static final String siteSite_productDownloadable = "siteSite.productDownloadable";

	public static final String siteSite_noPageId = "siteSite.noPageId";

	public static final String siteSite_errorPageId = "siteSite.errorPageId";

	public static final String siteSite_drtfSiteMap = "siteSite.drtfSiteMap";

	public static final String siteSite_drtfNaturel = "siteSite.drtfNaturel";

	public static final String siteSite_click2call = "siteSite.click2call";

	/**
	 * Last siteSite pair; the part after the dot keeps the identifier's spelling, lowercase start
	 * included, as in each pair here.
	 */
	public static final String siteSite_dbId = "siteSite.dbId";

	/**
	 * luBank pairs begin here; omBankOperation_luBank and omGroupDeposit_luBank also end in
	 * luBank, but they are separate paths with no children of their own in this class.
	 */
	public static final String luBank_bankId = "luBank.bankId";

	public static final String luBank_holderName = "luBank.holderName";

	public static final String luBank_name = "luBank.name";

	/**
	 * custAccountInvoice_ribBank near the end has the same child segment under a different parent,
	 * so the two values differ only in their first segment and read from different objects.
	 */
	public static final String luBank_ribBank = "luBank.ribBank";

	public static final String luBank_ribAgence = "luBank.ribAgence";

	public static final String luBank_ribCompte = "luBank.ribCompte";

	public static final String luBank_ribKey = "luBank.ribKey";

	public static final String luBank_ad1 = "luBank.ad1";

	public static final String luBank_ad2 = "luBank.ad2";

	public static final String luBank_ad3 = "luBank.ad3";

	public static final String luBank_postalCode = "luBank.postalCode";

	public static final String luBank_town = "luBank.town";

	public static final String luBank_domiciliation = "luBank.domiciliation";

	public static final String luBank_iban = "luBank.iban";

	public static final String luBank_swift = "luBank.swift";

	public static final String luBank_downloadable = "luBank.downloadable";

	public static final String luBank_ordering = "luBank.ordering";

	public static final String luBank_printable = "luBank.printable";

	/**
	 * This path reads the accountancyAccount child through luBank, which is distinct from the
	 * plain accountancyAccountBank and accountancyAccountCust names above that belong to this
	 * class.
	 */
	public static final String luBank_accountancyAccount = "luBank.accountancyAccount";

	public static final String luBank_accountancyBook = "luBank.accountancyBook";

	public static final String luBank_factorContractNumber = "luBank.factorContractNumber";

	public static final String luBank_sepaCreditorId = "luBank.sepaCreditorId";

	public static final String luBank_connectorUser = "luBank.connectorUser";

	public static final String luBank_connectorPwd = "luBank.connectorPwd";

	public static final String luBank_connectorHost = "luBank.connectorHost";

	/**
	 * Last luBank pair; the first createdByEmp pair follows directly.
	 */
	public static final String luBank_connectorPutDir = "luBank.connectorPutDir";

	/**
	 * Second employee-style block, with the same children in the same order as the canceledByEmp
	 * block above; only the first segment differs, for example "createdByEmp.userId" against
	 * "canceledByEmp.userId".
	 */
	public static final String createdByEmp_userId = "createdByEmp.userId";

	public static final String createdByEmp_luContract = "createdByEmp.luContract";

	public static final String createdByEmp_statut = "createdByEmp.statut";

	public static final String createdByEmp_luCountry = "createdByEmp.luCountry";

	public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";

	/**
	 * "createdByEmp.modifiedByEmp" reads the modifiedByEmp child through createdByEmp, which is
	 * distinct from the plain modifiedByEmp constant and from modifiedByEmp_modifiedByEmp below.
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

	public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";

	public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";

	public static final String createdByEmp_online = "createdByEmp.online";

	public static final String createdByEmp_officePwd = "createdByEmp.officePwd";

	public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";

	/**
	 * Last createdByEmp pair; the modifiedByEmp block starting on the next constant repeats the
	 * same children once more.
	 */
	public static final String createdByEmp_signature = "createdByEmp.signature";

	/**
	 * Third employee-style block; all three share their child list, so a caller can switch between
	 * these paths by changing only the first segment.
	 */
	public static final String modifiedByEmp_userId = "modifiedByEmp.userId";

	public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";

	public static final String modifiedByEmp_statut = "modifiedByEmp.statut";

	public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";

	public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";

	/**
	 * Both segments are modifiedByEmp: the value goes one step past the plain modifiedByEmp
	 * property and ends at the property of the same name on the object found there.
	 */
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

	public static final String modifiedByEmp_signature = "modifiedByEmp.signature";

	/**
	 * omBankOperation pairs begin here; each value starts with the plain omBankOperation name
	 * declared first among the plain fields.
	 */
	public static final String omBankOperation_bankOperationId = "omBankOperation.bankOperationId";

	public static final String omBankOperation_luBankOperationType = "omBankOperation.luBankOperationType";

	public static final String omBankOperation_luBank = "omBankOperation.luBank";

	public static final String omBankOperation_createdDate = "omBankOperation.createdDate";

	public static final String omBankOperation_operationDate = "omBankOperation.operationDate";

	public static final String omBankOperation_valueDate = "omBankOperation.valueDate";

	public static final String omBankOperation_name = "omBankOperation.name";

	public static final String omBankOperation_reference = "omBankOperation.reference";

	public static final String omBankOperation_amount = "omBankOperation.amount";

	/**
	 * groupDepositId is an Id-suffixed child read through omBankOperation, while this class's own
	 * link to the deposit side is the plain omGroupDeposit constant; the two strings name
	 * different properties on different objects.
	 */
	public static final String omBankOperation_groupDepositId = "omBankOperation.groupDepositId";

	public static final String omBankOperation_bankDepositId = "omBankOperation.bankDepositId";

	public static final String omBankOperation_deleted = "omBankOperation.deleted";

	/**
	 * The first child here is the bare segment id, unlike the parent-derived id names of the other
	 * blocks, and the value copies it unchanged as "omPaymentMaps.id".
	 */
	public static final String omPaymentMaps_id = "omPaymentMaps.id";

	public static final String omPaymentMaps_createdByEmp = "omPaymentMaps.createdByEmp";

	public static final String omPaymentMaps_modifiedByEmp = "omPaymentMaps.modifiedByEmp";

	/**
	 * The child segment echoes the name of the class returned by the override, but the value is an
	 * ordinary two-segment path that starts at omPaymentMaps.
	 */
	public static final String omPaymentMaps_omPaymentReceived = "omPaymentMaps.omPaymentReceived";

	public static final String omPaymentMaps_omOrder = "omPaymentMaps.omOrder";

	/**
	 * amountUsed is read through omPaymentMaps, while amountRemaining in the plain list belongs to
	 * this class; nothing here relates the two values.
	 */
	public static final String omPaymentMaps_amountUsed = "omPaymentMaps.amountUsed";

	public static final String omPaymentMaps_createdDate = "omPaymentMaps.createdDate";

	public static final String omPaymentMaps_modifiedDate = "omPaymentMaps.modifiedDate";

	/**
	 * omGroupDeposit pairs begin here; the plain omGroupDeposit constant is the only way this
	 * class addresses that property without a dot.
	 */
	public static final String omGroupDeposit_groupDepositId = "omGroupDeposit.groupDepositId";

	public static final String omGroupDeposit_luPaymentMode = "omGroupDeposit.luPaymentMode";

	public static final String omGroupDeposit_luBank = "omGroupDeposit.luBank";

	public static final String omGroupDeposit_bankDepositId = "omGroupDeposit.bankDepositId";

	public static final String omGroupDeposit_createdDate = "omGroupDeposit.createdDate";

	public static final String omGroupDeposit_depositDate = "omGroupDeposit.depositDate";

	/**
	 * paymentCount and totalDeposit, just below, are separate names read through omGroupDeposit;
	 * the class holds no count or total itself.
	 */
	public static final String omGroupDeposit_paymentCount = "omGroupDeposit.paymentCount";

	public static final String omGroupDeposit_comments = "omGroupDeposit.comments";

	public static final String omGroupDeposit_totalDeposit = "omGroupDeposit.totalDeposit";

	public static final String omGroupDeposit_letteringBalance = "omGroupDeposit.letteringBalance";

	public static final String omGroupDeposit_bankOperationId = "omGroupDeposit.bankOperationId";

	/**
	 * Last omGroupDeposit pair; its child segment ends in a plural s, and the value keeps that
	 * spelling exactly.
	 */
	public static final String omGroupDeposit_omPaymentReceiveds = "omGroupDeposit.omPaymentReceiveds";

	/**
	 * Start of the final block, which runs to the last constant before the override.
	 */
	public static final String custAccountInvoice_accountId = "custAccountInvoice.accountId";

	public static final String custAccountInvoice_luEmpSizing = "custAccountInvoice.luEmpSizing";

	/**
	 * "custAccountInvoice.luPaymentMode" reads luPaymentMode through the custAccountInvoice
	 * property, so it differs from both the plain luPaymentMode and omGroupDeposit_luPaymentMode.
	 */
	public static final String custAccountInvoice_luPaymentMode = "custAccountInvoice.luPaymentMode";

	/**
	 * Here createdByEmp is only an end segment; unlike the plain createdByEmp, no pair continues
	 * from this path.
	 */
	public static final String custAccountInvoice_createdByEmp = "custAccountInvoice.createdByEmp";

	public static final String custAccountInvoice_modifiedByEmp = "custAccountInvoice.modifiedByEmp";

	public static final String custAccountInvoice_computedAccountSegment = "custAccountInvoice.computedAccountSegment";

	public static final String custAccountInvoice_currentCategory = "custAccountInvoice.currentCategory";

	public static final String custAccountInvoice_luPaymentTrigger = "custAccountInvoice.luPaymentTrigger";

	public static final String custAccountInvoice_currentAddresse = "custAccountInvoice.currentAddresse";

	public static final String custAccountInvoice_currentSegment = "custAccountInvoice.currentSegment";

	public static final String custAccountInvoice_luCreatedByTool = "custAccountInvoice.luCreatedByTool";

	public static final String custAccountInvoice_luPaymentTermDelay = "custAccountInvoice.luPaymentTermDelay";

	public static final String custAccountInvoice_custGroup = "custAccountInvoice.custGroup";

	public static final String custAccountInvoice_luPaymentTerm = "custAccountInvoice.luPaymentTerm";

	public static final String custAccountInvoice_luAccountType = "custAccountInvoice.luAccountType";

	public static final String custAccountInvoice_luAccountSource = "custAccountInvoice.luAccountSource";

	public static final String custAccountInvoice_luNaf = "custAccountInvoice.luNaf";

	public static final String custAccountInvoice_defaultDeliveryAddresse = "custAccountInvoice.defaultDeliveryAddresse";

	public static final String custAccountInvoice_luMacroNaf = "custAccountInvoice.luMacroNaf";

	public static final String custAccountInvoice_custRum = "custAccountInvoice.custRum";

	public static final String custAccountInvoice_luAccountEntity = "custAccountInvoice.luAccountEntity";

	/**
	 * This path reaches siteSite through custAccountInvoice; it is not a prefix for the siteSite
	 * pairs above, which start from the plain siteSite property.
	 */
	public static final String custAccountInvoice_siteSite = "custAccountInvoice.siteSite";

	public static final String custAccountInvoice_currentOwner = "custAccountInvoice.currentOwner";

	public static final String custAccountInvoice_accountancyNumber = "custAccountInvoice.accountancyNumber";

	public static final String custAccountInvoice_logo = "custAccountInvoice.logo";

	public static final String custAccountInvoice_name = "custAccountInvoice.name";

	public static final String custAccountInvoice_siret = "custAccountInvoice.siret";

	public static final String custAccountInvoice_webUrl = "custAccountInvoice.webUrl";

	public static final String custAccountInvoice_premiumPageModule = "custAccountInvoice.premiumPageModule";

	public static final String custAccountInvoice_totalCreditGranted = "custAccountInvoice.totalCreditGranted";

	public static final String custAccountInvoice_totalCreditCovered = "custAccountInvoice.totalCreditCovered";

	public static final String custAccountInvoice_totalCreditUsed = "custAccountInvoice.totalCreditUsed";

	public static final String custAccountInvoice_informationRedistribuable = "custAccountInvoice.informationRedistribuable";

	public static final String custAccountInvoice_ownershipAble = "custAccountInvoice.ownershipAble";

	public static final String custAccountInvoice_blocked = "custAccountInvoice.blocked";

	public static final String custAccountInvoice_deleted = "custAccountInvoice.deleted";

	public static final String custAccountInvoice_createdDate = "custAccountInvoice.createdDate";

	public static final String custAccountInvoice_employeesHere = "custAccountInvoice.employeesHere";

	public static final String custAccountInvoice_mainPhone = "custAccountInvoice.mainPhone";

	public static final String custAccountInvoice_mainFax = "custAccountInvoice.mainFax";

	public static final String custAccountInvoice_doNotFax = "custAccountInvoice.doNotFax";

	public static final String custAccountInvoice_parc = "custAccountInvoice.parc";

	public static final String custAccountInvoice_custStatus = "custAccountInvoice.custStatus";

	public static final String custAccountInvoice_allowedOverrideSegmentId = "custAccountInvoice.allowedOverrideSegmentId";

	public static final String custAccountInvoice_icomNumber = "custAccountInvoice.icomNumber";

	public static final String custAccountInvoice_modifiedDate = "custAccountInvoice.modifiedDate";

	public static final String custAccountInvoice_internetLoginCreated = "custAccountInvoice.internetLoginCreated";

	public static final String custAccountInvoice_ediCapable = "custAccountInvoice.ediCapable";

	public static final String custAccountInvoice_shopUrl = "custAccountInvoice.shopUrl";

	public static final String custAccountInvoice_shopOnline = "custAccountInvoice.shopOnline";

	public static final String custAccountInvoice_projectScheduled = "custAccountInvoice.projectScheduled";

	public static final String custAccountInvoice_lcrRefused = "custAccountInvoice.lcrRefused";

	public static final String custAccountInvoice_ribBankName = "custAccountInvoice.ribBankName";

	public static final String custAccountInvoice_ribBankHolder = "custAccountInvoice.ribBankHolder";

	/**
	 * Same child segment as luBank_ribBank, different parent, so the values differ only before the
	 * dot.
	 */
	public static final String custAccountInvoice_ribBank = "custAccountInvoice.ribBank";

	public static final String custAccountInvoice_ribAgence = "custAccountInvoice.ribAgence";

	public static final String custAccountInvoice_ribCompte = "custAccountInvoice.ribCompte";

	public static final String custAccountInvoice_ribClef = "custAccountInvoice.ribClef";

	public static final String custAccountInvoice_cumulatedCa = "custAccountInvoice.cumulatedCa";

	public static final String custAccountInvoice_invoiceStartMonth = "custAccountInvoice.invoiceStartMonth";

	public static final String custAccountInvoice_intraVat = "custAccountInvoice.intraVat";

	public static final String custAccountInvoice_paperInvoice = "custAccountInvoice.paperInvoice";

	public static final String custAccountInvoice_firstPrel = "custAccountInvoice.firstPrel";

	public static final String custAccountInvoice_xmlInvoice = "custAccountInvoice.xmlInvoice";

	public static final String custAccountInvoice_totalOverdue = "custAccountInvoice.totalOverdue";

	public static final String custAccountInvoice_partialInvoiceAllowed = "custAccountInvoice.partialInvoiceAllowed";

	public static final String custAccountInvoice_custProjects = "custAccountInvoice.custProjects";

	public static final String custAccountInvoice_omQuotes = "custAccountInvoice.omQuotes";

	/**
	 * Last constant before the override; a new pair for custAccountInvoice belongs in this block,
	 * and a new parent needs its own block plus a plain name among the undotted constants.
	 */
	public static final String custAccountInvoice_custParcs = "custAccountInvoice.custParcs";

	@Override
	public String getCanonicalDomainClassName() {
		// The literal must stay equal to the fully qualified name of the entity these constants
		// describe. That entity sits under com.belrorex.dao.om, not this class's package. The
		// compiler does not check the literal, so renaming or moving the entity leaves it stale
		// until run time.
		return "com.belrorex.dao.om.OmPaymentReceived";
	};
}
