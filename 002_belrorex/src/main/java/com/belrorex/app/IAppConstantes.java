/*
 * Shared constants: three customer-type labels, two sort-direction codes (0 ascending, 1
 * descending) and three image-size codes running from 0 to 2.
 */
package com.belrorex.app;

public interface IAppConstantes {
	
	public final static String ENTREPRISE_TYPE = "Entreprise"; 
	public final static String CONSUMER_TYPE = "Particulier";
	public final static String ADMIN_TYPE = "Administration";
    public static final int  ASCENDANT_SORT  = 0;
    public static final int  DESCENDANT_SORT = 1;
    
    /** Size constantes (vignette) */
    public static final int  THUMB	      = 0;
    public static final int  LOW	      = 1;
    public static final int  HIGH	      = 2;
    

}
