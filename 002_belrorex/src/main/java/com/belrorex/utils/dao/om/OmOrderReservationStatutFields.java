/*
 * Holds the OmOrderReservationStatut domain class's property names as string constants, with
 * getCanonicalDomainClassName returning that class's fully qualified name for IFields callers.
 */
package com.belrorex.utils.dao.om;

import com.belrorex.utils.IFields;

public class OmOrderReservationStatutFields implements IFields {

	@Override
	public String getCanonicalDomainClassName(){
		return  "com.belrorex.dao.om.OmOrderReservationStatut";
	}
	public static final String orderReservationStatutId = "orderReservationStatutId";
	public static final String name = "name";
	public static final String description = "description";
	public static final String live = "live";
}
