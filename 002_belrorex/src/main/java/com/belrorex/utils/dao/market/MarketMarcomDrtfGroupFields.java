/*
 * Holds property-name constants for the domain class that getCanonicalDomainClassName names. It
 * also holds dotted two-segment paths into the marketMarcomDrtfGroupType link, spelled and valued
 * the same way as in MarketMarcomDrtfFields.
 */
package com.belrorex.utils.dao.market;

import com.belrorex.utils.IFields;

public class MarketMarcomDrtfGroupFields implements IFields {

public String getCanonicalDomainClassName(){return "com.belrorex.dao.market.MarketMarcomDrtfGroup";}

	public static final String marcomDrtfGroupId	= "marcomDrtfGroupId";
	public static final String marketMarcomDrtfGroupType	= "marketMarcomDrtfGroupType";
	public static final String name	= "name";
	public static final String description	= "description";
	public static final String budget	= "budget";
	public static final String campaignStart	= "campaignStart";
	public static final String campaignStop	= "campaignStop";

    // user paths
    public static final String marketMarcomDrtfGroupType_marcomDrtfGroupTypeId = "marketMarcomDrtfGroupType.marcomDrtfGroupTypeId";
    /**
     * The path suffixes here match the top-level constants of MarketMarcomDrtfGroupTypeFields.
     */
    public static final String marketMarcomDrtfGroupType_name = "marketMarcomDrtfGroupType.name";
    public static final String marketMarcomDrtfGroupType_description = "marketMarcomDrtfGroupType.description";


}
