/*
 * Gives string names for the properties of com.belrorex.dao.om.OmWorkFlowCondition, plus
 * one-level dotted paths into leftOperandCondition, rightOperandCondition and luConditionClass.
 * The two operand blocks reuse this class's own top-level names as suffixes, so they cover one
 * level of a condition reached from a condition. The constants are static; only
 * getCanonicalDomainClassName needs an instance.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/** Field definition of class <code>OmWorkFlowCondition </code> */
public class OmWorkFlowConditionFields implements IFields {
	
	public final static String workFlowConditionId = "workFlowConditionId";
	public final static String rightOperandCondition = "rightOperandCondition";
	public final static String leftOperandCondition = "leftOperandCondition";
	public final static String luConditionClass = "luConditionClass";
	public final static String name = "name";
	public final static String conditionOperator = "conditionOperator";
	/* nested attribute of OmWorkFlowCondition */
	public final static String rightOperandCondition_workFlowConditionId = "rightOperandCondition.workFlowConditionId";
	/**
	 * This constant holds the path to the right operand's own right operand; a third level, such
	 * as "rightOperandCondition.rightOperandCondition.name", has no constant and must be joined by
	 * hand from this value, a dot and a top-level name.
	 */
	public final static String rightOperandCondition_rightOperandCondition = "rightOperandCondition.rightOperandCondition";
	public final static String rightOperandCondition_leftOperandCondition = "rightOperandCondition.leftOperandCondition";
	public final static String rightOperandCondition_luConditionClass = "rightOperandCondition.luConditionClass";
	public final static String rightOperandCondition_name = "rightOperandCondition.name";
	public final static String rightOperandCondition_conditionOperator = "rightOperandCondition.conditionOperator";
	/* nested attribute of LuConditionClass */
	public final static String luConditionClass_conditionClassId = "luConditionClass.conditionClassId";
	/**
	 * luConditionClass is the only non-operand property with its own nested block; name and
	 * conditionOperator are reached only by top-level or operand paths.
	 */
	public final static String luConditionClass_luRunOnClass = "luConditionClass.luRunOnClass";
	public final static String luConditionClass_name = "luConditionClass.name";
	/* nested attribute of OmWorkFlowCondition */
	public final static String leftOperandCondition_workFlowConditionId = "leftOperandCondition.workFlowConditionId";
	public final static String leftOperandCondition_rightOperandCondition = "leftOperandCondition.rightOperandCondition";
	public final static String leftOperandCondition_leftOperandCondition = "leftOperandCondition.leftOperandCondition";
	public final static String leftOperandCondition_luConditionClass = "leftOperandCondition.luConditionClass";
	public final static String leftOperandCondition_name = "leftOperandCondition.name";
	public final static String leftOperandCondition_conditionOperator = "leftOperandCondition.conditionOperator";
	
	/**
	 * @see com.belrorex.utils.IFields#getCanonicalDomainClassName()
	 */
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.om.OmWorkFlowCondition";
	}
}
