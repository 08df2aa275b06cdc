/*
 * Names three manager levels that can be addressed as recipients, each with a numeric level and a
 * display label, and resolves a constant from either one. Two static TreeMaps, filled from
 * values() when the class initialises, serve the lookups. The level lookup answers null when
 * nothing matches, while the label lookup throws.
 */
package com.belrorex.enumeration;

import com.belrorex.exception.UnknownRecepientIdentifierLabelException;
import com.belrorex.exception.UnknownRecepientTypeLabelException;

import java.util.TreeMap;

/**
 * Manager levels that can be addressed as recepient, looked up by level or label
 */
public enum RECEPIENT_MANAGER_IDENTIFIERS {
	TEAM_LEADER(-1, "Team Leader")
	, CHIEF_EXECUTIVE_OFFICER(0, "DG")
	, DIR_CO(1, "Dir Co"); 

	private Long level;
	private String label;
	
	RECEPIENT_MANAGER_IDENTIFIERS(int level, String label) {
		this.level = new Long(level);
		this.label = label;
	}
	
	public Long getLevel() {
		return level;
	}
	public String getLabel() {
		return label;
	}
	
	/**
	 * These maps are declared after the constants, so values() is complete when the builders run.
	 * If two constants shared a label or a level, the later one would replace the earlier in its
	 * map.
	 */
	private static final TreeMap<String, RECEPIENT_MANAGER_IDENTIFIERS> labelToRecepientId = RECEPIENT_MANAGER_IDENTIFIERS.buildLabelToRecepientIdMap();
	private static final TreeMap<Long, RECEPIENT_MANAGER_IDENTIFIERS> identifierToRecepientId = RECEPIENT_MANAGER_IDENTIFIERS.buildIdentifierToRecepientIdMap();
	
	/**
	 * Levels are compared as Long keys: 0L returns CHIEF_EXECUTIVE_OFFICER, while 2L or null
	 * returns null.
	 */
	public static RECEPIENT_MANAGER_IDENTIFIERS getRECEPIENT_MANAGER_IDENTIFIERS(Long level) {
		if(level == null) {
			return null;
		}
		return identifierToRecepientId.get(level);
	}
	
	public static final RECEPIENT_MANAGER_IDENTIFIERS getRECEPIENT_MANAGER_IDENTIFIERS(String label)
	throws NullPointerException, UnknownRecepientTypeLabelException {
		if(label == null) {
			throw new NullPointerException("label");
		}
		if(!labelToRecepientId.containsKey(label)) {
			throw new UnknownRecepientIdentifierLabelException("Unknown Recepient type label : " + label);
		}
		return labelToRecepientId.get(label);
	}
	
	
	private static final TreeMap<String, RECEPIENT_MANAGER_IDENTIFIERS> buildLabelToRecepientIdMap() {
		TreeMap<String, RECEPIENT_MANAGER_IDENTIFIERS> treeMap = new TreeMap<String, RECEPIENT_MANAGER_IDENTIFIERS>();
		for(RECEPIENT_MANAGER_IDENTIFIERS identifier : RECEPIENT_MANAGER_IDENTIFIERS.values()) {
			treeMap.put(identifier.label, identifier);
		}
		return treeMap;
	}
	
	private static final TreeMap<Long, RECEPIENT_MANAGER_IDENTIFIERS> buildIdentifierToRecepientIdMap() {
		TreeMap<Long, RECEPIENT_MANAGER_IDENTIFIERS> treeMap = new TreeMap<Long, RECEPIENT_MANAGER_IDENTIFIERS>();
		for(RECEPIENT_MANAGER_IDENTIFIERS id : RECEPIENT_MANAGER_IDENTIFIERS.values()) {
			treeMap.put(id.level, id);
		}
		return treeMap;
	}
	
}
