/*
 * Gathers shared constants: permission bit values, a few fixed texts, and three fragments of Java
 * source text. Join the fragments in order with a class name between them: JAVACODEPART1, the
 * name, JAVACODEPART2, the same name, then JAVACODEPART3. The result is the start of a
 * HibernateDaoSupport subclass in package JAVACODEPACK, with Spring-injected fields and an open
 * run(OmOrder) method. The method body and the closing braces must be appended after it before the
 * text can compile.
 */
package com.belrorex.utils;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers here
 * are redundant. A class that implements Constantes can use the names without qualification. All
 * the values are compile-time constants, which Java inlines into the classes that read them, so
 * changing a value means recompiling every user and not just this file.
 */
public interface Constantes {

	/**
	 * READ, WRITE and EXECUTE are distinct single bits (4, 2, 1), so a set of rights is the
	 * bitwise OR of them. Test a right with (mask & READ) != 0. For example, READ | WRITE is 6,
	 * and 6 & EXECUTE is 0, so that mask grants no execute right.
	 */
	public static final byte    READ            = 4; 
	public static final byte    WRITE           = 2;
	public static final byte    EXECUTE         = 1;
	/**
	 * Zero has no bits set, so every (FORBIDDEN & right) test yields 0 and no right is granted.
	 */
	public static final byte    FORBIDDEN       = 0;
	/**
	 * FULL is 4 | 2 | 1 = 7, every right at once. It is an int while the single rights are bytes,
	 * because OR on bytes promotes to int in Java. Storing a combined mask back into a byte needs
	 * an explicit cast.
	 */
	public static final int     FULL            = 4 | 2 | 1;
	
	/**
	 * Default label text for a quote, used as-is wherever it is read.
	 */
	public static final String	QUOTE_DEFAULT_NAME	= "New Opportunity";
	/**
	 * Font family name given as a plain string.
	 */
	public static final String	FONTE               = "Arial";
    public static final String	AGCO                = "Auto generated Cloud order";
	
	
    /** error **/
    public static final String  SUCCESS             = "SUCCESS";
    /**
     * Fixed message texts. SUCCESS and these error strings are compared or shown by their exact
     * characters, so editing a value changes what callers match against.
     */
    public static final String  WSS_ERROR           = "Web Service Exception.";
	public static final String	MARGIN_ERROR				= "MarginError";	
	public static final String	CLASSNOTFOUND_ERROR	= "Class Not Found";


    /**
     * Package name that JAVACODEPART1 writes into its package line, so every class built from the
     * fragments lands in com.belrorex.model.code.
     */
    public static final String JAVACODEPACK     = "com.belrorex.model.code";
    public static final String JAVACODETESTING  = "Testing";
    
