/*
 * Lists five recipient types, each with an integer identifier from 0 to 4 and a display label. A
 * constant is resolved from either value through two TreeMaps built from values() at class
 * initialisation. Both lookups reject null with a NullPointerException, and reject unknown input
 * with a dedicated exception instead of returning null.
 */
package com.belrorex.enumeration;

import com.belrorex.exception.UnknownRecepientTypeIdentifierException;
import com.belrorex.exception.UnknownRecepientTypeLabelException;

import java.util.TreeMap;

/**
 * Recepient types, looked up by identifier or label
 */
public enum RECEPIENT_TYPE {
	ANYONE(0, "Anyone")
	, USER(1, "User")
	, MANAGER(2, "Manager")
	, TEAM(3, "Team")
	, OWNER(4, "Owner");
	
	private int identifier;
	private String label;
	
	RECEPIENT_TYPE(int identifier, String label) {
		this.identifier = identifier;
		this.label = label;
	}
	
	public int getIdentifier() {
		return identifier;
	}
	public String getLabel() {
		return label;
	}
	
	private static final TreeMap<Integer, RECEPIENT_TYPE> identifierToRecepientType = buildIdentifierToRecepientTypeMap();
	private static final TreeMap<String, RECEPIENT_TYPE> labelToRecepientType = buildLabelToRecepientTypeMap();
	
	/**
	 * Example: 2 returns MANAGER; 5 throws UnknownRecepientTypeIdentifierException naming the id.
	 */
	public static final RECEPIENT_TYPE getRECEPIENT_TYPE(Integer identifier) 
	throws NullPointerException, UnknownRecepientTypeIdentifierException {
		if(identifier == null) {
			throw new NullPointerException("identifier");
		}
		if(!identifierToRecepientType.containsKey(identifier)) {
			throw new UnknownRecepientTypeIdentifierException("Unknown Recepient type id : " + identifier.toString()); 
		}
		return identifierToRecepientType.get(identifier);
	}
	
	/**
	 * Labels match exactly and case-sensitively, so "Team" returns TEAM but "team" throws
	 * UnknownRecepientTypeLabelException.
	 */
	public static final RECEPIENT_TYPE getRECEPIENT_TYPE(String label) 
	throws NullPointerException, UnknownRecepientTypeLabelException {
		if(label == null) {
			throw new NullPointerException("label");
		}
		if(!labelToRecepientType.containsKey(label)) {
			throw new UnknownRecepientTypeLabelException("Unknown Recepient type label : " + label); 
		}
		return labelToRecepientType.get(label);
	}
	
	private static final TreeMap<String, RECEPIENT_TYPE> buildLabelToRecepientTypeMap() {
		TreeMap<String, RECEPIENT_TYPE> treeMap = new TreeMap<String, RECEPIENT_TYPE>();
		for(RECEPIENT_TYPE type : RECEPIENT_TYPE.values()) {
			treeMap.put(type.getLabel(), type);
		}
		return treeMap;
	}
	
	private static final TreeMap<Integer, RECEPIENT_TYPE> buildIdentifierToRecepientTypeMap() {
		TreeMap<Integer, RECEPIENT_TYPE> treeMap = new TreeMap<Integer, RECEPIENT_TYPE>();
		for(RECEPIENT_TYPE type : RECEPIENT_TYPE.values()) {
			// Boxing the int gives Integer keys, matching the lookup parameter's type.
			treeMap.put(new Integer(type.identifier), type);
		}
		return treeMap;
	}
	
	/**
	 * ORDER is a plain string, not the label of any constant, so passing it to the label lookup
	 * throws.
	 */
	public static final String ORDER = "Order"; 
}
