/*
 * Package-private base storing a site id set once by its constructor.
 */
package com.belrorex.mail;

abstract class AbstractMSG
{
	private long siteId=0;
	public AbstractMSG ( long id )
	{
		this.siteId = id;
	}
	public long getSiteId()
	{
		return siteId;
	}
}