    /**
     * Opens the generated source: a package line, then one import per line, each followed by a
     * newline. It ends with " public class ", so the class name must come next. Every imported
     * type must exist on the classpath used to compile the generated text. Removing or renaming
     * any class listed here breaks that compilation even if the appended body never uses it.
     * Example: JAVACODEPART1 + "X" produces "... public class X".
     */
    public static final String JAVACODEPART1   = "package " + JAVACODEPACK + "; \n"
        +     " import java.math.BigDecimal; \n"
        +     " import java.sql.SQLException; \n"
        +     " import java.text.DateFormat; \n"
        +     " import java.text.ParseException; \n"
        +     " import java.util.ArrayList; \n"
        +     " import java.util.Calendar; \n"
        +     " import java.util.Collections; \n"
        +     " import java.util.Date; \n"
        +     " import java.util.HashMap; \n"
        +     " import java.util.Iterator; \n"
        +     " import java.util.List; \n"
        +     " import java.util.Map; \n"
        +     " import java.util.Map.Entry; \n"
        +     " import java.util.Set; \n"
        +     " import javax.mail.internet.InternetAddress; \n"
        +     " import javax.xml.datatype.XMLGregorianCalendar; \n"
        +     " import org.apache.log4j.Logger; \n"
        +     " import org.hibernate.Criteria; \n"
        +     " import org.hibernate.FetchMode; \n"
        +     " import org.hibernate.HibernateException; \n"
        +     " import org.hibernate.Session; \n"
        +     " import org.hibernate.SessionFactory; \n"
        +     " import org.hibernate.criterion.CriteriaSpecification; \n"
        +     " import org.hibernate.criterion.DetachedCriteria; \n"
        +     " import org.hibernate.criterion.MatchMode; \n"
        +     " import org.hibernate.criterion.Order; \n"
        +     " import org.hibernate.criterion.Projections; \n"
        +     " import org.hibernate.criterion.Restrictions; \n"
        +     " import org.hibernate.criterion.Subqueries; \n"
        +     " import org.springframework.beans.factory.annotation.Autowired; \n"
        +     " import org.springframework.beans.factory.annotation.Qualifier; \n"
        +     " import org.springframework.orm.hibernate3.HibernateCallback; \n"
        +     " import org.springframework.orm.hibernate3.HibernateQueryException; \n"
        +     " import org.springframework.orm.hibernate3.support.HibernateDaoSupport; \n"
        +     " import org.springframework.stereotype.Repository; \n"
        +     " import com.belrorex.dao.cat.CatBasicTree; \n"
        +     " import com.belrorex.dao.cat.CatProductDocument; \n"
        +     " import com.belrorex.dao.cat.CatProductLocal; \n"
        +     " import com.belrorex.dao.cat.CatStock; \n"
        +     " import com.belrorex.dao.cat.CatSupplier; \n"
        +     " import com.belrorex.dao.cat.CatTax; \n"
        +     " import com.belrorex.dao.cust.CustAccount; \n"
        +     " import com.belrorex.dao.cust.CustAccountCard; \n"
        +     " import com.belrorex.dao.cust.CustAccountContact; \n"
        +     " import com.belrorex.dao.cust.CustAddresse; \n"
        +     " import com.belrorex.dao.cust.CustContact; \n"
        +     " import com.belrorex.dao.cust.CustContract; \n"
        +     " import com.belrorex.dao.cust.CustContractDetail; \n"
        +     " import com.belrorex.dao.cust.CustDocument; \n"
        +     " import com.belrorex.dao.cust.CustEvent; \n"
        +     " import com.belrorex.dao.cust.CustProject; \n"
        +     " import com.belrorex.dao.cust.CustProjectLob; \n"
        +     " import com.belrorex.dao.emp.EmpUser; \n"
        +     " import com.belrorex.dao.lu.LuBank; \n"
        +     " import com.belrorex.dao.lu.LuBankOperationType; \n"
        +     " import com.belrorex.dao.lu.LuBuyStatut; \n"
        +     " import com.belrorex.dao.lu.LuEventType; \n"
        +     " import com.belrorex.dao.lu.LuInvoiceStatut; \n"
        +     " import com.belrorex.dao.lu.LuOrderStatut; \n"
        +     " import com.belrorex.dao.lu.LuProductType; \n"
        +     " import com.belrorex.dao.lu.LuSubscriptionPeriod; \n"
        +     " import com.belrorex.dao.market.MarketCoupon; \n"
        +     " import com.belrorex.dao.market.MarketCouponUsage; \n"
        +     " import com.belrorex.dao.market.MarketCouponUsageId; \n"
        +     " import com.belrorex.dao.om.OmAddresse; \n"
        +     " import com.belrorex.dao.om.OmBankOperation; \n"
        +     " import com.belrorex.dao.om.OmBuyOrder; \n"
        +     " import com.belrorex.dao.om.OmBuyOrderDetail; \n"
        +     " import com.belrorex.dao.om.OmDelivery; \n"
        +     " import com.belrorex.dao.om.OmGroupDeposit; \n"
        +     " import com.belrorex.dao.om.OmInvoice; \n"
        +     " import com.belrorex.dao.om.OmInvoiceDetail; \n"
        +     " import com.belrorex.dao.om.OmOrder; \n"
        +     " import com.belrorex.dao.om.OmOrderDetail; \n"
        +     " import com.belrorex.dao.om.OmOrderReservation; \n"
        +     " import com.belrorex.dao.om.OmOrderStatutHistorik; \n"
        +     " import com.belrorex.dao.om.OmOrderValidation; \n"
        +     " import com.belrorex.dao.om.OmPaymentMap; \n"
        +     " import com.belrorex.dao.om.OmPaymentMapId; \n"
        +     " import com.belrorex.dao.om.OmPaymentReceived; \n"
        +     " import com.belrorex.dao.om.OmPostAccountDetail; \n"
        +     " import com.belrorex.dao.om.OmPostFactoring; \n"
        +     " import com.belrorex.dao.om.OmPostInvoice; \n"
        +     " import com.belrorex.dao.om.OmPostInvoiceDetail; \n"
        +     " import com.belrorex.dao.om.OmProjectContainer; \n"
        +     " import com.belrorex.dao.om.OmQuote; \n"
        +     " import com.belrorex.dao.om.OmQuoteDetail; \n"
        +     " import com.belrorex.dao.om.OmSerial; \n"
        +     " import com.belrorex.dao.om.OmSupplierInvoice; \n"
        +     " import com.belrorex.dao.om.OmSupplierInvoiceBuyOrderMap; \n"
        +     " import com.belrorex.dao.om.OmSupplierInvoiceDetail; \n"
        +     " import com.belrorex.dao.om.OmValidationCode; \n"
        +     " import com.belrorex.dao.om.OmValidationCondition; \n"
        +     " import com.belrorex.dao.om.OmValidationPack; \n"
        +     " import com.belrorex.dao.om.OmValidationPackRule; \n"
        +     " import com.belrorex.dao.om.OmValidationPattern; \n"
        +     " import com.belrorex.dao.om.OmValidationRule; \n"
        +     " import com.belrorex.dao.om.OmValidationTodo; \n"
        +     " import com.belrorex.dao.om.OmValidationUnitRule; \n"
        +     " import com.belrorex.edi.cb.paybox.ICreditCard; \n"
        +     " import com.belrorex.enumeration.DaoOperationType; \n"
        +     " import com.belrorex.enumeration.LineType; \n"
        +     " import com.belrorex.enumeration.MANUF_QUOTE_STATUS; \n"
        +     " import com.belrorex.exception.InvalidMarginException; \n"
        +     " import com.belrorex.exception.RecordNotFoundException; \n"
        +     " import com.belrorex.exception.RemiseLcrException; \n"
        +     " import com.belrorex.factor.FactorEngine; \n"
        +     " import com.belrorex.factor.FactorExport; \n"
        +     " import com.belrorex.lcr.remise.LcrRemiseFactory; \n"
        +     " import com.belrorex.model.pdf.InvoicePdfProvider; \n"
        +     " import com.belrorex.model.pdf.OrderPdfProvider; \n"
        +     " import com.belrorex.model.pdf.PdfToXmlEncoder; \n"
        +     " import com.belrorex.model.utils.CouponUtils; \n"
        +     " import com.belrorex.pdf.Pdf; \n"
        +     " import com.belrorex.pdf.PdfDataHeader; \n"
        +     " import com.belrorex.saver.ISaveDao; \n"
        +     " import com.belrorex.utils.Constantes; \n"
        +     " import com.belrorex.utils.Convertion; \n"
        +     " import com.belrorex.utils.IEventPusher; \n"
        +     " import com.belrorex.utils.IParametersPool; \n"
        +     " import com.belrorex.utils.OmUtils; \n"
        +     " import com.belrorex.utils.StringUtil; \n"
        +     " import com.belrorex.utils.dao.ComparatorProviderForDaoObjects; \n"
        +     " import com.belrorex.utils.dao.bean.BeanLcrError; \n"
        +     " import com.belrorex.utils.dao.cat.CatProductFields; \n"
        +     " import com.belrorex.utils.dao.cat.CatProductLocalFields; \n"
        +     " import com.belrorex.utils.dao.cat.CatStockFields; \n"
        +     " import com.belrorex.utils.dao.cat.CatSupplierFields; \n"
        +     " import com.belrorex.utils.dao.cust.CustAccountFields; \n"
        +     " import com.belrorex.utils.dao.cust.CustAddresseFields; \n"
        +     " import com.belrorex.utils.dao.cust.CustContractFields; \n"
        +     " import com.belrorex.utils.dao.cust.CustEventFields; \n"
        +     " import com.belrorex.utils.dao.cust.CustProjectFields; \n"
        +     " import com.belrorex.utils.dao.cust.CustProjectLobFields; \n"
        +     " import com.belrorex.utils.dao.edi.cb.paybox.CreditCard; \n"
        +     " import com.belrorex.utils.dao.edi.cb.paybox.IPayBox; \n"
        +     " import com.belrorex.utils.dao.emp.EmpUserFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuBankFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuBankOperationTypeFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuBuyStatutFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuEventTypeFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuInvoiceStatutFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuOrderStatutFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuPaymentModeFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuPaymentStatutFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuPaymentTermDelayFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuPaymentTermFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuPaymentTriggerFields; \n"
        +     " import com.belrorex.utils.dao.lu.LuProductTypeFields; \n"
        +     " import com.belrorex.utils.dao.model.ICatDao; \n"
        +     " import com.belrorex.utils.dao.model.ICustDao; \n"
        +     " import com.belrorex.utils.dao.model.IEmpDao; \n"
        +     " import com.belrorex.utils.dao.model.ILuDao; \n"
        +     " import com.belrorex.utils.dao.model.IMarketDao; \n"
        +     " import com.belrorex.utils.dao.model.IOmDao; \n"
        +     " import com.belrorex.utils.dao.model.ISiteDao; \n"
        +     " import com.belrorex.utils.dao.model.IWorkFlowEngine; \n"
        +     " import com.belrorex.utils.dao.om.OmAddresseFields; \n"
        +     " import com.belrorex.utils.dao.om.OmBankOperationFields; \n"
        +     " import com.belrorex.utils.dao.om.OmBuyOrderDetailFields; \n"
        +     " import com.belrorex.utils.dao.om.OmBuyOrderFields; \n"
        +     " import com.belrorex.utils.dao.om.OmDeliveryFields; \n"
        +     " import com.belrorex.utils.dao.om.OmGroupDepositFields; \n"
        +     " import com.belrorex.utils.dao.om.OmInvoiceDetailFields; \n"
        +     " import com.belrorex.utils.dao.om.OmInvoiceFields; \n"
        +     " import com.belrorex.utils.dao.om.OmOrderDetailFields; \n"
        +     " import com.belrorex.utils.dao.om.OmOrderFields; \n"
        +     " import com.belrorex.utils.dao.om.OmOrderReservationFields; \n"
        +     " import com.belrorex.utils.dao.om.OmOrderStatutHistorikFields; \n"
        +     " import com.belrorex.utils.dao.om.OmOrderValidationFields; \n"
        +     " import com.belrorex.utils.dao.om.OmPaymentMapFields; \n"
        +     " import com.belrorex.utils.dao.om.OmPaymentReceivedFields; \n"
        +     " import com.belrorex.utils.dao.om.OmPostAccountDetailFields; \n"
        +     " import com.belrorex.utils.dao.om.OmPostFactoringFields; \n"
        +     " import com.belrorex.utils.dao.om.OmPostInvoiceDetailFields; \n"
        +     " import com.belrorex.utils.dao.om.OmPostInvoiceFields; \n"
        +     " import com.belrorex.utils.dao.om.OmProjectContainerFields; \n"
        +     " import com.belrorex.utils.dao.om.OmQuoteDetailFields; \n"
        +     " import com.belrorex.utils.dao.om.OmQuoteFields; \n"
        +     " import com.belrorex.utils.dao.om.OmSerialFields; \n"
        +     " import com.belrorex.utils.dao.om.OmSupplierInvoiceBuyOrderMapFields; \n"
        +     " import com.belrorex.utils.dao.om.OmSupplierInvoiceDetailFields; \n"
        +     " import com.belrorex.utils.dao.om.OmSupplierInvoiceFields; \n"
        +     " import com.belrorex.utils.dao.om.OmValidationCodeFields; \n"
        +     " import com.belrorex.utils.dao.om.OmValidationConditionFields; \n"
        +     " import com.belrorex.utils.dao.om.OmValidationPackFields; \n"
        +     " import com.belrorex.utils.dao.om.OmValidationPackRuleFields; \n"
        +     " import com.belrorex.utils.dao.om.OmValidationPatternFields; \n"
        +     " import com.belrorex.utils.dao.om.OmValidationRuleFields; \n"
        +     " import com.belrorex.utils.dao.om.OmValidationTodoFields; \n"
        +     " import com.belrorex.utils.dao.om.OmValidationUnitRuleFields; \n"
        +     " import com.belrorex.utils.email.emailFactory.IMailService; \n"
        +     " import com.belrorex.utils.email.util.MsgData; \n"
        +     " import com.belrorex.utils.luParams.IContextLuParamIds; \n"
        +     " import com.belrorex.utils.luParams.IDaoAlias; \n"
        +     " import com.belrorex.utils.luParams.IDefaultParams; \n"
        +     " import com.belrorex.utils.luParams.ILuParamIds; \n"
        +     "" +
        " public class ";

