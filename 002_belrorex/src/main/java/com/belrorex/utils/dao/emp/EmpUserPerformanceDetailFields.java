/*
 * Maps every property of the EmpUserPerformanceDetail domain type, and those of its
 * empObjectiveRule and empUserPerformance associations, to name strings. Dotted values follow the
 * association-dot-property form.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

/**
 * Holds the property names of com.belrorex.dao.emp.EmpUserPerformanceDetail. Values must match
 * the domain property names exactly.
 */
public class EmpUserPerformanceDetailFields implements IFields
{ 
	public final static String userPerformanceDetailId = "userPerformanceDetailId";
	public final static String empObjectiveRule = "empObjectiveRule";
	public final static String empUserPerformance = "empUserPerformance";
	public final static String objectiveDescription = "objectiveDescription";
	public final static String objectiveWeight = "objectiveWeight";
	public final static String objectiveValueSet = "objectiveValueSet";
	public final static String objectiveValueDone = "objectiveValueDone";


	/**
	 * These paths read the rule attached directly to the detail.
	 * empUserPerformance_empObjectiveRule reaches a rule through the performance record instead,
	 * and the two need not be the same object.
	 */
	public final static String empObjectiveRule_objectiveRuleId = "empObjectiveRule.objectiveRuleId";
	public final static String empObjectiveRule_variableName = "empObjectiveRule.variableName";
	public final static String empObjectiveRule_objectiveResultMin = "empObjectiveRule.objectiveResultMin";
	public final static String empObjectiveRule_objectiveResultMax = "empObjectiveRule.objectiveResultMax";
	public final static String empObjectiveRule_ruleBelowMin = "empObjectiveRule.ruleBelowMin";
	public final static String empObjectiveRule_rule4minMax = "empObjectiveRule.rule4minMax";
	public final static String empObjectiveRule_ruleAfterMax = "empObjectiveRule.ruleAfterMax";

	public final static String empUserPerformance_userPerformanceId = "empUserPerformance.userPerformanceId";
	public final static String empUserPerformance_managerValidated = "empUserPerformance.managerValidated";
	public final static String empUserPerformance_managerSet = "empUserPerformance.managerSet";
	/**
	 * This path names the associated user object as a whole, not one of its fields. A path into
	 * that user needs a deeper constant.
	 */
	public final static String empUserPerformance_empUser = "empUserPerformance.empUser";
	public final static String empUserPerformance_empObjectiveRule = "empUserPerformance.empObjectiveRule";
	public final static String empUserPerformance_periodStart = "empUserPerformance.periodStart";
	public final static String empUserPerformance_periodStop = "empUserPerformance.periodStop";
	public final static String empUserPerformance_objectivePercentDone = "empUserPerformance.objectivePercentDone";

	/**
	 * The literal is not checked against the domain class, so a move or rename must be mirrored
	 * here.
	 */
	@Override
	public String getCanonicalDomainClassName() 
	{
		return "com.belrorex.dao.emp.EmpUserPerformanceDetail";
	}
	
}
