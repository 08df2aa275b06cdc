/*
 * Single-method contract reporting whether a host, given by IP address string, is blacklisted.
 */
package com.belrorex.mail;

public interface IBlackListTester
{
	public boolean isHostBlackListed( String ipAddress );
}
