/*
 * Names the properties of com.belrorex.dao.om.OmValidationUnitRule as string constants and adds
 * one-level paths into its minOrderStatut and maxOrderStatut properties. Both nested blocks use
 * the same seven attribute suffixes and differ only in the prefix, so each attribute appears once
 * per side. Only getCanonicalDomainClassName needs an instance.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

/** Field definition of class <code>OmValidationUnitRule </code> */
public class OmValidationUnitRuleFields implements IFields {
	
	public final static String validationUnitRuleId = "validationUnitRuleId";
	/**
	 * maxOrderStatut is declared before minOrderStatut here, while the nested blocks list min
	 * first; declaration order has no effect on any value.
	 */
	public final static String maxOrderStatut = "maxOrderStatut";
	public final static String minOrderStatut = "minOrderStatut";
	public final static String ordering = "ordering";
	public final static String name = "name";
	public final static String description = "description";
	public final static String systemRule = "systemRule";
	public final static String userRule = "userRule";
	public final static String orderOwnerManager = "orderOwnerManager";
	public final static String activated = "activated";
	public final static String testConditionId = "testConditionId";
	public final static String validationConditionId = "validationConditionId";
	public final static String validationUnitClassName = "validationUnitClassName";
	public final static String validationUnitRequirementClassName = "validationUnitRequirementClassName";
	public final static String validationParamThreshold = "validationParamThreshold";
	public final static String reValidationParamLimit = "reValidationParamLimit";
	/* nested attribute of LuOrderStatut */
	public final static String minOrderStatut_orderStatutId = "minOrderStatut.orderStatutId";
	/**
	 * The block comment names the type LuOrderStatut, but the prefix is the property
	 * minOrderStatut; the paths use the property, so "minOrderStatut.name" and
	 * "maxOrderStatut.name" reach a name through two different properties.
	 */
	public final static String minOrderStatut_name = "minOrderStatut.name";
	public final static String minOrderStatut_webName = "minOrderStatut.webName";
	public final static String minOrderStatut_description = "minOrderStatut.description";
	public final static String minOrderStatut_nextValidOrderStatutId = "minOrderStatut.nextValidOrderStatutId";
	public final static String minOrderStatut_autoNext = "minOrderStatut.autoNext";
	public final static String minOrderStatut_callBackClass = "minOrderStatut.callBackClass";
	/* nested attribute of LuOrderStatut */
	public final static String maxOrderStatut_orderStatutId = "maxOrderStatut.orderStatutId";
	public final static String maxOrderStatut_name = "maxOrderStatut.name";
	public final static String maxOrderStatut_webName = "maxOrderStatut.webName";
	public final static String maxOrderStatut_description = "maxOrderStatut.description";
	public final static String maxOrderStatut_nextValidOrderStatutId = "maxOrderStatut.nextValidOrderStatutId";
	public final static String maxOrderStatut_autoNext = "maxOrderStatut.autoNext";
	public final static String maxOrderStatut_callBackClass = "maxOrderStatut.callBackClass";
	
	/**
	 * @see com.belrorex.utils.IFields#getCanonicalDomainClassName()
	 */
	public String getCanonicalDomainClassName() {
		// Hard-coded text that the compiler does not check; keep it in step with the domain
		// class's real package and name.
		return "com.belrorex.dao.om.OmValidationUnitRule";
	}
}
