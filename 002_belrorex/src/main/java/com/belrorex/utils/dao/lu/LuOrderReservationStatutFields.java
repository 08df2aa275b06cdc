/*
 * Provides the LuOrderReservationStatut property names (key, name, description, live) as
 * identifier-equal constants, and returns the fully qualified name of that class.
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuOrderReservationStatutFields implements IFields {

	public LuOrderReservationStatutFields() {
	}

	public static final String orderReservationStatutId = "orderReservationStatutId"; 
	public static final String name = "name"; 
	public static final String description = "description"; 
	public static final String live = "live"; 

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.lu.LuOrderReservationStatut";
	}

}
