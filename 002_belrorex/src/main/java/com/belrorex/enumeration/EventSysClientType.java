/*
 * Two system-client event kinds: SHUTDOWN and UNKNOWN.
 */
package com.belrorex.enumeration;

public enum EventSysClientType {
	SHUTDOWN,
	UNKNOWN;
}
