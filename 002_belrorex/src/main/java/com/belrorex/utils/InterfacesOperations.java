package com.belrorex.utils;

import java.io.Closeable;
import java.io.IOException;

import org.apache.log4j.Logger;

public class InterfacesOperations {
	private static final Logger logger = Logger.getLogger(InterfacesOperations.class);

	/** Closes each stream that is not null; a failure to close one is logged and the others are still closed. */
	public static void closeAll(Closeable... closeables) {
		for (Closeable closeable : closeables) {
			if (closeable != null) {
				try {
					closeable.close();
				} catch (IOException e) {
					logger.warn("close failed", e);
				}
			}
		}
	}
}
