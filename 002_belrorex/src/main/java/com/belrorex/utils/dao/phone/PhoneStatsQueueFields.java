/*
 * Holds eleven property names, each equal to its constant name, for the domain class reported by
 * getCanonicalDomainClassName.
 */
package com.belrorex.utils.dao.phone;

import com.belrorex.utils.IFields;

public class PhoneStatsQueueFields implements IFields {
    public final static String statsQueueId = "statsQueueId";
    public final static String event = "event";
    public final static String queue = "queue";
    public final static String max = "max";
    public final static String calls = "calls";
    public final static String holdtime = "holdtime";
    public final static String completed = "completed";
    public final static String abandoned = "abandoned";
    /**
     * serviceLevel and servicelevelPerf differ in the case of the l, and PhoneQueueTableFields
     * uses servicelevel, so these are three separate strings.
     */
    public final static String serviceLevel = "serviceLevel";
    public final static String servicelevelPerf = "servicelevelPerf";
    public final static String weight = "weight";

    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.phone.PhoneStatsQueue";
    }
}
