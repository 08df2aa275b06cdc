/*
 * Holds property-name strings for the class named by getCanonicalDomainClassName: seven top-level
 * names plus one-level dotted paths under leftCondition, rightCondition, leftOperandCode and
 * rightOperandCode. The two condition groups repeat the seven top-level names one level down, so
 * leftCondition_operator is "leftCondition.operator". The two operand groups use exactly the three
 * names declared in OmValidationCodeFields. Each value is its identifier with the underscore
 * replaced by a dot, and declaration order changes no value.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

public class OmValidationConditionFields implements IFields {

	public static final String validationConditionId = "validationConditionId";
	public static final String leftCondition = "leftCondition";
	public static final String rightCondition = "rightCondition";
	public static final String rightOperandCode = "rightOperandCode";
	public static final String leftOperandCode = "leftOperandCode";
	public static final String name = "name";
	public static final String operator = "operator";
	public static final String rightOperandCode_validationCodeId = "rightOperandCode.validationCodeId";
	public static final String rightOperandCode_name = "rightOperandCode.name";
	public static final String rightOperandCode_javaCode = "rightOperandCode.javaCode";
	public static final String leftCondition_validationConditionId = "leftCondition.validationConditionId";
	/**
	 * "leftCondition.leftCondition" is as deep as the paths go. A path such as
	 * "leftCondition.leftCondition.name" has no constant here, so nesting stops after one step.
	 */
	public static final String leftCondition_leftCondition = "leftCondition.leftCondition";
	public static final String leftCondition_rightCondition = "leftCondition.rightCondition";
	public static final String leftCondition_rightOperandCode = "leftCondition.rightOperandCode";
	public static final String leftCondition_leftOperandCode = "leftCondition.leftOperandCode";
	public static final String leftCondition_name = "leftCondition.name";
	public static final String leftCondition_operator = "leftCondition.operator";
	public static final String leftOperandCode_validationCodeId = "leftOperandCode.validationCodeId";
	public static final String leftOperandCode_name = "leftOperandCode.name";
	public static final String leftOperandCode_javaCode = "leftOperandCode.javaCode";
	public static final String rightCondition_validationConditionId = "rightCondition.validationConditionId";
	public static final String rightCondition_leftCondition = "rightCondition.leftCondition";
	public static final String rightCondition_rightCondition = "rightCondition.rightCondition";
	public static final String rightCondition_rightOperandCode = "rightCondition.rightOperandCode";
	public static final String rightCondition_leftOperandCode = "rightCondition.leftOperandCode";
	public static final String rightCondition_name = "rightCondition.name";
	public static final String rightCondition_operator = "rightCondition.operator";

	/**
	 * Returns the same non-null literal on every call. Its simple name, OmValidationCondition, is
	 * this class's name without the Fields suffix.
	 */
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.om.OmValidationCondition";
	}

}
