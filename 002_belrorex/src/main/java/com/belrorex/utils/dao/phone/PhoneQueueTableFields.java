/*
 * Holds thirty-three property names, each string equal to its constant name, and reports the fully
 * qualified class they belong to. PhoneCallLogFields repeats the same list in the same order, each
 * entry prefixed with "phoneQueueTable.", so an addition, removal or rename here has to be
 * mirrored there by hand.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

public class PhoneQueueTableFields implements IFields {
    public final static String queueTableId = "queueTableId";
    public final static String name = "name";
    public final static String musiconhold = "musiconhold";
    public final static String announce = "announce";
    public final static String context = "context";
    public final static String timeout = "timeout";
    public final static String monitorJoin = "monitorJoin";
    public final static String monitorFormat = "monitorFormat";
    /**
     * The constants from queueYouarenext to queueReporthold keep their lower-case letters after
     * the first word; changing the case changes the string, and Java string comparison is case
     * sensitive.
     */
    public final static String queueYouarenext = "queueYouarenext";
    public final static String queueThereare = "queueThereare";
    public final static String queueCallswaiting = "queueCallswaiting";
    public final static String queueHoldtime = "queueHoldtime";
    public final static String queueMinutes = "queueMinutes";
    public final static String queueSeconds = "queueSeconds";
    public final static String queueLessthan = "queueLessthan";
    public final static String queueThankyou = "queueThankyou";
    public final static String queueReporthold = "queueReporthold";
    public final static String announceFrequency = "announceFrequency";
    public final static String announceRoundSeconds = "announceRoundSeconds";
    public final static String announceHoldtime = "announceHoldtime";
    public final static String retry = "retry";
    public final static String wrapuptime = "wrapuptime";
    public final static String maxlen = "maxlen";
    public final static String servicelevel = "servicelevel";
    public final static String strategy = "strategy";
    public final static String joinempty = "joinempty";
    public final static String leavewhenempty = "leavewhenempty";
    public final static String eventmemberstatus = "eventmemberstatus";
    public final static String eventwhencalled = "eventwhencalled";
    public final static String reportholdtime = "reportholdtime";
    public final static String memberdelay = "memberdelay";
    public final static String weight = "weight";
    public final static String timeoutrestart = "timeoutrestart";

    /**
     * As in the other Fields classes, the name is a literal, so the compiler never checks it
     * against the class it names.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.phone.PhoneQueueTable";
    }
}
