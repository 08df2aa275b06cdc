/*
 * Declares only compile-time String constants, each a dotted key such as "edi.paybox.site", and
 * holds no state, no methods and no call order. Most constant names are their key upper-cased with
 * dots turned into underscores; camel case is simply upper-cased, so "all.cie.accountancyNum"
 * gives ALL_CIE_ACCOUNTANCYNUM. The first key segment sorts keys into areas such as all, edi, www,
 * bo, crm, pdf, export and import, and the groups below follow those areas only loosely. Because
 * each value is a compile-time constant, javac copies it into every class that reads it, so an
 * edited value takes effect only once those classes are recompiled.
 */
package com.belrorex.utils.luParams;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line add nothing. A class can read a key as ILuParamIds.NAME, or implement the
 * interface and use NAME unqualified. The interface only fixes the spelling of each key string in
 * one place; it does not check that any key has a value behind it.
 */
public interface ILuParamIds {
	/**
	 * Keys starting with "all." sit outside the per-area prefixes used further down; upper-casing
	 * "all.biorim.version" and turning dots into underscores yields ALL_BIORIM_VERSION.
	 */
	public static final String ALL_BIORIM_VERSION  = "all.biorim.version"; 
	// Cie Identification
	public static final String ALL_CIE_NAME  = "all.cie.name";
	/**
	 * The key keeps its camel case ("accountancyNum") while the constant is all upper case, so the
	 * key's case cannot be recovered from the constant name. A hand-typed "all.cie.accountancynum"
	 * is a different Java string and is not equal to this value.
	 */
	public static final String ALL_CIE_ACCOUNTANCYNUM  = "all.cie.accountancyNum";
	public static final String ALL_BELROREX_SIREN      = "all.belrorex.siren";
	/**
	 * The "bdd" segment starts the family of "all.bdd." keys that continues through the event-type
	 * run below.
	 */
	public static final String ALL_BDD_VERSION_STRUCTURE  = "all.bdd.version.structure"; 
	// bdd => open or not open ?
	public static final String ALL_BDD_OPEN   = "all.bdd.open";
	public static final String ALL_BDD_CLOSED = "all.bdd.closed";
	public static final String ALL_BDD_CLOSED_2 = "all.bdd.closed.2";
	// Bdd defaults
	public static final String ALL_BDD_DEFAULT_LUCOUNTRY_FRANCE = "all.bdd.default.LuCountry.France";
	public static final String ALL_BDD_DEFAULT_PASSWORD         = "all.bdd.default.password";
	public static final String ALL_BDD_DEFAULT_TAXID            = "all.bdd.default.taxid";
	public static final String ALL_BDD_DRTF_CALLOUT             = "all.bdd.drtf.callout";
	// LuEventType
	public static final String ALL_BDD_LUEVENTTYPE_ACCOUNTOVERVIEW    = "all.bdd.LuEventType.accountOverview";
	public static final String ALL_BDD_LUEVENTTYPE_APPOINTMENT        = "all.bdd.LuEventType.appointment";
	public static final String ALL_BDD_LUEVENTTYPE_CALL               = "all.bdd.LuEventType.call";
	public static final String ALL_BDD_LUEVENTTYPE_CALLBACK           = "all.bdd.LuEventType.callback";
	public static final String ALL_BDD_LUEVENTTYPE_COMMENT            = "all.bdd.LuEventType.comment";
	public static final String ALL_BDD_LUEVENTTYPE_COMMENTACCOUNTOVERVIEW      = "all.bdd.LuEventType.commentAccountOverview";
	public static final String ALL_BDD_LUEVENTTYPE_COMMENTORDERISSUE   = "all.bdd.LuEventType.commentOrderIssue";
	/**
	 * This constant and the next hold different strings. This one ends in
	 * "commentOrderIssueCloud"; the next ends in "commentCloudOrderIssue", although its name reads
	 * CLOUDCOMMENTORDERISSUE. Choose between them by value, not by the word order of the name.
	 */
	public static final String ALL_BDD_LUEVENTTYPE_COMMENTORDERISSUECLOUD   = "all.bdd.LuEventType.commentOrderIssueCloud";
	public static final String ALL_BDD_LUEVENTTYPE_CLOUDCOMMENTORDERISSUE   = "all.bdd.LuEventType.commentCloudOrderIssue";
	public static final String ALL_BDD_LUEVENTTYPE_DOC                        = "all.bdd.LuEventType.doc";
	public static final String ALL_BDD_LUEVENTTYPE_FINANCE                    = "all.bdd.LuEventType.finance";
	public static final String ALL_BDD_LUEVENTTYPE_NEWSLETTER                 = "all.bdd.LuEventType.newsletter";
	public static final String ALL_BDD_LUEVENTTYPE_TODO                       = "all.bdd.LuEventType.todo";
	public static final String ALL_BDD_LUEVENTTYPE_WORKFLOW                   = "all.bdd.LuEventType.workflow";
	/**
	 * These three keys stay under "all.bdd." but leave the event-type segment for LuPaymentStatut,
	 * LuPaymentTermDelay and OmValidationRule. They share the bdd family without being event
	 * types.
	 */
	public static final String ALL_BDD_LUPAYMENTSTATUT_ERROR                    = "all.bdd.LuPaymentStatut.error";
	public static final String ALL_BDD_LUPAYMENTTERMDELAY_NET                    = "all.bdd.LuPaymentTermDelay.net";
	public static final String ALL_BDD_OMVALIDATIONRULE_CASHCHECK      = "all.bdd.OmValidationRule.CashCheck";
	
	// luOrderStatut 
	public static final String ALL_ID_LUORDERSTATUT_ERROR            = "all.id.luOrderStatut.error";
	
	// luAccountCategory
	public static final String ALL_ID_LUACCOUNTCATEGORY_CONSTRUCTEUR  = "all.id.luAccountCategory.constructeur";
	
	// WS params
	public static final String ALL_WSS_RUNNINGTEST            = "all.wss.runningtest";
	
	// Phone types
	public static final String ALL_ID_PHONETYPE_WORK   = "all.id.phoneType.work";
	/**
	 * With the work key above, this run holds three "all.id.phoneType." keys. Parallel phone-type
	 * sets appear under "import.default.LuPhoneType." and "crm.default.phonetype." further down,
	 * and each is a distinct string with its own casing.
	 */
	public static final String ALL_ID_PHONETYPE_MOBILE = "all.id.phoneType.mobile";
	public static final String ALL_ID_PHONETYPE_FAX    = "all.id.phoneType.fax";
	
	// Project statut
	public static final String ALL_ID_LUPROJECTSTATUT_LOST  = "all.id.luProjectStatut.lost";
	
	// Bank operations and payment statuses
	public static final String ALL_ID_LUBANKOPERATIONTYPE_REFUND   = "all.id.luBankOperationType.refund";
	/**
	 * The refund key above belongs to luBankOperationType, while these belong to paymentStatus, so
	 * two refund keys coexist. "cancel" and "cancelation" are also two separate keys that differ
	 * only by their ending.
	 */
	public static final String ALL_ID_PAYMENTSTATUS_REFUND         = "all.id.paymentStatus.refund";
	public static final String ALL_ID_PAYMENTSTATUS_ACTIONNEEDED   = "all.id.paymentStatus.actionNeeded";
	public static final String ALL_ID_PAYMENTSTATUS_CANCEL         = "all.id.paymentStatus.cancel";
	public static final String ALL_ID_PAYMENTSTATUS_CANCELATION    = "all.id.paymentStatus.cancelation";
	// Payment modes
	public static final String ALL_ID_PAYMENT_CB_LUPAYMENTMODE           = "all.id.payment.cb.luPaymentMode";
	/**
	 * Payment-mode keys follow "all.id.payment.<mode>.luPaymentMode", with mode being cb, check,
	 * encour, lcr, lease, wire or lcrAccepte. The term and trigger keys reverse that order and put
	 * the lookup segment before the value word, as in "luPaymentTerm.comptant".
	 */
	public static final String ALL_ID_PAYMENT_CHECK_LUPAYMENTMODE        = "all.id.payment.check.luPaymentMode";
	public static final String ALL_ID_PAYMENT_ENCOUR_LUPAYMENTMODE       = "all.id.payment.encour.luPaymentMode";
	public static final String ALL_ID_PAYMENT_LCR_LUPAYMENTMODE          = "all.id.payment.lcr.luPaymentMode";
	public static final String ALL_ID_PAYMENT_LEASE_LUPAYMENTMODE        = "all.id.payment.lease.luPaymentMode";
	public static final String ALL_ID_PAYMENT_WIRE_LUPAYMENTMODE         = "all.id.payment.wire.luPaymentMode";
	public static final String ALL_ID_PAYMENT_LUPAYMENTTERM_COMPTANT     = "all.id.payment.luPaymentTerm.comptant";
	public static final String ALL_ID_PAYMENT_LUPAYMENTTRIGGER_COMMANDE  = "all.id.payment.luPaymentTrigger.commande";
	public static final String ALL_ID_PAYMENT_LCRACCEPTE_LUPAYMENTMODE   = "all.id.payment.lcrAccepte.luPaymentMode";
	// Cloud payment modes
	public static final String ALL_ID_PAYMENT_CLOUD_LUPAYMENTMODE         = "all.id.payment.cloud.luPaymentMode";
	public static final String ALL_ID_PAYMENT_CLOUD_LUPAYMENTTERM         = "all.id.payment.cloud.luPaymentTerm"; 
	public static final String ALL_ID_PAYMENT_CLOUD_LUPAYMENTTRIGGER      = "all.id.payment.cloud.luPaymentTrigger"; 
	public static final String ALL_ID_PAYMENT_CLOUD_LUPAYMENTTERMDELAY    = "all.id.payment.cloud.luPaymentTermDelay"; 
	// LuProbability
	public static final String ALL_ID_LUPROBABILITY_00                     = "all.id.luProbability.00";
	/**
	 * The two digits are copied verbatim from key to constant, leading zero included, so "00" and
	 * "05" stay two-character segments. Nothing in this interface gives them a numeric meaning.
	 */
	public static final String ALL_ID_LUPROBABILITY_05                     = "all.id.luProbability.05";
	// Paybox
	public static final String EDI_PAYBOX_VERSION          = "edi.paybox.version";
	public static final String EDI_PAYBOX_TYPE             = "edi.paybox.type";      // Type de paiement pour PayBox
	/**
	 * Keys in this payment group are plain lower-case segments apart from the 3DSecure ones.
	 * "question.url" is a string prefix of "question.url.secours", and "activity" is a string
	 * prefix of "activity.recurring".
	 */
	public static final String EDI_PAYBOX_SITE             = "edi.paybox.site";
	public static final String EDI_PAYBOX_RANG             = "edi.paybox.rang";
	public static final String EDI_PAYBOX_CLE              = "edi.paybox.cle";
	public static final String EDI_PAYBOX_QUESTION_URL     = "edi.paybox.question.url";
	public static final String EDI_PAYBOX_QUESTION_URL_SECOURS = "edi.paybox.question.url.secours"; 
	public static final String EDI_PAYBOX_DIFFERE             = "edi.paybox.differe";
	public static final String EDI_PAYBOX_ACTIVITY            = "edi.paybox.activity";
	public static final String EDI_PAYBOX_ACTIVITY_RECURRING  = "edi.paybox.activity.recurring";
	// Paybox 3DSecure
	public static final String EDI_PAYBOX_3DSECURE                   = "edi.paybox.3DSecure";
	/**
	 * The 3DSecure keys spell the segment "3DSecure", while the rank key at the end of this group
	 * uses "rang.3dSecure" with a lower-case d. Both spellings are part of their strings, so match
	 * each one as written.
	 */
	public static final String EDI_PAYBOX_3DSECURE_URL1              = "edi.paybox.3DSecure.url1";
	public static final String EDI_PAYBOX_3DSECURE_URL2              = "edi.paybox.3DSecure.url2";
	public static final String EDI_PAYBOX_3DSECURE_URL_RETOUR        = "edi.paybox.3DSecure.url.retour";
	public static final String EDI_PAYBOX_3DSECURE_IDMERCHANT        = "edi.paybox.3DSecure.IdMerchant";
	/**
	 * The two "allowed" keys keep their inner capitals ("pBDirect"), so they too cannot be rebuilt
	 * from their constant names.
	 */
	public static final String EDI_PAYBOX_3DSECURE_PBDIRECT_ALLOWED  = "edi.paybox.3DSecure.pBDirect.allowed";
	public static final String EDI_PAYBOX_3DSECURE_FIANET_ALLOWED    = "edi.paybox.3DSecure.fianet.allowed";
	public static final String EDI_PAYBOX_RANG_3DSECURE              = "edi.paybox.rang.3dSecure";
	//Emails
	public static final String ALL_WORKFLOW_INVOICE_SENDMAIL         = "all.workflow.invoice.sendmail";
	/**
	 * The invoice workflow keys live under "all.workflow.", while the recipient keys for the same
	 * topic live under "edi.invoice.mail." as separate to, cc and bcc keys. A further
	 * "all.workflow.invoice.sendmail.copy" key is declared near the end of the interface, and
	 * "sendmail" is a string prefix of it.
	 */
	public static final String ALL_WORKFLOW_INVOICE_VALIDATEFOREXPORT= "all.workflow.invoice.validateForExport";
	public static final String EDI_INVOICE_MAIL_TO          = "edi.invoice.mail.to";
	public static final String EDI_INVOICE_MAIL_BCC         = "edi.invoice.mail.bcc";
	public static final String EDI_INVOICE_MAIL_CC          = "edi.invoice.mail.cc";
	// Fianet
	public static final String EDI_FIANET_URL_REQUEST            = "edi.fianet.url.request";
	public static final String EDI_FIANET_URL_DELIVERY           = "edi.fianet.url.delivery";
	public static final String EDI_FIANET_LOGIN_SITEID           = "edi.fianet.login.siteId";
	public static final String EDI_FIANET_LOGIN_PWD              = "edi.fianet.login.pwd";
	public static final String EDI_FIANET_MAIL_ALERT             = "edi.fianet.mail.alert";
	public static final String WWW_FIANET_LOGIN_SITEID           = "www.fianet.login.siteId";
	public static final String WWW_FIANET_LOGIN_HASHKEY          = "www.fianet.login.hashKey";
	public static final String EDI_FIANET_URL_EVAL               = "edi.fianet.url.eval";
	public static final String EDI_FIANET_URL_ALERT              = "edi.fianet.url.alert";
	/**
	 * The separator key holds only a key name; the separator itself is a value supplied elsewhere,
	 * so changing this string does not change any separator.
	 */
	public static final String EDI_FIANET_SEPARATOR              = "edi.fianet.separator";
	// LCR
	public static final String EXPORT_LCR_BNP_BANKID         = "export.lcr.bnp.bankid";
	/**
	 * This export group and the factor group below share their third segment, and each has its own
	 * bankid and scpTarget key, so "export.lcr...bankid" and "export.factor...bankid" are separate
	 * settings.
	 */
	public static final String EXPORT_LCR_BNP_SCPTARGET      = "export.lcr.bnp.scpTarget";
	// Factor
	public static final String EXPORT_FACTOR_USEFACTOR       = "export.factor.usefactor";
	/**
	 * "usefactor" and "lockoldfactor" sit directly under "export.factor.", and the rest sit one
	 * level deeper. The delay key is indented with spaces rather than tabs, which makes no
	 * difference to the constant.
	 */
	public static final String EXPORT_FACTOR_LOCKOLDFACTOR   = "export.factor.lockoldfactor";
	public static final String EXPORT_FACTOR_BNP_DB_URL      = "export.factor.bnp.db.url";
	public static final String EXPORT_FACTOR_BNP_DB_LOGIN    = "export.factor.bnp.db.login";
	public static final String EXPORT_FACTOR_BNP_DB_PW       = "export.factor.bnp.db.pw";
	public static final String EXPORT_FACTOR_BNP_LIBELLEEMETTEUR = "export.factor.bnp.libelleemetteur";
	public static final String EXPORT_FACTOR_BNP_SCPTARGET    = "export.factor.bnp.scpTarget";
	public static final String EXPORT_FACTOR_BNP_FACTORCONTRACTNUMBER= "export.factor.bnp.factorcontractnumber";
	public static final String EXPORT_FACTOR_BNP_BANKID                = "export.factor.bnp.bankid";
	public static final String EXPORT_FACTOR_BNP_SCPPW                 = "export.factor.bnp.scpPw";
    public static final String EXPORT_FACTOR_BNP_DELAY                 = "export.factor.bnp.delay";
	
