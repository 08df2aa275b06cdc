/*
 * Holds property names and dotted paths for LuPaymentModeTermAllowed. Each constant spells its
 * path with underscores where the value has dots, because a Java identifier cannot contain a dot;
 * for example, id_paymentTermId holds "id.paymentTermId".
 */
package com.belrorex.utils.dao.lu;

import com.belrorex.utils.IFields;

public class LuPaymentModeTermAllowedFields implements IFields {
	public final static String id = "id";
	public final static String luPaymentMode = "luPaymentMode";
	public final static String luPaymentTerm = "luPaymentTerm";
	public final static String serarien = "serarien";
	
	/**
	 * These are paths into the id property. Their suffixes match the two names in
	 * LuPaymentModeTermAllowedIdFields.
	 */
	public final static String id_paymentModeId = "id.paymentModeId";
	public final static String id_paymentTermId = "id.paymentTermId";
	
	/**
	 * These are paths through luPaymentTerm. The suffixes repeat the four names in
	 * LuPaymentTermFields, and the next block repeats the five in LuPaymentModeFields.
	 */
	public final static String luPaymentTerm_paymentTermId = "luPaymentTerm.paymentTermId";
	public final static String luPaymentTerm_name = "luPaymentTerm.name";
	public final static String luPaymentTerm_description = "luPaymentTerm.description";
	public final static String luPaymentTerm_days = "luPaymentTerm.days";
	
	public final static String luPaymentMode_paymentModeId = "luPaymentMode.paymentModeId";
	public final static String luPaymentMode_name = "luPaymentMode.name";
	public final static String luPaymentMode_description = "luPaymentMode.description";
	public final static String luPaymentMode_groupType = "luPaymentMode.groupType";
	public final static String luPaymentMode_securedAfter = "luPaymentMode.securedAfter";

	@Override
	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.lu.LuPaymentModeTermAllowed";	
	}
}
