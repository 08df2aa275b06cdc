/*
 * Processes a provider's objects in pages. run reads the total once, then loads each window of at
 * most step objects and passes each loaded object to processObject in order. Any exception stops
 * the loop and makes run return false; otherwise it returns true.
 */
package com.belrorex.utils;

import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;

public class ObjectListProcessingLoopByStep {
    private final static Logger LOGGER = Logger.getLogger(ObjectListProcessingLoopByStep.class);

     
    public static boolean run(boolean debug, int step, ObjectListStepProvider objectListStepProvider) {
        int recRead = 0;
        int from = 0;
        boolean result = true;

        try {
            List<Object> records;
            int recordtoprocess = objectListStepProvider.getTotalObjectsToProcess();
            for (; from < recordtoprocess; from += step) {
                {
                    // step must be positive for from to advance. With a total of 25 and a step of
                    // 10, the windows are (0,10), (10,10) and (20,5), because the last page is
                    // trimmed to what remains.
                    int maxrec = step;
                    if ((from + step) > recordtoprocess)
                        maxrec = recordtoprocess - from;

                    records = objectListStepProvider.loadObjects(from, maxrec);

                    // With debug on, a null page is logged as zero fetched.
                    if (debug)
                        LOGGER.info(maxrec + " products to load starting=" + from
                            + " max=" + maxrec + " ... Fetched->" + (records == null ? 0 : records.size())
                            + " products");

                    // A null page is skipped, and the loop moves on to the next window.
                    if (records != null) {
                        for (Object record : records) {
                            objectListStepProvider.processObject(record);
                            recRead++;
                        }

                        if (debug)
                            LOGGER.info("[saveCatProductPrice]\t[mise a jour pricing record processed:"
                                + recRead + "]\t[Time: "
                                + (Calendar.getInstance().getTime()) + "]");
                    }
                }
            }
        } catch (Exception e) {
            // Objects processed before the failure stay processed, and recRead still counts them
            // for the final debug line.
            LOGGER.error("", e);
            result = false;
        }

        if (debug)
            LOGGER.info("record processed=" + recRead);

        return result;
    }
}