	// Impression
	public static final String PDF_INVOICE_PATH           = "pdf.invoice.path";
	/**
	 * PDF keys use the "pdf." prefix, while the two invoice statut keys that follow start with
	 * "invoice." and carry no area prefix. "ready2sent" keeps its digit in both the key and the
	 * constant.
	 */
	public static final String PDF_BACKGROUND             = "pdf.background";
	public static final String PDF_INVOICE_DISPLAYDELIVERYADDRESS="pdf.invoice.displaydeliveryaddress";
	public static final String INVOICE_STATUT_SENT            ="invoice.statut.sent";
	public static final String INVOICE_STATUT_READY2SENT      ="invoice.statut.ready2sent";
	
	/**
	 * This limit key is under "all.search." and unrelated by prefix to the "search." group below.
	 * The market.phone keys next to it nest, with "market.phone.strategy" being a string prefix of
	 * both its "published" and "sda" keys.
	 */
	public static final String ALL_SEARCH_MANUFACTURER_LIMIT  =  "all.search.manufacturer.limit";
	public static final String MARKET_PHONE_POOLTYPEID  =  "market.phone.pooltypeid";
	public static final String MARKET_PHONE_MARCOMTYPEID  =  "market.phone.marcomtypeid";
	public static final String MARKET_PHONE_STRATEGY  =  "market.phone.strategy";
	public static final String MARKET_PHONE_STRATEGY_PUBLISHED  =  "market.phone.strategy.published";
	public static final String MARKET_PHONE_STRATEGY_SDA  =  "market.phone.strategy.sda";
	// Search
	public static final String SEARCH_RESULTS                  =  "search.results";
	/**
	 * Keys in this group start with "search." alone, and host and port are two separate keys, so a
	 * connection needs both looked up.
	 */
	public static final String SEARCH_EXCLUDEDBASICTREE        =  "search.excludedBasicTree";
	public static final String SEARCH_EXCLUDEDMANUFACTURER        =  "search.excludedManufacturer";
	public static final String SEARCH_INDEX                   =  "search.index";
	public static final String SEARCH_HOST                 	 =  "search.host";
	public static final String SEARCH_PORT                 	 =  "search.port";
	
	// workflows
	public static final String ORDER_BUYING_READYTOSENDSTATUTID                  =  "order.buying.readytosendstatutid";
	/**
	 * The workflow group mixes "order." and "edi.supplier.all." prefixes. The "all" segment sits
	 * where the per-supplier keys below put a supplier name, which is how
	 * "edi.supplier.all.testmode" stands beside one testmode key per supplier.
	 */
	public static final String EDI_SUPPLIER_ALL_BUYORDERRANGE                    =  "edi.supplier.all.BuyOrderRange";
	public static final String EDI_SUPPLIER_ALL_WORKINGDIRECTORY                    =  "edi.supplier.all.workingdirectory";
	public static final String ORDER_VALIDLIMIT                     =  "order.validLimit";
	public static final String EDI_SUPPLIER_ALL_TESTMODE  						 ="edi.supplier.all.testmode";
	
