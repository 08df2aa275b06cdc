/*
 * Stand-in for the commercial Outlook COM connector, which cannot be had here: a mail item of an
 * Outlook session. Since no Outlook session can be opened here (see Outlook), it only holds the
 * values it is given.
 */
package com.moyosoft.connector.ms.outlook.mail;

import com.moyosoft.connector.com.ComponentObjectModelException;
import com.moyosoft.connector.ms.outlook.Outlook;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OutlookMail {
	private final Outlook outlook;
	private String to, cc, bcc, subject, body;
	private boolean html;
	private final OutlookAttachments attachments = new OutlookAttachments();

	public OutlookMail(Outlook outlook) {
		this.outlook = outlook;
	}

	public void setTo(String to) { this.to = to; }
	public void setCC(String cc) { this.cc = cc; }
	public void setBCC(String bcc) { this.bcc = bcc; }
	public void setSubject(String subject) { this.subject = subject; }
	public void setBody(String body) { this.body = body; this.html = false; }
	public void setHTMLBody(String body) { this.body = body; this.html = true; }

	public OutlookAttachments getAttachments() {
		return attachments;
	}

	/** Shows the mail in Outlook; there is none here to show it in. */
	public void display() throws ComponentObjectModelException {
	}

	/** Sends the mail through Outlook; there is none here to send it with. */
	public void send() throws ComponentObjectModelException {
	}

	/** The files attached to a mail. */
	public static class OutlookAttachments {
		private final List<File> files = new ArrayList<File>();

		public void add(File file) throws ComponentObjectModelException {
			if (!file.isFile()) {
				throw new ComponentObjectModelException("Cannot attach " + file);
			}
			files.add(file);
		}
	}
}
