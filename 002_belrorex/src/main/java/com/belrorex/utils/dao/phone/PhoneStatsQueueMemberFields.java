/*
 * Holds nine direct property names and two paths under id, id.queue and id.location, for the
 * domain class named by getCanonicalDomainClassName.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

public class PhoneStatsQueueMemberFields implements IFields {
    public final static String id = "id";
    public final static String event = "event";
    public final static String privilege = "privilege";
    public final static String membership = "membership";
    public final static String penalty = "penalty";
    public final static String callsTaken = "callsTaken";
    public final static String lastCall = "lastCall";
    public final static String status = "status";
    public final static String paused = "paused";
    /**
     * The id_ constants follow the same rule as the other Fields classes: an underscore in the
     * constant name stands for the dot in its value.
     */
    public final static String id_queue = "id.queue";
    public final static String id_location = "id.location";

    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.phone.PhoneStatsQueueMember";
    }
}
