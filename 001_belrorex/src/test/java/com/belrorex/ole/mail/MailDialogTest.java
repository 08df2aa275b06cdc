/*
 * Drives the mail dialog from inside the SWT event loop. Each test first queues timers with
 * pressLater and then calls the blocking open(). Those timers find the "Send Mail" shell, may type
 * a CC address, record which text fields fit in view, press a button and close any error box,
 * writing every problem into errors. One parent shell is shared by all tests, and every other
 * shell is disposed after each test. The last test checks that the OLE route fails without the
 * connector library and that the mail then goes out through a local SMTP server.
 */
package com.belrorex.ole.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.moyosoft.connector.exception.LibraryNotFoundException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The desktop mail: the JavaMail dialog driven from the SWT event loop, and the Outlook route. */
class MailDialogTest {
	static Display display;
	static Shell parent;
	@TempDir
	Path tmp;
	/**
	 * Problems found by the timers are recorded here and asserted after open() returns, outside
	 * the event loop; each test expects either an empty list or exactly the error titles it names.
	 */
	final List<String> errors = new ArrayList<>();
	/** The texts of the dialog's fields that lay within their composite's visible area. */
	final List<String> shown = new ArrayList<>();
	/** An address typed into the dialog's CC field before the button is pressed, or null. */
	String typedCc;

	@BeforeAll
	static void openDisplay() {
		display = Display.getDefault();
		parent = new Shell(display);
		parent.open();
	}

	@AfterAll
	static void closeParent() {
		parent.dispose();
	}

	/**
	 * Disposes every shell but the shared parent, so a dialog or error box left by one test cannot
	 * be found by its title in the next.
	 */
	@AfterEach
	void noErrorBox() {
		for (Shell shell : display.getShells()) {
			if (shell != parent) {
				shell.dispose();
			}
		}
	}

	/**
	 * Returns the first live shell with exactly this title, or null; the timers poll with it
	 * because the dialog exists only once open() has built it.
	 */
	static Shell shell(String title) {
		for (Shell shell : display.getShells()) {
			if (!shell.isDisposed() && title.equals(shell.getText())) {
				return shell;
			}
		}
		return null;
	}

	/**
	 * A Text counts as shown when its y is at least 0 and its bottom is within the client height;
	 * horizontal position is not checked. Nested composites are searched whatever their own
	 * bounds.
	 */
	static void collectShown(Composite composite, List<String> shown) {
		for (Control control : composite.getChildren()) {
			Rectangle bounds = control.getBounds();
			if (control instanceof Text && bounds.y >= 0 && bounds.y + bounds.height <= composite.getClientArea().height) {
				shown.add(((Text) control).getText());
			} else if (control instanceof Composite) {
				collectShown((Composite) control, shown);
			}
		}
	}

