package com.belrorex.ole.mail;

import com.moyosoft.connector.com.ComponentObjectModelException;
import com.moyosoft.connector.exception.LibraryNotFoundException;
import com.moyosoft.connector.ms.outlook.Outlook;
import com.moyosoft.connector.ms.outlook.mail.OutlookMail;

/**
 * A mail of Outlook reached through OLE, over the Outlook connector. A failure of the connector
 * (no Outlook, a COM error) is thrown as an IllegalStateException around the connector's
 * exception.
 */
public class OleMail {
	private final Outlook outlook;
	private final OutlookMail mail;

	public OleMail() {
		try {
			outlook = new Outlook();
		} catch (ComponentObjectModelException | LibraryNotFoundException e) {
			throw new IllegalStateException("Outlook not available", e);
		}
		mail = new OutlookMail(outlook);
	}

	public void setTo(String to) {
		mail.setTo(to);
	}

	public void setCc(String cc) {
		mail.setCC(cc);
	}

	public void setBcc(String bcc) {
		mail.setBCC(bcc);
	}

	public void setSubject(String subject) {
		mail.setSubject(subject);
	}

	public void setBody(boolean isHtml, String body) {
		MailFactoryUtils.setOutlookBody(mail, isHtml, body);
	}

	public void addAttachment(String path) {
		MailFactoryUtils.addOutlookAttachment(mail, path);
	}

	public void display() {
		try {
			mail.display();
		} catch (ComponentObjectModelException e) {
			throw new IllegalStateException(e);
		}
	}

	public void send() {
		try {
			mail.send();
		} catch (ComponentObjectModelException e) {
			throw new IllegalStateException(e);
		}
	}

	public void dispose() {
		outlook.dispose();
	}
}
