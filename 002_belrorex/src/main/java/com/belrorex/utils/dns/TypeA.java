/*
 * When getRRType() is 1, decode reads every byte still available on the stream and appends each
 * byte as an unsigned decimal plus a dot to ip. For example, bytes 10, 0, 0, 1 give "10.0.0.1.".
 */
package com.belrorex.utils.dns;

import java.io.IOException;

import org.apache.log4j.Logger;

public class TypeA extends DNSRR {

	private static final Logger logger = Logger.getLogger(TypeA.class);
	private String ip = "";

	@Override
	protected void decode(DNSInputStream dnsIn) throws IOException {
		if (getRRType() == 1) {
			int len = 0;
			while ((len = dnsIn.available()) > 0) {
				int b;
				byte[] buf = new byte[len];
				dnsIn.read(buf);
				for (byte bya : buf){
					b=(int)bya;
					// A byte above 127 reads as negative, for example -64. Adding 256 gives the
					// unsigned value, 192.
					if (b < 0) {
						//signed to unsigned
						b+=256;
						}
					ip+=b+".";
				}
			}
			logger.debug(ip);
		}
	}

	public String getIp() {
		return ip;
	}

}