	// Suppliers EDI
	public static final String EDI_SUPPLIER_ACTEBIS_COMPANYNAME = "edi.supplier.actebis.companyname";
	/**
	 * Supplier keys follow "edi.supplier.<supplier>.<setting>" and are listed alphabetically by
	 * supplier and then by setting, so a new key for an existing supplier belongs inside that
	 * supplier's run. Most settings are lower case, but some keep capitals, such as COTRANS and
	 * carrierCode.
	 */
	public static final String EDI_SUPPLIER_ACTEBIS_ENCODING = "edi.supplier.actebis.encoding";
	public static final String EDI_SUPPLIER_ACTEBIS_FTPID = "edi.supplier.actebis.ftpid";
	public static final String EDI_SUPPLIER_ACTEBIS_FTPPUTDIR = "edi.supplier.actebis.ftpputdir";
	public static final String EDI_SUPPLIER_ACTEBIS_FTPURL = "edi.supplier.actebis.ftpurl";
	public static final String EDI_SUPPLIER_ACTEBIS_FTPWD = "edi.supplier.actebis.ftpwd";
	public static final String EDI_SUPPLIER_ACTEBIS_ID = "edi.supplier.actebis.id";
	public static final String EDI_SUPPLIER_ACTEBIS_NEWID = "edi.supplier.actebis.newid";
	public static final String EDI_SUPPLIER_ACTEBIS_TESTMODE = "edi.supplier.actebis.testmode";
	/**
	 * The FTP directory keys nest under "url.ftp.", so getinvoicedir and getorderdir sit one level
	 * deeper than ftpputdir even though all three name directories.
	 */
	public static final String EDI_SUPPLIER_ACTEBIS_URL_FTP_GETINVOICEDIR = "edi.supplier.actebis.url.ftp.getinvoicedir";
	public static final String EDI_SUPPLIER_ACTEBIS_URL_FTP_GETORDERDIR = "edi.supplier.actebis.url.ftp.getorderdir";
	public static final String EDI_SUPPLIER_AVNET_COMPANYNAME = "edi.supplier.avnet.companyname";
	public static final String EDI_SUPPLIER_AVNET_ENCODING = "edi.supplier.avnet.encoding";
	public static final String EDI_SUPPLIER_AVNET_FTPID = "edi.supplier.avnet.ftpid";
	public static final String EDI_SUPPLIER_AVNET_FTPPUTDIR = "edi.supplier.avnet.ftpputdir";
	public static final String EDI_SUPPLIER_AVNET_FTPURL = "edi.supplier.avnet.ftpurl";
	public static final String EDI_SUPPLIER_AVNET_FTPWD = "edi.supplier.avnet.ftpwd";
	public static final String EDI_SUPPLIER_AVNET_ID = "edi.supplier.avnet.id";
	public static final String EDI_SUPPLIER_AVNET_NEWID = "edi.supplier.avnet.newid";
	public static final String EDI_SUPPLIER_AVNET_TESTMODE = "edi.supplier.avnet.testmode";
	public static final String EDI_SUPPLIER_AVNET_URL_FTP_GETINVOICEDIR = "edi.supplier.avnet.url.ftp.getinvoicedir";
	public static final String EDI_SUPPLIER_AVNET_URL_FTP_GETORDERDIR = "edi.supplier.avnet.url.ftp.getorderdir";
	public static final String EDI_SUPPLIER_CUC_COTRANS = "edi.supplier.cuc.COTRANS";
	public static final String EDI_SUPPLIER_CUC_ENCODING = "edi.supplier.cuc.encoding";
	public static final String EDI_SUPPLIER_CUC_FTPID = "edi.supplier.cuc.ftpid";
	public static final String EDI_SUPPLIER_CUC_FTPURL = "edi.supplier.cuc.ftpurl";
	public static final String EDI_SUPPLIER_CUC_FTPWD = "edi.supplier.cuc.ftpwd";
	public static final String EDI_SUPPLIER_CUC_ID = "edi.supplier.cuc.id";
	public static final String EDI_SUPPLIER_CUC_TESTMODE = "edi.supplier.cuc.testmode";
	public static final String EDI_SUPPLIER_EET_PUSHURL = "edi.supplier.eet.pushurl";
	public static final String EDI_SUPPLIER_EPTIMUM_TESTMODE = "edi.supplier.eptimum.testmode";
	public static final String EDI_SUPPLIER_EPTIMUM_URL_CATALOGUE = "edi.supplier.eptimum.url.catalogue";
	public static final String EDI_SUPPLIER_EPTIMUM_URL_COMMANDES = "edi.supplier.eptimum.url.commandes";
	/**
	 * Here "url.commandes" is a string prefix of both "url.commandes.login" and
	 * "url.commandes.password", so the URL key and its two credential keys share one stem.
	 */
	public static final String EDI_SUPPLIER_EPTIMUM_URL_COMMANDES_LOGIN = "edi.supplier.eptimum.url.commandes.login";
	public static final String EDI_SUPPLIER_EPTIMUM_URL_COMMANDES_PASSWORD = "edi.supplier.eptimum.url.commandes.password";
	public static final String EDI_SUPPLIER_ETC_COMPUFIRSTID = "edi.supplier.etc.compufirstid";
	public static final String EDI_SUPPLIER_ETC_COMPUFIRSTIDENT = "edi.supplier.etc.compufirstident";
	public static final String EDI_SUPPLIER_ETC_ENCODING = "edi.supplier.etc.encoding";
	public static final String EDI_SUPPLIER_ETC_FTPID = "edi.supplier.etc.ftpid";
	public static final String EDI_SUPPLIER_ETC_FTPURL = "edi.supplier.etc.ftpurl";
	public static final String EDI_SUPPLIER_ETC_FTPWD = "edi.supplier.etc.ftpwd";
	public static final String EDI_SUPPLIER_FEEDER_COMPANYNAME = "edi.supplier.feeder.companyname";
	public static final String EDI_SUPPLIER_FEEDER_ENCODING = "edi.supplier.feeder.encoding";
	public static final String EDI_SUPPLIER_FEEDER_FTPID = "edi.supplier.feeder.ftpid";
	public static final String EDI_SUPPLIER_FEEDER_FTPPUTDIR = "edi.supplier.feeder.ftpputdir";
	public static final String EDI_SUPPLIER_FEEDER_FTPURL = "edi.supplier.feeder.ftpurl";
	public static final String EDI_SUPPLIER_FEEDER_FTPWD = "edi.supplier.feeder.ftpwd";
	public static final String EDI_SUPPLIER_FEEDER_TESTMODE = "edi.supplier.feeder.testmode";
	public static final String EDI_SUPPLIER_FEEDER_URL_FTP_GETINVOICEDIR = "edi.supplier.feeder.url.ftp.getinvoicedir";
	public static final String EDI_SUPPLIER_FEEDER_URL_FTP_GETORDERDIR = "edi.supplier.feeder.url.ftp.getorderdir";
	public static final String EDI_SUPPLIER_INGRAM_CARRIERCODE = "edi.supplier.ingram.carrierCode";
	public static final String EDI_SUPPLIER_INGRAM_ENCODING = "edi.supplier.ingram.encoding";
	public static final String EDI_SUPPLIER_INGRAM_HTTPURL = "edi.supplier.ingram.httpurl";
	public static final String EDI_SUPPLIER_INGRAM_ID = "edi.supplier.ingram.id";
	public static final String EDI_SUPPLIER_INGRAM_TESTMODE = "edi.supplier.ingram.testmode";
	public static final String EDI_SUPPLIER_INGRAM_XMLID = "edi.supplier.ingram.xmlid";
	public static final String EDI_SUPPLIER_INGRAM_XMLPWD = "edi.supplier.ingram.xmlpwd";
	public static final String EDI_SUPPLIER_METROLOGIE_ID = "edi.supplier.metrologie.id";
	public static final String EDI_SUPPLIER_OCTANT_CLI = "edi.supplier.octant.cli";
	public static final String EDI_SUPPLIER_OCTANT_ENCODING = "edi.supplier.octant.encoding";
	/**
	 * "regex.ftp" and "url.ftp" are siblings that both end in "ftp", while "url.ftp" is also a
	 * string prefix of the login and password keys that follow.
	 */
	public static final String EDI_SUPPLIER_OCTANT_REGEX_FTP = "edi.supplier.octant.regex.ftp";
	public static final String EDI_SUPPLIER_OCTANT_REP = "edi.supplier.octant.rep";
	public static final String EDI_SUPPLIER_OCTANT_TESTMODE = "edi.supplier.octant.testmode";
	public static final String EDI_SUPPLIER_OCTANT_URL_FTP = "edi.supplier.octant.url.ftp";
	public static final String EDI_SUPPLIER_OCTANT_URL_FTP_LOGIN = "edi.supplier.octant.url.ftp.login";
	public static final String EDI_SUPPLIER_OCTANT_URL_FTP_PASSWORD = "edi.supplier.octant.url.ftp.password";
	public static final String EDI_SUPPLIER_RICOH_ENCODING = "edi.supplier.ricoh.encoding";
	public static final String EDI_SUPPLIER_RICOH_FTPGETDIR = "edi.supplier.ricoh.ftpgetdir";
	public static final String EDI_SUPPLIER_RICOH_FTPID = "edi.supplier.ricoh.ftpid";
	public static final String EDI_SUPPLIER_RICOH_FTPPUTDIR = "edi.supplier.ricoh.ftpputdir";
	public static final String EDI_SUPPLIER_RICOH_FTPURL = "edi.supplier.ricoh.ftpurl";
	public static final String EDI_SUPPLIER_RICOH_FTPWD = "edi.supplier.ricoh.ftpwd";
	public static final String EDI_SUPPLIER_RICOH_HEXAPAGEID = "edi.supplier.ricoh.hexapageid";
	public static final String EDI_SUPPLIER_RICOH_ID = "edi.supplier.ricoh.id";
	public static final String EDI_SUPPLIER_RICOH_TESTMODE = "edi.supplier.ricoh.testmode";
	public static final String EDI_SUPPLIER_TECHDATA_COMPUFIRSTID = "edi.supplier.techdata.compufirstid";
	public static final String EDI_SUPPLIER_TECHDATA_EMAIL = "edi.supplier.techdata.email";
	public static final String EDI_SUPPLIER_TECHDATA_ENCODING = "edi.supplier.techdata.encoding";
	/**
	 * Four message names each get an "httpurl." key and a "urldtd." key. The httpurl set ends in
	 * desadv, invoic, order and ordrsp, while the urldtd set ends in desadv, invoic, order and
	 * orderrsp. The response message is therefore spelled two ways, and each key must be used as
	 * written.
	 */
	public static final String EDI_SUPPLIER_TECHDATA_HTTPURL_DESADV = "edi.supplier.techdata.httpurl.desadv";
	public static final String EDI_SUPPLIER_TECHDATA_HTTPURL_INVOIC = "edi.supplier.techdata.httpurl.invoic";
	public static final String EDI_SUPPLIER_TECHDATA_HTTPURL_ORDER = "edi.supplier.techdata.httpurl.order";
	public static final String EDI_SUPPLIER_TECHDATA_HTTPURL_ORDRSP = "edi.supplier.techdata.httpurl.ordrsp";
	public static final String EDI_SUPPLIER_TECHDATA_ID = "edi.supplier.techdata.id";
	public static final String EDI_SUPPLIER_TECHDATA_URLDTD_DESADV = "edi.supplier.techdata.urldtd.desadv";
	public static final String EDI_SUPPLIER_TECHDATA_URLDTD_INVOIC = "edi.supplier.techdata.urldtd.invoic";
	public static final String EDI_SUPPLIER_TECHDATA_URLDTD_ORDER = "edi.supplier.techdata.urldtd.order";
	public static final String EDI_SUPPLIER_TECHDATA_URLDTD_ORDERRSP = "edi.supplier.techdata.urldtd.orderrsp";
	
	// Invoices
	public static final String ALL_WORKFLOW_INVOICEONDELIVERY          = "all.workflow.invoiceOnDelivery";
	/**
	 * Each invoice workflow key ends in one camel-case word. invoiceOnDelivery and
	 * invoicePartialOnDelivery are two independent keys, not a key and its sub-key.
	 */
	public static final String ALL_WORKFLOW_INVOICEPARTIALONDELIVERY   = "all.workflow.invoicePartialOnDelivery";
	public static final String ALL_WORKFLOW_ACCEPTABLEOVERDUEDAYSFORLATEPAYMENT = "all.workflow.acceptableOverdueDaysForLatePayment"; 
	public static final String ALL_WORKFLOW_CLOUDVALIDATION_BTIDLIST   = "all.workflow.cloudvalidation.btidlist";
	
	// Technical
	public static final String ALL_FREIGHT_TVA                         =  "all.freight.tva";
	/**
	 * Host, port, login, password and root directory are five sibling keys under
	 * "all.filesystem.ftp.". The freight tva key above shares only the "all." prefix with them.
	 */
	public static final String ALL_FILESYSTEM_FTP_HOST                 =  "all.filesystem.ftp.host";
	public static final String ALL_FILESYSTEM_FTP_PORT                 =  "all.filesystem.ftp.port";
	public static final String ALL_FILESYSTEM_FTP_LOGIN                =  "all.filesystem.ftp.login";
	public static final String ALL_FILESYSTEM_FTP_PASSWD               =  "all.filesystem.ftp.passwd";
	public static final String ALL_FILESYSTEM_FTP_ROOTDIR              =  "all.filesystem.ftp.rootdir";
	
	/**
	 * These are three sitemap keys; a fourth, "sitemap.apptreeid.excluded", is declared further
	 * down under its own heading.
	 */
	public static final String SITEMAP_FOLDERID                           =  "sitemap.folderid";
	public static final String SITEMAP_DRTF                           =  "sitemap.drtf";
	public static final String SITEMAP_RUN_BATCH                           =  "sitemap.run.batch";

	/**
	 * This key sits under "all.workflow." like the invoice workflow keys but is declared on its
	 * own, between the sitemap and purchasing groups.
	 */
	public static final String ALL_WORKFLOW_EDIQUOTE_VALIDATIONRULENAME                           =  "all.workflow.ediquote.validationrulename";
	// Achat
	public static final String ACHAT_BUYSTATUT_READYTOSENT                       =      "achat.buystatut.readytosent";
	/**
	 * Buy-order statut keys share "achat.buystatut.". "delivered" appears both here and under
	 * "achat.deliverystatut.", giving two distinct keys with the same last word.
	 */
	public static final String ACHAT_BUYSTATUT_READYTOPRINT                       =      "achat.buystatut.readytoprint";
	public static final String ACHAT_BUYSTATUT_SUPPLIERSENT                       =      "achat.buystatut.suppliersent";
	public static final String ACHAT_BUYSTATUT_SUPPLIERRECEIVED                   =      "achat.buystatut.supplierreceived";
	public static final String ACHAT_BUYSTATUT_DELIVERED                          =      "achat.buystatut.delivered";

	public static final String ACHAT_DEFAULT_BUYORDER_COMMENTLENGTH               =      "achat.default.buyorder.commentlength";
	
	public static final String ACHAT_DELIVERYSTATUT_SHIPPED                       =      "achat.deliverystatut.shipped";
	public static final String ACHAT_DELIVERYSTATUT_DELIVERED                     =      "achat.deliverystatut.delivered";
	public static final String ACHAT_DELIVERYSTATUT_CARRIER                       =      "achat.deliverystatut.carrier";

