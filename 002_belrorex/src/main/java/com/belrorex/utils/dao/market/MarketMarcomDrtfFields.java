/*
 * Holds string constants for the properties of the domain class whose fully qualified name
 * getCanonicalDomainClassName returns. It also holds dotted two-segment paths that step from one
 * of those properties into a property of the object it refers to. Each path constant is spelled as
 * the first segment, an underscore and the second segment, and its value joins the same two
 * segments with a dot. The class keeps no state: its one method is the class-name getter through
 * which IFields is implemented, and every field is a static compile-time constant.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

/**
 * Every field is static final and set from a string literal, so Java inlines its value into any
 * class that reads it. A changed value reaches those callers only after they are recompiled, while
 * a renamed constant breaks them at compile time.
 */
public class MarketMarcomDrtfFields implements IFields {

/**
 * Returns the domain class name as a plain string literal, so the compiler does not check that
 * name against the class; renaming or moving that class leaves this string to be edited by hand.
 * Being an instance method, it needs an object of this class, unlike the static constants. The
 * name it returns lies in com.belrorex.dao.market, a different package from this one.
 */
public String getCanonicalDomainClassName(){return "com.belrorex.dao.market.MarketMarcomDrtf";}

	/**
	 * Each top-level constant holds a string equal to its own identifier; marcomDrtfId, for
	 * example, holds "marcomDrtfId". Renaming the identifier without the value, or the reverse,
	 * still compiles but leaves the two out of step.
	 */
	public static final String marcomDrtfId	= "marcomDrtfId";
	/**
	 * marketMedia is also the first segment of the marketMedia_ paths below. Those paths are
	 * separate literals, not built from this constant, so editing this value leaves them
	 * unchanged.
	 */
	public static final String marketMedia	= "marketMedia";
	/**
	 * createdByEmp and modifiedByEmp each head their own path group below, and both groups list
	 * the same employee properties.
	 */
	public static final String createdByEmp	= "createdByEmp";
	public static final String modifiedByEmp	= "modifiedByEmp";
	public static final String custAccount	= "custAccount";
	/**
	 * The marketMarcomDrtfGroup_ paths below use as suffixes the top-level constants of
	 * MarketMarcomDrtfGroupFields. A property added there gets no path here until one is written
	 * by hand.
	 */
	public static final String marketMarcomDrtfGroup	= "marketMarcomDrtfGroup";
	/**
	 * The marketMarcomDrtf_ paths further down reach through this property using, as suffixes, the
	 * same names as this class's own top-level constants.
	 */
	public static final String marketMarcomDrtf	= "marketMarcomDrtf";
	public static final String marketSource	= "marketSource";
	public static final String marketMarcomEvent	= "marketMarcomEvent";
	/**
	 * oldDrtf, like marcomDrtfId, name, description, createdDate and modifiedDate, heads no path
	 * group of its own. It appears only as a second segment under marketMarcomDrtf_.
	 */
	public static final String oldDrtf	= "oldDrtf";
	/**
	 * name holds the bare string "name" with no class prefix. MarketMarcomDrtfGroupFields.name and
	 * MarketMarcomDrtfGroupTypeFields.name hold the same value, so only the holder class tells
	 * them apart in source.
	 */
	public static final String name	= "name";
	public static final String description	= "description";
    /**
     * createdDate and modifiedDate also recur as second segments under marketMarcomEvent_,
     * createdByEmp_, modifiedByEmp_, marketMarcomDrtf_ and custAccount_. There each one names the
     * property of that name on the associated object, not on this one.
     */
    public static final String createdDate	= "createdDate";
    public static final String modifiedDate	= "modifiedDate";

    // user paths
    public static final String marketMarcomDrtfGroup_marcomDrtfGroupId = "marketMarcomDrtfGroup.marcomDrtfGroupId";
    /**
     * Paths have only two segments: this constant yields
     * "marketMarcomDrtfGroup.marketMarcomDrtfGroupType" and stops at that link. No constant in
     * this class contains more than one dot, so no string here reaches the properties that
     * MarketMarcomDrtfGroupTypeFields lists.
     */
    public static final String marketMarcomDrtfGroup_marketMarcomDrtfGroupType = "marketMarcomDrtfGroup.marketMarcomDrtfGroupType";
    public static final String marketMarcomDrtfGroup_name = "marketMarcomDrtfGroup.name";
    public static final String marketMarcomDrtfGroup_description = "marketMarcomDrtfGroup.description";
    /**
     * The budget and campaign suffixes come from the group's own top-level names. For example,
     * marketMarcomDrtfGroup_budget yields "marketMarcomDrtfGroup.budget", the budget of the group
     * this object links to.
     */
    public static final String marketMarcomDrtfGroup_budget = "marketMarcomDrtfGroup.budget";
    public static final String marketMarcomDrtfGroup_campaignStart = "marketMarcomDrtfGroup.campaignStart";
    public static final String marketMarcomDrtfGroup_campaignStop = "marketMarcomDrtfGroup.campaignStop";

