/*
 * Lists, as public string constants, the property names of one domain type and dotted paths into
 * the types it refers to, and names that type through getCanonicalDomainClassName. Plain constants
 * hold their own identifier, and each prefix_suffix constant holds prefix.suffix, so owner_login
 * holds "owner.login" and id_step holds "id.step". The prefixes are the plain names id, owner,
 * createdByEmp, luEventType and custEvent. The owner_ and createdByEmp_ groups carry the same
 * suffixes in the same order, and the custEvent_ group repeats CustDocumentFields; nothing links
 * these copies, so an edit to one leaves the others unchanged.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * This class contains an interface of the Domain fields through entities relationship.
 */
public class CustEventWorkFlowFields implements IFields {
    /**
     * Domain data fields
     */
    public final static String  id                                                                  =   "id";
    
    /**
     * Domain data fields
     */
    public final static String  luEventType                                                         =   "luEventType";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp                                                        =   "createdByEmp";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent                                                           =   "custEvent";
    
    /**
     * Domain data fields
     */
    public final static String  owner                                                               =   "owner";
    
    /**
     * Domain data fields
     */
    public final static String  name                                                                =   "name";
    
    /**
     * Domain data fields
     */
    public final static String  description                                                         =   "description";
    
    /**
     * Domain data fields
     */
    public final static String  createdDate                                                         =   "createdDate";
    
    /**
     * Domain data fields
     */
    public final static String  eventDate                                                           =   "eventDate";
    
    /**
     * Domain data fields
     */
    public final static String  done                                                                =   "done";
    
    /**
     * Domain data fields
     */
    public final static String  doneDate                                                            =   "doneDate";
    
    /**
     * Domain data fields
     */
    public final static String  id_eventId                                                          =   "id.eventId";
    
    /**
     * Domain data fields
     */
    public final static String  id_step                                                             =   "id.step";
    
    /**
     * Domain data fields
     */
    public final static String  owner_userId                                                        =   "owner.userId";
    
    /**
     * Domain data fields
     */
    public final static String  owner_luContract                                                    =   "owner.luContract";
    
    /**
     * Domain data fields
     */
    public final static String  owner_statut                                                        =   "owner.statut";
    
    /**
     * Domain data fields
     */
    public final static String  owner_luCountry                                                     =   "owner.luCountry";
    
    /**
     * Domain data fields
     */
    public final static String  owner_luLogonGroup                                                  =   "owner.luLogonGroup";
    
    /**
     * Domain data fields
     */
    public final static String  owner_modifiedByEmp                                                 =   "owner.modifiedByEmp";
    
    /**
     * Domain data fields
     */
    public final static String  owner_luTitle                                                       =   "owner.luTitle";
    
    /**
     * Domain data fields
     */
    public final static String  owner_onBoard                                                       =   "owner.onBoard";
    
    /**
     * Domain data fields
     */
    public final static String  owner_currentJob                                                    =   "owner.currentJob";
    
    /**
     * Domain data fields
     */
    public final static String  owner_currentTeam                                                   =   "owner.currentTeam";
    
    /**
     * Domain data fields
     */
    public final static String  owner_login                                                         =   "owner.login";
    
    /**
     * Domain data fields
     */
    public final static String  owner_userPassword                                                  =   "owner.userPassword";
    
    /**
     * Domain data fields
     */
    public final static String  owner_itdescription                                                 =   "owner.itdescription";
    
    /**
     * Domain data fields
     */
    public final static String  owner_phoneWork                                                     =   "owner.phoneWork";
    
    /**
     * Domain data fields
     */
    public final static String  owner_phoneFax                                                      =   "owner.phoneFax";
    
    /**
     * Domain data fields
     */
    public final static String  owner_phoneExt                                                      =   "owner.phoneExt";
    
    /**
     * Domain data fields
     */
    public final static String  owner_acdContext                                                    =   "owner.acdContext";
    
    /**
     * Domain data fields
     */
    public final static String  owner_acdAutoLogin                                                  =   "owner.acdAutoLogin";
    
    /**
     * Domain data fields
     */
    public final static String  owner_workEmail                                                     =   "owner.workEmail";
    
    /**
     * Domain data fields
     */
    public final static String  owner_picturePath                                                   =   "owner.picturePath";
    
    /**
     * Domain data fields
     */
    public final static String  owner_firstName                                                     =   "owner.firstName";
    
    /**
     * Domain data fields
     */
    public final static String  owner_lastName                                                      =   "owner.lastName";
    
    /**
     * Domain data fields
     */
    public final static String  owner_secondName                                                    =   "owner.secondName";
    