	// Margin tolerance
	public static final String ALL_MARGIN_TOLERANCE_DISCOUNT = "all.margin.tolerance.discount";
	/**
	 * The plain tolerance key is a string prefix of the discount key declared just before it.
	 */
	public static final String ALL_MARGIN_TOLERANCE = "all.margin.tolerance";
	
	// Margin validation
	public static final String ALL_MARGIN_VALIDATIONSRULESID         = "all.margin.validationsrulesid";
	/**
	 * Each of the four roles DirCo, DirFi, TL and Web has three keys here:
	 * "<role>.bid.ordervalue", "<role>.ordervalue" and the bare "<role>". The role keeps its mixed
	 * case in the key while the constant upper-cases it, so "all.margin.DirCo.bid.ordervalue"
	 * becomes ALL_MARGIN_DIRCO_BID_ORDERVALUE.
	 */
	public static final String ALL_MARGIN_DIRCO_BID_ORDERVALUE       = "all.margin.DirCo.bid.ordervalue";  
	public static final String ALL_MARGIN_DIRCO_ORDERVALUE           = "all.margin.DirCo.ordervalue";  
	public static final String ALL_MARGIN_DIRFI_BID_ORDERVALUE       = "all.margin.DirFi.bid.ordervalue"; 
	public static final String ALL_MARGIN_DIRFI_ORDERVALUE           = "all.margin.DirFi.ordervalue"; 
    public static final String ALL_MARGIN_DIRCO           = "all.margin.DirCo"; 
	public static final String ALL_MARGIN_DIRFI           = "all.margin.DirFi"; 
	public static final String ALL_MARGIN_TL_BID_ORDERVALUE          = "all.margin.TL.bid.ordervalue"; 
	public static final String ALL_MARGIN_TL_ORDERVALUE              = "all.margin.TL.ordervalue"; 
	public static final String ALL_MARGIN_TL              = "all.margin.TL"; 
	public static final String ALL_MARGIN_WEB_BID_ORDERVALUE         = "all.margin.Web.bid.ordervalue"; 
	public static final String ALL_MARGIN_WEB_ORDERVALUE             = "all.margin.Web.ordervalue"; 
	public static final String ALL_MARGIN_WEB             = "all.margin.Web"; 
    // Sage export
	public static final String EXPORT_SAGE_CODEJOURNALDESVENTES  = "export.sage.codejournaldesventes";
	/**
	 * The accounting export keys share one export prefix, and fiscal-year start and stop are two
	 * separate keys. The last constant of the group is a "pdf.invoice." key declared among them.
	 */
	public static final String EXPORT_SAGE_CODEJOURNALDESACHATS  = "export.sage.codejournaldesachats";
	public static final String EXPORT_SAGE_CURRENTFISCALYEAR_START="export.sage.currentfiscalyear.start";
	public static final String EXPORT_SAGE_CURRENTFISCALYEAR_STOP ="export.sage.currentfiscalyear.stop";
	public static final String EXPORT_SAGE_BANKOPERATIONTYPEOTHER="export.sage.bankoperationtypeother";
	public static final String EXPORT_SAGE_USEPRODUCTLINE="export.sage.useproductline";
	public static final String EXPORT_SAGE_WORKINGDIR="export.sage.workingdir";
	public static final String EXPORT_SAGE_ENCODING="export.sage.encoding";
	public static final String EXPORT_SAGE_SEPARATOR="export.sage.separator";
	public static final String PDF_INVOICE_COORDONNEES="pdf.invoice.coordonnees";
	// Buying power
	public static final String CRM_BUYINGPOWER_16="crm.buyingpower.16";
	/**
	 * The numbers after "crm.buyingpower." are copied unchanged into the constant names and are
	 * listed out of numeric order. They are key segments only, and nothing in this interface gives
	 * them a value or a range.
	 */
	public static final String CRM_BUYINGPOWER_1534="crm.buyingpower.1534";
	public static final String CRM_BUYINGPOWER_10="crm.buyingpower.10";
	public static final String CRM_BUYINGPOWER_8="crm.buyingpower.8";
	public static final String CRM_BUYINGPOWER_7="crm.buyingpower.7";
	public static final String CRM_BUYINGPOWER_4="crm.buyingpower.4";
	public static final String CRM_BUYINGPOWER_3="crm.buyingpower.3";
	public static final String CRM_BUYINGPOWER_9="crm.buyingpower.9";
	public static final String CRM_BUYINGPOWER_5="crm.buyingpower.5";
	public static final String CRM_BUYINGPOWER_2="crm.buyingpower.2";
	public static final String CRM_BUYINGPOWER_1929="crm.buyingpower.1929";
	public static final String CRM_BUYINGPOWER_6="crm.buyingpower.6";
	
	/**
	 * The two "catalogue.produit." keys have counterparts under "import.catalogue.produit."
	 * further down. The strings differ, so each pair is two settings.
	 */
	public static final String ALL_ID_CONTRACT_NEXTBILLDATE_SUBSCRIPTION = "all.id.contract.nextbilldate.subscription";
	public static final String CATALOGUE_PRODUIT_CATEGORYMARK = "catalogue.produit.categoryMark";
	public static final String CATALOGUE_PRODUIT_DESCRIPTIONMARK = "catalogue.produit.descriptionMark";

	// Listprod
	public static final String LISTPROD_NBPRODPAGELISTE = "listProd.nbProdPageListe";
	public static final String LISTPROD_NBPRODPAGEGRILLE = "listProd.nbProdPageGrille";
	//Lucene
	public static final String LSEARCH_WEBINDEX = "lsearch.webindex";
	public static final String LSEARCH_SCOREFACTOR = "lsearch.scorefactor";

	/**
	 * Most of these CRM default keys end in ".id", and their camel-case segment, such as
	 * accountCategoryManufacturer, is upper-cased whole in the constant name.
	 */
	public static final String CRM_DEFAULT_ACCOUNTCATEGORYMANUFACTURER_ID = "crm.default.accountCategoryManufacturer.id";
	public static final String CRM_DEFAULT_ACCOUNTCATEGORYSUPPLIER_ID = "crm.default.accountCategorySupplier.id";
	public static final String CRM_DEFAULT_ACCOUNTCATEGORYCONTAINPROVIDER_ID = "crm.default.accountCategoryContainProvider.id";
	public static final String CRM_DEFAULT_CREATEDBYTOOL_ID = "crm.default.createdbytool.id";
	public static final String CRM_DEFAULT_ACCOUNTENTITY_ADDRESS = "crm.default.accountentity.address";
	public static final String CRM_DEFAULT_SEARCH_APPTREEID = "crm.default.search.appTreeId";
	
	/**
	 * Casing varies here: "typeeventcall" is lower case while "buyOrderStatutSourced" is camel
	 * case. Two keys do not end in ".id": user.statut.instaff and tool.dbload.
	 */
	public static final String CRM_DEFAULT_TYPEEVENTCALL_ID ="crm.default.typeeventcall.id";
	public static final String CRM_DEFAULT_PREFEREDSUPPLIERSTRATEGY_ID = "crm.default.preferedsupplierstrategy.id" ;
	public static final String CRM_DEFAULT_ASTERISK_USER_ID = "crm.default.asterisk.user.id";
	public static final String CRM_DEFAULT_CLOUD_USER_ID = "crm.default.cloud.user.id";
	public static final String CRM_DEFAULT_USER_STATUT_INSTAFF = "crm.default.user.statut.instaff";
	public static final String CRM_DEFAULT_BUYORDERSTATUTSOURCED_ID ="crm.default.buyOrderStatutSourced.id";
	public static final String CRM_DEFAULT_BUYORDERSTATUTREADYTOSOURCE_ID ="crm.default.buyOrderStatutReadyToSource.id";
	public static final String CRM_DEFAULT_ASTERISK_CREATEDBYTOOL_ID="crm.default.asterisk.createdbytool.id";
	public static final String CRM_ACCOUNT_CUSTOMER_CATEGORIES_ID ="crm.account.customer.categories.id" ;
	public static final String CRM_DEFAULT_LOAD_USER_ID ="crm.default.load.user.id";
	public static final String CRM_DEFAULT_TOOL_DBLOAD ="crm.default.tool.dbload";

	// CRM limits
	public static final String CRM_LIMIT_DAYS = "crm.limit.days";
	/**
	 * The limit keys sit under "crm.limit.", while the margin minimum key beside them is under
	 * "crm.margin." instead.
	 */
	public static final String CRM_LIMIT_EVENT_FIELDNAMESIZE = "crm.limit.event.fieldNameSize";
	public static final String CRM_MARGIN_MINI = "crm.margin.mini";

	//Sitemap
	public static final String SITEMAP_APPTREEID_EXCLUDED="sitemap.apptreeid.excluded";
	
	// Sage comptabilite
	public static final String SAGE_EMPUSER="sage.EmpUser";

	// PDFORDER
	public static final String PDF_ORDER_DISPLAYMANUFREF = "pdf.order.displaymanufref";
	/**
	 * PDF order keys share "pdf.order.". "background" is a string prefix of "background.expired",
	 * and the display keys for manufacturer ref, supply ref, quote, delivery comment and delivery
	 * note are separate flags, each with its own key.
	 */
	public static final String PDF_ORDER_DISPLAYSUPPLYREF ="pdf.order.displaysupplyref";
	public static final String PDF_ORDER_BACKGROUND = "pdf.order.background";
	public static final String PDF_ORDER_BACKGROUND_EXPIRED ="pdf.order.background.expired";
	public static final String PDF_ORDER_COORDONNEES = "pdf.order.coordonnees";
	public static final String PDF_ORDER_RIBCLOUD = "pdf.order.ribCloud";
	public static final String PDF_ORDER_SAOURL = "pdf.order.saoUrl";
	public static final String PDF_ORDER_SAOTXT = "pdf.order.saoTxt";
	public static final String PDF_ORDER_ESCOMPTE = "pdf.order.escompte";
	public static final String PDF_ORDER_LIBFRET = "pdf.order.libfret";
	public static final String PDF_ORDER_WARNING = "pdf.order.warning";
	public static final String PDF_ORDER_IDENTIFIANT = "pdf.order.identifiant";
	public static final String PDF_ORDER_RESERVE = "pdf.order.reserve";
	public static final String PDF_ORDER_DISPLAYQUOTE = "pdf.order.displayquote";
	public static final String PDF_ORDER_LIGNEPERPAGE = "pdf.order.lignePerPage";
	public static final String PDF_ORDER_DISPLAYDELIVERYCOMMENT = "pdf.order.displaydeliverycomment";
	public static final String PDF_ORDER_BUYORDERCONTACT = "pdf.order.buyordercontact";
	public static final String PDF_ORDER_INVOICECONTACT = "pdf.order.invoicecontact";
	public static final String PDF_ORDER_DISPLAYDELIVERYNOTE = "pdf.order.displaydeliverynote";
	public static final String PDF_ORDER_CGV = "pdf.order.cgv";
	public static final String PDF_ORDER_BUYORDERINVOICETO ="pdf.order.buyorderinvoiceto";
	// Code Banque
	public static final String PDF_ORDER_RIB1 ="pdf.order.rib1";
	/**
	 * The four bank keys end in rib1 to rib4, with the digit joined to the word. The receivable
	 * background keys below instead split off ".1" and ".2" with a dot.
	 */
	public static final String PDF_ORDER_RIB2 ="pdf.order.rib2";
	public static final String PDF_ORDER_RIB3 ="pdf.order.rib3";
	public static final String PDF_ORDER_RIB4 ="pdf.order.rib4"; 
	// PDF receivables
	public static final String PDF_RECEIVABLE_DETAILS_BACKGROUND_1 = "pdf.receivable.details.background.1";
	/**
	 * Two receivable backgrounds end in ".1" and ".2", and four text keys sit under
	 * "details.text.". The remise background key that closes the group has no "receivable"
	 * segment.
	 */
	public static final String PDF_RECEIVABLE_DETAILS_BACKGROUND_2 = "pdf.receivable.details.background.2";
	public static final String PDF_RECEIVABLE_DETAILS_TEXT_INJUNCTION = "pdf.receivable.details.text.injunction";
	public static final String PDF_RECEIVABLE_DETAILS_TEXT_INVOICESTATEMENT = "pdf.receivable.details.text.invoicestatement";
	public static final String PDF_RECEIVABLE_DETAILS_TEXT_REMINDER1 = "pdf.receivable.details.text.reminder1";
	public static final String PDF_RECEIVABLE_DETAILS_TEXT_REMINDER2 = "pdf.receivable.details.text.reminder2";
	public static final String PDF_REMISE_BACKGROUND = "pdf.remise.background";
	//Cloud
	public static final String WWW_ID_EMPUSER_CLOUD                   = "www.id.empUser.cloud";