    /**
     * The marketMarcomEvent_ group names properties of the object reached through
     * marketMarcomEvent. For example, marketMarcomEvent_name yields "marketMarcomEvent.name": the
     * prefix matches the top-level marketMarcomEvent value, and the suffix is a property of that
     * object.
     */
    public static final String marketMarcomEvent_marcomEventId = "marketMarcomEvent.marcomEventId";
    /**
     * marketMarcomEvent_createdByEmp and marketMarcomEvent_modifiedByEmp stop at the event's own
     * employee links. They are not this object's top-level createdByEmp and modifiedByEmp.
     */
    public static final String marketMarcomEvent_createdByEmp = "marketMarcomEvent.createdByEmp";
    public static final String marketMarcomEvent_modifiedByEmp = "marketMarcomEvent.modifiedByEmp";
    public static final String marketMarcomEvent_catProductLocal = "marketMarcomEvent.catProductLocal";
    public static final String marketMarcomEvent_createdDate = "marketMarcomEvent.createdDate";
    public static final String marketMarcomEvent_eventDate = "marketMarcomEvent.eventDate";
    public static final String marketMarcomEvent_eventTime = "marketMarcomEvent.eventTime";
    public static final String marketMarcomEvent_endDate = "marketMarcomEvent.endDate";
    public static final String marketMarcomEvent_name = "marketMarcomEvent.name";
    public static final String marketMarcomEvent_potentialTarget = "marketMarcomEvent.potentialTarget";
    public static final String marketMarcomEvent_targetedNumber = "marketMarcomEvent.targetedNumber";
    public static final String marketMarcomEvent_targetReached = "marketMarcomEvent.targetReached";
    public static final String marketMarcomEvent_publishedPhoneNumber = "marketMarcomEvent.publishedPhoneNumber";
    public static final String marketMarcomEvent_incomingPhoneNumber = "marketMarcomEvent.incomingPhoneNumber";
    public static final String marketMarcomEvent_faxTifPath = "marketMarcomEvent.faxTifPath";
    public static final String marketMarcomEvent_resultLoaded = "marketMarcomEvent.resultLoaded";
    public static final String marketMarcomEvent_marcomRef = "marketMarcomEvent.marcomRef";
    public static final String marketMarcomEvent_sellPrice = "marketMarcomEvent.sellPrice";
    public static final String marketMarcomEvent_action = "marketMarcomEvent.action";
    public static final String marketMarcomEvent_targetStrategy = "marketMarcomEvent.targetStrategy";
    public static final String marketMarcomEvent_targetEmp = "marketMarcomEvent.targetEmp";
    public static final String marketMarcomEvent_productOffer = "marketMarcomEvent.productOffer";
    public static final String marketMarcomEvent_activeEvent = "marketMarcomEvent.activeEvent";
    public static final String marketMarcomEvent_modifiableEvent = "marketMarcomEvent.modifiableEvent";
    public static final String marketMarcomEvent_modifiedDate = "marketMarcomEvent.modifiedDate";
    public static final String marketMarcomEvent_costPerClick = "marketMarcomEvent.costPerClick";

    /**
     * marketMedia_ and the marketSource_ group further down follow the same shape: an id suffix,
     * then name, then description.
     */
    public static final String marketMedia_mediaId = "marketMedia.mediaId";
    public static final String marketMedia_name = "marketMedia.name";
    public static final String marketMedia_description = "marketMedia.description";

    /**
     * The createdByEmp_ group and the modifiedByEmp_ group use the same suffixes in the same
     * order, but each is a separate list of literals. An employee property added to one group is
     * not picked up by the other.
     */
    public static final String createdByEmp_userId = "createdByEmp.userId";
    public static final String createdByEmp_luContract = "createdByEmp.luContract";
    public static final String createdByEmp_statut = "createdByEmp.statut";
    public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
    public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
    /**
     * The value "createdByEmp.modifiedByEmp" still has two segments. It names the creator's own
     * modifiedByEmp link and does not continue into that employee's properties.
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
    /**
     * The value is the literal "createdByEmp.createdByEmpId", a single property of the creator and
     * not a path through a further link.
     */
    public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
    public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
    public static final String createdByEmp_online = "createdByEmp.online";
    public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
    public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
    public static final String createdByEmp_signature = "createdByEmp.signature";

