package com.belrorex.ole.mail;

import com.moyosoft.connector.com.ComponentObjectModelException;
import com.moyosoft.connector.ms.outlook.mail.OutlookMail;

import java.io.File;

/**
 * Shared helpers for filling mail objects and detecting the operating system from the os.name
 * property.
 */
class MailFactoryUtils {
	/**
	 * Fill an OLE mail with the given values.
	 * 
	 * @param to
	 * @param cc
	 * @param bcc
	 * @param subject
	 * @param body
	 * @param isHtml
	 * @param attachment
	 * @param mail
	 */
	static void initializeOleMail(String to, String[] cc, String[] bcc,
			String subject, String body, boolean isHtml, String[] attachment,
			OleMail mail) {
		if (to != null) {
			mail.setTo(to);
		}
		if (cc != null) {
			mail.setCc(buildMailsList(cc));
		}
		if (bcc != null) {
			mail.setBcc(buildMailsList(bcc));
		}
		if (subject != null) {
			mail.setSubject(subject);
		}

		if (body != null) {
			mail.setBody(isHtml, body);
		}

		if (attachment != null) {
			for (String item : attachment) {
				mail.addAttachment(item);
			}
		}
	}

	/**
	 * Fill an Outlook mail with the given values.
	 * 
	 * @param to
	 * @param cc
	 * @param bcc
	 * @param subject
	 * @param body
	 * @param isHtml
	 * @param attachment
	 * @param mail
	 */
	static void initializeOutlookMail(String to, String[] cc, String[] bcc,
			String subject, String body, boolean isHtml, String[] attachment,
			OutlookMail mail) {

		if (to != null) {
			mail.setTo(to);
		}
		if (cc != null) {
			mail.setCC(buildMailsList(cc));
		}
		if (bcc != null) {
			mail.setBCC(buildMailsList(bcc));
		}
		if (subject != null) {
			mail.setSubject(subject);
		}

		if (body != null) {
			setOutlookBody(mail, isHtml, body);
		}

		if (attachment != null) {
			for (String item : attachment) {
				addOutlookAttachment(mail, item);
			}
		}
	}

	/**
	 * Set the body of an Outlook mail as html or as text.
	 */
	static void setOutlookBody(OutlookMail mail, boolean isHtml, String body) {
		if (isHtml) {
			mail.setHTMLBody(body);
		} else {
			mail.setBody(body);
		}
	}

	/**
	 * Attach a file to an Outlook mail.
	 */
	static void addOutlookAttachment(OutlookMail mail, String item) {
		try {
			// A COM failure while adding a file is rethrown as IllegalArgumentException
			// naming the path, which createWindows catches to fall back to JavaMail.
			mail.getAttachments().add(new File(item));
		} catch (ComponentObjectModelException e) {
			throw new IllegalArgumentException("File not found : "
					+ item, e);
		}
	}

	/**
	 * Build a ';' separate list string from array.
	 * 
	 * @param values
	 * @return string ';' separate
	 */
	static String buildMailsList(String[] values) {
		// Null or empty input gives "", which the JavaMail dialog passes to setRecipients for CC
		// and BCC.
		if ((values == null) || (values.length == 0)) {
			return "";
		}

		StringBuffer sb = new StringBuffer();
		int i = 0;
		// Joins with ';' and no trailing separator: {"a","b","c"} gives "a;b;c", and a single
		// element comes back unchanged.
		for (; i < values.length - 1; i++) {
			sb.append(values[i]).append(";");
		}
		sb.append(values[i]);
		return sb.toString();
	}

	/**
	 * @return returns a boolean if the OS is Windows
	 */

	static boolean isWindows() {
		String os = System.getProperty("os.name").toLowerCase();
		// A substring match, so any os.name containing "win" in any case counts as Windows.
		if (os.indexOf("win") >= 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return returns a boolean if the OS is Mac
	 */
	static boolean isMac() {
		String os = System.getProperty("os.name").toLowerCase();
		if (os.indexOf("mac") >= 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return returns a boolean if the OS is Unix
	 */
	static boolean isUnix() {
		String os = System.getProperty("os.name").toLowerCase();
		if ((os.indexOf("nix") >= 0) || (os.indexOf("nux") >= 0)) {
			return true;
		} else {
			return false;
		}
	}

}