	// import catalogue
	public static final String IMPORT_CATALOGUE_EMPUSER             = "import.catalogue.EmpUser";
	/**
	 * The import catalogue keys open with plain settings. "EmpUser" keeps its capitals in the key,
	 * as do the other EmpUser keys elsewhere in this interface.
	 */
	public static final String IMPORT_CATALOGUE_LOGDIRECTORY        = "import.catalogue.logdirectory";
	public static final String IMPORT_CATALOGUE_LASTIMPORTDATE      = "import.catalogue.lastimportdate";
	/**
	 * This unsuffixed descriptionMark key has no unsuffixed categoryMark or separator partner
	 * under "import.catalogue.".
	 */
	public static final String IMPORT_CATALOGUE_PRODUIT_DESCRIPTIONMARK = "import.catalogue.produit.descriptionMark";
	/**
	 * Five variants, suffixed 10, 11, 12, 9 and 96912, each get exactly three keys:
	 * categoryMark.<n>, descriptionMark.<n> and separator.<n>. Adding a variant therefore means
	 * adding all three, and the suffixes are key segments with no meaning fixed here.
	 */
	public static final String IMPORT_CATALOGUE_PRODUIT_CATEGORYMARK_10 = "import.catalogue.produit.categoryMark.10";
	public static final String IMPORT_CATALOGUE_PRODUIT_DESCRIPTIONMARK_10 = "import.catalogue.produit.descriptionMark.10";
	public static final String IMPORT_CATALOGUE_PRODUIT_CATEGORYMARK_11 = "import.catalogue.produit.categoryMark.11";
	public static final String IMPORT_CATALOGUE_PRODUIT_DESCRIPTIONMARK_11 = "import.catalogue.produit.descriptionMark.11";
	public static final String IMPORT_CATALOGUE_PRODUIT_CATEGORYMARK_12 = "import.catalogue.produit.categoryMark.12";
	public static final String IMPORT_CATALOGUE_PRODUIT_DESCRIPTIONMARK_12 = "import.catalogue.produit.descriptionMark.12";
	public static final String IMPORT_CATALOGUE_PRODUIT_CATEGORYMARK_9 = "import.catalogue.produit.categoryMark.9";
	public static final String IMPORT_CATALOGUE_PRODUIT_DESCRIPTIONMARK_9 = "import.catalogue.produit.descriptionMark.9";
	public static final String IMPORT_CATALOGUE_PRODUIT_CATEGORYMARK_96912 = "import.catalogue.produit.categoryMark.96912";
	public static final String IMPORT_CATALOGUE_PRODUIT_DESCRIPTIONMARK_96912 = "import.catalogue.produit.descriptionMark.96912";
	public static final String IMPORT_CATALOGUE_SEPARATOR_10 = "import.catalogue.separator.10";
	public static final String IMPORT_CATALOGUE_SEPARATOR_11 = "import.catalogue.separator.11";
	public static final String IMPORT_CATALOGUE_SEPARATOR_12 = "import.catalogue.separator.12";
	public static final String IMPORT_CATALOGUE_SEPARATOR_9 = "import.catalogue.separator.9";
	public static final String IMPORT_CATALOGUE_SEPARATOR_96912 = "import.catalogue.separator.96912";

	/**
	 * This percentage key sits directly under "import.catalogue." and belongs to none of the
	 * numbered variants above.
	 */
	public static final String IMPORT_CATALOGUE_NEWCOSTMAXPERCENT = "import.catalogue.newcostmaxpercent";

	// Importation des ventes et des encours Paybox
	public static final String IMPORT_PAYBOX_DEFAULT_BANK = "import.paybox.default.bank";
	/**
	 * The keys in this import group are named for a file path, a name start, a name end, a date
	 * format and an id prefix, each a separate key; "idPreffixe" is spelled as it stands. The
	 * webservice key that closes the group uses an underscore inside its last segment.
	 */
	public static final String IMPORT_PAYBOX_FILEPATH = "import.paybox.filePath";
	public static final String IMPORT_PAYBOX_FILEBEGINWITH = "import.paybox.fileBeginWith";
	public static final String IMPORT_PAYBOX_FILEENDWITH = "import.paybox.fileEndWith";
	public static final String IMPORT_PAYBOX_DATEFORMAT = "import.paybox.dateFormat";
	public static final String IMPORT_PAYBOX_IDPREFFIXE = "import.paybox.idPreffixe";
	public static final String WEBSERVICE_PUSH_EVENTS = "webservice.push_events";
	
	//Gestion Asterisk Pabx
	public static final String PABX_PUSH_EVENTS = "pabx.push_events";
	/**
	 * PABX keys use underscores inside segments ("pabx_host", "push_events"), and the constant
	 * name folds both dots and underscores into underscores. PABX_PUSH_EVENTS alone therefore
	 * cannot tell "pabx.push_events" from "pabx.push.events", so copy the value. Extension numbers
	 * and plan numbers each have a start key and a stop key.
	 */
	public static final String PABX_PABX_HOST = "pabx.pabx_host";
	public static final String PABX_LOG_EVENTS = "pabx.log_events";
	public static final String PABX_PABX_MANAGER_LOGIN = "pabx.pabx_manager_login";
	public static final String PABX_PABX_MANAGER_PWD = "pabx.pabx_manager_pwd";
	public static final String PABX_AUTO_LOGIN = "pabx.auto_login";
	public static final String PABX_PABX_MANAGER_AVAILABLE = "pabx.pabx_manager_available";
	public static final String PABX_EXT_NUM_START = "pabx.ext_num_start";
	public static final String PABX_EXT_NUM_STOP = "pabx.ext_num_stop";
	public static final String PABX_PLAN_NUM_START = "pabx.plan_num_start";
	public static final String PABX_PLAN_NUM_STOP = "pabx.plan_num_stop";
	public static final String PABX_MAX_EVENT_PER_QUEUE = "pabx.max_event_per_queue";
	
	// Comparator
	public static final String MARKET_COMPARATOR_CISCO_IDENTIFIER = "market.comparator.cisco.identifier";
	/**
	 * The comparator keys mix a lower-case vendor identifier segment with camel-case words such as
	 * proDesc and useTitleAsDesc.
	 */
	public static final String MARKET_COMPARATOR_PRODESC = "market.comparator.proDesc";
	public static final String MARKET_COMPARATOR_USETITLEASDESC = "market.comparator.useTitleAsDesc";

	//pricing
	public static final String PRICING_OPENQUOTESTRATEGY_ID = "pricing.openquotestrategy.id";
	/**
	 * Strategy keys end in ".id" while the default margin key does not;
	 * "supplierStrategieSpecific" is spelled as it stands.
	 */
	public static final String PRICING_SUPPLIERSTRATEGIESPECIFIC_ID = "pricing.supplierStrategieSpecific.id";
	public static final String PRICING_DEFAULT_MARGIN = "pricing.default.margin";
	
	/**
	 * The replication key stands alone, and the "parc.lastimport" key that follows is under its
	 * own heading.
	 */
	public static final String REPLICATION_LASTUPDATE = "replication.lastupdate";
	//parc
	public static final String PARC_LASTIMPORT = "parc.lastimport";

