/*
 * Holds property-name strings for the class named by getCanonicalDomainClassName: three top-level
 * names plus one-level dotted paths under omValidationUnitRule and omValidationPack. Each value is
 * its identifier with the underscore replaced by a dot, so omValidationPack_name is
 * "omValidationPack.name". The omValidationPack children are the same four names that
 * OmValidationPackFields declares at top level. A name edited in one of the two classes therefore
 * needs the same edit in the other for them to keep matching.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

public class OmValidationPackRuleFields implements IFields {

	public static final String validationPackRuleId = "validationPackRuleId";
	public static final String omValidationPack = "omValidationPack";
	public static final String omValidationUnitRule = "omValidationUnitRule";
	/**
	 * The omValidationUnitRule group has 16 child names, validationUnitRuleId through
	 * reValidationParamLimit. Each value has exactly two segments, so testConditionId and
	 * validationConditionId give "omValidationUnitRule.testConditionId" and
	 * "omValidationUnitRule.validationConditionId" with no deeper path.
	 */
	public static final String omValidationUnitRule_validationUnitRuleId = "omValidationUnitRule.validationUnitRuleId";
	public static final String omValidationUnitRule_maxOrderStatut = "omValidationUnitRule.maxOrderStatut";
	public static final String omValidationUnitRule_minOrderStatut = "omValidationUnitRule.minOrderStatut";
	public static final String omValidationUnitRule_ordering = "omValidationUnitRule.ordering";
	public static final String omValidationUnitRule_name = "omValidationUnitRule.name";
	public static final String omValidationUnitRule_description = "omValidationUnitRule.description";
	public static final String omValidationUnitRule_systemRule = "omValidationUnitRule.systemRule";
	public static final String omValidationUnitRule_userRule = "omValidationUnitRule.userRule";
	public static final String omValidationUnitRule_orderOwnerManager = "omValidationUnitRule.orderOwnerManager";
	public static final String omValidationUnitRule_activated = "omValidationUnitRule.activated";
	public static final String omValidationUnitRule_testConditionId = "omValidationUnitRule.testConditionId";
	public static final String omValidationUnitRule_validationConditionId = "omValidationUnitRule.validationConditionId";
	public static final String omValidationUnitRule_validationUnitClassName = "omValidationUnitRule.validationUnitClassName";
	public static final String omValidationUnitRule_validationUnitRequirementClassName = "omValidationUnitRule.validationUnitRequirementClassName";
	public static final String omValidationUnitRule_validationParamThreshold = "omValidationUnitRule.validationParamThreshold";
	public static final String omValidationUnitRule_reValidationParamLimit = "omValidationUnitRule.reValidationParamLimit";
	public static final String omValidationPack_validationPackId = "omValidationPack.validationPackId";
	public static final String omValidationPack_name = "omValidationPack.name";
	public static final String omValidationPack_description = "omValidationPack.description";
	public static final String omValidationPack_singleValidation = "omValidationPack.singleValidation";

	/**
	 * Returns the same non-null literal on every call. Its simple name, OmValidationPackRule, is
	 * this class's name without the Fields suffix.
	 */
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.om.OmValidationPackRule";
	}

}
