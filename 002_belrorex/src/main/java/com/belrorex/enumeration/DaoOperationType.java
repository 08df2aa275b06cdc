/*
 * Operation kinds for data-access actions; every name except DAOMASSIVEUPDATE also appears in
 * EventType.
 */
package com.belrorex.enumeration;

/**
 * DaoOperationType.java 
 * 
 * List all operation operation that can be performed by the Dao Operation
 * 
 * 
 */

public enum DaoOperationType 
{
	
	DAOSAVE,
	DAODELETE,
	DAOMASSIVEUPDATE,
	DAOVOLATILE,
	DAOCANCEL,
	DAOLOCK,
	DAOUNLOCK,
	ASK4RELEASE,
	REFRESHPARAMPOOL,
	UNKNOWN;
	
	
	
}