	// www constants
	// -- Générique
	public static final String WWW_EVENT_QUEUE_SIZE = "www.event.queue.size";
	public static final String WWW_ORDER_SERVICE_REQUEST = "www.order.service.request";
	public static final String WWW_SEARCH_INDEXPATH = "www.search.indexPath";
	public static final String WWW_SEARCH_REFERER = "www.search.referer";
	public static final String WWW_SEARCH_EXCLUDE_APPTREEID = "www.search.exclude.appTreeId";
	public static final String WWW_SITE_URLPREFIX = "www.site.urlPrefix";
	public static final String WWW_SITE_SITEID = "www.site.siteId";
	public static final String WWW_SITE_UPLOAD_ALLOWED = "www.site.upload.allowed";
	public static final String WWW_SITE_SUIVI_MANUF_VISIBLE = "www.site.suivi.manuf.visible";
	public static final String WWW_SITE_LOG_STOPTIME = "www.site.log.stopTime";
	public static final String WWW_SITE_LOG_RESTARTTIME = "www.site.log.restartTime";
	public static final String WWW_SITE_LOG_ENABLED = "www.site.log.enabled";
	public static final String WWW_SITE_LOG_TEMPLOGENABLED = "www.site.log.tempLogEnabled";
	public static final String WWW_SITE_IMG_SWITCH = "www.site.img.switch";
	public static final String WWW_SITE_POSTALCODELIMIT = "www.site.postalCodeLimit";
	public static final String WWW_FICHEPROD_IMGSPECS = "www.ficheProd.imgspecs";
	public static final String WWW_LISTPROD_NBPRODPAGELISTE = "www.listProd.nbProdPageListe";
	public static final String WWW_LISTPROD_NBPAGEPAGINATION = "www.listProd.nbpagepagination";
	public static final String WWW_MAIL_SENDINGEMAILALLOWED = "www.mail.sendingEmailAllowed";
	public static final String WWW_MAIL_EMAILCONN = "www.mail.emailConn";
	public static final String WWW_MAIL_SERVEURPROTOCOL = "www.mail.serveurProtocol";
	public static final String WWW_MAIL_SMTPPROPERTY = "www.mail.smtpProperty";
	public static final String WWW_MAIL_SMTPVALUE = "www.mail.smtpValue";	
	public static final String WWW_MAIL_EMAILCONN_PW = "www.mail.emailConn.pw";
	public static final String WWW_MAIL_IT = "www.mail.it";
	public static final String WWW_MAIL_SERVICECO = "www.mail.serviceCo";
	public static final String WWW_MAIL_SERVICECOMPTA = "www.mail.serviceCompta";
	public static final String WWW_MAIL_SERVICEMARKETING = "www.mail.serviceMarketing";
	public static final String WWW_MAIL_SERVICERECRUTEMENT = "www.mail.serviceRecrutement";
	public static final String WWW_MAIL_FAX = "www.mail.fax";
	public static final String WWW_MAIL_TEL = "www.mail.tel";
	/**
	 * One cc key and four bcc keys each end in a dot and a digit, from ".1" to ".4". Each digit is
	 * its own key, so a fifth address would need a fifth key.
	 */
	public static final String WWW_MAIL_CC_1 = "www.mail.cc.1";
	public static final String WWW_MAIL_BCC_1 = "www.mail.bcc.1";
	public static final String WWW_MAIL_BCC_2 = "www.mail.bcc.2";
	public static final String WWW_MAIL_BCC_3 = "www.mail.bcc.3";
	public static final String WWW_MAIL_BCC_4 = "www.mail.bcc.4";
	public static final String WWW_MAIL_MSG_RELOADFILE = "www.mail.msg.reloadFile";
	public static final String WWW_MAIL_MSG_SERVICECOMAIL = "www.mail.msg.serviceCoMail";
	public static final String WWW_MAIL_FROM = "www.mail.from";
	public static final String WWW_MAIL_FROM_LABEL = "www.mail.from.label";
	public static final String WWW_TEL_SERVICE_COMMERCIAL = "www.tel.service.commercial";
	public static final String WWW_MAIL_MSG_DIRCONAME = "www.mail.msg.dircoName";
	public static final String WWW_MAIL_SERVICELOGISTIQUE = "www.mail.serviceLogistique";
	public static final String WWW_MONCOMPTE_MAIL_SOFT = "www.monCompte.mail.soft";
	public static final String WWW_TPL_STOCKMESSAGEINSTOCK="www.tpl.stockMessageInStock";
    public static final String WWW_TPL_STOCKMESSAGENOTINSTOCK="www.tpl.stockMessageNotInStock";
    public static final String WWW_TPL_STOCKMESSAGENOTINSTOCK_REAPRO="www.tpl.stockMessageNotInStock.reapro";
	// Form messages
	public static final String WWW_MSG_FORM_ADRU_MAINADDRESS = "www.msg.form.adrU.mainAddress";
	public static final String WWW_MSG_FORM_ADRU_FIELD_MISSING = "www.msg.form.adrU.field.missing";
	public static final String WWW_MSG_FORM_ACCU_FIELD_CPNAN = "www.msg.form.accU.field.cpNan";
	public static final String WWW_MSG_FORM_ACCU_FIELD_MISSING = "www.msg.form.accU.field.missing";
	public static final String WWW_MSG_FORM_ACCU_FIELD_NAN = "www.msg.form.accU.field.nan";
	public static final String WWW_MSG_FORM_CGV_FIELD_MISSING = "www.msg.form.cgv.field.missing";
	public static final String WWW_MSG_FORM_LOCKED = "www.msg.form.locked";
	public static final String WWW_MSG_FORM_LOGIN_EMAIL_MISSING = "www.msg.form.login.email.missing";
	public static final String WWW_MSG_FORM_LOGIN_EMAILPW_BLOCKED = "www.msg.form.login.emailPw.blocked";
	public static final String WWW_MSG_FORM_LOGIN_EMAILPW_WRONG = "www.msg.form.login.emailPw.wrong";
	public static final String WWW_MSG_FORM_LOGIN_NEWPW_WRONG = "www.msg.form.login.newPw.wrong";
	public static final String WWW_MSG_FORM_LOGIN_NEWPW2_MISSING = "www.msg.form.login.newPw2.missing";
	public static final String WWW_MSG_FORM_LOGIN_PW_MISSING = "www.msg.form.login.pw.missing";
	public static final String WWW_MSG_FORM_LOGIN_PW_WRONG = "www.msg.form.login.pw.wrong";
	public static final String WWW_MSG_FORM_LOGIN_SHOP = "www.msg.form.login.shop";
	public static final String WWW_MSG_FORM_NEWACC_EMAIL_CHECKFAILED = "www.msg.form.newAcc.email.checkFailed";
	public static final String WWW_MSG_FORM_NEWACC_EMAIL_EXIST = "www.msg.form.newAcc.email.exist";
	public static final String WWW_MSG_FORM_NEWACC_EMAIL_WRONG = "www.msg.form.newAcc.email.wrong";
	public static final String WWW_MSG_FORM_NEWACC_EXIST = "www.msg.form.newAcc.exist";
	public static final String WWW_MSG_FORM_NEWACC_FIELD_LENGH = "www.msg.form.newAcc.field.lengh";
	public static final String WWW_MSG_FORM_NEWACC_FIELD_MISSING = "www.msg.form.newAcc.field.missing";
	public static final String WWW_MSG_FORM_NEWACC_FIELD_NAN = "www.msg.form.newAcc.field.nan";
	public static final String WWW_MSG_FORM_NEWACC_FIELDS_ERROR_PARC = "www.msg.form.newAcc.fields.error.parc";
	public static final String WWW_MSG_FORM_NEWACC_FIELDS_MISSING = "www.msg.form.newAcc.fields.missing";
	public static final String WWW_MSG_FORM_NEWACC_PW_TOOSHORT = "www.msg.form.newAcc.pw.tooShort";
	public static final String WWW_MSG_FORM_NEWACC_SIRET_EXIST = "www.msg.form.newAcc.siret.exist";
	public static final String WWW_MSG_FORM_NEWACC_SIRET_WRONG = "www.msg.form.newAcc.siret.wrong";
	// Field messages
	public static final String WWW_MSG_FIELD_ADMIN_WRONG = "www.msg.field.admin.wrong";
	public static final String WWW_MSG_FIELD_CB_NUM_WRONG = "www.msg.field.cb.num.wrong";
	public static final String WWW_MSG_FIELD_CGV = "www.msg.field.cgv";
	public static final String WWW_MSG_FIELD_ERROR_NAF = "www.msg.field.error.naf";
	public static final String WWW_MSG_FIELD_ERROR_PARC = "www.msg.field.error.parc";
	public static final String WWW_MSG_FIELD_MISSING = "www.msg.field.missing";
	public static final String WWW_MSG_FIELD_TOOMANYCHAR = "www.msg.field.tooManyChar";
	public static final String WWW_MSG_FIELD_TOOMANYCHARINFO = "www.msg.field.tooManyCharInfo";
	// WS
	public static final String WWW_WS_URL = "www.ws.url";
	// Fiche produit iCEcat
	public static final String IMPORT_CATALOGUE_ICECAT_PRODUCT_FTP = "import.catalogue.icecat.product.ftp";
	/**
	 * These keys mix an "import.catalogue." source group with one "crm.default.account." key.
	 * "lang.fr" and "CustAccount" keep their casing in the key.
	 */
	public static final String CRM_DEFAULT_ACCOUNT_ICECATID = "crm.default.account.icecatid";
	public static final String IMPORT_CATALOGUE_ICECAT_PRODUIT_DESCRIPTIONMARK = "import.catalogue.icecat.produit.descriptionMark";
	public static final String IMPORT_CATALOGUE_ICECAT_LANG_FR = "import.catalogue.icecat.lang.fr";
	public static final String IMPORT_CATALOGUE_ICECAT_CUSTACCOUNT = "import.catalogue.icecat.CustAccount";
    // Relationtype.id
	public static final String IMPORT_CATALOGUE_ICECAT_PRODUCT_RELATIONTYPE =  "import.catalogue.icecat.product.relationtype";
	// Log
	public static final String IMPORT_CATALOGUE_ICECAT_PRODUCT_LOG =  "import.catalogue.icecat.product.log";
	// Loaded
	public static final String IMPORT_CATALOGUE_ICECAT_PRODUCT_LOADED = "import.catalogue.icecat.product.loaded";
    // Ricoh
	public static final String WWW_ID_MANUFACTURER_RICOH="www.id.manufacturer.ricoh";
    public static final String WWW_ID_QUOTE_RICOH_ENABLED="www.id.quote.ricoh.enabled";
    // Compte par defaut
	public static final String IMPORT_DEFAULT_EMPUSER = "import.default.EmpUser";
	/**
	 * Default keys from three areas sit together here. The "import.default." keys have capitalised
	 * segments (EmpUser, LuCreatedByTool, LuPhoneType), the "crm.default." keys are lower case and
	 * have their own three phone-type keys workfax, workmobile and workphone, and "edi.EmpUser"
	 * stands alone.
	 */
	public static final String IMPORT_DEFAULT_LUCREATEDBYTOOL_DBLOAD = "import.default.LuCreatedByTool.dbload";
	public static final String IMPORT_DEFAULT_LUPHONETYPE_WORKFAX = "import.default.LuPhoneType.workfax";
	public static final String IMPORT_DEFAULT_LUPHONETYPE_WORKMOBILE = "import.default.LuPhoneType.workmobile";
	public static final String IMPORT_DEFAULT_LUPHONETYPE_WORKPHONE = "import.default.LuPhoneType.workphone";
	public static final String CRM_DEFAULT_PHONETYPE_WORKFAX = "crm.default.phonetype.workfax";
	public static final String CRM_DEFAULT_PHONETYPE_WORKMOBILE = "crm.default.phonetype.workmobile";
	public static final String CRM_DEFAULT_PHONETYPE_WORKPHONE = "crm.default.phonetype.workphone";
	/**
	 * These three keys end in "entreprise" and its siblings. "crm.account.type.enterprise",
	 * declared further down, is a different string with different spelling.
	 */
	public static final String CRM_DEFAULT_ACCOUNTTYPE_ADMINISTRATION = "crm.default.accounttype.administration";
	public static final String CRM_DEFAULT_ACCOUNTTYPE_PARTICULIER = "crm.default.accounttype.particulier";
	public static final String CRM_DEFAULT_ACCOUNTTYPE_ENTREPRISE = "crm.default.accounttype.entreprise";
	public static final String EDI_EMPUSER = "edi.EmpUser";
	/**
	 * This key extends "crm.default.createdbytool.", so "crm.default.createdbytool.id" and
	 * "crm.default.createdbytool.popup.id" share a stem but are separate keys.
	 */
	public static final String CRM_DEFAULT_CREATEDBYTOOL_POPUP_ID = "crm.default.createdbytool.popup.id";
	// BI
	public static final String BO_BI_URL_USER = "bo.bi.url.user";
	/**
	 * All three keys sit under "bo.bi.url.". The user and pw keys are siblings of the URL key, not
	 * sub-keys of it.
	 */
	public static final String BO_BI_URL_PW = "bo.bi.url.pw";
	public static final String BO_BI_URL_BIORIM2 = "bo.bi.url.biorim2";
	
	// IMPORT BANQUE
	public static final String IMPORT_BANQUE_CBTAXE = "import.banque.cbTaxe";
	
	/**
	 * The segment is spelled "luProbabilty" here and in the "won" key further down, unlike the
	 * "luProbability" keys near the top. The two spellings are different strings.
	 */
	public static final String WWW_ID_LUPROBABILTY_DEVIS = "www.id.luProbabilty.devis";
	
	/**
	 * "cumulatedca" is a single lower-case segment, so its constant ends in CUMULATEDCA with no
	 * underscore inside.
	 */
	public static final String CRM_ACCOUNT_TRIGGER_CUMULATEDCA = "crm.account.trigger.cumulatedca";
	
    // Order
	
	public static final String WWW_ID_LUORDERSTATUT_QUOTE = "www.id.luOrderStatut.quote";
	/**
	 * Web order statut keys use "luOrderStatut", except the quotation.validated key, which is all
	 * lower case ("luorderstatut"). quote, quoteWeb and quotation are three separate keys.
	 */
	public static final String WWW_ID_LUORDERSTATUT_CANCEL = "www.id.luOrderStatut.cancel";
	public static final String WWW_ID_LUORDERTYPE_ORDER = "www.id.luOrderType.order";
	public static final String WWW_ID_LUORDERSTATUT_QUOTATION = "www.id.luOrderStatut.quotation";
	public static final String WWW_ID_LUORDERSTATUT_QUOTATION_VALIDATED = "www.id.luorderstatut.quotation.validated";
	public static final String WWW_ID_LUORDERSTATUT_QUOTEWEB = "www.id.luOrderStatut.quoteWeb";
	/**
	 * The two order product type keys differ only in their last segment, cloud or cpp.
	 */
	public static final String CRM_ORDERPRODUCTTYPE_CLOUD = "crm.orderproducttype.cloud";
	public static final String CRM_ORDERPRODUCTTYPE_CPP = "crm.orderproducttype.cpp";
	
