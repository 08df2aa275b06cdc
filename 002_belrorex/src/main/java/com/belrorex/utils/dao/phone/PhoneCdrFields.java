/*
 * Lists the property names of the class named by getCanonicalDomainClassName: one top-level id and
 * sixteen one-dot paths under it.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

public class PhoneCdrFields implements IFields {
    public final static String id = "id";
    /**
     * The id_ paths repeat PhoneCdrIdFields one for one and in order, each with an "id." prefix;
     * for example, calldate becomes id_calldate, whose value is "id.calldate". A change to that
     * list needs the same change here.
     */
    public final static String id_calldate = "id.calldate";
    public final static String id_clid = "id.clid";
    public final static String id_src = "id.src";
    public final static String id_dst = "id.dst";
    public final static String id_dcontext = "id.dcontext";
    public final static String id_channel = "id.channel";
    public final static String id_dstchannel = "id.dstchannel";
    public final static String id_lastapp = "id.lastapp";
    public final static String id_lastdata = "id.lastdata";
    public final static String id_duration = "id.duration";
    public final static String id_billsec = "id.billsec";
    public final static String id_disposition = "id.disposition";
    public final static String id_amaflags = "id.amaflags";
    public final static String id_accountcode = "id.accountcode";
    public final static String id_uniqueid = "id.uniqueid";
    public final static String id_userfield = "id.userfield";

    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.phone.PhoneCdr";
    }
}
