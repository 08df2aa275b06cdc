/*
 * Contract that exposes the canonical domain class name of the implementing type.
 */
package com.belrorex.utils;

public interface IFields {
	String getCanonicalDomainClassName();
}
