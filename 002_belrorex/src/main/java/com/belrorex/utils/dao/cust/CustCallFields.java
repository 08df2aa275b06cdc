/*
 * Lists CustCall's direct property names as constants whose values equal their names, plus
 * one-step paths into its custEvent association. Each path has a dot in its value and an
 * underscore in its identifier. getCanonicalDomainClassName reports the domain class name for
 * IFields.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

public class CustCallFields implements IFields {
  public static final String callId = "callId";
  public static final String custEvent = "custEvent";
  public static final String insidePartyNumber = "insidePartyNumber";
  public static final String outsidePartyNumber = "outsidePartyNumber";
  public static final String callOut = "callOut";
  public static final String dateReceived = "dateReceived";
  /**
   * name and description here belong to CustCall itself. custEvent_name and custEvent_description
   * below address the fields of the same names on the linked event, so the two pairs are not
   * interchangeable.
   */
  public static final String name = "name";
  public static final String description = "description";
  /**
   * Every custEvent_ constant is built the same way; for example, custEvent_eventId holds
   * custEvent.eventId. Adding a property on the event side means adding a matching line here.
   */
  public static final String custEvent_eventId = "custEvent.eventId";
  public static final String custEvent_custPhoneBook = "custEvent.custPhoneBook";
  public static final String custEvent_luEventType = "custEvent.luEventType";
  public static final String custEvent_createdByEmp = "custEvent.createdByEmp";
  public static final String custEvent_custContact = "custEvent.custContact";
  public static final String custEvent_custAccount = "custEvent.custAccount";
  public static final String custEvent_custProject = "custEvent.custProject";
  public static final String custEvent_empTeamOwner = "custEvent.empTeamOwner";
  public static final String custEvent_omOrderValidation = "custEvent.omOrderValidation";
  public static final String custEvent_empUserOwner = "custEvent.empUserOwner";
  public static final String custEvent_omOrder = "custEvent.omOrder";
  public static final String custEvent_createdDate = "custEvent.createdDate";
  public static final String custEvent_name = "custEvent.name";
  public static final String custEvent_description = "custEvent.description";
  public static final String custEvent_priority = "custEvent.priority";
  public static final String custEvent_eventDate = "custEvent.eventDate";
  public static final String custEvent_done = "custEvent.done";
  public static final String custEvent_doneDate = "custEvent.doneDate";
  public static final String custEvent_good = "custEvent.good";
  public static final String custEvent_callUniqueId = "custEvent.callUniqueId";
  public static final String custEvent_officeId = "custEvent.officeId";
  public static final String custEvent_pdfToPrint = "custEvent.pdfToPrint";

  /**
   * The name is returned as a plain string, so the compiler does not check that the named class
   * exists.
   */
  public String getCanonicalDomainClassName() {
    return "com.belrorex.dao.cust.CustCall";
  }

}
