/*
 * Holds a flat set of string constants, each a dotted key whose constant name is the key
 * upper-cased with its dots turned into underscores. The interface declares no methods and needs
 * no instance. Code reads a key through the interface name, or inherits the keys by implementing
 * the interface, and gets back the literal text. These are compile-time constants, so the literals
 * are copied into each class that uses them when that class is compiled. A changed value therefore
 * reaches another class only once that class is recompiled. Nothing here checks, groups or orders
 * the keys; they are plain strings.
 */
package com.belrorex.utils.luAppComponent;

/**
 * Rules enumeration for app component
 */
public interface ILuAppComponent {
    /**
     * Interface fields are implicitly public, static and final, so the modifiers written on this
     * and the following lines change nothing, and removing them would leave the same constants.
     * Each value is a string literal, and the JVM interns literals, so two reads of one constant
     * give the same object and even compare equal with ==. A key built at run time, by
     * concatenation or read from a file, is a different object, so it must be compared with equals
     * to match one of these.
     */
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_ACTION_ADDPRICINGRULEACTION = "com.belrorex.plugin.catalogue.action.AddPricingRuleAction";
    /**
     * The name comes mechanically from the value: upper-case the text and replace each dot with an
     * underscore. Traced here, the final segment EditPricingRuleAction becomes
     * EDITPRICINGRULEACTION, and the dots before it become underscores, which gives the constant
     * on this line. Renaming the constant in an editor leaves the text untouched, and editing the
     * text leaves the old name behind. Change the two together so the name still shows what the
     * value holds.
     */
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_ACTION_EDITPRICINGRULEACTION = "com.belrorex.plugin.catalogue.action.EditPricingRuleAction";
    /**
     * This value ends in a capitalized PricingRuleGui segment, and the next two values repeat it
     * and add one lower-case segment each, ruleValue and mainRuleButton. A startsWith test on this
     * shorter value would therefore also match both longer ones. Adding another key under the same
     * prefix widens any such prefix match.
     */
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRICINGRULEGUI = "com.belrorex.plugin.catalogue.gui.PricingRuleGui";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRICINGRULEGUI_RULEVALUE = "com.belrorex.plugin.catalogue.gui.PricingRuleGui.ruleValue";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRICINGRULEGUI_MAINRULEBUTTON = "com.belrorex.plugin.catalogue.gui.PricingRuleGui.mainRuleButton";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_BASICTREEGUI = "com.belrorex.plugin.catalogue.gui.BasicTreeGui";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_BASICTREEGUI_MARGINPOOL = "com.belrorex.plugin.catalogue.gui.BasicTreeGui.marginPool";
    /**
     * Declaration order carries no meaning to the compiler. This action key sits after the two
     * BasicTreeGui keys rather than beside the pricing-rule actions, and moving lines around
     * changes no value. Class.getFields returns fields in no particular order, so code that lists
     * these keys by reflection must not rely on the order written here.
     */
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_ACTION_ADDBASICTREEACTION = "com.belrorex.plugin.catalogue.action.AddBasicTreeAction";
    /**
     * From here through the stock key, seventeen consecutive constants share the ProductGui
     * prefix, each adding one lower-case segment such as productId, cost or currentPrice. The
     * group is not contiguous: more ProductGui keys appear further down, for descriptionMark,
     * categoryMark, supplierCategoryName, ecotax and vat. Anyone looking for every key of one
     * screen must search the whole interface, not just this block.
     */
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_PRODUCTID = "com.belrorex.plugin.catalogue.gui.ProductGui.productId";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_CREATEDBYUSERNAME = "com.belrorex.plugin.catalogue.gui.ProductGui.createdByUserName";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_MODIFIEDBYUSERNAME = "com.belrorex.plugin.catalogue.gui.ProductGui.modifiedByUserName";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_PRICINGRULE = "com.belrorex.plugin.catalogue.gui.ProductGui.pricingRule";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_CREATEDDATE = "com.belrorex.plugin.catalogue.gui.ProductGui.createdDate";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_MODIFIEDDATE = "com.belrorex.plugin.catalogue.gui.ProductGui.modifiedDate";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_IMPORTSTATUS = "com.belrorex.plugin.catalogue.gui.ProductGui.importStatus";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_PUBLICPRICE = "com.belrorex.plugin.catalogue.gui.ProductGui.publicPrice";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_COST = "com.belrorex.plugin.catalogue.gui.ProductGui.cost";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_CURRENTPRICE = "com.belrorex.plugin.catalogue.gui.ProductGui.currentPrice";
    /**
     * The segments on this line and on the hasSupply and promo lines end in Button, while
     * neighbouring keys end in a bare field word such as cost or stock. The suffix is part of the
     * text, so a lookup must use the full segment exactly as written, including the word Button.
     */
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_RELIABLEBUTTON = "com.belrorex.plugin.catalogue.gui.ProductGui.reliableButton";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_MANUFNAME = "com.belrorex.plugin.catalogue.gui.ProductGui.manufName";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_MANUFACTURERREF = "com.belrorex.plugin.catalogue.gui.ProductGui.manufacturerRef";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_HASSUPPLYBUTTON = "com.belrorex.plugin.catalogue.gui.ProductGui.hasSupplyButton";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_PROMOBUTTON = "com.belrorex.plugin.catalogue.gui.ProductGui.promoButton";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_BASICTREENAME = "com.belrorex.plugin.catalogue.gui.ProductGui.basicTreeName";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_STOCK = "com.belrorex.plugin.catalogue.gui.ProductGui.stock";
    /**
     * This value ends in a capitalized Perspective segment with nothing after it, like most
     * perspective keys further down. A few of those instead end in a lower-case perspective
     * segment (under main, crm.search and web.menu). String comparison is case-sensitive, so two
     * values that differ only in the case of that word are different keys, even though their
     * upper-cased constant names could look the same.
     */
    public static final String COM_BELROREX_PLUGIN_WEB_LUCENE_PERSPECTIVE = "com.belrorex.plugin.web.lucene.Perspective";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_STOCKGUI = "com.belrorex.plugin.catalogue.gui.StockGui";
    /**
     * Unlike most values here, this one has no capitalized segment at all: after the package-like
     * path it ends in the lower-case word actions. Code that splits a key at its first capitalized
     * segment would find none in this value and must handle that case.
     */
    public static final String COM_BELROREX_PLUGIN_CRM_SEARCH_ACTIONS = "com.belrorex.plugin.crm.search.actions";
    /**
     * Three keys further down extend this exact value with one more segment each: ic, finance and
     * quoter. Because the shorter value is a prefix of those three, a prefix test against it also
     * matches them, while an equals test matches only this key.
     */
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_EDITOR_ORDEREDITOR = "com.belrorex.plugin.order.quotation.editor.OrderEditor";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_ACTION_EXT_ALTQUOTATION = "com.belrorex.plugin.order.quotation.action.ext.AltQuotation";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_ACTION_EXT_EDITQUOTATION = "com.belrorex.plugin.order.quotation.action.ext.EditQuotation";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_ACTION_EXT_NEWQUOTATION = "com.belrorex.plugin.order.quotation.action.ext.NewQuotation";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_ACTION_EXT_GIVEBACKORDERACTION = "com.belrorex.plugin.order.quotation.action.ext.GiveBackOrderAction";
    public static final String COM_BELROREX_MAIN_CUSTDOCUMENT_DELETEDOCUMENTACTION = "com.belrorex.main.custdocument.DeleteDocumentAction";
    /**
     * The underscore inside cmp_payment stays an underscore in the constant name. The name alone
     * therefore cannot show whether the value held cmp_payment or cmp.payment, since both would
     * produce the same upper-cased name. To learn a key's real text, read the literal rather than
     * inferring it from the name; the vwr_ and txt_ keys below have the same trait.
     */
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_EDITOR_HEADERGUI_CMP_PAYMENT = "com.belrorex.plugin.order.quotation.editor.HeaderGUI.cmp_payment";
    /**
     * The main.debug prefix is shared by this key, the ShowClientTags key and the ListenEvents key
     * near the end. They are spread through the interface rather than grouped, so a reader
     * gathering the debug keys has to search for the prefix.
     */
    public static final String COM_BELROREX_MAIN_DEBUG_SHOWVOLATILES = "com.belrorex.main.debug.ShowVolatiles";
    /**
     * Here and on the next line the value carries two capitalized segments in a row, a class-like
     * segment followed by RebuildSales or RebuildFinance. This breaks the pattern where only one
     * capitalized segment is followed by lower-case ones, so code must not assume that a
     * capitalized segment is always the last or second-to-last one.
     */
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_TREE_CRMNAVIGATIONGUITREEIMPL_REBUILDSALES = "com.belrorex.plugin.crm.customer.tree.CrmNavigationGuiTreeImpl.RebuildSales";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_TREE_CRMNAVIGATIONGUITREEIMPL_REBUILDFINANCE = "com.belrorex.plugin.crm.customer.tree.CrmNavigationGuiTreeImpl.RebuildFinance";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_ACTION_CUSTOMER_NEWCUSTOMERACTIONPROVIDER = "com.belrorex.plugin.crm.customer.action.customer.NewCustomerActionProvider";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_ACTION_CUSTOMER_NEWLEASERACTIONPROVIDER = "com.belrorex.plugin.crm.customer.action.customer.NewLeaserActionProvider";
    /**
     * Under main.dialog the CustomerModifier segment is followed by parc here, finance next, and
     * later owner, segment and icomId. A second CustomerModifier path under crm.search.modifier
     * also ends in owner and segment. Those values differ in their earlier segments and in their
     * constant names, so the two sets never collide.
     */
    public static final String COM_BELROREX_MAIN_DIALOG_CUSTOMERMODIFIER_PARC = "com.belrorex.main.dialog.CustomerModifier.parc";
    public static final String COM_BELROREX_MAIN_DIALOG_CUSTOMERMODIFIER_FINANCE = "com.belrorex.main.dialog.CustomerModifier.finance";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_ACTION_EXT_CREATEQUOTATIONFROMMODEL = "com.belrorex.plugin.order.quotation.action.ext.CreateQuotationFromModel";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_DIALOG_QUOTE_MANUFQUOTEGUI_VWR_STATUS = "com.belrorex.plugin.order.quotation.dialog.quote.ManufQuoteGui.vwr_status";
    /**
     * This ProjectModifier key sits under crm.customer.modifier and ends in vwr_owner. A separate
     * ProjectModifier key under crm.search.modifier ends in plain owner. The two values differ
     * both in path and in last segment, so each must be referenced through its own constant.
     */
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_MODIFIER_PROJECTMODIFIER_VWR_OWNER = "com.belrorex.plugin.crm.customer.modifier.ProjectModifier.vwr_owner";
    public static final String COM_BELROREX_MAIN_DIALOG_CUSTOMERMODIFIER_OWNER = "com.belrorex.main.dialog.CustomerModifier.owner";
    /**
     * Values use both a plugin.catalog path, as here, and a plugin.catalogue path, as in the
     * product and pricing keys above. These are different prefixes, so a search or prefix match on
     * one spelling does not find keys written with the other.
     */
    public static final String COM_BELROREX_PLUGIN_CATALOG_PERSPECTIVE_SOURCING = "com.belrorex.plugin.catalog.perspective.Sourcing";
    public static final String COM_BELROREX_MAIN_DEBUG_SHOWCLIENTTAGS = "com.belrorex.main.debug.ShowClientTags";
    /**
     * ProductsToSourceGui keys appear here and on the next two lines for customerPrice, cost and
     * margin. Two more, freight and icomId, appear much further down. The cost segment also ends a
     * ProductGui key above, but the full values differ, so the two cost keys are not
     * interchangeable.
     */
    public static final String COM_BELROREX_PLUGIN_ACHAT_GUI_PRODUCTSTOSOURCEGUI_CUSTOMERPRICE = "com.belrorex.plugin.achat.gui.ProductsToSourceGui.customerPrice";
    public static final String COM_BELROREX_PLUGIN_ACHAT_GUI_PRODUCTSTOSOURCEGUI_COST = "com.belrorex.plugin.achat.gui.ProductsToSourceGui.cost";
    public static final String COM_BELROREX_PLUGIN_ACHAT_GUI_PRODUCTSTOSOURCEGUI_MARGIN = "com.belrorex.plugin.achat.gui.ProductsToSourceGui.margin";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_ACTION_EDITOR_REPLACEZZACTION = "com.belrorex.plugin.order.quotation.action.editor.ReplaceZZAction";
    /**
     * The three keys starting here end in an id segment under PubRssGui, PubMenuGui and
     * PubFlashGui. Matching keys for PubHtmlGui and PubHqlGui appear later, after the perspective
     * block, so the Pub keys are not kept together.
     */
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_PUBRSSGUI_PUBRSSID = "com.belrorex.plugin.web.tplproduit.gui.PubRssGui.pubRssId";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_PUBMENUGUI_PUBMENUID = "com.belrorex.plugin.web.tplproduit.gui.PubMenuGui.pubMenuId";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_PUBFLASHGUI_PUBFLASHID = "com.belrorex.plugin.web.tplproduit.gui.PubFlashGui.pubFlashId";
    public static final String COM_BELROREX_PLUGIN_SEARCHENGINE_GUI_SPECDETAILGUI_COMBOMEASURE = "com.belrorex.plugin.searchengine.gui.SpecDetailGui.comboMeasure";
    /**
     * This value has three segments and ends in lower-case perspective with no class-like segment
     * before it. It is one of the shortest keys under the shared root, and a prefix test against
     * it would also match any longer value that begins with the same text.
     */
    public static final String COM_BELROREX_MAIN_PERSPECTIVE = "com.belrorex.main.perspective";
    public static final String COM_BELROREX_PLUGIN_CATALOG_PERSPECTIVE_CATALOGUE = "com.belrorex.plugin.catalog.perspective.Catalogue";
    public static final String COM_BELROREX_PLUGIN_CATALOG_PERSPECTIVE_IMPORTS = "com.belrorex.plugin.catalog.perspective.Imports";
    public static final String COM_BELROREX_PLUGIN_CATALOG_PERSPECTIVE_PRICING = "com.belrorex.plugin.catalog.perspective.Pricing";
    /**
     * The value ends in perspective.Perspective, so two segments that differ only in case fold to
     * the same upper-case word, and the constant name ends in PERSPECTIVE_PERSPECTIVE. This is a
     * worked case of the naming rule losing case information. The name cannot say which of the two
     * segments was capitalized.
     */
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_PERSPECTIVE_PERSPECTIVE = "com.belrorex.plugin.crm.customer.perspective.Perspective";
    public static final String COM_BELROREX_PLUGIN_CRM_SEARCH_PERSPECTIVE = "com.belrorex.plugin.crm.search.perspective";
    /**
     * The finance.reglement keys on this and the next two lines fold the word Perspective into the
     * front of a single segment, PerspectiveBank, PerspectiveDeposit and PerspectiveOrders. They
     * do not end in a separate Perspective segment, so a test for keys ending in .Perspective does
     * not find them.
     */
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_PERSPECTIVEBANK = "com.belrorex.plugin.finance.reglement.PerspectiveBank";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_PERSPECTIVEDEPOSIT = "com.belrorex.plugin.finance.reglement.PerspectiveDeposit";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_PERSPECTIVEORDERS = "com.belrorex.plugin.finance.reglement.PerspectiveOrders";
    public static final String COM_BELROREX_PLUGIN_ORDER_FOLLOWUP_PERSPECTIVE = "com.belrorex.plugin.order.followup.Perspective";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_PERSPECTIVE_PERSPECTIVE = "com.belrorex.plugin.order.quotation.perspective.Perspective";
    public static final String COM_BELROREX_PLUGIN_CATALOG_SEARCHENGINE = "com.belrorex.plugin.catalog.SearchEngine";
    public static final String COM_BELROREX_PLUGIN_SEARCHENGINE_LUCENE_PERSPECTIVE = "com.belrorex.plugin.searchengine.lucene.Perspective";
    public static final String COM_BELROREX_PLUGIN_TEAM_PERSPECTIVE_HUMANRESSOURCE = "com.belrorex.plugin.team.perspective.HumanRessource";
    public static final String COM_BELROREX_PLUGIN_TOOLS_PARAMS_PERSPECTIVE = "com.belrorex.plugin.tools.params.Perspective";
    public static final String COM_BELROREX_PLUGIN_WEB_MENU_PERSPECTIVE = "com.belrorex.plugin.web.menu.perspective";
    public static final String COM_BELROREX_PLUGIN_WEB_PAGE_PERSPECTIVE = "com.belrorex.plugin.web.page.Perspective";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_PERSPECTIVE = "com.belrorex.plugin.web.tplproduit.Perspective";
    public static final String COM_BELROREX_PLUGIN_WEB_WEBEDITOR_PERSPECTIVE_PERSPECTIVE = "com.belrorex.plugin.web.webeditor.perspective.Perspective";
    /**
     * These PubHtmlGui keys and the PubHqlGui keys after them extend the Pub id series begun
     * further up. Two of them go beyond an id, ending in currentContent and expert, so the segment
     * after a Pub class name is not always an identifier field.
     */
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_PUBHTMLGUI_PUBHTMLID = "com.belrorex.plugin.web.tplproduit.gui.PubHtmlGui.pubHtmlId";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_PUBHTMLGUI_CURRENTCONTENT = "com.belrorex.plugin.web.tplproduit.gui.PubHtmlGui.currentContent";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_PUBHQLGUI_PUBHQLID = "com.belrorex.plugin.web.tplproduit.gui.PubHqlGui.pubHqlId";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_PUBHQLGUI_EXPERT = "com.belrorex.plugin.web.tplproduit.gui.PubHqlGui.expert";
    /**
     * After the capitalized TemplatePublicationsGui segment this value runs two more segments,
     * plus.flash. The produit keys a few lines down run three, as in plus.produit.hql. The number
     * of dots in a key is not fixed, so code that splits on dots must not assume a set number of
     * parts.
     */
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_TEMPLATEPUBLICATIONSGUI_PLUS_FLASH = "com.belrorex.plugin.web.tplproduit.gui.TemplatePublicationsGui.plus.flash";
    /**
     * This action key sits between the plus keys. Its sibling AddFeedPub actions for flash, hql,
     * menu and rss follow after the plus block, so the five AddFeedPub keys are split across two
     * places.
     */
    public static final String COM_BELROREX_PLUGIN_WEB_ACTION_ADDFEEDPUBHTMLACTION = "com.belrorex.plugin.web.action.AddFeedPubHtmlAction";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_TEMPLATEPUBLICATIONSGUI_PLUS_HTML = "com.belrorex.plugin.web.tplproduit.gui.TemplatePublicationsGui.plus.html";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_TEMPLATEPUBLICATIONSGUI_PLUS_MENU = "com.belrorex.plugin.web.tplproduit.gui.TemplatePublicationsGui.plus.menu";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_TEMPLATEPUBLICATIONSGUI_PLUS_RSS = "com.belrorex.plugin.web.tplproduit.gui.TemplatePublicationsGui.plus.rss";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_TEMPLATEPUBLICATIONSGUI_PLUS_PRODUIT_HQL = "com.belrorex.plugin.web.tplproduit.gui.TemplatePublicationsGui.plus.produit.hql";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_TEMPLATEPUBLICATIONSGUI_PLUS_PRODUIT_PRODUCT = "com.belrorex.plugin.web.tplproduit.gui.TemplatePublicationsGui.plus.produit.product";
    public static final String COM_BELROREX_PLUGIN_WEB_TPLPRODUIT_GUI_TEMPLATEPUBLICATIONSGUI_PLUS_PRODUIT_APPTREE = "com.belrorex.plugin.web.tplproduit.gui.TemplatePublicationsGui.plus.produit.apptree";
    public static final String COM_BELROREX_PLUGIN_WEB_ACTION_ADDFEEDPUBFLASHACTION = "com.belrorex.plugin.web.action.AddFeedPubFlashAction";
    public static final String COM_BELROREX_PLUGIN_WEB_ACTION_ADDFEEDPUBHQLACTION = "com.belrorex.plugin.web.action.AddFeedPubHqlAction";
    public static final String COM_BELROREX_PLUGIN_WEB_ACTION_ADDFEEDPUBMENUACTION = "com.belrorex.plugin.web.action.AddFeedPubMenuAction";
    public static final String COM_BELROREX_PLUGIN_WEB_ACTION_ADDFEEDPUBRSSACTION = "com.belrorex.plugin.web.action.AddFeedPubRssAction";
    public static final String COM_BELROREX_PLUGIN_ACHAT_GUI_PRODUCTSTOSOURCEGUI_FREIGHT = "com.belrorex.plugin.achat.gui.ProductsToSourceGui.freight";
    /**
     * The five keys starting here share the finance.reglement.views prefix and end in a
     * capitalized View segment with nothing after it. In that shape they match the perspective
     * keys rather than the per-field keys.
     */
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_VIEWS_BANKVIEW = "com.belrorex.plugin.finance.reglement.views.BankView";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_VIEWS_ORDERVIEW = "com.belrorex.plugin.finance.reglement.views.OrderView";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_VIEWS_DEPOSITSVIEW = "com.belrorex.plugin.finance.reglement.views.DepositsView";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_VIEWS_DEPOSITSDETAILVIEW = "com.belrorex.plugin.finance.reglement.views.DepositsDetailView";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_VIEWS_CBVIEW = "com.belrorex.plugin.finance.reglement.views.CBView";
    /**
     * The dialog keys here and for DlgPaymentGroupDeposit further down end in a segment starting
     * with btn, while other screens end in button, combo, checkbox or text words. The prefix is
     * part of the literal, so it has to match exactly.
     */
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_DIALOGS_DLGORDERLINK_BTNUNLOCK = "com.belrorex.plugin.finance.reglement.dialogs.DlgOrderLink.btnUnlock";
    /**
     * From here the InvoiceGui keys cover contact, price, tax, date and address fields. Many come
     * in pairs whose second member puts mailing in front of the same word, such as street1 and
     * mailingStreet1. Each member of a pair is a separate key, so both must be handled when one
     * side of a pair is added or removed.
     */
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_CONTACTNAME = "com.belrorex.plugin.invoice.gui.InvoiceGui.contactName";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_CUSTOMERPRICE = "com.belrorex.plugin.invoice.gui.InvoiceGui.customerPrice";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_VAT = "com.belrorex.plugin.invoice.gui.InvoiceGui.vat";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_FREIGHTPRICE = "com.belrorex.plugin.invoice.gui.InvoiceGui.freightPrice";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_INVOICEDATE = "com.belrorex.plugin.invoice.gui.InvoiceGui.invoiceDate";
    /**
     * The digits in street1, street2 and street3 pass unchanged into the names, which end in
     * STREET1, STREET2 and STREET3. The naming rule touches only letters and dots, so digits and
     * underscores in a value keep their place.
     */
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_STREET1 = "com.belrorex.plugin.invoice.gui.InvoiceGui.street1";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_STREET2 = "com.belrorex.plugin.invoice.gui.InvoiceGui.street2";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_STREET3 = "com.belrorex.plugin.invoice.gui.InvoiceGui.street3";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_POSTALCODE = "com.belrorex.plugin.invoice.gui.InvoiceGui.postalCode";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_CITY = "com.belrorex.plugin.invoice.gui.InvoiceGui.city";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_PHONENUMBER = "com.belrorex.plugin.invoice.gui.InvoiceGui.phoneNumber";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_EMAIL = "com.belrorex.plugin.invoice.gui.InvoiceGui.email";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_COMMENT = "com.belrorex.plugin.invoice.gui.InvoiceGui.comment";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_DESCRIPTIONMARK = "com.belrorex.plugin.catalogue.gui.ProductGui.descriptionMark";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_CATEGORYMARK = "com.belrorex.plugin.catalogue.gui.ProductGui.categoryMark";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_SUPPLIERCATEGORYNAME = "com.belrorex.plugin.catalogue.gui.ProductGui.supplierCategoryName";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_AMOUNTDUE = "com.belrorex.plugin.invoice.gui.InvoiceGui.amountDue";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGCITY = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingCity";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGCONTACTNAME = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingContactName";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGEMAIL = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingEmail";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGPHONENUMBER = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingPhoneNumber";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGPOSTALCODE = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingPostalCode";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGSTREET1 = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingStreet1";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGSTREET2 = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingStreet2";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGSTREET3 = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingStreet3";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_VIEWERINVOICEDETAIL = "com.belrorex.plugin.invoice.gui.InvoiceGui.viewerInvoiceDetail";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_COUNTRY = "com.belrorex.plugin.invoice.gui.InvoiceGui.country";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGCOUNTRY = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingCountry";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_COMPANYNAME = "com.belrorex.plugin.invoice.gui.InvoiceGui.companyName";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGCOMPANYNAME = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingcompanyName";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_COMPANYID = "com.belrorex.plugin.invoice.gui.InvoiceGui.companyId";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_MAILINGCOMPANYID = "com.belrorex.plugin.invoice.gui.InvoiceGui.mailingCompanyId";
    /**
     * This value ends in vwr_vat, while an earlier InvoiceGui key ends in plain vat. They are two
     * distinct strings with distinct constant names, so referencing one does not cover the other.
     */
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_VWR_VAT = "com.belrorex.plugin.invoice.gui.InvoiceGui.vwr_vat";
    public static final String COM_BELROREX_COL_TEST2 = "com.belrorex.col.test2";
    public static final String COM_BELROREX_COL2_TEST1 = "com.belrorex.col2.test1";
    public static final String COM_BELROREX_COL3_TEST1 = "com.belrorex.col3.test1";
    public static final String COM_BELROREX_COL_TEST10 = "com.belrorex.col.test10";
    public static final String COM_BELROREX_PLUGIN_TOOLS_MKTFEED_PERSPECTIVE = "com.belrorex.plugin.tools.mktfeed.Perspective";
    public static final String COM_BELROREX_PLUGIN_TOOLS_RIGHTS_PERSPECTIVE = "com.belrorex.plugin.tools.rights.Perspective";
    public static final String COM_BELROREX_PLUGIN_FINANCE_INVOICE = "com.belrorex.plugin.finance.Invoice";
    /**
     * The invoice action keys from here differ by one word in several pairs, such as
     * PrintInvoiceAction and PrintInvoicesAction, or EmailInvoiceAction and EmailInvoicesAction.
     * Because comparison is exact, the plural and singular keys never match each other.
     */
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_CREATEOMINVOICEACTION = "com.belrorex.plugin.invoice.action.CreateOmInvoiceAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_GENERATECREDITNOTEACTION = "com.belrorex.plugin.invoice.action.GenerateCreditNoteAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_GENERATEFULLINVOICEACTION = "com.belrorex.plugin.invoice.action.GenerateFullInvoiceAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_GENERATEPARTIALINVOICEACTION = "com.belrorex.plugin.invoice.action.GeneratePartialInvoiceAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_PRINTINVOICEACTION = "com.belrorex.plugin.invoice.action.PrintInvoiceAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_PRINTINVOICESACTION = "com.belrorex.plugin.invoice.action.PrintInvoicesAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_EMAILINVOICEACTION = "com.belrorex.plugin.invoice.action.EmailInvoiceAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_EMAILINVOICESACTION = "com.belrorex.plugin.invoice.action.EmailInvoicesAction";
    public static final String COM_BELROREX_PLUGIN_ORDER_FOLLOWUP_ACTION_EXT_RELAUNCHWORKFLOW = "com.belrorex.plugin.order.followup.action.ext.RelaunchWorkflow";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_EDITOR_ORDEREDITOR_IC = "com.belrorex.plugin.order.quotation.editor.OrderEditor.ic";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_EDITOR_ORDEREDITOR_FINANCE = "com.belrorex.plugin.order.quotation.editor.OrderEditor.finance";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_EDITOR_ORDEREDITOR_QUOTER = "com.belrorex.plugin.order.quotation.editor.OrderEditor.quoter";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_ECOTAX = "com.belrorex.plugin.catalogue.gui.ProductGui.ecotax";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_ACTION_CANCELORDER = "com.belrorex.plugin.order.quotation.action.CancelOrder";
    /**
     * The long final segment here follows the same rule: DlgPaymentGroupDeposit.btnResetDepDate
     * upper-cases to DLGPAYMENTGROUPDEPOSIT_BTNRESETDEPDATE, with the one dot between the two
     * segments becoming an underscore.
     */
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_DIALOGS_DLGPAYMENTGROUPDEPOSIT_BTNRESETDEPDATE = "com.belrorex.plugin.finance.reglement.dialogs.DlgPaymentGroupDeposit.btnResetDepDate";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_PRODUCTGUI_VAT = "com.belrorex.plugin.catalogue.gui.ProductGui.vat";
    public static final String COM_BELROREX_PLUGIN_TOOLS_EMPLOYEES_PERSPECTIVE = "com.belrorex.plugin.tools.employees.Perspective";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_EDITOR_CUSTOMEREDITOR_CBX_ORDERALLOWED = "com.belrorex.plugin.crm.customer.editor.CustomerEditor.cbx_orderAllowed";
    /**
     * The value spells OwnerShip with a capital S. Once upper-cased the name reads OWNERSHIP, so
     * any capital letter inside a segment is lost in the name just as with Gui and GUI. Only the
     * literal keeps the exact case.
     */
    public static final String COM_BELROREX_MAIN_ACTION_CHANGEORDEROWNERSHIPACTION = "com.belrorex.main.action.ChangeOrderOwnerShipAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_REFCLIENT = "com.belrorex.plugin.invoice.gui.InvoiceGui.refClient";
    public static final String COM_BELROREX_PLUGIN_ACHAT_ACTION_FORCEBUYORDERTOMANUALACTION = "com.belrorex.plugin.achat.action.ForceBuyOrderToManualAction";
    public static final String COM_BELROREX_PLUGIN_CRM_SEARCH_MODIFIER_CUSTOMERMODIFIER_OWNER = "com.belrorex.plugin.crm.search.modifier.CustomerModifier.owner";
    public static final String COM_BELROREX_PLUGIN_CRM_SEARCH_MODIFIER_CUSTOMERMODIFIER_SEGMENT = "com.belrorex.plugin.crm.search.modifier.CustomerModifier.segment";
    public static final String COM_BELROREX_PLUGIN_CRM_SEARCH_MODIFIER_PROJECTMODIFIER_OWNER = "com.belrorex.plugin.crm.search.modifier.ProjectModifier.owner";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_EDITOR_HEADERGUI_NEWERDATEQUOTATION = "com.belrorex.plugin.order.quotation.editor.HeaderGUI.newerDateQuotation";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_VIEWRECEIVABLEDETAILSACTION = "com.belrorex.plugin.invoice.action.ViewReceivableDetailsAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_DUPLICATEINVOICEACTION = "com.belrorex.plugin.invoice.action.DuplicateInvoiceAction";
    public static final String COM_BELROREX_MAIN_DIALOG_CUSTOMERMODIFIER_SEGMENT = "com.belrorex.main.dialog.CustomerModifier.segment";
    public static final String COM_BELROREX_PLUGIN_FINANCE_SUPPLIER_PERSPECTIVES_SUPPLIER = "com.belrorex.plugin.finance.supplier.perspectives.Supplier";
    public static final String COM_BELROREX_PLUGIN_ACHAT_GUI_ORDERDELIVERYGUI_VIEWERORDERDELIVERY = "com.belrorex.plugin.achat.gui.OrderDeliveryGui.viewerOrderDelivery";
    /**
     * The workflowmanager.gui keys from here describe three editor screens:
     * ValidationPatternEditorGui, ValidationRuleEditorGui and OrderStatutEditorGui. Each ends in a
     * control word such as checkbox, combo or text. One ValidationRuleEditorGui key, ending in
     * textIdentifier, comes after the OrderStatut keys rather than with its own screen.
     */
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONPATTERNEDITORGUI_CHECKBOXACTIVE = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationPatternEditorGui.checkboxActive";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONPATTERNEDITORGUI_CHECKBOXBLOCKING = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationPatternEditorGui.checkboxBlocking";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONPATTERNEDITORGUI_COMBOORDERSTATUT = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationPatternEditorGui.comboOrderStatut";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONPATTERNEDITORGUI_COMBOVALIDATIONRULE = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationPatternEditorGui.comboValidationRule";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONPATTERNEDITORGUI_TEXTSEQUENCE = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationPatternEditorGui.textSequence";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONRULEEDITORGUI_TEXTNAME = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationRuleEditorGui.textName";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONRULEEDITORGUI_TEXTDESCRIPTION = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationRuleEditorGui.textDescription";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONRULEEDITORGUI_TEXTRULEVALIDATIONCLASS = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationRuleEditorGui.textRuleValidationClass";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONRULEEDITORGUI_BUTTONVIEWRULECLASS = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationRuleEditorGui.buttonViewRuleClass";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONRULEEDITORGUI_COMBOEVENTTYPE = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationRuleEditorGui.comboEventType";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONRULEEDITORGUI_COMBORECEPIENTTYPE = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationRuleEditorGui.comboRecepientType";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONRULEEDITORGUI_COMBORECEPIENTID = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationRuleEditorGui.comboRecepientID";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONRULEEDITORGUI_CHECKBOXAPPROVAL = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationRuleEditorGui.checkBoxApproval";
    /**
     * This value writes GUI in capitals in WorkFlowTreeViewGUI, while most screen segments write
     * Gui, and HeaderGUI in the quotation keys also uses capitals. Both forms upper-case to GUI in
     * the constant names, so the names hide the difference and only the literal shows it.
     */
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_WORKFLOWTREEVIEWGUI_TOOLBAR = "com.belrorex.plugin.tools.workflowmanager.gui.WorkFlowTreeViewGUI.toolBar";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_ORDERSTATUTEDITORGUI_TEXTNAME = "com.belrorex.plugin.tools.workflowmanager.gui.OrderStatutEditorGui.textName";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_ORDERSTATUTEDITORGUI_TEXTWEBNAME = "com.belrorex.plugin.tools.workflowmanager.gui.OrderStatutEditorGui.textWebName";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_ORDERSTATUTEDITORGUI_TEXTDESCRIPTION = "com.belrorex.plugin.tools.workflowmanager.gui.OrderStatutEditorGui.textDescription";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_ORDERSTATUTEDITORGUI_COMBONEXTSTATUS = "com.belrorex.plugin.tools.workflowmanager.gui.OrderStatutEditorGui.comboNextStatus";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_ORDERSTATUTEDITORGUI_TEXTCALLBACKCLASS = "com.belrorex.plugin.tools.workflowmanager.gui.OrderStatutEditorGui.textCallBackClass";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_ORDERSTATUTEDITORGUI_CHECKBOXAUTONEXT = "com.belrorex.plugin.tools.workflowmanager.gui.OrderStatutEditorGui.checkBoxAutoNext";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_GUI_VALIDATIONRULEEDITORGUI_TEXTIDENTIFIER = "com.belrorex.plugin.tools.workflowmanager.gui.ValidationRuleEditorGui.textIdentifier";
    public static final String COM_BELROREX_PLUGIN_ACHAT_ACTION_NOMORESOURCINGORDERACTION = "com.belrorex.plugin.achat.action.NoMoreSourcingOrderAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_VALIDATEINVOICEACTION = "com.belrorex.plugin.invoice.action.ValidateInvoiceAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_ADDLINEINVOICE = "com.belrorex.plugin.invoice.action.AddLineInvoice";
    public static final String COM_BELROREX_PLUGIN_TOOLS_WORKFLOWMANAGER_PERSPECTIVE = "com.belrorex.plugin.tools.workflowmanager.Perspective";
    public static final String COM_BELROREX_MAIN_GUI_SUPPLIERSTOCKGUI_EDI = "com.belrorex.main.gui.SupplierStockGui.edi";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_ACTION_GENERATEMANUFACTURERQUOTEACTION = "com.belrorex.plugin.order.quotation.action.GenerateManufacturerQuoteAction";
    /**
     * The last segments on this line and the next end in Actiontrue, with the word true joined to
     * Action with no dot between. The naming rule keeps them as one word, ACTIONTRUE. Splitting on
     * dots therefore returns NewGroupAccountActiontrue as a single part, not Action and true.
     */
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_ACTION_EXT_NEWGROUPACCOUNTACTIONTRUE = "com.belrorex.plugin.crm.customer.action.ext.NewGroupAccountActiontrue";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_ACTION_EXT_NEWACCOUNTACTIONTRUE = "com.belrorex.plugin.crm.customer.action.ext.NewAccountActiontrue";
    public static final String COM_BELROREX_MAIN_ACTION_COMPUTEORDERACTION = "com.belrorex.main.action.ComputeOrderAction";
    public static final String COM_BELROREX_PLUGIN_ACHAT_ACTION_PRINTBUYORDERACTION = "com.belrorex.plugin.achat.action.PrintBuyOrderAction";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_IMPORTSAGEFILE = "com.belrorex.plugin.finance.reglement.actions.ImportSageFile";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_SAVEBALANCE = "com.belrorex.plugin.finance.reglement.actions.SaveBalance";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_HARDREFRESH = "com.belrorex.plugin.finance.reglement.actions.HardRefresh";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_SAVEALL = "com.belrorex.plugin.finance.reglement.actions.SaveAll";
    /**
     * Each of the four GenerateNoQuottance, GenerateFileRemise, GenerateFileDebitteur and
     * GenerateFileBalance keys has a longer partner further down that appends
     * ForAffacturageManager with no dot. For example, the text ending in GenerateFileRemise is a
     * prefix of the text ending in GenerateFileRemiseForAffacturageManager. A startsWith test on
     * the shorter key would therefore also match the longer one, while equals tells them apart.
     */
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_GENERATENOQUOTTANCESUBROGATIVE = "com.belrorex.plugin.finance.reglement.actions.GenerateNoQuottanceSubrogative";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_GENERATEFILEREMISE = "com.belrorex.plugin.finance.reglement.actions.GenerateFileRemise";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_GENERATEFILEDEBITTEUR = "com.belrorex.plugin.finance.reglement.actions.GenerateFileDebitteur";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_GENERATEFILEBALANCE = "com.belrorex.plugin.finance.reglement.actions.GenerateFileBalance";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_LOADAFFACTURAGE = "com.belrorex.plugin.finance.reglement.actions.LoadAffacturage";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_GENERATEFILEDEBITTEURFORAFFACTURAGEMANAGER = "com.belrorex.plugin.finance.reglement.actions.GenerateFileDebitteurForAffacturageManager";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_GENERATEFILEBALANCEFORAFFACTURAGEMANAGER = "com.belrorex.plugin.finance.reglement.actions.GenerateFileBalanceForAffacturageManager";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_GENERATEFILEREMISEFORAFFACTURAGEMANAGER = "com.belrorex.plugin.finance.reglement.actions.GenerateFileRemiseForAffacturageManager";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_GENERATENOQUOTTANCESUBROGATIVEFORAFFACTURAGEMANAGER = "com.belrorex.plugin.finance.reglement.actions.GenerateNoQuottanceSubrogativeForAffacturageManager";
    public static final String COM_BELROREX_MAIN_DEBUG_LISTENEVENTS = "com.belrorex.main.debug.ListenEvents";
    /**
     * The two searcher keys here end in a capitalized SearcherPart segment under bank and factor
     * subpaths. A catalogue SupplierSearcherPart key near the end has the same suffix under a
     * different path, so the suffix alone does not identify one key.
     */
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_SEARCH_BANK_BANKSEARCHERPART = "com.belrorex.plugin.finance.reglement.search.bank.BankSearcherPart";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_SEARCH_FACTOR_FACTORINGSEARCHERPART = "com.belrorex.plugin.finance.reglement.search.factor.FactoringSearcherPart";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_ACTIONS_EXT_FORCEPAIDANDSECURE = "com.belrorex.plugin.finance.reglement.actions.ext.ForcePaidAndSecure";
    /**
     * The icomId segment ends keys under OrderDeliveryGui and ProductsToSourceGui here, and under
     * CustomerModifier and CustomerModifierGui nearby. The full prefixes differ, so these are four
     * separate keys that share only their last segment.
     */
    public static final String COM_BELROREX_PLUGIN_ACHAT_GUI_ORDERDELIVERYGUI_ICOMID = "com.belrorex.plugin.achat.gui.OrderDeliveryGui.icomId";
    public static final String COM_BELROREX_PLUGIN_ACHAT_GUI_PRODUCTSTOSOURCEGUI_ICOMID = "com.belrorex.plugin.achat.gui.ProductsToSourceGui.icomId";
    /**
     * These two ext keys end in the same class-like segments as the earlier
     * GeneratePartialInvoiceAction and GenerateFullInvoiceAction keys. Their values include an
     * extra ext segment, so they are separate strings with separate constant names.
     */
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_EXT_GENERATEPARTIALINVOICEACTION = "com.belrorex.plugin.invoice.action.ext.GeneratePartialInvoiceAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_EXT_GENERATEFULLINVOICEACTION = "com.belrorex.plugin.invoice.action.ext.GenerateFullInvoiceAction";
    public static final String COM_BELROREX_MAIN_DIALOG_CUSTOMERMODIFIER_ICOMID = "com.belrorex.main.dialog.CustomerModifier.icomId";
    public static final String COM_BELROREX_PLUGIN_ORDER_QUOTATION_ACTION_EXT_RESENDRICOHQUOTATION = "com.belrorex.plugin.order.quotation.action.ext.ResendRicohQuotation";
    /**
     * The CustomerModifierGui keys from here end in segments spelled with Controler, with a single
     * l, or with a txt_ prefix. The spelling is part of each literal and must be matched exactly
     * as written.
     */
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_ACTIVITY = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.activity";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_ICOMID = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.icomId";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_OWNERCONTROLER = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.ownerControler";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_ADDPARCBUTTON = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.addParcButton";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_SUPPARCBUTTON = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.supParcButton";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_TXT_ACCOUNTANCYNUMBER = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.txt_AccountancyNumber";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_TXT_INTCREDITLINE = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.txt_IntCreditLine";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_TXT_EXTCREDITLINE = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.txt_ExtCreditLine";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_TXT_CURCREDITLINE = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.txt_CurCreditLine";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_PAYMENTMODECONTROLER = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.paymentModeControler";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_PAYMENTTERMCONTROLER = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.paymentTermControler";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_PAYMENTTERMDELAYCONTROLER = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.paymentTermDelayControler";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_PAYMENTTRIGGERCONTROLER = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.paymentTriggerControler";
    public static final String COM_BELROREX_PLUGIN_CRM_CUSTOMER_GUI_CUSTOMERMODIFIERGUI_ACCOUNTSEGMENTCONTROLER = "com.belrorex.plugin.crm.customer.gui.CustomerModifierGui.accountSegmentControler";
    /**
     * The value continues past the capitalized SetOnline segment with forceRight. Like the other
     * per-field keys, it extends a class-like path by one lower-case segment.
     */
    public static final String COM_BELROREX_PLUGIN_WEB_MENU_ACTION_SETONLINE_FORCERIGHT = "com.belrorex.plugin.web.menu.action.SetOnline.forceRight";
    public static final String COM_BELROREX_PLUGIN_FINANCE_REGLEMENT_SEARCH_FACTOR_ACTIONS_UNPOSTLASTFACTORFILES = "com.belrorex.plugin.finance.reglement.search.factor.actions.UnPostLastFactorFiles";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_GUI_SUPPLIERGUI = "com.belrorex.plugin.catalogue.gui.SupplierGui";
    public static final String COM_BELROREX_PLUGIN_CATALOGUE_SEARCH_SUPPLIERSEARCHERPART = "com.belrorex.plugin.catalogue.search.SupplierSearcherPart";
    /**
     * This value is a single word with no dots and none of the shared root. Its name is just the
     * word upper-cased, so the dot-to-underscore step changes nothing. A filter that keeps only
     * keys beginning with the root path would not include it.
     */
    public static final String ORDERENABLED = "orderEnabled";
    /**
     * The InvoiceGui keys on the next four lines end in vwr_paymentMode, vwr_paymentTerm,
     * vwr_paymentTermDelay and vwr_paymentTrigger. The CustomerModifierGui keys above have the
     * same words, but there they end in Controler, so the two groups share wording without sharing
     * any value.
     */
    public static final String COM_BELROREX_PLUGIN_INVOICE_ACTION_EXT_PAYINVOICEACTION = "com.belrorex.plugin.invoice.action.ext.PayInvoiceAction";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_VWR_PAYMENTMODE = "com.belrorex.plugin.invoice.gui.InvoiceGui.vwr_paymentMode";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_VWR_PAYMENTTERM = "com.belrorex.plugin.invoice.gui.InvoiceGui.vwr_paymentTerm";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_VWR_PAYMENTTERMDELAY = "com.belrorex.plugin.invoice.gui.InvoiceGui.vwr_paymentTermDelay";
    public static final String COM_BELROREX_PLUGIN_INVOICE_GUI_INVOICEGUI_VWR_PAYMENTTRIGGER = "com.belrorex.plugin.invoice.gui.InvoiceGui.vwr_paymentTrigger";
    public static final String A_TEST_COL = "a.test.col";
    public static final String A_TEST_COL2 = "a.test.col2";
    public static final String A_TEST_COL3 = "a.test.col3";
    public static final String A_TEST_COL4 = "a.test.col4";
    /**
     * This value and the one on the next line have three lower-case segments, with no root path
     * and no capitalized segment. Upper-casing and swapping dots gives the names directly. Being
     * last means nothing, since declaration order has no effect; new keys can go anywhere inside
     * the interface body.
     */
    public static final String GLOBAL_COMMENT_SOURCING_VALIDATE = "global.comment.sourcing.validate";
    public static final String GLOBAL_COMMENT_SALES_EDITION = "global.comment.sales.edition";
}
