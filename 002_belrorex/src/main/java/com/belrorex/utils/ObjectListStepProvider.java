/*
 * Source for paged processing: the total count, page loads by offset, and a callback for each
 * object.
 */
package com.belrorex.utils;

import java.util.List;

public interface ObjectListStepProvider {

	int getTotalObjectsToProcess();

	void processObject(Object object);

	List<Object> loadObjects(int from, int maxrec);

}
