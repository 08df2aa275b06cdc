/*
 * getObj polls every 10 ms, for up to 3 seconds, until setObj replaces the Empty marker, and
 * returns null on timeout. The field is volatile so the loop sees a value set by another thread.
 */
package com.belrorex.utils;

import org.apache.log4j.Logger;

public class ObjectHolder {

	private final static Logger logger = Logger.getLogger(ObjectHolder.class);
	
	class Empty {}
	private volatile Object obj = new Empty();  

	public Object getObj() {
		long start = System.currentTimeMillis();
		
		// wait up to 3 seconds for a value to be set
		while((obj instanceof Empty)&& (System.currentTimeMillis()- start <3000)) {
			try { Thread.sleep(10);
			} catch (InterruptedException e) { logger.error("",e); }
		}
		if (obj instanceof Empty) {
			logger.fatal("ObjectHolder hadn't get any data since 3 secs");
			return null;
		}
		return obj;
	}

	public void setObj(Object _obj) {
		this.obj = _obj;
	}
}
