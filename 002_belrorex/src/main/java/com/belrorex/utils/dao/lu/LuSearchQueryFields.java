/*
 * Holds property names and association paths for LuSearchQuery as string constants, and
 * getCanonicalDomainClassName returns that class's fully qualified name. Ten plain names cover the
 * query's own properties. Three large blocks then spell dotted paths through the properties
 * empOwner, createdByEmp and modifiedByEmp, whose values carry properties of their own. Each block
 * lists the same suffixes in the same order. A property renamed or added on the referenced objects
 * therefore needs the same edit in all three blocks to keep them aligned. All values are
 * compile-time constants, inlined into every class that uses them.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuSearchQueryFields implements IFields {
	/**
	 * These are the plain property names of LuSearchQuery itself. Three of them, createdByEmp,
	 * modifiedByEmp and empOwner, also form the first segment of every dotted path below.
	 */
	public final static String searchQueryId = "searchQueryId";
	public final static String createdByEmp = "createdByEmp";
	public final static String modifiedByEmp = "modifiedByEmp";
	public final static String empOwner = "empOwner";
	public final static String name = "name";
	public final static String qtype = "qtype";
	public final static String shared = "shared";
	public final static String description = "description";
	/**
	 * createdDate and modifiedDate here belong to the query itself. The same words inside the
	 * blocks below belong to the referenced object and are reached as empOwner.createdDate,
	 * createdByEmp.modifiedDate and so on.
	 */
	public final static String createdDate = "createdDate";
	public final static String modifiedDate = "modifiedDate";

	/**
	 * Each constant name is its value with the dot turned into an underscore, because a Java
	 * identifier cannot contain a dot. For example, empOwner_userId holds "empOwner.userId", and
	 * the block runs through signature in the same order as the two blocks after it.
	 */
	public final static String empOwner_userId = "empOwner.userId";
	public final static String empOwner_luContract = "empOwner.luContract";
	public final static String empOwner_statut = "empOwner.statut";
	public final static String empOwner_luCountry = "empOwner.luCountry";
	public final static String empOwner_luLogonGroup = "empOwner.luLogonGroup";
	/**
	 * This path stops at the owner's modifiedByEmp property. No constant in this file reaches one
	 * level further into it, so a deeper path would need a new constant with three segments.
	 */
	public final static String empOwner_modifiedByEmp = "empOwner.modifiedByEmp";
	public final static String empOwner_luTitle = "empOwner.luTitle";
	public final static String empOwner_onBoard = "empOwner.onBoard";
	public final static String empOwner_currentJob = "empOwner.currentJob";
	public final static String empOwner_currentTeam = "empOwner.currentTeam";
	public final static String empOwner_login = "empOwner.login";
	/**
	 * These are only the strings used to address properties such as userPassword and officePwd. No
	 * property value is ever stored in this class.
	 */
	public final static String empOwner_userPassword = "empOwner.userPassword";
	public final static String empOwner_itdescription = "empOwner.itdescription";
	public final static String empOwner_phoneWork = "empOwner.phoneWork";
	public final static String empOwner_phoneFax = "empOwner.phoneFax";
	public final static String empOwner_phoneExt = "empOwner.phoneExt";
	public final static String empOwner_acdContext = "empOwner.acdContext";
	public final static String empOwner_acdAutoLogin = "empOwner.acdAutoLogin";
	public final static String empOwner_workEmail = "empOwner.workEmail";
	public final static String empOwner_picturePath = "empOwner.picturePath";
	public final static String empOwner_firstName = "empOwner.firstName";
	public final static String empOwner_lastName = "empOwner.lastName";
	public final static String empOwner_secondName = "empOwner.secondName";
	public final static String empOwner_birthday = "empOwner.birthday";
	public final static String empOwner_phoneHome = "empOwner.phoneHome";
	public final static String empOwner_phoneMobile = "empOwner.phoneMobile";
	public final static String empOwner_phoneOther = "empOwner.phoneOther";
	public final static String empOwner_homeEmail = "empOwner.homeEmail";
	public final static String empOwner_otherEmail = "empOwner.otherEmail";
	public final static String empOwner_addressStreet = "empOwner.addressStreet";
	public final static String empOwner_addressStreet2 = "empOwner.addressStreet2";
	public final static String empOwner_addressCity = "empOwner.addressCity";
	public final static String empOwner_addressPostalCode = "empOwner.addressPostalCode";
	public final static String empOwner_currentJobDescriptionPath = "empOwner.currentJobDescriptionPath";
	public final static String empOwner_onDeskDate = "empOwner.onDeskDate";
	public final static String empOwner_hiringDate = "empOwner.hiringDate";
	public final static String empOwner_leavingDate = "empOwner.leavingDate";
	public final static String empOwner_leftDate = "empOwner.leftDate";
	public final static String empOwner_hrdescription = "empOwner.hrdescription";
	public final static String empOwner_createdDate = "empOwner.createdDate";
	public final static String empOwner_rib = "empOwner.rib";
	public final static String empOwner_iban = "empOwner.iban";
	public final static String empOwner_socialNum = "empOwner.socialNum";
	/**
	 * The nested object uses createdByEmpId, not createdByEmp. A path written as
	 * empOwner.createdByEmp would therefore match none of the listed suffixes, so copy suffixes
	 * from a block rather than from the top-level names.
	 */
	public final static String empOwner_createdByEmpId = "empOwner.createdByEmpId";
	public final static String empOwner_modifiedDate = "empOwner.modifiedDate";
	public final static String empOwner_online = "empOwner.online";
	public final static String empOwner_officePwd = "empOwner.officePwd";
	public final static String empOwner_officeExpire = "empOwner.officeExpire";
	/**
	 * This is the last constant of the empOwner block. The createdByEmp and modifiedByEmp blocks
	 * also end on signature, which gives a quick check that the three blocks stay in step.
	 */
	public final static String empOwner_signature = "empOwner.signature";
	
	
	/**
	 * These are paths through createdByEmp, using the same suffix list as the empOwner block. Only
	 * the first segment differs; for example, createdByEmp_iban holds "createdByEmp.iban".
	 */
	public final static String createdByEmp_userId = "createdByEmp.userId";
	public final static String createdByEmp_luContract = "createdByEmp.luContract";
	public final static String createdByEmp_statut = "createdByEmp.statut";
	public final static String createdByEmp_luCountry = "createdByEmp.luCountry";
	public final static String createdByEmp_luLogonGroup = "createdByEmp.luLogonGroup";
	/**
	 * This joins two reference names: createdByEmp on the query, then modifiedByEmp on the object
	 * that property holds.
	 */
	public final static String createdByEmp_modifiedByEmp = "createdByEmp.modifiedByEmp";
	public final static String createdByEmp_luTitle = "createdByEmp.luTitle";
	public final static String createdByEmp_onBoard = "createdByEmp.onBoard";
	public final static String createdByEmp_currentJob = "createdByEmp.currentJob";
	public final static String createdByEmp_currentTeam = "createdByEmp.currentTeam";
	public final static String createdByEmp_login = "createdByEmp.login";
	public final static String createdByEmp_userPassword = "createdByEmp.userPassword";
	public final static String createdByEmp_itdescription = "createdByEmp.itdescription";
	public final static String createdByEmp_phoneWork = "createdByEmp.phoneWork";
	public final static String createdByEmp_phoneFax = "createdByEmp.phoneFax";
	public final static String createdByEmp_phoneExt = "createdByEmp.phoneExt";
	public final static String createdByEmp_acdContext = "createdByEmp.acdContext";
	public final static String createdByEmp_acdAutoLogin = "createdByEmp.acdAutoLogin";
	public final static String createdByEmp_workEmail = "createdByEmp.workEmail";
	public final static String createdByEmp_picturePath = "createdByEmp.picturePath";
	public final static String createdByEmp_firstName = "createdByEmp.firstName";
	public final static String createdByEmp_lastName = "createdByEmp.lastName";
	public final static String createdByEmp_secondName = "createdByEmp.secondName";
	public final static String createdByEmp_birthday = "createdByEmp.birthday";
	public final static String createdByEmp_phoneHome = "createdByEmp.phoneHome";
	public final static String createdByEmp_phoneMobile = "createdByEmp.phoneMobile";
	public final static String createdByEmp_phoneOther = "createdByEmp.phoneOther";
	public final static String createdByEmp_homeEmail = "createdByEmp.homeEmail";
	public final static String createdByEmp_otherEmail = "createdByEmp.otherEmail";
	public final static String createdByEmp_addressStreet = "createdByEmp.addressStreet";
	public final static String createdByEmp_addressStreet2 = "createdByEmp.addressStreet2";
	public final static String createdByEmp_addressCity = "createdByEmp.addressCity";
	public final static String createdByEmp_addressPostalCode = "createdByEmp.addressPostalCode";
	public final static String createdByEmp_currentJobDescriptionPath = "createdByEmp.currentJobDescriptionPath";
	public final static String createdByEmp_onDeskDate = "createdByEmp.onDeskDate";
	public final static String createdByEmp_hiringDate = "createdByEmp.hiringDate";
	public final static String createdByEmp_leavingDate = "createdByEmp.leavingDate";
	public final static String createdByEmp_leftDate = "createdByEmp.leftDate";
	public final static String createdByEmp_hrdescription = "createdByEmp.hrdescription";
	public final static String createdByEmp_createdDate = "createdByEmp.createdDate";
	public final static String createdByEmp_rib = "createdByEmp.rib";
	public final static String createdByEmp_iban = "createdByEmp.iban";
	public final static String createdByEmp_socialNum = "createdByEmp.socialNum";
	/**
	 * "createdByEmp.createdByEmpId" looks like a repeated name, but its second segment is the
	 * nested object's own createdByEmpId property, not the query's createdByEmp.
	 */
	public final static String createdByEmp_createdByEmpId = "createdByEmp.createdByEmpId";
	public final static String createdByEmp_modifiedDate = "createdByEmp.modifiedDate";
	public final static String createdByEmp_online = "createdByEmp.online";
	public final static String createdByEmp_officePwd = "createdByEmp.officePwd";
	public final static String createdByEmp_officeExpire = "createdByEmp.officeExpire";
	public final static String createdByEmp_signature = "createdByEmp.signature";
	
	/**
	 * These are paths through modifiedByEmp, the third copy of the same suffix list. Adding a
	 * suffix here without adding it to the other two blocks leaves them out of line.
	 */
	public final static String modifiedByEmp_userId = "modifiedByEmp.userId";
	public final static String modifiedByEmp_luContract = "modifiedByEmp.luContract";
	public final static String modifiedByEmp_statut = "modifiedByEmp.statut";
	public final static String modifiedByEmp_luCountry = "modifiedByEmp.luCountry";
	public final static String modifiedByEmp_luLogonGroup = "modifiedByEmp.luLogonGroup";
	/**
	 * This is the two-segment path "modifiedByEmp.modifiedByEmp": the query's modifiedByEmp, then
	 * that object's own modifiedByEmp property. It does not duplicate the top-level modifiedByEmp
	 * constant, whose value has no dot.
	 */
	public final static String modifiedByEmp_modifiedByEmp = "modifiedByEmp.modifiedByEmp";
	public final static String modifiedByEmp_luTitle = "modifiedByEmp.luTitle";
	public final static String modifiedByEmp_onBoard = "modifiedByEmp.onBoard";
	public final static String modifiedByEmp_currentJob = "modifiedByEmp.currentJob";
	public final static String modifiedByEmp_currentTeam = "modifiedByEmp.currentTeam";
	public final static String modifiedByEmp_login = "modifiedByEmp.login";
	public final static String modifiedByEmp_userPassword = "modifiedByEmp.userPassword";
	public final static String modifiedByEmp_itdescription = "modifiedByEmp.itdescription";
	public final static String modifiedByEmp_phoneWork = "modifiedByEmp.phoneWork";
	public final static String modifiedByEmp_phoneFax = "modifiedByEmp.phoneFax";
	public final static String modifiedByEmp_phoneExt = "modifiedByEmp.phoneExt";
	public final static String modifiedByEmp_acdContext = "modifiedByEmp.acdContext";
	public final static String modifiedByEmp_acdAutoLogin = "modifiedByEmp.acdAutoLogin";
	public final static String modifiedByEmp_workEmail = "modifiedByEmp.workEmail";
	public final static String modifiedByEmp_picturePath = "modifiedByEmp.picturePath";
	public final static String modifiedByEmp_firstName = "modifiedByEmp.firstName";
	public final static String modifiedByEmp_lastName = "modifiedByEmp.lastName";
	public final static String modifiedByEmp_secondName = "modifiedByEmp.secondName";
	public final static String modifiedByEmp_birthday = "modifiedByEmp.birthday";
	public final static String modifiedByEmp_phoneHome = "modifiedByEmp.phoneHome";
	public final static String modifiedByEmp_phoneMobile = "modifiedByEmp.phoneMobile";
	public final static String modifiedByEmp_phoneOther = "modifiedByEmp.phoneOther";
	public final static String modifiedByEmp_homeEmail = "modifiedByEmp.homeEmail";
	public final static String modifiedByEmp_otherEmail = "modifiedByEmp.otherEmail";
	public final static String modifiedByEmp_addressStreet = "modifiedByEmp.addressStreet";
	public final static String modifiedByEmp_addressStreet2 = "modifiedByEmp.addressStreet2";
	public final static String modifiedByEmp_addressCity = "modifiedByEmp.addressCity";
	public final static String modifiedByEmp_addressPostalCode = "modifiedByEmp.addressPostalCode";
	public final static String modifiedByEmp_currentJobDescriptionPath = "modifiedByEmp.currentJobDescriptionPath";
	public final static String modifiedByEmp_onDeskDate = "modifiedByEmp.onDeskDate";
	public final static String modifiedByEmp_hiringDate = "modifiedByEmp.hiringDate";
	public final static String modifiedByEmp_leavingDate = "modifiedByEmp.leavingDate";
	public final static String modifiedByEmp_leftDate = "modifiedByEmp.leftDate";
	public final static String modifiedByEmp_hrdescription = "modifiedByEmp.hrdescription";
	public final static String modifiedByEmp_createdDate = "modifiedByEmp.createdDate";
	public final static String modifiedByEmp_rib = "modifiedByEmp.rib";
	public final static String modifiedByEmp_iban = "modifiedByEmp.iban";
	public final static String modifiedByEmp_socialNum = "modifiedByEmp.socialNum";
	public final static String modifiedByEmp_createdByEmpId = "modifiedByEmp.createdByEmpId";
	public final static String modifiedByEmp_modifiedDate = "modifiedByEmp.modifiedDate";
	public final static String modifiedByEmp_online = "modifiedByEmp.online";
	public final static String modifiedByEmp_officePwd = "modifiedByEmp.officePwd";
	public final static String modifiedByEmp_officeExpire = "modifiedByEmp.officeExpire";
	public final static String modifiedByEmp_signature = "modifiedByEmp.signature";
	/**
	 * Every dotted value in this class begins with a LuSearchQuery property, so the class named
	 * here is the starting point from which all of those paths are read.
	 */
	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuSearchQuery";	
	}
}
