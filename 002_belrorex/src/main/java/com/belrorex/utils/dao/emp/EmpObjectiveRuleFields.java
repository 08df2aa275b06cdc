/*
 * Names the plain properties of EmpObjectiveRule as string constants, with
 * getCanonicalDomainClassName giving that class's full name; there are no dotted paths.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

public class EmpObjectiveRuleFields implements IFields {

	public static final String objectiveRuleId = "objectiveRuleId";
	public static final String variableName = "variableName";
	/**
	 * objectiveResultMin and objectiveResultMax are separate names, and nothing here links them or
	 * checks their order.
	 */
	public static final String objectiveResultMin = "objectiveResultMin";
	public static final String objectiveResultMax = "objectiveResultMax";
	public static final String ruleBelowMin = "ruleBelowMin";
	public static final String rule4minMax = "rule4minMax";
	public static final String ruleAfterMax = "ruleAfterMax";


	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.emp.EmpObjectiveRule";		
	}

}
