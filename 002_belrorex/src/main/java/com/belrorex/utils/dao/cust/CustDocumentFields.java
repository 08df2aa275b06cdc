/*
 * Holds the property names of one domain type as public string constants and names that type
 * through getCanonicalDomainClassName, with no state beyond them. Each plain constant's value
 * equals its own identifier, while each prefix_suffix constant holds the dotted path
 * prefix.suffix, so custDocument_name holds "custDocument.name" and custEvent_priority holds
 * "custEvent.priority". The dotted constants reach properties through custDocument and custEvent,
 * which the plain list also declares, letting callers name a related entity's property without
 * building the string. The custEvent_ group repeats, value for value, the one in
 * CustEventWorkFlowFields, and nothing ties the two copies together.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * This class contains an interface of the Domain fields through entities relationship.
 */
public class CustDocumentFields implements IFields {
    /**
     * Domain data fields
     */
    public final static String  documentId                                  =   "documentId";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent                                   =   "custEvent";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument                                =   "custDocument";
    
    /**
     * Domain data fields
     */
    public final static String  docFilePath                                 =   "docFilePath";
    
    /**
     * Domain data fields
     */
    public final static String  dateReceived                                =   "dateReceived";
    
    /**
     * Domain data fields
     */
    public final static String  name                                        =   "name";
    
    /**
     * Domain data fields
     */
    public final static String  description                                 =   "description";
    
    /**
     * Domain data fields
     */
    public final static String  internalDoc                                 =   "internalDoc";
    
    /**
     * Domain data fields
     */
    public final static String  mandatoryContractDoc                        =   "mandatoryContractDoc";
    
    /**
     * Domain data fields
     */
    public final static String  mustBeSentWithQuote                         =   "mustBeSentWithQuote";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument_documentId                     =   "custDocument.documentId";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument_custEvent                      =   "custDocument.custEvent";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument_custDocument                   =   "custDocument.custDocument";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument_docFilePath                    =   "custDocument.docFilePath";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument_dateReceived                   =   "custDocument.dateReceived";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument_name                           =   "custDocument.name";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument_description                    =   "custDocument.description";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument_internalDoc                    =   "custDocument.internalDoc";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument_mandatoryContractDoc           =   "custDocument.mandatoryContractDoc";
    
    /**
     * Domain data fields
     */
    public final static String  custDocument_mustBeSentWithQuote            =   "custDocument.mustBeSentWithQuote";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_eventId                           =   "custEvent.eventId";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_custPhoneBook                     =   "custEvent.custPhoneBook";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_luEventType                       =   "custEvent.luEventType";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_createdByEmp                      =   "custEvent.createdByEmp";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_custContact                       =   "custEvent.custContact";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_custAccount                       =   "custEvent.custAccount";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_custProject                       =   "custEvent.custProject";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_empTeamOwner                      =   "custEvent.empTeamOwner";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_omOrderValidation                 =   "custEvent.omOrderValidation";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_empUserOwner                      =   "custEvent.empUserOwner";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_omOrder                           =   "custEvent.omOrder";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_createdDate                       =   "custEvent.createdDate";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_name                              =   "custEvent.name";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_description                       =   "custEvent.description";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_priority                          =   "custEvent.priority";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_eventDate                         =   "custEvent.eventDate";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_done                              =   "custEvent.done";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_doneDate                          =   "custEvent.doneDate";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_good                              =   "custEvent.good";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_callUniqueId                      =   "custEvent.callUniqueId";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_officeId                          =   "custEvent.officeId";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_pdfToPrint                        =   "custEvent.pdfToPrint";
	
	/**
	 * Implements the IFields method with a fixed literal, so every instance returns the same name
	 * and no state is read. The name is written as text rather than taken from a class reference,
	 * so moving or renaming that domain class leaves this string as it is, and no compile error
	 * points here.
	 */
	@Override
    public String getCanonicalDomainClassName() {
        // The returned name lies in a package without the utils segment that this class's own
        // package has, so the two cannot be derived from each other by the package alone.
        return "com.belrorex.dao.cust.CustDocument";    
    }
}
