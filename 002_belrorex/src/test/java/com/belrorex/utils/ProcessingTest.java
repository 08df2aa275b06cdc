/*
 * Records is a fake ObjectListStepProvider. It logs each page request as "from+maxrec", returns
 * the indexes of that page as the objects and fails on one chosen value. The first two tests use
 * it to check how ObjectListProcessingLoopByStep splits the total into pages and stops after a
 * failed page. The last test checks that ObjectHolder.getObj blocks until another thread calls
 * setObj, and otherwise gives up with null after at least three seconds.
 */
package com.belrorex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Paged processing of records and the holder handing a value between threads. */
class ProcessingTest {

	/**
	 * Each object equals its own index, so the processed list shows which indexes were reached,
	 * and failOn picks the index whose processing throws.
	 */
	static class Records implements ObjectListStepProvider {
		final List<String> pages = new ArrayList<>();
		final List<Object> processed = new ArrayList<>();
		final int total;
		final Object failOn;

		Records(int total, Object failOn) {
			this.total = total;
			this.failOn = failOn;
		}

		@Override public int getTotalObjectsToProcess() { return total; }

		@Override
		public List<Object> loadObjects(int from, int maxrec) {
			pages.add(from + "+" + maxrec);
			List<Object> page = new ArrayList<>();
			for (int i = from; i < from + maxrec; i++) {
				page.add(i);
			}
			return page;
		}

		@Override
		public void processObject(Object object) {
			// With failOn null, equals is always false for an Integer, so every record succeeds.
			if (object.equals(failOn)) {
				throw new IllegalStateException("record " + object);
			}
			processed.add(object);
		}
	}

	@Test
	void pagesRecordsByStep() {
		Records records = new Records(250, null);
		assertTrue(ObjectListProcessingLoopByStep.run(true, 100, records));
		// 250 records in steps of 100 give pages at 0, 100 and 200, and the last page asks for
		// only the remaining 50.
		assertEquals(List.of("0+100", "100+100", "200+50"), records.pages);
		assertEquals(250, records.processed.size());
		assertEquals(249, records.processed.get(249));
	}

	@Test
	void stopsWhenAStepFails() {
		Records records = new Records(250, 120);
		// Record 120 throws inside the second page, so records 0 to 119 are processed (120 in
		// all), the third page is never loaded and run returns false.
		assertFalse(ObjectListProcessingLoopByStep.run(false, 100, records));
		assertEquals(List.of("0+100", "100+100"), records.pages);
		assertEquals(120, records.processed.size());
	}

	@Test
	void holderWaitsForAnotherThread() throws Exception {
		ObjectHolder holder = new ObjectHolder();
		Thread setter = new Thread(() -> {
			try {
				// The 200 ms delay makes getObj on the test thread wait for the value rather than
				// find it already set.
				Thread.sleep(200);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			holder.setObj("valeur");
		});
		setter.start();
		assertEquals("valeur", holder.getObj());
		setter.join();

		ObjectHolder empty = new ObjectHolder();
		long start = System.currentTimeMillis();
		assertNull(empty.getObj());
		// Nobody sets the empty holder, so getObj returns null only after its wait of at least
		// 3000 ms.
		assertTrue(System.currentTimeMillis() - start >= 3000);
	}
}
