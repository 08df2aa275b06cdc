/*
 * Stand-in for the commercial Outlook COM connector, which cannot be had here. There is no
 * Outlook on this machine: the constructor always throws LibraryNotFoundException, as the
 * connector does on a PC without Outlook, so callers take their non-Outlook route.
 */
package com.moyosoft.connector.ms.outlook;

import com.moyosoft.connector.com.ComponentObjectModelException;
import com.moyosoft.connector.exception.LibraryNotFoundException;

public class Outlook {

	public Outlook() throws ComponentObjectModelException, LibraryNotFoundException {
		throw new LibraryNotFoundException("Outlook COM library not found on "
				+ System.getProperty("os.name"));
	}

	public void dispose() {
	}
}