	/**
	 * Sets the text of the first Combo met depth-first; returning true stops the search in every
	 * enclosing call.
	 */
	static boolean type(Composite composite, String text) {
		for (Control control : composite.getChildren()) {
			if (control instanceof Combo) {
				((Combo) control).setText(text);
				return true;
			} else if (control instanceof Composite && type((Composite) control, text)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Fires a Selection event, as a click would, on a Button whose text equals the label,
	 * searching nested composites too.
	 */
	static void press(Composite composite, String label) {
		for (Control control : composite.getChildren()) {
			if (control instanceof Button && label.equals(((Button) control).getText())) {
				control.notifyListeners(SWT.Selection, new Event());
				return;
			} else if (control instanceof Composite) {
				press((Composite) control, label);
			}
		}
	}

	/** True once open() has filled the dialog: its body group then names the body type. */
	static boolean filled(Composite composite) {
		for (Control control : composite.getChildren()) {
			if (control instanceof Group && ((Group) control).getText().matches("Body : (html|text)")
					|| control instanceof Composite && filled((Composite) control)) {
				return true;
			}
		}
		return false;
	}

	/** Presses the dialog's button once the dialog is filled; an error box that opens is recorded and closed. */
	void pressLater(String label) {
		pressLater(label, 200);
	}

	/**
	 * With the default of 200 tries at 50 ms each, the dialog has about ten seconds to appear and
	 * be filled before "no dialog" is recorded.
	 */
	void pressLater(String label, int tries) {
		// open() holds the test thread in its event loop until the dialog closes, so every action
		// is a display timer that this loop runs.
		display.timerExec(50, () -> {
			Shell dialog = shell("Send Mail");
			if (dialog == null || !filled(dialog)) {
				if (tries > 0) {
					pressLater(label, tries - 1);
				} else {
					// no dialog came: close an error box that would block the test
					errors.add("no dialog");
					Shell error = shell("Error when creating Email");
					if (error != null) {
						error.close();
					}
				}
				return;
			}
			// Queued before the press, so the watcher is already pending whatever the press opens;
			// an error box found 50 ms later has its title recorded and is closed.
			display.timerExec(50, () -> {
				Shell error = shell("Error when creating Email");
				if (error != null) {
					errors.add(error.getText());
					error.close();
				}
			});
			if (typedCc != null) {
				type(dialog, typedCc);
			}
			// Collected before the press, while the dialog and its laid-out fields still exist.
			collectShown(dialog, shown);
			press(dialog, label);
			// a dialog that stays open fails the test instead of blocking it
			display.timerExec(3000, () -> {
				if (!dialog.isDisposed()) {
					errors.add("dialog left open");
					dialog.close();
				}
			});
		});
	}

	@Test
	void okBuildsTheMessageWithEveryField() throws Exception {
		Path file = Files.writeString(tmp.resolve("devis.txt"), "DEVIS 42");
		pressLater("Ok");
		// The body has non-ASCII characters and is flagged as HTML, and one file is attached;
		// open() returns the built message once Ok closes the dialog.
		MimeMessage message = new MailDialog(parent, SWT.NONE).open("client@client.example",
				new String[] { "cc1@vendeur.example", "cc2@vendeur.example" }, new String[] { "bcc@vendeur.example" },
				"Votre devis", "<p>Bonjour n\u00b042 \u20ac</p>", true, new String[] { file.toString() }, "ventes@vendeur.example",
				"127.0.0.1");
		assertEquals(List.of(), errors);
		assertEquals("client@client.example", message.getRecipients(Message.RecipientType.TO)[0].toString());
		assertEquals(2, message.getRecipients(Message.RecipientType.CC).length);
		assertEquals("bcc@vendeur.example", message.getRecipients(Message.RecipientType.BCC)[0].toString());
		assertEquals("Votre devis", message.getSubject());
		assertTrue(shown.contains("Votre devis"), "subject field visible: " + shown);
		// as the receiver reads it, in bytes
		ByteArrayOutputStream sent = new ByteArrayOutputStream();
		message.writeTo(sent);
		// Parsing the written bytes with no session checks the charset and transfer encoding that
		// were actually produced, not just the content held in memory.
		MimeMultipart parts = (MimeMultipart) new MimeMessage(null, new ByteArrayInputStream(sent.toByteArray()))
				.getContent();
		// One HTML body part and then one attachment part, in that order.
		assertEquals(2, parts.getCount());
		assertTrue(parts.getBodyPart(0).isMimeType("text/html"));
		assertEquals("<p>Bonjour n\u00b042 \u20ac</p>", parts.getBodyPart(0).getContent());
		assertEquals("devis.txt", parts.getBodyPart(1).getFileName());
		assertEquals("DEVIS 42", parts.getBodyPart(1).getContent());
	}

	@Test
	void addressTypedInCcIsSent() throws Exception {
		// Set before pressLater so the timer types it into the dialog's first Combo; open() is
		// given no CC, so this recipient can only come from that field.
		typedCc = "chef@vendeur.example";
		pressLater("Ok");
		MimeMessage message = new MailDialog(parent, SWT.NONE).open("client@client.example", null, null, "Sujet",
				"Texte", false, null, "ventes@vendeur.example", "127.0.0.1");
		assertEquals("chef@vendeur.example", message.getRecipients(Message.RecipientType.CC)[0].toString());
	}

	@Test
	void cancelGivesNull() {
		// Cancel makes open() return null instead of a message.
		pressLater("Cancel");
		assertNull(new MailDialog(parent, SWT.NONE).open("client@client.example", null, null, "Sujet", "Texte",
				false, null, "ventes@vendeur.example", "127.0.0.1"));
	}

	@Test
	void badAddressShowsTheErrorAndKeepsTheDialogOpen() {
		// A one-element array lets the timer lambda store a result that the test reads afterwards.
		boolean[] stillOpen = new boolean[1];
		pressLater("Ok");
		// By 1000 ms the Ok press and the 50 ms error watcher have run. The dialog must still
		// exist, and Cancel then ends open() before the 3000 ms watchdog fires.
		display.timerExec(1000, () -> {
			stillOpen[0] = shell("Send Mail") != null;
			press(shell("Send Mail"), "Cancel");
		});
		assertNull(new MailDialog(parent, SWT.NONE).open("pas une adresse@@", null, null, "Sujet", "Texte", false,
				null, "ventes@vendeur.example", "127.0.0.1"));
		// Exactly one error box, and no "no dialog" or "dialog left open" entry.
		assertEquals(List.of("Error when creating Email"), errors);
		assertTrue(stillOpen[0]);
	}

	@Test
	void mailFactoryOnWindowsFallsBackToTheDialogAndSends() throws Exception {
		// With these flag values, create throws instead of building a mail.
		assertThrows(UnsupportedOperationException.class, () -> MailFactory.create("client@client.example", null,
				null, "Sujet", "Texte", false, null, false, true, "ventes@vendeur.example", "127.0.0.1"));
		// The connector library is absent here, so OleMail's constructor wraps
		// LibraryNotFoundException in an IllegalStateException.
		IllegalStateException noOutlook = assertThrows(IllegalStateException.class, OleMail::new);
		assertInstanceOf(LibraryNotFoundException.class, noOutlook.getCause());

		// GreenMail listens on the standard SMTP port 25, at the same loopback address that the
		// test passes to create.
		GreenMail smtp = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		String os = System.getProperty("os.name");
		// os.name is overridden so the Windows route is taken, and it is restored in finally so
		// later tests see the real value.
		System.setProperty("os.name", "Windows 11");
		try {
			parent.forceActive();
			pressLater("Ok");
			MailFactory.create("client@client.example", null, null, "Facture", "Ci-joint", false, null, true,
					false, "ventes@vendeur.example", "127.0.0.1");
			// Waits up to 5000 ms for one message; the dialog's Ok must have sent it through the
			// local server with the given sender.
			assertTrue(smtp.waitForIncomingEmail(5000, 1));
			assertEquals("Facture", smtp.getReceivedMessages()[0].getSubject());
			assertEquals("ventes@vendeur.example", smtp.getReceivedMessages()[0].getFrom()[0].toString());
		} finally {
			System.setProperty("os.name", os);
			smtp.stop();
		}
	}
}