    /**
     * marketSource_ sits between the two employee groups, so the path groups here do not follow
     * the order of the top-level constants; find a path by its prefix, not by its position.
     */
    public static final String marketSource_sourceId = "marketSource.sourceId";
    public static final String marketSource_name = "marketSource.name";
    public static final String marketSource_description = "marketSource.description";

    /**
     * The modifiedByEmp_ group mirrors the createdByEmp_ group, suffix for suffix, with the prefix
     * swapped to the modifiedByEmp link.
     */
    public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
    public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
    public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
    public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
    public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
    /**
     * The value "modifiedByEmp.modifiedByEmp" reaches the modifier's own modifiedByEmp link in one
     * step and goes no further.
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
     * The marketMarcomDrtf_ group uses as second segments this class's top-level names from
     * marcomDrtfId through modifiedDate, in the same order. For example, marketMarcomDrtf_name
     * yields "marketMarcomDrtf.name", the name of the object that link reaches, while name alone
     * yields "name".
     */
    public static final String marketMarcomDrtf_marcomDrtfId = "marketMarcomDrtf.marcomDrtfId";
    public static final String marketMarcomDrtf_marketMedia = "marketMarcomDrtf.marketMedia";
    public static final String marketMarcomDrtf_createdByEmp = "marketMarcomDrtf.createdByEmp";
    public static final String marketMarcomDrtf_modifiedByEmp = "marketMarcomDrtf.modifiedByEmp";
    public static final String marketMarcomDrtf_custAccount = "marketMarcomDrtf.custAccount";
    public static final String marketMarcomDrtf_marketMarcomDrtfGroup = "marketMarcomDrtf.marketMarcomDrtfGroup";
    /**
     * The value "marketMarcomDrtf.marketMarcomDrtf" follows the same-named link twice, the deepest
     * hop any constant here expresses. Going one link further would need a new three-segment
     * string.
     */
    public static final String marketMarcomDrtf_marketMarcomDrtf = "marketMarcomDrtf.marketMarcomDrtf";
    public static final String marketMarcomDrtf_marketSource = "marketMarcomDrtf.marketSource";
    public static final String marketMarcomDrtf_marketMarcomEvent = "marketMarcomDrtf.marketMarcomEvent";
    public static final String marketMarcomDrtf_oldDrtf = "marketMarcomDrtf.oldDrtf";
    public static final String marketMarcomDrtf_name = "marketMarcomDrtf.name";
    public static final String marketMarcomDrtf_description = "marketMarcomDrtf.description";
    public static final String marketMarcomDrtf_createdDate = "marketMarcomDrtf.createdDate";
    public static final String marketMarcomDrtf_modifiedDate = "marketMarcomDrtf.modifiedDate";

