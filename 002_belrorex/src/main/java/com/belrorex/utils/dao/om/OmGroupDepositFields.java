/*
 * Exposes, as string constants, the property names of the OmGroupDeposit domain class together
 * with one-level dotted paths into its luPaymentMode, luBank and omPaymentReceiveds properties.
 * getCanonicalDomainClassName binds the set to the domain class by its fully qualified name. Every
 * value equals its constant's name with the underscore read as a dot, and none is computed, so the
 * class carries no state and asks for no call order. The compiler checks none of these strings
 * against the domain class, so they stay correct only while they are kept in step with it by hand.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

public class OmGroupDepositFields implements IFields {
	@Override
	public String getCanonicalDomainClassName() {
		// This is a literal rather than a name taken from a Class object. A package move or rename
		// of the domain class leaves it unchanged until it is edited.
		return "com.belrorex.dao.om.OmGroupDeposit"; 
	}

	public static final String groupDepositId = "groupDepositId";
	public static final String luPaymentMode = "luPaymentMode";
	public static final String luBank = "luBank";
	/**
	 * bankDepositId and bankOperationId are plain direct properties of the deposit, not dotted
	 * paths. They read one value on the deposit itself rather than reaching into luBank.
	 */
	public static final String bankDepositId = "bankDepositId";
	public static final String createdDate = "createdDate";
	public static final String depositDate = "depositDate";
	public static final String paymentCount = "paymentCount";
	public static final String comments = "comments";
	/**
	 * totalDeposit, paymentCount and letteringBalance are separate property names. Nothing in this
	 * class derives one from another or from the omPaymentReceiveds paths.
	 */
	public static final String totalDeposit = "totalDeposit";
	public static final String letteringBalance = "letteringBalance";
	public static final String bankOperationId = "bankOperationId";
	/**
	 * omPaymentReceiveds heads a group of paths below, alongside luPaymentMode and luBank. Its
	 * text is used unchanged as the first segment of each of those paths, so the three must be
	 * renamed together.
	 */
	public static final String omPaymentReceiveds = "omPaymentReceiveds";

	// Extrafields
	public static final String luPaymentMode_paymentModeId = "luPaymentMode.paymentModeId";
	public static final String luPaymentMode_name = "luPaymentMode.name";
	public static final String luPaymentMode_description = "luPaymentMode.description";
	public static final String luPaymentMode_groupType = "luPaymentMode.groupType";
	public static final String luPaymentMode_securedAfter = "luPaymentMode.securedAfter";
	
	/**
	 * The luBank group is the longest lookup group here. Like the others, it stops after one dot,
	 * so luBank.accountancyAccount reads that property of the related bank and nothing beyond it.
	 */
	public static final String luBank_bankId = "luBank.bankId";
	public static final String luBank_holderName = "luBank.holderName";
	public static final String luBank_name = "luBank.name";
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
	public static final String luBank_accountancyAccount = "luBank.accountancyAccount";
	public static final String luBank_accountancyBook = "luBank.accountancyBook";
	public static final String luBank_factorContractNumber = "luBank.factorContractNumber";
	public static final String luBank_sepaCreditorId = "luBank.sepaCreditorId";
	public static final String luBank_connectorUser = "luBank.connectorUser";
	public static final String luBank_connectorPwd = "luBank.connectorPwd";
	public static final String luBank_connectorHost = "luBank.connectorHost";
	public static final String luBank_connectorPutDir = "luBank.connectorPutDir";
	
	/**
	 * Each omPaymentReceiveds path names a property on the related payment entity. That is why
	 * omPaymentReceiveds_luBank and omPaymentReceiveds_luPaymentMode are different strings from
	 * luBank and luPaymentMode above, which are reached from the deposit directly.
	 */
	public static final String omPaymentReceiveds_paymentReceivedId = "omPaymentReceiveds.paymentReceivedId";
	public static final String omPaymentReceiveds_omBankOperation = "omPaymentReceiveds.omBankOperation";
	public static final String omPaymentReceiveds_luPaymentStatut = "omPaymentReceiveds.luPaymentStatut";
	public static final String omPaymentReceiveds_canceledByEmp = "omPaymentReceiveds.canceledByEmp";
	public static final String omPaymentReceiveds_luPaymentMode = "omPaymentReceiveds.luPaymentMode";
	public static final String omPaymentReceiveds_createdByEmp = "omPaymentReceiveds.createdByEmp";
	public static final String omPaymentReceiveds_modifiedByEmp = "omPaymentReceiveds.modifiedByEmp";
	/**
	 * The last segment here, omGroupDeposit, matches the simple name of the class that
	 * getCanonicalDomainClassName returns. The constant still goes only one level deep and stops
	 * at that property.
	 */
	public static final String omPaymentReceiveds_omGroupDeposit = "omPaymentReceiveds.omGroupDeposit";
	public static final String omPaymentReceiveds_luBank = "omPaymentReceiveds.luBank";
	public static final String omPaymentReceiveds_custAccountInvoice = "omPaymentReceiveds.custAccountInvoice";
	public static final String omPaymentReceiveds_siteSite = "omPaymentReceiveds.siteSite";
	public static final String omPaymentReceiveds_transactionNumber = "omPaymentReceiveds.transactionNumber";
	public static final String omPaymentReceiveds_pboxNumAppel = "omPaymentReceiveds.pboxNumAppel";
	public static final String omPaymentReceiveds_pboxNumQuestion = "omPaymentReceiveds.pboxNumQuestion";
	public static final String omPaymentReceiveds_pboxSite = "omPaymentReceiveds.pboxSite";
	public static final String omPaymentReceiveds_pboxRang = "omPaymentReceiveds.pboxRang";
	public static final String omPaymentReceiveds_pboxAutorisation = "omPaymentReceiveds.pboxAutorisation";
	public static final String omPaymentReceiveds_pboxCodeReponse = "omPaymentReceiveds.pboxCodeReponse";
	public static final String omPaymentReceiveds_pboxCommentaire = "omPaymentReceiveds.pboxCommentaire";
	public static final String omPaymentReceiveds_porteurName = "omPaymentReceiveds.porteurName";
	public static final String omPaymentReceiveds_porteurEmail = "omPaymentReceiveds.porteurEmail";
	public static final String omPaymentReceiveds_porteurBanque = "omPaymentReceiveds.porteurBanque";
	public static final String omPaymentReceiveds_typeCarte = "omPaymentReceiveds.typeCarte";
	public static final String omPaymentReceiveds_dateTransaction = "omPaymentReceiveds.dateTransaction";
	/**
	 * montantPayment and amountRemaining are two separate property paths. No arithmetic between
	 * them happens in this class.
	 */
	public static final String omPaymentReceiveds_montantPayment = "omPaymentReceiveds.montantPayment";
	public static final String omPaymentReceiveds_amountRemaining = "omPaymentReceiveds.amountRemaining";
	public static final String omPaymentReceiveds_pboxArchive = "omPaymentReceiveds.pboxArchive";
	public static final String omPaymentReceiveds_pboxTypeQuestion = "omPaymentReceiveds.pboxTypeQuestion";
	public static final String omPaymentReceiveds_devise = "omPaymentReceiveds.devise";
	public static final String omPaymentReceiveds_fiaCid = "omPaymentReceiveds.fiaCid";
	public static final String omPaymentReceiveds_fiaStatut = "omPaymentReceiveds.fiaStatut";
	public static final String omPaymentReceiveds_fiaDetailTransaction = "omPaymentReceiveds.fiaDetailTransaction";
	public static final String omPaymentReceiveds_fiaEvaluation = "omPaymentReceiveds.fiaEvaluation";
	public static final String omPaymentReceiveds_fiaLibelleEvaluation = "omPaymentReceiveds.fiaLibelleEvaluation";
	public static final String omPaymentReceiveds_fiaDetailEvaluation = "omPaymentReceiveds.fiaDetailEvaluation";
	public static final String omPaymentReceiveds_fiaDateEvaluation = "omPaymentReceiveds.fiaDateEvaluation";
	public static final String omPaymentReceiveds_allPaid = "omPaymentReceiveds.allPaid";
	public static final String omPaymentReceiveds_statutComment = "omPaymentReceiveds.statutComment";
	public static final String omPaymentReceiveds_createdDate = "omPaymentReceiveds.createdDate";
	public static final String omPaymentReceiveds_modifiedDate = "omPaymentReceiveds.modifiedDate";
	public static final String omPaymentReceiveds_canceledDate = "omPaymentReceiveds.canceledDate";
	public static final String omPaymentReceiveds_accountancyAccountBank = "omPaymentReceiveds.accountancyAccountBank";
	public static final String omPaymentReceiveds_accountancyAccountCust = "omPaymentReceiveds.accountancyAccountCust";
	public static final String omPaymentReceiveds_accountancyExported = "omPaymentReceiveds.accountancyExported";
	public static final String omPaymentReceiveds_accountancyExportedDate = "omPaymentReceiveds.accountancyExportedDate";
	/**
	 * The d3d-prefixed paths follow the same rule as the rest: omPaymentReceiveds, one dot, then
	 * the property name exactly as written, with no further segment.
	 */
	public static final String omPaymentReceiveds_d3dSessionId = "omPaymentReceiveds.d3dSessionId";
	public static final String omPaymentReceiveds_d3dStatusPbx = "omPaymentReceiveds.d3dStatusPbx";
	public static final String omPaymentReceiveds_d3dId3d = "omPaymentReceiveds.d3dId3d";
	public static final String omPaymentReceiveds_d3dXid = "omPaymentReceiveds.d3dXid";
	public static final String omPaymentReceiveds_d3dCavv = "omPaymentReceiveds.d3dCavv";
	public static final String omPaymentReceiveds_d3dCavvAlgo = "omPaymentReceiveds.d3dCavvAlgo";
	public static final String omPaymentReceiveds_d3dEnrolled = "omPaymentReceiveds.d3dEnrolled";
	public static final String omPaymentReceiveds_d3dStatus = "omPaymentReceiveds.d3dStatus";
	public static final String omPaymentReceiveds_d3dEci = "omPaymentReceiveds.d3dEci";
	public static final String omPaymentReceiveds_d3dSignVal = "omPaymentReceiveds.d3dSignVal";
	public static final String omPaymentReceiveds_d3dError = "omPaymentReceiveds.d3dError";
	public static final String omPaymentReceiveds_d3dCheck = "omPaymentReceiveds.d3dCheck";
	/**
	 * omPaymentMaps is the last path in the group. Like every path in this class, it ends after a
	 * single dot, naming that property of the related payment without reaching inside it.
	 */
	public static final String omPaymentReceiveds_omPaymentMaps = "omPaymentReceiveds.omPaymentMaps";

}