	// BO clearing
	
	public static final String BO_CLEARING_GROUPDEPOSIT_COMBOPAYMENTCHOOSER = "bo.clearing.groupDeposit.comboPaymentChooser";
	
	public static final String BO_CUSTDOCUMENT_TIMEOUT = "bo.custdocument.timeout";
	
	// WEB 
	
	public static final String WWW_ID_LUPROJECTSTATUS_FORECAST = "www.id.luProjectStatus.forecast";
	/**
	 * Project status, probability, source and marcom keys each take one value word after a
	 * camel-case lookup segment. "luProjectStatus" here differs from "luProjectStatut" in the
	 * earlier "all.id." key.
	 */
	public static final String WWW_ID_LUPROJECTSTATUS_WON = "www.id.luProjectStatus.won";
	public static final String WWW_ID_LUPROBABILTY_WON = "www.id.luProbabilty.won";
	public static final String WWW_ID_LUSOURCE_WWW = "www.id.luSource.www";
	public static final String WWW_ID_MARCOMDRTF_NATURAL = "www.id.marcomDrtf.natural";
	public static final String WWW_ID_PAYMENT_CB_LUPAYMENTMODE = "www.id.payment.cb.luPaymentMode";
	public static final String WWW_ID_PAYMENT_CB_LUPAYMENTTERM = "www.id.payment.cb.luPaymentTerm";
	public static final String WWW_ID_PAYMENT_CB_LUPAYMENTTRIGGER = "www.id.payment.cb.luPaymentTrigger";
	public static final String WWW_ID_PAYMENT_CB_LUPAYMENTTERMDELAY = "www.id.payment.cb.luPaymentTermDelay";
	public static final String WWW_ID_PAYMENT_CHECK_LUPAYMENTMODE = "www.id.payment.check.luPaymentMode";
	public static final String WWW_ID_PAYMENT_CHECK_LUPAYMENTTERM = "www.id.payment.check.luPaymentTerm";
	public static final String WWW_ID_PAYMENT_CHECK_LUPAYMENTTRIGGER = "www.id.payment.check.luPaymentTrigger";
	public static final String WWW_ID_PAYMENT_CHECK_LUPAYMENTTERMDELAY = "www.id.payment.check.luPaymentTermDelay";
	public static final String WWW_ID_PAYMENT_ENCOUR_LUPAYMENTMODE = "www.id.payment.encour.luPaymentMode";
	public static final String WWW_ID_PAYMENT_ENCOUR_LUPAYMENTTERM = "www.id.payment.encour.luPaymentTerm";
	public static final String WWW_ID_PAYMENT_ENCOUR_LUPAYMENTTRIGGER = "www.id.payment.encour.luPaymentTrigger";
	public static final String WWW_ID_PAYMENT_ENCOUR_LUPAYMENTTERMDELAY = "www.id.payment.encour.luPaymentTermDelay";
	public static final String WWW_ID_PAYMENT_WIRE_LUPAYMENTMODE = "www.id.payment.wire.luPaymentMode";
	public static final String WWW_ID_PAYMENT_WIRE_LUPAYMENTTERM = "www.id.payment.wire.luPaymentTerm";
	public static final String WWW_ID_PAYMENT_WIRE_LUPAYMENTTRIGGER = "www.id.payment.wire.luPaymentTrigger";
	public static final String WWW_ID_PAYMENT_WIRE_LUPAYMENTTERMDELAY = "www.id.payment.wire.luPaymentTermDelay";
	public static final String WWW_ID_PAYMENT_LEASE_LUPAYMENTMODE = "www.id.payment.lease.luPaymentMode";
	public static final String WWW_ID_PAYMENT_LEASE_LUPAYMENTTERM = "www.id.payment.lease.luPaymentTerm";
	public static final String WWW_ID_PAYMENT_LEASE_LUPAYMENTTRIGGER = "www.id.payment.lease.luPaymentTrigger";
	public static final String WWW_ID_PAYMENT_LEASE_LUPAYMENTTERMDELAY = "www.id.payment.lease.luPaymentTermDelay";
	public static final String WWW_ID_PAYMENT_LCR_LUPAYMENTMODE = "www.id.payment.lcr.luPaymentMode";

	public static final String WWW_ID_PAYMENTMODE_CHECK = "www.id.paymentMode.check";
	public static final String WWW_ID_PAYMENTTRIGER_COMMANDE = "www.id.paymentTriger.commande";
	public static final String WWW_ID_PAYMENTTERM_COMPTANT = "www.id.paymentTerm.comptant";
	public static final String WWW_ID_PAYMENTMODE_VIREMENT = "www.id.paymentMode.virement";
	public static final String WWW_ID_PAYMENT_REFUND_LUPAYMENTMODE = "www.id.payment.refund.lupaymentmode";
	public static final String WWW_ID_CUSTACCOUNT_HP = "www.id.custAccount.HP"; 
	public static final String WWW_ID_PAYMENT_BANKDRAFT_LUPAYMENTMODE = "www.id.payment.bankdraft.luPaymentMode";

	public static final String WWW_ID_PAYMENTDELAIS_NET = "www.id.paymentDelais.net";
	
	public static final String WWW_ID_SITEPAGE_FICHEPRODUIT = "www.id.sitePage.ficheProduit";
	public static final String WWW_ID_APPTREE_PANIER = "www.id.appTree.panier";
	// Suivi de commande
	public static final String WWW_ID_APPTREE_SHIPPINGADDRESS = "www.id.appTree.shippingAddress";	
	public static final String WWW_ID_APPTREE_SUIVICOMMANDES = "www.id.appTree.suiviCommandes";
	
	public static final String WWW_ID_APPTREE_MOTEURBESOINS = "www.id.appTree.moteurbesoins";
	
	// CB
	public static final String WWW_CB_TYPE ="www.cb.type";
	public static final String WWW_CB_MONTH = "www.cb.month";
	public static final String WWW_CB_YEAR = "www.cb.year";
	public static final String WWW_ORDER_QUOTE_DATELIMIT = "www.order.quote.dateLimit";
	public static final String WWW_ORDER_QUOTE_STATUS = "www.order.quote.status";
	// Coordonnees
	public static final String WWW_COOR_ADR1 = "www.coor.adr1"; 
	public static final String WWW_COOR_ADR2 = "www.coor.adr2"; 
	public static final String WWW_COOR_ADR3 = "www.coor.adr3"; 
	public static final String WWW_COOR_CP = "www.coor.cp"; 
	public static final String WWW_COOR_CITY = "www.coor.city"; 
	public static final String WWW_COOR_CIENAME = "www.coor.cieName";
	// BO configuration site 
	public static final String WWW_CHAT_SITE_JSFILENAME = "www.chat.site.jsFileName";
	// MESSAGES 
	public static final String WWW_MAIL_MSG_WEBQUOTE4SRINFO_WEBTREEID ="www.mail.msg.webQuote4SRInfo.webTreeId";
	public static final String WWW_MAIL_MSG_OMSUPPLIERINVOICE_WEBTREEID ="www.mail.msg.omSupplierInvoice.webTreeId";
	public static final String WWW_MAIL_MSG_RETRACTATION_WEBTREEID = "www.mail.msg.retractation.webTreeId";
	public static final String WWW_MAIL_MSG_SERVICEREQUEST_WEBTREEID = "www.mail.msg.serviceRequest.webTreeId";
	public static final String WWW_MAIL_MSG_INFOPRODUCT_WEBTREEID ="www.mail.msg.InfoProduct.webTreeId";
	public static final String WWW_MAIL_MSG_TEST_WEBTREEID ="www.mail.msg.test.webTreeId";
	public static final String WWW_MAIL_MSG_NEWACCOUNTCONFIRMATION_WEBTREEID ="www.mail.msg.newAccountConfirmation.webTreeId";
	public static final String WWW_MAIL_MSG_ICCREACOMPTE_WEBTREEID ="www.mail.msg.iCCreaCompte.webTreeId";
	public static final String WWW_MAIL_MSG_DEMANDEQUOTE_WEBTREEID ="www.mail.msg.DemandeQuote.webTreeId";
	public static final String WWW_MAIL_MSG_PWLOST_WEBTREEID ="www.mail.msg.pwLost.webTreeId";
	public static final String WWW_MAIL_MSG_CHANGEDPW_WEBTREEID ="www.mail.msg.changedPw.webTreeId";
	public static final String WWW_MAIL_MSG_NOUSCONTACTER_WEBTREEID = "www.mail.msg.nousContacter.webTreeId";
	public static final String WWW_MAIL_MSG_CONTACTER_LOGISTIQUE_WEBTREEID = "www.mail.msg.contacter.logistique.webTreeId";
	public static final String WWW_MAIL_MSG_TPLEMPTY_WEBTREEID = "www.mail.msg.tplEmpty.webTreeId";
	public static final String WWW_MAIL_MSG_DOWNLOADINFO_WEBTREEID = "www.mail.msg.downloadInfo.webTreeId";
	public static final String WWW_MAIL_MSG_ITINFOBLACKLISTED_WEBTREEID = "www.mail.msg.itInfoBlackListed.webTreeId";
	// Mot de passe perdu
	public static final String WWW_MAIL_PWLOST_SUBJECT = "www.mail.pwLost.subject";
	// Payment messages
	public static final String WWW_MAIL_MSG_PAYMENTBANKTRANSFER_WEBTREEID = "www.mail.msg.paymentBankTransfer.webTreeId";
	/**
	 * The payment message keys reuse the "<name>.webTreeId" pattern, with one name per payment
	 * path.
	 */
	public static final String WWW_MAIL_MSG_PAYMENTLEASING_WEBTREEID="www.mail.msg.paymentLeasing.webTreeId";
	public static final String WWW_MAIL_MSG_PAYMENTCHEQUE_WEBTREEID ="www.mail.msg.paymentCheque.webTreeId";
	public static final String WWW_MAIL_MSG_PAYMENTENCOURS_WEBTREEID="www.mail.msg.paymentEncours.webTreeId";
	public static final String WWW_MAIL_MSG_PAYMENTPRELEVEMENT_WEBTREEID = "www.mail.msg.paymentPrelevement.webTreeId";
	public static final String WWW_MAIL_MSG_PAYMENTCB3DSECURE_WEBTREEID = "www.mail.msg.paymentCB3DSecure.webTreeId";
	public static final String WWW_MAIL_MSG_PAYMENTFIANETWAITING_WEBTREEID = "www.mail.msg.paymentFianetWaiting.webTreeId";
	public static final String WWW_MAIL_MSG_PAYMENTFIANETALERT_WEBTREEID = "www.mail.msg.paymentFianetAlert.webTreeId";
	public static final String WWW_ID_LUSERVICE_OTHER = "www.id.luService.other";
	// QUOTES
	public static final String CRM_ID_LUORDERSTATUT_QUOTEVALIDATED = "crm.id.luOrderStatut.quoteValidated";
	// No freight
	
	public static final String WWW_ID_CUSTCONTACT_NOFREIGHT = "www.id.custContact.noFreight"; 
	
	public static final String WWW_ID_EMPUSER_WEBUSER = "www.id.empUser.WebUser";
	public static final String CRM_ACCOUNT_SUSPECT_CATEGORY_ID = "crm.account.suspect.category.id";
	
		/**
		 * Account category keys follow "crm.account.<kind>.category.id", a different shape from
		 * the earlier "crm.account.customer.categories.id" key. This line is indented one tab
		 * deeper than its neighbours, which changes nothing.
		 */
		public static final String CRM_ACCOUNT_LEASER_CATEGORY_ID = "crm.account.leaser.category.id";
	public static final String CRM_ACCOUNT_PROSPECT_CATEGORY_ID = "crm.account.prospect.category.id";
	public static final String CRM_ACCOUNT_SUPPLIER_CATEGORY_ID = "crm.account.supplier.category.id";
	