    /**
     * Domain data fields
     */
    public final static String  owner_birthday                                                      =   "owner.birthday";
    
    /**
     * Domain data fields
     */
    public final static String  owner_phoneHome                                                     =   "owner.phoneHome";
    
    /**
     * Domain data fields
     */
    public final static String  owner_phoneMobile                                                   =   "owner.phoneMobile";
    
    /**
     * Domain data fields
     */
    public final static String  owner_phoneOther                                                    =   "owner.phoneOther";
    
    /**
     * Domain data fields
     */
    public final static String  owner_homeEmail                                                     =   "owner.homeEmail";
    
    /**
     * Domain data fields
     */
    public final static String  owner_otherEmail                                                    =   "owner.otherEmail";
    
    /**
     * Domain data fields
     */
    public final static String  owner_addressStreet                                                 =   "owner.addressStreet";
    
    /**
     * Domain data fields
     */
    public final static String  owner_addressStreet2                                                =   "owner.addressStreet2";
    
    /**
     * Domain data fields
     */
    public final static String  owner_addressCity                                                   =   "owner.addressCity";
    
    /**
     * Domain data fields
     */
    public final static String  owner_addressPostalCode                                             =   "owner.addressPostalCode";
    
    /**
     * Domain data fields
     */
    public final static String  owner_currentJobDescriptionPath                                     =   "owner.currentJobDescriptionPath";
    
    /**
     * Domain data fields
     */
    public final static String  owner_onDeskDate                                                    =   "owner.onDeskDate";
    
    /**
     * Domain data fields
     */
    public final static String  owner_hiringDate                                                    =   "owner.hiringDate";
    
    /**
     * Domain data fields
     */
    public final static String  owner_leavingDate                                                   =   "owner.leavingDate";
    
    /**
     * Domain data fields
     */
    public final static String  owner_leftDate                                                      =   "owner.leftDate";
    
    /**
     * Domain data fields
     */
    public final static String  owner_hrdescription                                                 =   "owner.hrdescription";
    
    /**
     * Domain data fields
     */
    public final static String  owner_createdDate                                                   =   "owner.createdDate";
    
    /**
     * Domain data fields
     */
    public final static String  owner_rib                                                           =   "owner.rib";
    
    /**
     * Domain data fields
     */
    public final static String  owner_iban                                                          =   "owner.iban";
    
    /**
     * Domain data fields
     */
    public final static String  owner_socialNum                                                     =   "owner.socialNum";
    
    /**
     * Domain data fields
     */
    public final static String  owner_createdByEmpId                                                =   "owner.createdByEmpId";
    
    /**
     * Domain data fields
     */
    public final static String  owner_modifiedDate                                                  =   "owner.modifiedDate";
    
    /**
     * Domain data fields
     */
    public final static String  owner_online                                                        =   "owner.online";
    
    /**
     * Domain data fields
     */
    public final static String  owner_officePwd                                                     =   "owner.officePwd";
    
    /**
     * Domain data fields
     */
    public final static String  owner_officeExpire                                                  =   "owner.officeExpire";
    
