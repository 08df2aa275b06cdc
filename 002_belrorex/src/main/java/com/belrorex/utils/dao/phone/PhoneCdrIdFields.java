/*
 * Holds sixteen property names, each equal to its constant name, which PhoneCdrFields reuses after
 * an "id." prefix, and reports its own domain class name.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

public class PhoneCdrIdFields implements IFields {
    public final static String calldate = "calldate";
    public final static String clid = "clid";
    public final static String src = "src";
    public final static String dst = "dst";
    public final static String dcontext = "dcontext";
    public final static String channel = "channel";
    public final static String dstchannel = "dstchannel";
    public final static String lastapp = "lastapp";
    public final static String lastdata = "lastdata";
    public final static String duration = "duration";
    public final static String billsec = "billsec";
    public final static String disposition = "disposition";
    public final static String amaflags = "amaflags";
    public final static String accountcode = "accountcode";
    /**
     * uniqueid and calldate are all lower case here, unlike uniqueId and callDate in
     * PhoneCallLogFields; Java string comparison is case sensitive, so they never match.
     */
    public final static String uniqueid = "uniqueid";
    public final static String userfield = "userfield";

    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.phone.PhoneCdrId";
    }
}
