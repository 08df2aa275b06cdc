/*
 * Collects string constants for the CustContact domain class: its direct property names, then
 * one-step dotted paths into each association it holds, namely luCreatedByTool, luTitle, luJob,
 * luRole, luService, createdByEmp, custPhoneBooks and modifiedByEmp. Every value equals its
 * identifier with the underscore turned into a dot, so custPhoneBooks_main holds
 * custPhoneBooks.main. The createdByEmp and modifiedByEmp groups carry the same suffixes in the
 * same order, so a property added to the object behind them must be added to both groups.
 * getCanonicalDomainClassName ties the set to the domain class by its fully qualified name, and
 * nothing here keeps state.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

/**
 * The constants are static, final and initialised with literals, which makes them compile-time
 * constants. They can therefore appear in switch labels and annotation values, and code compiled
 * against them carries its own copies of the strings, so changing a value means recompiling the
 * code that uses it.
 */
public class CustContactFields implements IFields {
  /**
   * Plain constants from contactId through custPhoneBooks name CustContact's own properties. Each
   * association name among them, such as luService, createdByEmp or custPhoneBooks, also serves as
   * the prefix of a nested group below.
   */
  public static final String contactId = "contactId";
  public static final String luService = "luService";
  public static final String createdByEmp = "createdByEmp";
  public static final String luCreatedByTool = "luCreatedByTool";
  public static final String modifiedByEmp = "modifiedByEmp";
  public static final String luJob = "luJob";
  public static final String luTitle = "luTitle";
  public static final String luRole = "luRole";
  public static final String firstName = "firstName";
  public static final String lastName = "lastName";
  public static final String avatar = "avatar";
  public static final String blocked = "blocked";
  /**
   * blocked and deleted differ from custPhoneBooks_blocked and custPhoneBooks_deleted further
   * down, which address the flags of the same names on each phone book entry rather than on the
   * contact.
   */
  public static final String deleted = "deleted";
  public static final String createdDate = "createdDate";
  public static final String email = "email";
  public static final String validEmail = "validEmail";
  public static final String blackListedEmail = "blackListedEmail";
  public static final String noMoreEmail = "noMoreEmail";
  public static final String noMoreEmailDate = "noMoreEmailDate";
  public static final String noMoreEmailReason = "noMoreEmailReason";
  public static final String newsLetter = "newsLetter";
  public static final String modifiedDate = "modifiedDate";
  /**
   * The value isOnline keeps its is prefix, while the employee groups below use online. Copying
   * one spelling into the other group would therefore name a different property.
   */
  public static final String isOnline = "isOnline";
  public static final String passwd = "passwd";
  public static final String optin = "optin";
  public static final String optinLarge = "optinLarge";
  public static final String currentLastVisit = "currentLastVisit";
  public static final String currentIp = "currentIp";
  public static final String nbVisit = "nbVisit";
  public static final String comment = "comment";
  /**
   * custPhoneBooks leads to the contact's phone book entries. Its nested group below is the only
   * one that points back at the contact, through custPhoneBooks_custContact.
   */
  public static final String custPhoneBooks = "custPhoneBooks";
  /**
   * Nested groups start here, and none of them goes more than one dot deep. A two-step path that
   * starts with createdByEmp.currentTeam, for example, has no constant and would need a new line.
   */
  public static final String luCreatedByTool_createdByToolId = "luCreatedByTool.createdByToolId";
  public static final String luCreatedByTool_name = "luCreatedByTool.name";
  public static final String luCreatedByTool_description = "luCreatedByTool.description";
  /**
   * The luTitle, luJob, luRole and luService groups each pair an id with a name and a description.
   * On top of that, luTitle adds male and luJob adds onLine, so the groups do not share one
   * identical suffix list.
   */
  public static final String luTitle_titleId = "luTitle.titleId";
  public static final String luTitle_name = "luTitle.name";
  public static final String luTitle_description = "luTitle.description";
  public static final String luTitle_male = "luTitle.male";
  public static final String luJob_jobId = "luJob.jobId";
  public static final String luJob_name = "luJob.name";
  public static final String luJob_description = "luJob.description";
  public static final String luJob_onLine = "luJob.onLine";
  public static final String luRole_roleId = "luRole.roleId";
  public static final String luRole_name = "luRole.name";
  public static final String luRole_description = "luRole.description";
  public static final String luService_serviceId = "luService.serviceId";
  public static final String luService_name = "luService.name";
  public static final String luService_description = "luService.description";
  /**
   * The createdByEmp_ constants reach into the object held by the contact's createdByEmp
   * association, running from userId through signature.
   */
  public static final String createdByEmp_userId = "createdByEmp.userId";
  public static final String createdByEmp_luContract = "createdByEmp.luContract";
  public static final String createdByEmp_statut = "createdByEmp.statut";
  public static final String createdByEmp_luCountry = "createdByEmp.luCountry";
  public static final String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
  /**
   * createdByEmp_modifiedByEmp names the modifiedByEmp property of the creating object, not the
   * contact's own, which is the plain modifiedByEmp constant.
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
   * createdByEmp.createdByEmpId is a property named createdByEmpId on the object behind
   * createdByEmp. It is not a second hop through the contact's createdByEmp, despite the shared
   * prefix.
   */
  public static final String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
  public static final String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
  public static final String createdByEmp_online = "createdByEmp.online";
  public static final String createdByEmp_officePwd = "createdByEmp.officePwd";
  public static final String createdByEmp_officeExpire = "createdByEmp.officeExpire";
  public static final String createdByEmp_signature = "createdByEmp.signature";
  /**
   * The custPhoneBooks_ paths address properties of the entries in the custPhoneBooks association.
   * custPhoneBooks_createdByEmp and custPhoneBooks_modifiedByEmp belong to each entry, not to the
   * contact.
   */
  public static final String custPhoneBooks_phoneBookId = "custPhoneBooks.phoneBookId";
  public static final String custPhoneBooks_createdByEmp = "custPhoneBooks.createdByEmp";
  public static final String custPhoneBooks_luCreatedByTool = "custPhoneBooks.luCreatedByTool";
  public static final String custPhoneBooks_modifiedByEmp = "custPhoneBooks.modifiedByEmp";
  /**
   * custPhoneBooks.custContact leads from an entry back to its contact, forming a cycle with the
   * plain custPhoneBooks constant.
   */
  public static final String custPhoneBooks_custContact = "custPhoneBooks.custContact";
  public static final String custPhoneBooks_luPhoneTypeNumber = "custPhoneBooks.luPhoneTypeNumber";
  public static final String custPhoneBooks_phoneNumber = "custPhoneBooks.phoneNumber";
  public static final String custPhoneBooks_surnum = "custPhoneBooks.surnum";
  public static final String custPhoneBooks_main = "custPhoneBooks.main";
  public static final String custPhoneBooks_valid = "custPhoneBooks.valid";
  public static final String custPhoneBooks_blocked = "custPhoneBooks.blocked";
  public static final String custPhoneBooks_deleted = "custPhoneBooks.deleted";
  public static final String custPhoneBooks_blacklisted = "custPhoneBooks.blacklisted";
  public static final String custPhoneBooks_createdDate = "custPhoneBooks.createdDate";
  public static final String custPhoneBooks_modifiedDate = "custPhoneBooks.modifiedDate";
  /**
   * Only the prefix differs from the createdByEmp_ lines above, so comparing the two blocks line
   * by line shows at once if one of them lacks a suffix.
   */
  public static final String modifiedByEmp_userId = "modifiedByEmp.userId";
  public static final String modifiedByEmp_luContract = "modifiedByEmp.luContract";
  public static final String modifiedByEmp_statut = "modifiedByEmp.statut";
  public static final String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
  public static final String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
  /**
   * modifiedByEmp.modifiedByEmp is still a single step: it is the modifiedByEmp property of the
   * object found through the contact's modifiedByEmp.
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
   * Returns CustContact's fully qualified name as a literal from the com.belrorex.dao.cust
   * package. Because it is a string rather than a class reference, moving or renaming that class
   * still compiles cleanly, so the change has to be copied here by hand.
   */
  public String getCanonicalDomainClassName() {
    return "com.belrorex.dao.cust.CustContact";
  }

}