    /**
     * The custAccount_ group is the longest path group in this class. Each suffix is one property
     * of the account reached through custAccount, joined to it by a single dot.
     */
    public static final String custAccount_accountId = "custAccount.accountId";
    public static final String custAccount_luEmpSizing = "custAccount.luEmpSizing";
    public static final String custAccount_luPaymentMode = "custAccount.luPaymentMode";
    /**
     * custAccount_createdByEmp and custAccount_modifiedByEmp stop at the account's own employee
     * links. None of the createdByEmp_ or modifiedByEmp_ suffixes are defined beneath them here.
     */
    public static final String custAccount_createdByEmp = "custAccount.createdByEmp";
    public static final String custAccount_modifiedByEmp = "custAccount.modifiedByEmp";
    public static final String custAccount_computedAccountSegment = "custAccount.computedAccountSegment";
    public static final String custAccount_currentCategory = "custAccount.currentCategory";
    public static final String custAccount_luPaymentTrigger = "custAccount.luPaymentTrigger";
    public static final String custAccount_currentAddresse = "custAccount.currentAddresse";
    public static final String custAccount_currentSegment = "custAccount.currentSegment";
    public static final String custAccount_luCreatedByTool = "custAccount.luCreatedByTool";
    public static final String custAccount_luPaymentTermDelay = "custAccount.luPaymentTermDelay";
    public static final String custAccount_custGroup = "custAccount.custGroup";
    public static final String custAccount_luPaymentTerm = "custAccount.luPaymentTerm";
    public static final String custAccount_luAccountType = "custAccount.luAccountType";
    public static final String custAccount_luAccountSource = "custAccount.luAccountSource";
    public static final String custAccount_luNaf = "custAccount.luNaf";
    public static final String custAccount_defaultDeliveryAddresse = "custAccount.defaultDeliveryAddresse";
    public static final String custAccount_luMacroNaf = "custAccount.luMacroNaf";
    public static final String custAccount_custRum = "custAccount.custRum";
    public static final String custAccount_luAccountEntity = "custAccount.luAccountEntity";
    public static final String custAccount_siteSite = "custAccount.siteSite";
    public static final String custAccount_currentOwner = "custAccount.currentOwner";
    public static final String custAccount_accountancyNumber = "custAccount.accountancyNumber";
    public static final String custAccount_logo = "custAccount.logo";
    public static final String custAccount_name = "custAccount.name";
    public static final String custAccount_siret = "custAccount.siret";
    public static final String custAccount_webUrl = "custAccount.webUrl";
    public static final String custAccount_premiumPageModule = "custAccount.premiumPageModule";
    public static final String custAccount_totalCreditGranted = "custAccount.totalCreditGranted";
    public static final String custAccount_totalCreditCovered = "custAccount.totalCreditCovered";
    public static final String custAccount_totalCreditUsed = "custAccount.totalCreditUsed";
    public static final String custAccount_informationRedistribuable = "custAccount.informationRedistribuable";
    public static final String custAccount_ownershipAble = "custAccount.ownershipAble";
    public static final String custAccount_blocked = "custAccount.blocked";
    public static final String custAccount_deleted = "custAccount.deleted";
    public static final String custAccount_createdDate = "custAccount.createdDate";
    public static final String custAccount_employeesHere = "custAccount.employeesHere";
    public static final String custAccount_mainPhone = "custAccount.mainPhone";
    public static final String custAccount_mainFax = "custAccount.mainFax";
    public static final String custAccount_doNotFax = "custAccount.doNotFax";
    public static final String custAccount_parc = "custAccount.parc";
    public static final String custAccount_custStatus = "custAccount.custStatus";
    public static final String custAccount_allowedOverrideSegmentId = "custAccount.allowedOverrideSegmentId";
    public static final String custAccount_icomNumber = "custAccount.icomNumber";
    public static final String custAccount_modifiedDate = "custAccount.modifiedDate";
    public static final String custAccount_internetLoginCreated = "custAccount.internetLoginCreated";
    public static final String custAccount_ediCapable = "custAccount.ediCapable";
    public static final String custAccount_shopUrl = "custAccount.shopUrl";
    public static final String custAccount_shopOnline = "custAccount.shopOnline";
    public static final String custAccount_projectScheduled = "custAccount.projectScheduled";
    public static final String custAccount_lcrRefused = "custAccount.lcrRefused";
    public static final String custAccount_ribBankName = "custAccount.ribBankName";
    public static final String custAccount_ribBankHolder = "custAccount.ribBankHolder";
    public static final String custAccount_ribBank = "custAccount.ribBank";
    public static final String custAccount_ribAgence = "custAccount.ribAgence";
    public static final String custAccount_ribCompte = "custAccount.ribCompte";
    public static final String custAccount_ribClef = "custAccount.ribClef";
    public static final String custAccount_cumulatedCa = "custAccount.cumulatedCa";
    public static final String custAccount_invoiceStartMonth = "custAccount.invoiceStartMonth";
    public static final String custAccount_intraVat = "custAccount.intraVat";
    public static final String custAccount_paperInvoice = "custAccount.paperInvoice";
    public static final String custAccount_firstPrel = "custAccount.firstPrel";
    public static final String custAccount_xmlInvoice = "custAccount.xmlInvoice";
    public static final String custAccount_totalOverdue = "custAccount.totalOverdue";
    public static final String custAccount_partialInvoiceAllowed = "custAccount.partialInvoiceAllowed";
    /**
     * The last three suffixes are single property names like the rest of the group. A string such
     * as "custAccount.custProjects" carries no sign of whether that property holds one object or
     * many.
     */
    public static final String custAccount_custProjects = "custAccount.custProjects";
    public static final String custAccount_omQuotes = "custAccount.omQuotes";
    public static final String custAccount_custParcs = "custAccount.custParcs";


}