	public static final String CRM_ACCOUNT_MANUFACTURER_CATEGORY_ID = "crm.account.manufacturer.category.id";
	public static final String CRM_ACCOUNT_COMPARATOR_CATEGORY_ID = "crm.account.comparator.category.id";
	public static final String CRM_ACCOUNT_CUSTOMER_INACTIVEDAYS = "crm.account.customer.inactivedays";
	/**
	 * This "enterprise" key is a different string from the earlier
	 * "crm.default.accounttype.entreprise" key.
	 */
	public static final String CRM_ACCOUNT_TYPE_ENTERPRISE="crm.account.type.enterprise";	
	public static final String WWW_ID_EMPUSER_ACD120 = "www.id.empUser.Acd120";
	public static final String WWW_ID_EMPUSER_ACD2050 = "www.id.empUser.Acd2050";
	public static final String WWW_ID_EMPUSER_ACD50 = "www.id.empUser.Acd50";
	/**
	 * The segment is spelled "luCreateByTool" here and "LuCreatedByTool" in the import default
	 * key, so the two are different strings.
	 */
	public static final String WWW_ID_LUCREATEBYTOOL_WEBCREATOR = "www.id.luCreateByTool.WebCreator";
	public static final String CRM_EMP_SALESTEAM="crm.emp.salesTeam";
	
	/**
	 * This key joins "pdf.invoice.coordonnees" and "pdf.order.coordonnees" as a third separate
	 * coordonnees key.
	 */
	public static final String PDF_COLLECT_COORDONNEES="pdf.collect.coordonnees";
	
	/**
	 * The four order line type keys differ only in their last segment: total, title, comment and
	 * coupon.
	 */
	public static final String CRM_ORDERLINETYPE_TOTAL="crm.orderlinetype.total";
	public static final String CRM_ORDERLINETYPE_TITLE="crm.orderlinetype.title";
	public static final String CRM_ORDERLINETYPE_COMMENT="crm.orderlinetype.comment";
	public static final String CRM_ORDERLINETYPE_COUPON="crm.orderlinetype.coupon";

	public static final String WWW_ID_APPTREE_SUIVIFACTURES="www.id.appTree.suiviFactures";
	public static final String WWW_ID_APPTREE_MONCOMPTE="www.id.appTree.monCompte";
	public static final String WWW_ID_APPTREE_SUIVIDEVIS="www.id.appTree.suiviDevis";
	
	public static final String WWW_MSG_FIELD_PHONE = "www.msg.field.phone";
	
	// BO Orders + Statut
	public static final String BO_ID_LUORDERSTATUT_QUOTE="bo.id.luOrderStatut.quote";
	/**
	 * BO statut keys follow "bo.id.luOrderStatut.<word>". "webquote" and "quoteWeb" are two
	 * distinct keys, and quote, quoteWeb, quoteValidated and quoteInterrupted all begin with the
	 * string "quote".
	 */
	public static final String BO_ID_LUORDERSTATUT_SOURCING="bo.id.luOrderStatut.sourcing";
	public static final String BO_ID_LUORDERSTATUT_SUPPLYING="bo.id.luOrderStatut.supplying";
	public static final String BO_ID_LUORDERSTATUT_ORDER ="bo.id.luOrderStatut.order";
	public static final String BO_ID_LUORDERSTATUT_INVOICING ="bo.id.luOrderStatut.invoicing";
	public static final String BO_ID_LUORDERSTATUT_INVOICEEND ="bo.id.luOrderStatut.invoiceEnd";
	public static final  String BO_ID_LUORDERSTATUT_CANCEL="bo.id.luOrderStatut.cancel";  
	public static final  String BO_ID_LUORDERSTATUT_WEBQUOTE="bo.id.luOrderStatut.webquote"; 
	public static final  String BO_ID_LUORDERSTATUT_OLDVERSION="bo.id.luOrderStatut.oldVersion"; 
	public static final  String BO_ID_LUORDERSTATUT_QUOTEWEB="bo.id.luOrderStatut.quoteWeb"; 
	public static final  String BO_ID_LUORDERSTATUT_QUOTEVALIDATED="bo.id.luOrderStatut.quoteValidated";
	public static final  String BO_ID_LUORDERSTATUT_QUOTEINTERRUPTED="bo.id.luOrderStatut.quoteInterrupted";

	
	// bo bank operation type
	
	public static final String BO_ID_LUBANKOPERATIONTYPE_WIRE="bo.id.luBankOperationType.wire";
	/**
	 * There are eight bank-operation-type keys under "bo.id.luBankOperationType.", and
	 * "toBeIdentified" is the only camel-case value word. The refund type is a separate "all.id."
	 * key near the top.
	 */
	public static final String BO_ID_LUBANKOPERATIONTYPE_DRAFT="bo.id.luBankOperationType.draft";
	public static final String BO_ID_LUBANKOPERATIONTYPE_DIRECTDEBIT= "bo.id.luBankOperationType.directdebit";
	public static final String BO_ID_LUBANKOPERATIONTYPE_TELECOLLECTE="bo.id.luBankOperationType.telecollecte";
	public static final String BO_ID_LUBANKOPERATIONTYPE_LCR="bo.id.luBankOperationType.lcr";
	public static final String BO_ID_LUBANKOPERATIONTYPE_DEPOSIT="bo.id.luBankOperationType.deposit";
	public static final String BO_ID_LUBANKOPERATIONTYPE_OTHER="bo.id.luBankOperationType.other";
	public static final String BO_ID_LUBANKOPERATIONTYPE_TOBEIDENTIFIED = "bo.id.luBankOperationType.toBeIdentified";
	
	// BO urls
	
	public static final String BO_URL_IMAGE_PREFIX="bo.url.image.prefix";
	/**
	 * The image prefix key is a string prefix of its user and account variants, since each of them
	 * only appends one segment.
	 */
	public static final String BO_URL_IMAGE_PREFIX_USER="bo.url.image.prefix.user";
	public static final String BO_URL_IMAGE_PREFIX_ACCOUNT="bo.url.image.prefix.account";
	public static final String BO_URL_IMAGE_NOIMAGE="bo.url.image.noimage";
	public static final String BO_URL_INTRANET="bo.url.intranet";
	
	// BO Customer Tracking
	public static final String BO_MAIL_SERVICECLIENT="bo.mail.serviceclient";
	
	/**
	 * This key extends the earlier "all.workflow.invoice.sendmail" key by ".copy" and is a
	 * separate setting.
	 */
	public static final String ALL_WORKFLOW_INVOICE_SENDMAIL_COPY = "all.workflow.invoice.sendmail.copy";
	
	// BO - TEMPLATE
	
	public static final String BO_TEMPLATE_PREVIEW_HOST = "bo.template.preview.host";
	/**
	 * The three template preview keys host, prev and auth are siblings under
	 * "bo.template.preview.".
	 */
	public static final String BO_TEMPLATE_PREVIEW_PREV = "bo.template.preview.prev";
	public static final String BO_TEMPLATE_PREVIEW_AUTH = "bo.template.preview.auth";

	/**
	 * This second catalogue source gets a CustAccount key and a descriptionMark key, the same two
	 * segments as the source above.
	 */
	public static final String IMPORT_CATALOGUE_CNET_CUSTACCOUNT    =  "import.catalogue.cnet.CustAccount";

    // roles
    
	public static final String BO_ID_APPROLE_EVERYBODY  = "bo.id.approle.everybody";
	/**
	 * Role keys under "bo.id.approle." are lower case, unlike most "bo.id." keys, which use
	 * camel-case lookup segments.
	 */
	public static final String BO_ID_APPROLE_ADMIN  = "bo.id.approle.admin";
	
	public static final String IMPORT_CATALOGUE_CNET_PRODUIT_DESCRIPTIONMARK = "import.catalogue.cnet.produit.descriptionMark";
	
	// tracking code HP
	public static final String WWW_TAG_HP_TRACKINGCODE= "www.tag.hp.trackingCode";
	public static final String WWW_TAG_NEXTAG_TRACKINGCODE= "www.tag.nextag.trackingCode";
	
	// Google Tag
	public static final String WWW_TAG_GOOGLE_ANALYTICS = "www.tag.google.analytics";
	public static final String WWW_TAG_GOOGLE_WEBMASTERTOOLS = "www.tag.google.webmasterTools";
	public static final String WWW_TAG_BING_WEBMASTERTOOLS= "www.tag.bing.webmasterTools";
	public static final String WWW_TAG_CODYN_ACTIVATION_GOOGLE = "www.tag.codyn.activation.google";
	public static final String WWW_TAG_CODYN_ACTIVATION_GOOGLETAGMANAGER = "www.tag.codyn.activation.googleTagManager";
	public static final String WWW_TAG_CODYN_ACTIVATION_GOOGLEPLUSREL = "www.tag.codyn.activation.googlePlusRel";
	public static final String WWW_TAG_CODYN_ACTIVATION_GOOGLEREMARKETINGADWORDS = "www.tag.codyn.activation.googleRemarketingAdwords";
	public static final String WWW_TAG_CODYN_ACTIVATION_GOOGLEADWORDS = "www.tag.codyn.activation.googleAdwords";
	public static final String WWW_TAG_GOOGLE_ADWORDS_ID = "www.tag.google.adwords.id";
	public static final String WWW_TAG_GOOGLE_ADWORDS_LABEL_ENT = "www.tag.google.adwords.label_ent";
	public static final String WWW_TAG_GOOGLE_ADWORDS_LABEL_CONS = "www.tag.google.adwords.label_cons";
	public static final String WWW_TAG_GOOGLE_ADWORDS_LABEL_COMMAND = "www.tag.google.adwords.label_command";
	public static final String WWW_TAG_GOOGLE_ADWORDS_LABEL_COMMAND_VALUE = "www.tag.google.adwords.label_command_value";
	public static final String WWW_TAG_GOOGLE_ADWORDS_LABEL_ADM = "www.tag.google.adwords.label_adm";
	public static final String WWW_TAG_GOOGLE_ADWORDS_LABEL_HTTPS = "www.tag.google.adwords.label_https";
	/**
	 * "label_https" is a string prefix of this consumer key, so the two must not be told apart by
	 * prefix.
	 */
	public static final String WWW_TAG_GOOGLE_ADWORDS_LABEL_HTTPS_CONSUMER = "www.tag.google.adwords.label_https_consumer";
	public static final String WWW_TAG_GOOGLE_ADWORDS_LABEL_NEW_COMMAND= "www.tag.google.adwords.label_new_command";
	public static final String WWW_TAG_GOOGLE_ADWORDS_LABEL_NEW_COMMAND_VALUE= "www.tag.google.adwords.label_new_command_value";
	public static final String WWW_TAG_GOOGLE_REMARKETING_LABEL = "www.tag.google.remarketing.label";
	public static final String WWW_TAG_GOOGLE_MANAGER = "www.tag.google.manager";
	public static final String WWW_TAG_GOOGLE_GPLUSREL = "www.tag.google.gplusrel";
	
    // Workflow
	
	public static final String WWW_WORKFLOW_QUEUE_SIZE = "www.workflow.queue.size";
	
	// Web tree types
	
	public static final String WWW_ID_LUWEBTREETYPE_JS = "www.id.luWebTreeType.Js";  
	/**
	 * The web tree type keys capitalise their last word ("Js", "Css"), and the constant
	 * upper-cases it entirely.
	 */
	public static final String WWW_ID_LUWEBTREETYPE_CSS = "www.id.luWebTreeType.Css"; 

}