    /**
     * Domain data fields
     */
    public final static String  owner_signature                                                     =   "owner.signature";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_userId                                                 =   "createdByEmp.userId";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_luContract                                             =   "createdByEmp.luContract";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_statut                                                 =   "createdByEmp.statut";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_luCountry                                              =   "createdByEmp.luCountry";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_luLogonGroup                                           =   "createdByEmp.luLogonGroup";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_modifiedByEmp                                          =   "createdByEmp.modifiedByEmp";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_luTitle                                                =   "createdByEmp.luTitle";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_onBoard                                                =   "createdByEmp.onBoard";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_currentJob                                             =   "createdByEmp.currentJob";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_currentTeam                                            =   "createdByEmp.currentTeam";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_login                                                  =   "createdByEmp.login";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_userPassword                                           =   "createdByEmp.userPassword";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_itdescription                                          =   "createdByEmp.itdescription";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_phoneWork                                              =   "createdByEmp.phoneWork";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_phoneFax                                               =   "createdByEmp.phoneFax";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_phoneExt                                               =   "createdByEmp.phoneExt";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_acdContext                                             =   "createdByEmp.acdContext";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_acdAutoLogin                                           =   "createdByEmp.acdAutoLogin";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_workEmail                                              =   "createdByEmp.workEmail";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_picturePath                                            =   "createdByEmp.picturePath";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_firstName                                              =   "createdByEmp.firstName";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_lastName                                               =   "createdByEmp.lastName";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_secondName                                             =   "createdByEmp.secondName";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_birthday                                               =   "createdByEmp.birthday";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_phoneHome                                              =   "createdByEmp.phoneHome";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_phoneMobile                                            =   "createdByEmp.phoneMobile";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_phoneOther                                             =   "createdByEmp.phoneOther";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_homeEmail                                              =   "createdByEmp.homeEmail";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_otherEmail                                             =   "createdByEmp.otherEmail";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_addressStreet                                          =   "createdByEmp.addressStreet";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_addressStreet2                                         =   "createdByEmp.addressStreet2";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_addressCity                                            =   "createdByEmp.addressCity";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_addressPostalCode                                      =   "createdByEmp.addressPostalCode";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_currentJobDescriptionPath                              =   "createdByEmp.currentJobDescriptionPath";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_onDeskDate                                             =   "createdByEmp.onDeskDate";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_hiringDate                                             =   "createdByEmp.hiringDate";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_leavingDate                                            =   "createdByEmp.leavingDate";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_leftDate                                               =   "createdByEmp.leftDate";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_hrdescription                                          =   "createdByEmp.hrdescription";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_createdDate                                            =   "createdByEmp.createdDate";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_rib                                                    =   "createdByEmp.rib";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_iban                                                   =   "createdByEmp.iban";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_socialNum                                              =   "createdByEmp.socialNum";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_createdByEmpId                                         =   "createdByEmp.createdByEmpId";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_modifiedDate                                           =   "createdByEmp.modifiedDate";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_online                                                 =   "createdByEmp.online";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_officePwd                                              =   "createdByEmp.officePwd";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_officeExpire                                           =   "createdByEmp.officeExpire";
    
    /**
     * Domain data fields
     */
    public final static String  createdByEmp_signature                                              =   "createdByEmp.signature";
    
    /**
     * Domain data fields
     */
    public final static String  luEventType_eventTypeId                                             =   "luEventType.eventTypeId";
    
    /**
     * Domain data fields
     */
    public final static String  luEventType_name                                                    =   "luEventType.name";
    
    /**
     * Domain data fields
     */
    public final static String  luEventType_description                                             =   "luEventType.description";
    
    /**
     * Domain data fields
     */
    public final static String  luEventType_combo                                                   =   "luEventType.combo";
    
    /**
     * Domain data fields
     */
    public final static String  luEventType_calendarType                                            =   "luEventType.calendarType";
    
    /**
     * Domain data fields
     */
    public final static String  luEventType_actionType                                              =   "luEventType.actionType";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_eventId                                                   =   "custEvent.eventId";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_custPhoneBook                                             =   "custEvent.custPhoneBook";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_luEventType                                               =   "custEvent.luEventType";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_createdByEmp                                              =   "custEvent.createdByEmp";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_custContact                                               =   "custEvent.custContact";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_custAccount                                               =   "custEvent.custAccount";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_custProject                                               =   "custEvent.custProject";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_empTeamOwner                                              =   "custEvent.empTeamOwner";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_omOrderValidation                                         =   "custEvent.omOrderValidation";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_empUserOwner                                              =   "custEvent.empUserOwner";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_omOrder                                                   =   "custEvent.omOrder";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_createdDate                                               =   "custEvent.createdDate";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_name                                                      =   "custEvent.name";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_description                                               =   "custEvent.description";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_priority                                                  =   "custEvent.priority";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_eventDate                                                 =   "custEvent.eventDate";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_done                                                      =   "custEvent.done";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_doneDate                                                  =   "custEvent.doneDate";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_good                                                      =   "custEvent.good";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_callUniqueId                                              =   "custEvent.callUniqueId";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_officeId                                                  =   "custEvent.officeId";
    
    /**
     * Domain data fields
     */
    public final static String  custEvent_pdfToPrint                                                =   "custEvent.pdfToPrint";
	
	/**
	 * Implements the IFields method with a fixed literal, so every instance returns the same name
	 * and no state is read. Because the name is text rather than a class reference, moving or
	 * renaming that class does not update it and no compile error points here. The two id. paths
	 * above end in eventId and step, the same names CustEventWorkFlowIdFields declares, and that
	 * class returns the name formed by adding Id to the one returned here.
	 */
	@Override
    public String getCanonicalDomainClassName() {
        // Every field above is a compile-time String constant, so the Java compiler copies its
        // value into each class that reads it; a class compiled against an earlier value keeps the
        // earlier text until it is recompiled. Changing a constant's value therefore takes effect
        // in its users only once they are rebuilt along with this class, while this method's
        // result is read at run time.
        return "com.belrorex.dao.cust.CustEventWorkFlow";    
    }
}