    /**
     * Follows the class name. It declares the superclass, opens the class body and starts the
     * logger declaration up to "getLogger(". Appending the class name again before JAVACODEPART3
     * gives getLogger(X.class) for a class named X.
     */
    public static final String JAVACODEPART2 = " extends HibernateDaoSupport { \n"
        +     " \tprivate static final Logger logger = Logger.getLogger(";
    
    public static final String JAVACODEPART3 = ".class); \n" +
        " \tprivate static Long _1L = new Long(1L); \n" +
        " \t@Autowired \n" +
        " \tprivate ISaveDao saver; \n" +
        " \t@Autowired \n" +
        " \tprivate IParametersPool params; \n" +
        " \t@Autowired \n" +
        " \t@Qualifier(\"workflow\") \n" +
        " \tprivate IWorkFlowEngine workflow; \n" +
        " \t@Autowired \n" +
        " \tprivate IEventPusher pusher; \n" +
        " \t@Autowired \n" +
        " \tprivate ILuDao ludao; \n" +
        " \t@Autowired \n" +
        " \tprivate IEmpDao empdao; \n" +
        " \t@Autowired \n" +
        " \tprivate IMarketDao marketdao; \n" +
        " \t@Autowired \n" +
        " \tprivate ICustDao custdao; \n" +
        " \t@Autowired \n" +
        " \tprivate ICatDao catdao; \n" +
        " \t@Autowired \n" +
        " \tprivate ISiteDao sitedao; \n" +
        " \t@Autowired \n" +
        " \tprivate IMailService mailService; \n" +
        " \t@Autowired \n" +
        " \tprivate IPayBox paybox; \n" +
        " \t@Autowired \n" +
        " \tprivate void initHibernateTemplate(@Qualifier(\"mySessionFactory\") SessionFactory sessionFactory) {  \n" +
        " \t\tsuper.setSessionFactory(sessionFactory);\n" +
        " \t}\n"+
        "     public String run(OmOrder order) {";
}
