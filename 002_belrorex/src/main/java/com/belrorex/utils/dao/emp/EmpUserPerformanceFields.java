package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

/**
 * <p>Title: EmpUserPerformanceFields</p>
 * <p>Description: help developer to write correct field names</p>
 */
public class EmpUserPerformanceFields implements IFields
{
  /** attribute */
  public final static String userPerformanceId            = "userPerformanceId";
  /** attribute */
  public final static String managerValidated             = "managerValidated";
  /** attribute */
  public final static String managerSet                   = "managerSet";
  /** attribute */
  public final static String empUser                      = "empUser";
  /** attribute */
  public final static String empObjectiveRule             = "empObjectiveRule";
  /** attribute */
  public final static String periodStart                  = "periodStart";
  /** attribute */
  public final static String periodStop                   = "periodStop";
  /** attribute */
  public final static String objectivePercentDone         = "objectivePercentDone";
  /** attribute for nested entity : empObjectiveRule.objectiveRuleId */
  public final static String empObjectiveRule_objectiveRuleId = "empObjectiveRule.objectiveRuleId";
  /** attribute for nested entity : empObjectiveRule.variableName */
  public final static String empObjectiveRule_variableName    = "empObjectiveRule.variableName";
  /** attribute for nested entity : empObjectiveRule.objectiveResultMin */
  public final static String empObjectiveRule_objectiveResultMin = "empObjectiveRule.objectiveResultMin";
  /** attribute for nested entity : empObjectiveRule.objectiveResultMax */
  public final static String empObjectiveRule_objectiveResultMax = "empObjectiveRule.objectiveResultMax";
  /** attribute for nested entity : empObjectiveRule.ruleBelowMin */
  public final static String empObjectiveRule_ruleBelowMin    = "empObjectiveRule.ruleBelowMin";
  /** attribute for nested entity : empObjectiveRule.rule4minMax */
  public final static String empObjectiveRule_rule4minMax     = "empObjectiveRule.rule4minMax";
  /** attribute for nested entity : empObjectiveRule.ruleAfterMax */
  public final static String empObjectiveRule_ruleAfterMax    = "empObjectiveRule.ruleAfterMax";
  /** attribute for nested entity : managerValidated.userId */
  public final static String managerValidated_userId      = "managerValidated.userId";
  /** attribute for nested entity : managerValidated.luContract */
  public final static String managerValidated_luContract  = "managerValidated.luContract";
  /** attribute for nested entity : managerValidated.statut */
  public final static String managerValidated_statut      = "managerValidated.statut";
  /** attribute for nested entity : managerValidated.luCountry */
  public final static String managerValidated_luCountry   = "managerValidated.luCountry";
  /** attribute for nested entity : managerValidated.luLogonGroup */
  public final static String managerValidated_luLogonGroup = "managerValidated.luLogonGroup";
  /** attribute for nested entity : managerValidated.modifiedByEmp */
  public final static String managerValidated_modifiedByEmp = "managerValidated.modifiedByEmp";
  /** attribute for nested entity : managerValidated.luTitle */
  public final static String managerValidated_luTitle     = "managerValidated.luTitle";
  /** attribute for nested entity : managerValidated.onBoard */
  public final static String managerValidated_onBoard     = "managerValidated.onBoard";
  /** attribute for nested entity : managerValidated.currentJob */
  public final static String managerValidated_currentJob  = "managerValidated.currentJob";
  /** attribute for nested entity : managerValidated.currentTeam */
  public final static String managerValidated_currentTeam = "managerValidated.currentTeam";
  /** attribute for nested entity : managerValidated.login */
  public final static String managerValidated_login       = "managerValidated.login";
  /** attribute for nested entity : managerValidated.userPassword */
  public final static String managerValidated_userPassword = "managerValidated.userPassword";
  /** attribute for nested entity : managerValidated.itdescription */
  public final static String managerValidated_itdescription = "managerValidated.itdescription";
  /** attribute for nested entity : managerValidated.phoneWork */
  public final static String managerValidated_phoneWork   = "managerValidated.phoneWork";
  /** attribute for nested entity : managerValidated.phoneFax */
  public final static String managerValidated_phoneFax    = "managerValidated.phoneFax";
  /** attribute for nested entity : managerValidated.phoneExt */
  public final static String managerValidated_phoneExt    = "managerValidated.phoneExt";
  /** attribute for nested entity : managerValidated.acdContext */
  public final static String managerValidated_acdContext  = "managerValidated.acdContext";
  /** attribute for nested entity : managerValidated.acdAutoLogin */
  public final static String managerValidated_acdAutoLogin = "managerValidated.acdAutoLogin";
  /** attribute for nested entity : managerValidated.workEmail */
  public final static String managerValidated_workEmail   = "managerValidated.workEmail";
  /** attribute for nested entity : managerValidated.picturePath */
  public final static String managerValidated_picturePath = "managerValidated.picturePath";
  /** attribute for nested entity : managerValidated.firstName */
  public final static String managerValidated_firstName   = "managerValidated.firstName";
  /** attribute for nested entity : managerValidated.lastName */
  public final static String managerValidated_lastName    = "managerValidated.lastName";
  /** attribute for nested entity : managerValidated.secondName */
  public final static String managerValidated_secondName  = "managerValidated.secondName";
  /** attribute for nested entity : managerValidated.birthday */
  public final static String managerValidated_birthday    = "managerValidated.birthday";
  /** attribute for nested entity : managerValidated.phoneHome */
  public final static String managerValidated_phoneHome   = "managerValidated.phoneHome";
  /** attribute for nested entity : managerValidated.phoneMobile */
  public final static String managerValidated_phoneMobile = "managerValidated.phoneMobile";
  /** attribute for nested entity : managerValidated.phoneOther */
  public final static String managerValidated_phoneOther  = "managerValidated.phoneOther";
  /** attribute for nested entity : managerValidated.homeEmail */
  public final static String managerValidated_homeEmail   = "managerValidated.homeEmail";
  /** attribute for nested entity : managerValidated.otherEmail */
  public final static String managerValidated_otherEmail  = "managerValidated.otherEmail";
  /** attribute for nested entity : managerValidated.addressStreet */
  public final static String managerValidated_addressStreet = "managerValidated.addressStreet";
  /** attribute for nested entity : managerValidated.addressStreet2 */
  public final static String managerValidated_addressStreet2 = "managerValidated.addressStreet2";
  /** attribute for nested entity : managerValidated.addressCity */
  public final static String managerValidated_addressCity = "managerValidated.addressCity";
  /** attribute for nested entity : managerValidated.addressPostalCode */
  public final static String managerValidated_addressPostalCode = "managerValidated.addressPostalCode";
  /** attribute for nested entity : managerValidated.currentJobDescriptionPath */
  public final static String managerValidated_currentJobDescriptionPath = "managerValidated.currentJobDescriptionPath";
  /** attribute for nested entity : managerValidated.onDeskDate */
  public final static String managerValidated_onDeskDate  = "managerValidated.onDeskDate";
  /** attribute for nested entity : managerValidated.hiringDate */
  public final static String managerValidated_hiringDate  = "managerValidated.hiringDate";
  /** attribute for nested entity : managerValidated.leavingDate */
  public final static String managerValidated_leavingDate = "managerValidated.leavingDate";
  /** attribute for nested entity : managerValidated.leftDate */
  public final static String managerValidated_leftDate    = "managerValidated.leftDate";
  /** attribute for nested entity : managerValidated.hrdescription */
  public final static String managerValidated_hrdescription = "managerValidated.hrdescription";
  /** attribute for nested entity : managerValidated.createdDate */
  public final static String managerValidated_createdDate = "managerValidated.createdDate";
  /** attribute for nested entity : managerValidated.rib */
  public final static String managerValidated_rib         = "managerValidated.rib";
  /** attribute for nested entity : managerValidated.iban */
  public final static String managerValidated_iban        = "managerValidated.iban";
  /** attribute for nested entity : managerValidated.socialNum */
  public final static String managerValidated_socialNum    = "managerValidated.socialNum";
  /** attribute for nested entity : managerValidated.createdByEmpId */
  public final static String managerValidated_createdByEmpId = "managerValidated.createdByEmpId";
  /** attribute for nested entity : managerValidated.modifiedDate */
  public final static String managerValidated_modifiedDate = "managerValidated.modifiedDate";
  /** attribute for nested entity : managerValidated.online */
  public final static String managerValidated_online      = "managerValidated.online";
  /** attribute for nested entity : managerValidated.officePwd */
  public final static String managerValidated_officePwd   = "managerValidated.officePwd";
  /** attribute for nested entity : managerValidated.officeExpire */
  public final static String managerValidated_officeExpire = "managerValidated.officeExpire";
  /** attribute for nested entity : managerValidated.signature */
  public final static String managerValidated_signature   = "managerValidated.signature";
  /** attribute for nested entity : managerSet.userId */
  public final static String managerSet_userId            = "managerSet.userId";
  /** attribute for nested entity : managerSet.luContract */
  public final static String managerSet_luContract        = "managerSet.luContract";
  /** attribute for nested entity : managerSet.statut */
  public final static String managerSet_statut            = "managerSet.statut";
  /** attribute for nested entity : managerSet.luCountry */
  public final static String managerSet_luCountry         = "managerSet.luCountry";
  /** attribute for nested entity : managerSet.luLogonGroup */
  public final static String managerSet_luLogonGroup      = "managerSet.luLogonGroup";
  /** attribute for nested entity : managerSet.modifiedByEmp */
  public final static String managerSet_modifiedByEmp     = "managerSet.modifiedByEmp";
  /** attribute for nested entity : managerSet.luTitle */
  public final static String managerSet_luTitle           = "managerSet.luTitle";
  /** attribute for nested entity : managerSet.onBoard */
  public final static String managerSet_onBoard           = "managerSet.onBoard";
  /** attribute for nested entity : managerSet.currentJob */
  public final static String managerSet_currentJob        = "managerSet.currentJob";
  /** attribute for nested entity : managerSet.currentTeam */
  public final static String managerSet_currentTeam       = "managerSet.currentTeam";
  /** attribute for nested entity : managerSet.login */
  public final static String managerSet_login             = "managerSet.login";
  /** attribute for nested entity : managerSet.userPassword */
  public final static String managerSet_userPassword      = "managerSet.userPassword";
  /** attribute for nested entity : managerSet.itdescription */
  public final static String managerSet_itdescription     = "managerSet.itdescription";
  /** attribute for nested entity : managerSet.phoneWork */
  public final static String managerSet_phoneWork         = "managerSet.phoneWork";
  /** attribute for nested entity : managerSet.phoneFax */
  public final static String managerSet_phoneFax          = "managerSet.phoneFax";
  /** attribute for nested entity : managerSet.phoneExt */
  public final static String managerSet_phoneExt          = "managerSet.phoneExt";
  /** attribute for nested entity : managerSet.acdContext */
  public final static String managerSet_acdContext        = "managerSet.acdContext";
  /** attribute for nested entity : managerSet.acdAutoLogin */
  public final static String managerSet_acdAutoLogin      = "managerSet.acdAutoLogin";
  /** attribute for nested entity : managerSet.workEmail */
  public final static String managerSet_workEmail         = "managerSet.workEmail";
  /** attribute for nested entity : managerSet.picturePath */
  public final static String managerSet_picturePath       = "managerSet.picturePath";
  /** attribute for nested entity : managerSet.firstName */
  public final static String managerSet_firstName         = "managerSet.firstName";
  /** attribute for nested entity : managerSet.lastName */
  public final static String managerSet_lastName          = "managerSet.lastName";
  /** attribute for nested entity : managerSet.secondName */
  public final static String managerSet_secondName        = "managerSet.secondName";
  /** attribute for nested entity : managerSet.birthday */
  public final static String managerSet_birthday          = "managerSet.birthday";
  /** attribute for nested entity : managerSet.phoneHome */
  public final static String managerSet_phoneHome         = "managerSet.phoneHome";
  /** attribute for nested entity : managerSet.phoneMobile */
  public final static String managerSet_phoneMobile       = "managerSet.phoneMobile";
  /** attribute for nested entity : managerSet.phoneOther */
  public final static String managerSet_phoneOther        = "managerSet.phoneOther";
  /** attribute for nested entity : managerSet.homeEmail */
  public final static String managerSet_homeEmail         = "managerSet.homeEmail";
  /** attribute for nested entity : managerSet.otherEmail */
  public final static String managerSet_otherEmail        = "managerSet.otherEmail";
  /** attribute for nested entity : managerSet.addressStreet */
  public final static String managerSet_addressStreet     = "managerSet.addressStreet";
  /** attribute for nested entity : managerSet.addressStreet2 */
  public final static String managerSet_addressStreet2    = "managerSet.addressStreet2";
  /** attribute for nested entity : managerSet.addressCity */
  public final static String managerSet_addressCity       = "managerSet.addressCity";
  /** attribute for nested entity : managerSet.addressPostalCode */
  public final static String managerSet_addressPostalCode = "managerSet.addressPostalCode";
  /** attribute for nested entity : managerSet.currentJobDescriptionPath */
  public final static String managerSet_currentJobDescriptionPath = "managerSet.currentJobDescriptionPath";
  /** attribute for nested entity : managerSet.onDeskDate */
  public final static String managerSet_onDeskDate        = "managerSet.onDeskDate";
  /** attribute for nested entity : managerSet.hiringDate */
  public final static String managerSet_hiringDate        = "managerSet.hiringDate";
  /** attribute for nested entity : managerSet.leavingDate */
  public final static String managerSet_leavingDate       = "managerSet.leavingDate";
  /** attribute for nested entity : managerSet.leftDate */
  public final static String managerSet_leftDate          = "managerSet.leftDate";
  /** attribute for nested entity : managerSet.hrdescription */
  public final static String managerSet_hrdescription     = "managerSet.hrdescription";
  /** attribute for nested entity : managerSet.createdDate */
  public final static String managerSet_createdDate       = "managerSet.createdDate";
  /** attribute for nested entity : managerSet.rib */
  public final static String managerSet_rib               = "managerSet.rib";
  /** attribute for nested entity : managerSet.iban */
  public final static String managerSet_iban              = "managerSet.iban";
  /** attribute for nested entity : managerSet.socialNum */
  public final static String managerSet_socialNum         = "managerSet.socialNum";
  /** attribute for nested entity : managerSet.createdByEmpId */
  public final static String managerSet_createdByEmpId    = "managerSet.createdByEmpId";
  /** attribute for nested entity : managerSet.modifiedDate */
  public final static String managerSet_modifiedDate      = "managerSet.modifiedDate";
  /** attribute for nested entity : managerSet.online */
  public final static String managerSet_online            = "managerSet.online";
  /** attribute for nested entity : managerSet.officePwd */
  public final static String managerSet_officePwd         = "managerSet.officePwd";
  /** attribute for nested entity : managerSet.officeExpire */
  public final static String managerSet_officeExpire      = "managerSet.officeExpire";
  /** attribute for nested entity : managerSet.signature */
  public final static String managerSet_signature         = "managerSet.signature";
  /** attribute for nested entity : empUser.userId */
  public final static String empUser_userId               = "empUser.userId";
  /** attribute for nested entity : empUser.luContract */
  public final static String empUser_luContract           = "empUser.luContract";
  /** attribute for nested entity : empUser.statut */
  public final static String empUser_statut               = "empUser.statut";
  /** attribute for nested entity : empUser.luCountry */
  public final static String empUser_luCountry            = "empUser.luCountry";
  /** attribute for nested entity : empUser.luLogonGroup */
  public final static String empUser_luLogonGroup         = "empUser.luLogonGroup";
  /** attribute for nested entity : empUser.modifiedByEmp */
  public final static String empUser_modifiedByEmp        = "empUser.modifiedByEmp";
  /** attribute for nested entity : empUser.luTitle */
  public final static String empUser_luTitle              = "empUser.luTitle";
  /** attribute for nested entity : empUser.onBoard */
  public final static String empUser_onBoard              = "empUser.onBoard";
  /** attribute for nested entity : empUser.currentJob */
  public final static String empUser_currentJob           = "empUser.currentJob";
  /** attribute for nested entity : empUser.currentTeam */
  public final static String empUser_currentTeam          = "empUser.currentTeam";
  /** attribute for nested entity : empUser.login */
  public final static String empUser_login                = "empUser.login";
  /** attribute for nested entity : empUser.userPassword */
  public final static String empUser_userPassword         = "empUser.userPassword";
  /** attribute for nested entity : empUser.itdescription */
  public final static String empUser_itdescription        = "empUser.itdescription";
  /** attribute for nested entity : empUser.phoneWork */
  public final static String empUser_phoneWork            = "empUser.phoneWork";
  /** attribute for nested entity : empUser.phoneFax */
  public final static String empUser_phoneFax             = "empUser.phoneFax";
  /** attribute for nested entity : empUser.phoneExt */
  public final static String empUser_phoneExt             = "empUser.phoneExt";
  /** attribute for nested entity : empUser.acdContext */
  public final static String empUser_acdContext           = "empUser.acdContext";
  /** attribute for nested entity : empUser.acdAutoLogin */
  public final static String empUser_acdAutoLogin         = "empUser.acdAutoLogin";
  /** attribute for nested entity : empUser.workEmail */
  public final static String empUser_workEmail            = "empUser.workEmail";
  /** attribute for nested entity : empUser.picturePath */
  public final static String empUser_picturePath          = "empUser.picturePath";
  /** attribute for nested entity : empUser.firstName */
  public final static String empUser_firstName            = "empUser.firstName";
  /** attribute for nested entity : empUser.lastName */
  public final static String empUser_lastName             = "empUser.lastName";
  /** attribute for nested entity : empUser.secondName */
  public final static String empUser_secondName           = "empUser.secondName";
  /** attribute for nested entity : empUser.birthday */
  public final static String empUser_birthday             = "empUser.birthday";
  /** attribute for nested entity : empUser.phoneHome */
  public final static String empUser_phoneHome            = "empUser.phoneHome";
  /** attribute for nested entity : empUser.phoneMobile */
  public final static String empUser_phoneMobile          = "empUser.phoneMobile";
  /** attribute for nested entity : empUser.phoneOther */
  public final static String empUser_phoneOther           = "empUser.phoneOther";
  /** attribute for nested entity : empUser.homeEmail */
  public final static String empUser_homeEmail            = "empUser.homeEmail";
  /** attribute for nested entity : empUser.otherEmail */
  public final static String empUser_otherEmail           = "empUser.otherEmail";
  /** attribute for nested entity : empUser.addressStreet */
  public final static String empUser_addressStreet        = "empUser.addressStreet";
  /** attribute for nested entity : empUser.addressStreet2 */
  public final static String empUser_addressStreet2       = "empUser.addressStreet2";
  /** attribute for nested entity : empUser.addressCity */
  public final static String empUser_addressCity          = "empUser.addressCity";
  /** attribute for nested entity : empUser.addressPostalCode */
  public final static String empUser_addressPostalCode    = "empUser.addressPostalCode";
  /** attribute for nested entity : empUser.currentJobDescriptionPath */
  public final static String empUser_currentJobDescriptionPath = "empUser.currentJobDescriptionPath";
  /** attribute for nested entity : empUser.onDeskDate */
  public final static String empUser_onDeskDate           = "empUser.onDeskDate";
  /** attribute for nested entity : empUser.hiringDate */
  public final static String empUser_hiringDate           = "empUser.hiringDate";
  /** attribute for nested entity : empUser.leavingDate */
  public final static String empUser_leavingDate          = "empUser.leavingDate";
  /** attribute for nested entity : empUser.leftDate */
  public final static String empUser_leftDate             = "empUser.leftDate";
  /** attribute for nested entity : empUser.hrdescription */
  public final static String empUser_hrdescription        = "empUser.hrdescription";
  /** attribute for nested entity : empUser.createdDate */
  public final static String empUser_createdDate          = "empUser.createdDate";
  /** attribute for nested entity : empUser.rib */
  public final static String empUser_rib                  = "empUser.rib";
  /** attribute for nested entity : empUser.iban */
  public final static String empUser_iban                 = "empUser.iban";
  /** attribute for nested entity : empUser.socialNum */
  public final static String empUser_socialNum            = "empUser.socialNum";
  /** attribute for nested entity : empUser.createdByEmpId */
  public final static String empUser_createdByEmpId       = "empUser.createdByEmpId";
  /** attribute for nested entity : empUser.modifiedDate */
  public final static String empUser_modifiedDate         = "empUser.modifiedDate";
  /** attribute for nested entity : empUser.online */
  public final static String empUser_online               = "empUser.online";
  /** attribute for nested entity : empUser.officePwd */
  public final static String empUser_officePwd            = "empUser.officePwd";
  /** attribute for nested entity : empUser.officeExpire */
  public final static String empUser_officeExpire         = "empUser.officeExpire";
  /** attribute for nested entity : empUser.signature */
  public final static String empUser_signature            = "empUser.signature";
  
  /**
   * Constructor
   */
  public EmpUserPerformanceFields()
  {
    // nothing to do, all is static
  }
  
  /**
   * Canonical class name of the domain object these fields belong to
   */
  @Override
  public String getCanonicalDomainClassName()
  {
    return "com.belrorex.dao.emp.EmpUserPerformance";
  }
}
