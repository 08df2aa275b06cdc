package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

/**
 * <p>Title: EmpUserSalaryFields</p>
 * <p>Description: help developer to write correct field names</p>
 */
public class EmpUserSalaryFields implements IFields
{
  /** attribute */
  public final static String userSalaryId               = "userSalaryId";
  /** attribute */
  public final static String luLegalGrade               = "luLegalGrade";
  /** attribute */
  public final static String empUser                    = "empUser";
  /** attribute */
  public final static String startDate                  = "startDate";
  /** attribute */
  public final static String stopDate                   = "stopDate";
  /** attribute */
  public final static String baseSalary                 = "baseSalary";
  /** attribute */
  public final static String variableSalary             = "variableSalary";
  /** attribute */
  public final static String basePerecentIncrease       = "basePerecentIncrease";
  /** attribute */
  public final static String variablePerecentIncrease   = "variablePerecentIncrease";
  /** attribute for nested entity : empUser.userId */
  public final static String empUser_userId             = "empUser.userId";
  /** attribute for nested entity : empUser.luContract */
  public final static String empUser_luContract         = "empUser.luContract";
  /** attribute for nested entity : empUser.statut */
  public final static String empUser_statut             = "empUser.statut";
  /** attribute for nested entity : empUser.luCountry */
  public final static String empUser_luCountry          = "empUser.luCountry";
  /** attribute for nested entity : empUser.luLogonGroup */
  public final static String empUser_luLogonGroup       = "empUser.luLogonGroup";
  /** attribute for nested entity : empUser.modifiedByEmp */
  public final static String empUser_modifiedByEmp      = "empUser.modifiedByEmp";
  /** attribute for nested entity : empUser.luTitle */
  public final static String empUser_luTitle            = "empUser.luTitle";
  /** attribute for nested entity : empUser.onBoard */
  public final static String empUser_onBoard            = "empUser.onBoard";
  /** attribute for nested entity : empUser.currentJob */
  public final static String empUser_currentJob         = "empUser.currentJob";
  /** attribute for nested entity : empUser.currentTeam */
  public final static String empUser_currentTeam        = "empUser.currentTeam";
  /** attribute for nested entity : empUser.login */
  public final static String empUser_login              = "empUser.login";
  /** attribute for nested entity : empUser.userPassword */
  public final static String empUser_userPassword       = "empUser.userPassword";
  /** attribute for nested entity : empUser.itdescription */
  public final static String empUser_itdescription      = "empUser.itdescription";
  /** attribute for nested entity : empUser.phoneWork */
  public final static String empUser_phoneWork          = "empUser.phoneWork";
  /** attribute for nested entity : empUser.phoneFax */
  public final static String empUser_phoneFax           = "empUser.phoneFax";
  /** attribute for nested entity : empUser.phoneExt */
  public final static String empUser_phoneExt           = "empUser.phoneExt";
  /** attribute for nested entity : empUser.acdContext */
  public final static String empUser_acdContext         = "empUser.acdContext";
  /** attribute for nested entity : empUser.acdAutoLogin */
  public final static String empUser_acdAutoLogin       = "empUser.acdAutoLogin";
  /** attribute for nested entity : empUser.workEmail */
  public final static String empUser_workEmail          = "empUser.workEmail";
  /** attribute for nested entity : empUser.picturePath */
  public final static String empUser_picturePath        = "empUser.picturePath";
  /** attribute for nested entity : empUser.firstName */
  public final static String empUser_firstName          = "empUser.firstName";
  /** attribute for nested entity : empUser.lastName */
  public final static String empUser_lastName           = "empUser.lastName";
  /** attribute for nested entity : empUser.secondName */
  public final static String empUser_secondName         = "empUser.secondName";
  /** attribute for nested entity : empUser.birthday */
  public final static String empUser_birthday           = "empUser.birthday";
  /** attribute for nested entity : empUser.phoneHome */
  public final static String empUser_phoneHome          = "empUser.phoneHome";
  /** attribute for nested entity : empUser.phoneMobile */
  public final static String empUser_phoneMobile        = "empUser.phoneMobile";
  /** attribute for nested entity : empUser.phoneOther */
  public final static String empUser_phoneOther         = "empUser.phoneOther";
  /** attribute for nested entity : empUser.homeEmail */
  public final static String empUser_homeEmail          = "empUser.homeEmail";
  /** attribute for nested entity : empUser.otherEmail */
  public final static String empUser_otherEmail         = "empUser.otherEmail";
  /** attribute for nested entity : empUser.addressStreet */
  public final static String empUser_addressStreet      = "empUser.addressStreet";
  /** attribute for nested entity : empUser.addressStreet2 */
  public final static String empUser_addressStreet2     = "empUser.addressStreet2";
  /** attribute for nested entity : empUser.addressCity */
  public final static String empUser_addressCity        = "empUser.addressCity";
  /** attribute for nested entity : empUser.addressPostalCode */
  public final static String empUser_addressPostalCode  = "empUser.addressPostalCode";
  /** attribute for nested entity : empUser.currentJobDescriptionPath */
  public final static String empUser_currentJobDescriptionPath = "empUser.currentJobDescriptionPath";
  /** attribute for nested entity : empUser.onDeskDate */
  public final static String empUser_onDeskDate         = "empUser.onDeskDate";
  /** attribute for nested entity : empUser.hiringDate */
  public final static String empUser_hiringDate         = "empUser.hiringDate";
  /** attribute for nested entity : empUser.leavingDate */
  public final static String empUser_leavingDate        = "empUser.leavingDate";
  /** attribute for nested entity : empUser.leftDate */
  public final static String empUser_leftDate           = "empUser.leftDate";
  /** attribute for nested entity : empUser.hrdescription */
  public final static String empUser_hrdescription      = "empUser.hrdescription";
  /** attribute for nested entity : empUser.createdDate */
  public final static String empUser_createdDate        = "empUser.createdDate";
  /** attribute for nested entity : empUser.rib */
  public final static String empUser_rib                = "empUser.rib";
  /** attribute for nested entity : empUser.iban */
  public final static String empUser_iban               = "empUser.iban";
  /** attribute for nested entity : empUser.socialNum */
  public final static String empUser_socialNum          = "empUser.socialNum";
  /** attribute for nested entity : empUser.createdByEmpId */
  public final static String empUser_createdByEmpId     = "empUser.createdByEmpId";
  /** attribute for nested entity : empUser.modifiedDate */
  public final static String empUser_modifiedDate       = "empUser.modifiedDate";
  /** attribute for nested entity : empUser.online */
  public final static String empUser_online             = "empUser.online";
  /** attribute for nested entity : empUser.officePwd */
  public final static String empUser_officePwd          = "empUser.officePwd";
  /** attribute for nested entity : empUser.officeExpire */
  public final static String empUser_officeExpire       = "empUser.officeExpire";
  /** attribute for nested entity : empUser.signature */
  public final static String empUser_signature          = "empUser.signature";
  /** attribute for nested entity : luLegalGrade.legalGradeId */
  public final static String luLegalGrade_legalGradeId  = "luLegalGrade.legalGradeId";
  /** attribute for nested entity : luLegalGrade.name */
  public final static String luLegalGrade_name          = "luLegalGrade.name";
  /** attribute for nested entity : luLegalGrade.description */
  public final static String luLegalGrade_description   = "luLegalGrade.description";
  
  /**
   * Constructor
   */
  public EmpUserSalaryFields()
  {
    // nothing to do, all is static
  }
  
  /**
   * Canonical class name of the domain object these fields belong to
   */
  @Override
  public String getCanonicalDomainClassName()
  {
    // Same rule as the other fields classes: a fixed literal, the fields class name without
    // "Fields", in package com.belrorex.dao.emp, which the compiler does not check. Renaming or
    // moving EmpUserSalary needs this string edited by hand. Constant values must match that
    // class's property names exactly, including the spelling used in basePerecentIncrease and
    // variablePerecentIncrease, since the value, not the Java name, is what gets used. The empUser
    // block repeats the nested list found in the other emp fields classes, and luLegalGrade adds
    // its own three paths.
    return "com.belrorex.dao.emp.EmpUserSalary";
  }
}
