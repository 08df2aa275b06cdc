package com.belrorex.ole.mail;

import com.moyosoft.connector.com.ComponentObjectModelException;
import com.moyosoft.connector.exception.LibraryNotFoundException;
import com.moyosoft.connector.ms.outlook.Outlook;
import com.moyosoft.connector.ms.outlook.mail.OutlookMail;

import javax.mail.MessagingException;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;

/**
 * Entry point for creating a mail: on Windows through Outlook, otherwise an
 * UnsupportedOperationException.
 */
public class MailFactory {
	private final static Logger logger = Logger
			.getLogger(MailFactory.class);

	/**
	 * Create a mail; only Windows is supported.
	 * 
	 * @param to
	 * @param cc
	 * @param bcc
	 * @param subject
	 * @param body
	 * @param isHtml
	 * @param attachment
	 * @param send
	 * @param display
	 * @param from
	 * @param smptHost
	 */
	public static void create(String to, String[] cc, String[] bcc,
			String subject, String body, boolean isHtml, String[] attachment,
			boolean send, boolean display, String from, String smptHost) {

		// The OS checks are tried in this order, so a name matching several patterns is handled as
		// Windows first.
		if (MailFactoryUtils.isWindows()) {
			createWindows(to, cc, bcc, subject, body, isHtml, attachment,
					send, display, from, smptHost);
		} else if (MailFactoryUtils.isUnix()) {
			throw new UnsupportedOperationException(
					"Operating system not supported "
							+ System.getProperty("os.name").toLowerCase());
		} else if (MailFactoryUtils.isMac()) {
			throw new UnsupportedOperationException(
					"Operating system not supported "
							+ System.getProperty("os.name").toLowerCase());
		} else {
			throw new UnsupportedOperationException(
					"Operating system not supported "
							+ System.getProperty("os.name").toLowerCase());
		}
	}

	/**
	 * Create the mail through Outlook, falling back to JavaMail.
	 * 
	 * @param to
	 * @param cc
	 * @param bcc
	 * @param subject
	 * @param body
	 * @param isHtml
	 * @param attachment
	 * @param send
	 * @param display
	 * @param from
	 * @param smptHost
	 */
	static private void createWindows(String to, String[] cc, String[] bcc,
			String subject, String body, boolean isHtml, String[] attachment,
			boolean send, boolean display, String from, String smptHost) {
		try {
			/*
			 * Utilise la librairie MoyoSoft
			 */
			createMoyoSoftOutLook(to, cc, bcc, subject, body, isHtml,
					attachment, send, display);
		} catch (Exception e) {
			logger.warn("Failed to create MoyoSoft OutLook", e);
			try {
				createJavaMail(to, cc, bcc, subject, body, isHtml,
						attachment, from, smptHost);
			} catch (Exception e1) {
				MessageDialog
						.openError(
								Display.getCurrent().getActiveShell(),
								"Error when creating Email",
								"An error occurs when sending email.\n("
										+ e1.getClass().getCanonicalName()
										+ " : " + e1.getMessage() + ")");
				logger.warn("Failed to create java mail", e1);
				// Thrown after the error box has already been shown, so the caller gets a failure
				// but the user has been told.
				throw new UnsupportedOperationException("Can't send mail !!!");
			}
		}
	}

	/**
	 * Let the user edit the mail in a dialog, then send it with JavaMail.
	 * 
	 * @param to
	 * @param cc
	 * @param bcc
	 * @param subject
	 * @param body
	 * @param isHtml
	 * @param attachment
	 * @param from
	 * @param smptHost
	 * @throws MessagingException
	 */
	private static void createJavaMail(String to, String[] cc, String[] bcc,
			String subject, String body, boolean isHtml, String[] attachment,
			String from, String smptHost)
			throws MessagingException {
		MailDialog dlg = new MailDialog(Display.getDefault().getActiveShell(),
				SWT.NONE);
		MimeMessage msg = dlg.open(to, cc, bcc, subject, body, isHtml,
				attachment, from, smptHost);

		// A null message means the user cancelled the dialog; nothing is sent and no error is
		// raised.
		if (msg == null) {
			logger.info("MimeMessage msg is null, return !");
			return;
		}
		Transport.send(msg);
		logger.debug("Mail sent successfully !");
	}

	/**
	 * Create the mail in Outlook, then display or send it.
	 * 
	 * @param to
	 * @param cc
	 * @param bcc
	 * @param subject
	 * @param body
	 * @param isHtml
	 * @param attachment
	 * @param send
	 * @param display
	 * @throws ComponentObjectModelException
	 * @throws LibraryNotFoundException
	 */
	private static void createMoyoSoftOutLook(String to, String[] cc,
			String[] bcc, String subject, String body, boolean isHtml,
			String[] attachment, boolean send, boolean display)
			throws ComponentObjectModelException, LibraryNotFoundException {

		Outlook outlook = null;
		try {
			outlook = new Outlook();
			OutlookMail mail = new OutlookMail(outlook);

			MailFactoryUtils.initializeOutlookMail(to, cc, bcc, subject, body, isHtml,
					attachment, mail);

			// display takes priority: when both flags are true the mail is only shown and not
			// sent.
			if (display) {
				mail.display();
			} else if (send) {
				mail.send();
				logger.debug("Mail sent successfully !");
			}
		} finally {
			// The Outlook connection is disposed whether or not the mail was built and sent.
			if (outlook != null) {
				outlook.dispose();
			}
		}
	}

	/**
	 * Create the mail through OLE, then display or send it.
	 * 
	 * @param to
	 * @param cc
	 * @param bcc
	 * @param subject
	 * @param body
	 * @param isHtml
	 * @param attachment
	 * @param send
	 * @param display
	 */
	private static void createOleMail(String to, String[] cc, String[] bcc,
			String subject, String body, boolean isHtml, String[] attachment,
			boolean send, boolean display) {
		OleMail mail = null;
		try {
			mail = new OleMail();

			MailFactoryUtils.initializeOleMail(to, cc, bcc, subject, body, isHtml,
					attachment, mail);

			if (display) {
				mail.display();
			} else if (send) {
				mail.send();
			}

		} finally {
			if (mail != null) {
				mail.dispose();
			}
		}
	}

}
