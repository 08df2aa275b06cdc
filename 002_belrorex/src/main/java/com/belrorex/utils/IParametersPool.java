/*
 * Contract for reading typed parameters by context, refreshing or reloading them, saving one named
 * value with its author and time, and listing a context's parameters as a map.
 */
package com.belrorex.utils;

import java.util.Map;

public interface IParametersPool {
	
	String getStringParam(String context);
	Long getLongParam(String context);
	Double getDoubleParam(String context);
	Integer getIntegerParam(String context);
	Boolean getBooleanParam(String context);
	void refresh();
	String reloadParam(String context);
	
	Object saveParameter(String context, String name, String value, String eventBy, long eventDate);
	Map<String, String> getContextParams(String context);
}
