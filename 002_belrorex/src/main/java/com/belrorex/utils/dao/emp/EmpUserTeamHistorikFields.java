package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

/**
 * <p>Title: EmpUserTeamHistorikFields</p>
 * <p>Description: help developer to write correct field names</p>
 */
public class EmpUserTeamHistorikFields implements IFields
{
  /** attribute */
  public final static String userTeamHistorikId     = "userTeamHistorikId";
  /** attribute */
  public final static String createdByEmp           = "createdByEmp";
  /** attribute */
  public final static String empTeam                = "empTeam";
  /** attribute */
  public final static String empUser                = "empUser";
  /** attribute */
  public final static String dateStart              = "dateStart";
  /** attribute */
  public final static String dateStop               = "dateStop";
  /** attribute */
  public final static String createdDate            = "createdDate";
  /** attribute for nested entity : empTeam.teamId */
  public final static String empTeam_teamId         = "empTeam.teamId";
  /** attribute for nested entity : empTeam.admin */
  public final static String empTeam_admin          = "empTeam.admin";
  /** attribute for nested entity : empTeam.manager */
  public final static String empTeam_manager        = "empTeam.manager";
  /** attribute for nested entity : empTeam.luAccountSegment */
  public final static String empTeam_luAccountSegment = "empTeam.luAccountSegment";
  /** attribute for nested entity : empTeam.empTeam */
  public final static String empTeam_empTeam        = "empTeam.empTeam";
  /** attribute for nested entity : empTeam.name */
  public final static String empTeam_name           = "empTeam.name";
  /** attribute for nested entity : empTeam.teamLevel */
  public final static String empTeam_teamLevel      = "empTeam.teamLevel";
  /** attribute for nested entity : empTeam.deleted */
  public final static String empTeam_deleted        = "empTeam.deleted";
  /** attribute for nested entity : empTeam.online */
  public final static String empTeam_online         = "empTeam.online";
  /** attribute for nested entity : empTeam.teamEmail */
  public final static String empTeam_teamEmail      = "empTeam.teamEmail";
  /** attribute for nested entity : empTeam.officePwd */
  public final static String empTeam_officePwd      = "empTeam.officePwd";
  /** attribute for nested entity : empTeam.officeExpire */
  public final static String empTeam_officeExpire   = "empTeam.officeExpire";
  /** attribute for nested entity : empTeam.signature */
  public final static String empTeam_signature      = "empTeam.signature";
  /** attribute for nested entity : empUser.userId */
  public final static String empUser_userId         = "empUser.userId";
  /** attribute for nested entity : empUser.luContract */
  public final static String empUser_luContract     = "empUser.luContract";
  /** attribute for nested entity : empUser.statut */
  public final static String empUser_statut         = "empUser.statut";
  /** attribute for nested entity : empUser.luCountry */
  public final static String empUser_luCountry      = "empUser.luCountry";
  /** attribute for nested entity : empUser.luLogonGroup */
  public final static String empUser_luLogonGroup   = "empUser.luLogonGroup";
  /** attribute for nested entity : empUser.modifiedByEmp */
  public final static String empUser_modifiedByEmp  = "empUser.modifiedByEmp";
  /** attribute for nested entity : empUser.luTitle */
  public final static String empUser_luTitle        = "empUser.luTitle";
  /** attribute for nested entity : empUser.onBoard */
  public final static String empUser_onBoard        = "empUser.onBoard";
  /** attribute for nested entity : empUser.currentJob */
  public final static String empUser_currentJob     = "empUser.currentJob";
  /** attribute for nested entity : empUser.currentTeam */
  public final static String empUser_currentTeam    = "empUser.currentTeam";
  /** attribute for nested entity : empUser.login */
  public final static String empUser_login          = "empUser.login";
  /** attribute for nested entity : empUser.userPassword */
  public final static String empUser_userPassword   = "empUser.userPassword";
  /** attribute for nested entity : empUser.itdescription */
  public final static String empUser_itdescription  = "empUser.itdescription";
  /** attribute for nested entity : empUser.phoneWork */
  public final static String empUser_phoneWork      = "empUser.phoneWork";
  /** attribute for nested entity : empUser.phoneFax */
  public final static String empUser_phoneFax       = "empUser.phoneFax";
  /** attribute for nested entity : empUser.phoneExt */
  public final static String empUser_phoneExt       = "empUser.phoneExt";
  /** attribute for nested entity : empUser.acdContext */
  public final static String empUser_acdContext     = "empUser.acdContext";
  /** attribute for nested entity : empUser.acdAutoLogin */
  public final static String empUser_acdAutoLogin   = "empUser.acdAutoLogin";
  /** attribute for nested entity : empUser.workEmail */
  public final static String empUser_workEmail      = "empUser.workEmail";
  /** attribute for nested entity : empUser.picturePath */
  public final static String empUser_picturePath    = "empUser.picturePath";
  /** attribute for nested entity : empUser.firstName */
  public final static String empUser_firstName      = "empUser.firstName";
  /** attribute for nested entity : empUser.lastName */
  public final static String empUser_lastName       = "empUser.lastName";
  /** attribute for nested entity : empUser.secondName */
  public final static String empUser_secondName     = "empUser.secondName";
  /** attribute for nested entity : empUser.birthday */
  public final static String empUser_birthday       = "empUser.birthday";
  /** attribute for nested entity : empUser.phoneHome */
  public final static String empUser_phoneHome      = "empUser.phoneHome";
  /** attribute for nested entity : empUser.phoneMobile */
  public final static String empUser_phoneMobile    = "empUser.phoneMobile";
  /** attribute for nested entity : empUser.phoneOther */
  public final static String empUser_phoneOther     = "empUser.phoneOther";
  /** attribute for nested entity : empUser.homeEmail */
  public final static String empUser_homeEmail      = "empUser.homeEmail";
  /** attribute for nested entity : empUser.otherEmail */
  public final static String empUser_otherEmail     = "empUser.otherEmail";
  /** attribute for nested entity : empUser.addressStreet */
  public final static String empUser_addressStreet  = "empUser.addressStreet";
  /** attribute for nested entity : empUser.addressStreet2 */
  public final static String empUser_addressStreet2 = "empUser.addressStreet2";
  /** attribute for nested entity : empUser.addressCity */
  public final static String empUser_addressCity    = "empUser.addressCity";
  /** attribute for nested entity : empUser.addressPostalCode */
  public final static String empUser_addressPostalCode = "empUser.addressPostalCode";
  /** attribute for nested entity : empUser.currentJobDescriptionPath */
  public final static String empUser_currentJobDescriptionPath = "empUser.currentJobDescriptionPath";
  /** attribute for nested entity : empUser.onDeskDate */
  public final static String empUser_onDeskDate     = "empUser.onDeskDate";
  /** attribute for nested entity : empUser.hiringDate */
  public final static String empUser_hiringDate     = "empUser.hiringDate";
  /** attribute for nested entity : empUser.leavingDate */
  public final static String empUser_leavingDate    = "empUser.leavingDate";
  /** attribute for nested entity : empUser.leftDate */
  public final static String empUser_leftDate       = "empUser.leftDate";
  /** attribute for nested entity : empUser.hrdescription */
  public final static String empUser_hrdescription  = "empUser.hrdescription";
  /** attribute for nested entity : empUser.createdDate */
  public final static String empUser_createdDate    = "empUser.createdDate";
  /** attribute for nested entity : empUser.rib */
  public final static String empUser_rib            = "empUser.rib";
  /** attribute for nested entity : empUser.iban */
  public final static String empUser_iban           = "empUser.iban";
  /** attribute for nested entity : empUser.socialNum */
  public final static String empUser_socialNum      = "empUser.socialNum";
  /** attribute for nested entity : empUser.createdByEmpId */
  public final static String empUser_createdByEmpId = "empUser.createdByEmpId";
  /** attribute for nested entity : empUser.modifiedDate */
  public final static String empUser_modifiedDate   = "empUser.modifiedDate";
  /** attribute for nested entity : empUser.online */
  public final static String empUser_online         = "empUser.online";
  /** attribute for nested entity : empUser.officePwd */
  public final static String empUser_officePwd      = "empUser.officePwd";
  /** attribute for nested entity : empUser.officeExpire */
  public final static String empUser_officeExpire   = "empUser.officeExpire";
  /** attribute for nested entity : empUser.signature */
  public final static String empUser_signature      = "empUser.signature";
  /** attribute for nested entity : createdByEmp.userId */
  public final static String createdByEmp_userId    = "createdByEmp.userId";
  /** attribute for nested entity : createdByEmp.luContract */
  public final static String createdByEmp_luContract = "createdByEmp.luContract";
  /** attribute for nested entity : createdByEmp.statut */
  public final static String createdByEmp_statut    = "createdByEmp.statut";
  /** attribute for nested entity : createdByEmp.luCountry */
  public final static String createdByEmp_luCountry = "createdByEmp.luCountry";
  /** attribute for nested entity : createdByEmp.luLogonGroup */
  public final static String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
  /** attribute for nested entity : createdByEmp.modifiedByEmp */
  public final static String createdByEmp_modifiedByEmp = "createdByEmp.modifiedByEmp";
  /** attribute for nested entity : createdByEmp.luTitle */
  public final static String createdByEmp_luTitle   = "createdByEmp.luTitle";
  /** attribute for nested entity : createdByEmp.onBoard */
  public final static String createdByEmp_onBoard   = "createdByEmp.onBoard";
  /** attribute for nested entity : createdByEmp.currentJob */
  public final static String createdByEmp_currentJob = "createdByEmp.currentJob";
  /** attribute for nested entity : createdByEmp.currentTeam */
  public final static String createdByEmp_currentTeam = "createdByEmp.currentTeam";
  /** attribute for nested entity : createdByEmp.login */
  public final static String createdByEmp_login     = "createdByEmp.login";
  /** attribute for nested entity : createdByEmp.userPassword */
  public final static String createdByEmp_userPassword = "createdByEmp.userPassword";
  /** attribute for nested entity : createdByEmp.itdescription */
  public final static String createdByEmp_itdescription = "createdByEmp.itdescription";
  /** attribute for nested entity : createdByEmp.phoneWork */
  public final static String createdByEmp_phoneWork = "createdByEmp.phoneWork";
  /** attribute for nested entity : createdByEmp.phoneFax */
  public final static String createdByEmp_phoneFax  = "createdByEmp.phoneFax";
  /** attribute for nested entity : createdByEmp.phoneExt */
  public final static String createdByEmp_phoneExt  = "createdByEmp.phoneExt";
  /** attribute for nested entity : createdByEmp.acdContext */
  public final static String createdByEmp_acdContext = "createdByEmp.acdContext";
  /** attribute for nested entity : createdByEmp.acdAutoLogin */
  public final static String createdByEmp_acdAutoLogin = "createdByEmp.acdAutoLogin";
  /** attribute for nested entity : createdByEmp.workEmail */
  public final static String createdByEmp_workEmail = "createdByEmp.workEmail";
  /** attribute for nested entity : createdByEmp.picturePath */
  public final static String createdByEmp_picturePath = "createdByEmp.picturePath";
  /** attribute for nested entity : createdByEmp.firstName */
  public final static String createdByEmp_firstName = "createdByEmp.firstName";
  /** attribute for nested entity : createdByEmp.lastName */
  public final static String createdByEmp_lastName  = "createdByEmp.lastName";
  /** attribute for nested entity : createdByEmp.secondName */
  public final static String createdByEmp_secondName = "createdByEmp.secondName";
  /** attribute for nested entity : createdByEmp.birthday */
  public final static String createdByEmp_birthday  = "createdByEmp.birthday";
  /** attribute for nested entity : createdByEmp.phoneHome */
  public final static String createdByEmp_phoneHome = "createdByEmp.phoneHome";
  /** attribute for nested entity : createdByEmp.phoneMobile */
  public final static String createdByEmp_phoneMobile = "createdByEmp.phoneMobile";
  /** attribute for nested entity : createdByEmp.phoneOther */
  public final static String createdByEmp_phoneOther = "createdByEmp.phoneOther";
  /** attribute for nested entity : createdByEmp.homeEmail */
  public final static String createdByEmp_homeEmail = "createdByEmp.homeEmail";
  /** attribute for nested entity : createdByEmp.otherEmail */
  public final static String createdByEmp_otherEmail = "createdByEmp.otherEmail";
  /** attribute for nested entity : createdByEmp.addressStreet */
  public final static String createdByEmp_addressStreet = "createdByEmp.addressStreet";
  /** attribute for nested entity : createdByEmp.addressStreet2 */
  public final static String createdByEmp_addressStreet2 = "createdByEmp.addressStreet2";
  /** attribute for nested entity : createdByEmp.addressCity */
  public final static String createdByEmp_addressCity = "createdByEmp.addressCity";
  /** attribute for nested entity : createdByEmp.addressPostalCode */
  public final static String createdByEmp_addressPostalCode = "createdByEmp.addressPostalCode";
  /** attribute for nested entity : createdByEmp.currentJobDescriptionPath */
  public final static String createdByEmp_currentJobDescriptionPath = "createdByEmp.currentJobDescriptionPath";
  /** attribute for nested entity : createdByEmp.onDeskDate */
  public final static String createdByEmp_onDeskDate = "createdByEmp.onDeskDate";
  /** attribute for nested entity : createdByEmp.hiringDate */
  public final static String createdByEmp_hiringDate = "createdByEmp.hiringDate";
  /** attribute for nested entity : createdByEmp.leavingDate */
  public final static String createdByEmp_leavingDate = "createdByEmp.leavingDate";
  /** attribute for nested entity : createdByEmp.leftDate */
  public final static String createdByEmp_leftDate  = "createdByEmp.leftDate";
  /** attribute for nested entity : createdByEmp.hrdescription */
  public final static String createdByEmp_hrdescription = "createdByEmp.hrdescription";
  /** attribute for nested entity : createdByEmp.createdDate */
  public final static String createdByEmp_createdDate = "createdByEmp.createdDate";
  /** attribute for nested entity : createdByEmp.rib */
  public final static String createdByEmp_rib       = "createdByEmp.rib";
  /** attribute for nested entity : createdByEmp.iban */
  public final static String createdByEmp_iban      = "createdByEmp.iban";
  /** attribute for nested entity : createdByEmp.socialNum */
  public final static String createdByEmp_socialNum = "createdByEmp.socialNum";
  /** attribute for nested entity : createdByEmp.createdByEmpId */
  public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
  /** attribute for nested entity : createdByEmp.modifiedDate */
  public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
  /** attribute for nested entity : createdByEmp.online */
  public final static String createdByEmp_online    = "createdByEmp.online";
  /** attribute for nested entity : createdByEmp.officePwd */
  public final static String createdByEmp_officePwd = "createdByEmp.officePwd";
  /** attribute for nested entity : createdByEmp.officeExpire */
  public final static String createdByEmp_officeExpire = "createdByEmp.officeExpire";
  /** attribute for nested entity : createdByEmp.signature */
  public final static String createdByEmp_signature = "createdByEmp.signature";
  
  /**
   * Constructor
   */
  public EmpUserTeamHistorikFields()
  {
    // nothing to do, all is static
  }
  
  /**
   * Canonical class name of the domain object these fields belong to
   */
  @Override
  public String getCanonicalDomainClassName()
  {
    // Fixed literal naming EmpUserTeamHistorik in package com.belrorex.dao.emp; as a plain
    // string it is not checked by the compiler, so moving or renaming that class requires editing
    // this value by hand. Constants follow the same path rule: the association name, a dot, then
    // the property, so empTeam_empTeam gives "empTeam.empTeam", a property of empTeam that happens
    // to share its name. empUser and createdByEmp carry the identical nested list, so a property
    // change on the type they reference must be applied to both blocks and to the matching blocks
    // in the other emp fields classes.
    return "com.belrorex.dao.emp.EmpUserTeamHistorik";
  }
}
