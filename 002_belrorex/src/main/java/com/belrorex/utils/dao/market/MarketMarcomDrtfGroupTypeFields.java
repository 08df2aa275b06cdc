/*
 * Holds constants for the three properties of the domain class its getter names, and defines no
 * dotted path constants.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

public class MarketMarcomDrtfGroupTypeFields implements IFields {

public String getCanonicalDomainClassName(){return "com.belrorex.dao.market.MarketMarcomDrtfGroupType";}

	public static final String marcomDrtfGroupTypeId	= "marcomDrtfGroupTypeId";
	public static final String name	= "name";
	public static final String description	= "description";


}
