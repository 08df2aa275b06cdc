/*
 * Runs a GreenMail SMTP server for the whole class and drives EmailSender with two stubs. Pool
 * hands over the mail settings and the default copy lists, and Msg gives the subject, recipient
 * and bodies. After each send, a test counts deliveries per mailbox and reads the first received
 * message to check its headers, MIME type and body. Mailboxes are purged before each test and
 * again between sends within a test.
 */
package com.belrorex.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrorex.utils.IParametersPool;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.mail.Address;
import javax.mail.internet.InternetAddress;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * EmailSender delivering to an SMTP server on loopback. The sender takes the host from the pool
 * and the protocol's standard port, so the server listens on 127.0.0.1:25.
 */
class EmailSenderTest {
	/**
	 * Started once for the class and shared by every test, so the purge before each test keeps
	 * mailbox counts per test.
	 */
	static GreenMail smtp;

	/** The application's parameters, as the pool hands them in. */
	static class Pool implements IParametersPool {
		/**
		 * params answers getStringParam and contexts answers getContextParams, both keyed by the
		 * parameter name. The typed getters all return null, so only string and map values reach
		 * the sender.
		 */
		final Map<String, String> params = new HashMap<>();
		final Map<String, Map<String, String>> contexts = new HashMap<>();

		@Override public String getStringParam(String context) { return params.get(context); }
		@Override public Map<String, String> getContextParams(String context) { return contexts.get(context); }
		@Override public Long getLongParam(String context) { return null; }
		@Override public Double getDoubleParam(String context) { return null; }
		@Override public Integer getIntegerParam(String context) { return null; }
		@Override public Boolean getBooleanParam(String context) { return null; }
		@Override public void refresh() { }
		@Override public String reloadParam(String context) { return null; }
		@Override public Object saveParameter(String context, String name, String value, String eventBy, long eventDate) { return null; }
	}

	/** A customer message of the application. */
	static class Msg implements IMsg {
		final String type;
		final String text;
		/**
		 * The one-argument form sends the fixed text. The subject, recipient and name are fixed
		 * too, and the setters ignore what they get.
		 */
		Msg(String type) { this(type, "Commande expediee"); }
		Msg(String type, String text) { this.type = type; this.text = text; }
		@Override public String getContentType() { return type; }
		@Override public String getSubject() { return "Votre commande 42"; }
		@Override public InternetAddress getEmailTo() { return address("client@client.example"); }
		@Override public String getCustName() { return "Client"; }
		@Override public void setEmailTo(String partnerCommercialName) { }
		@Override public void setCustTitle(String custTitle) { }
		@Override public void setCustFirstName(String firstName) { }
		@Override public void setCustLastName(String interlocutor) { }
		@Override public void setSiteUrlPrefix(String url) { }
		@Override public String getTextMessage() { return text; }
		/**
		 * The HTML body wraps the same text in a paragraph, which is what the HTML assertions
		 * compare against.
		 */
		@Override public String getHtmlMessage() { return "<p>" + text + "</p>"; }
	}

	/**
	 * Rethrows the checked exception of the InternetAddress constructor as unchecked, so addresses
	 * can be built inline in method calls.
	 */
	static InternetAddress address(String address) {
		try {
			return new InternetAddress(address);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	@BeforeAll
	static void start() {
		smtp = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		smtp.setUser("robot@vendeur.example", "robot", "secret");
	}

	@AfterAll
	static void stop() {
		smtp.stop();
	}

	@BeforeEach
	void purge() throws Exception {
		smtp.purgeEmailFromAllMailboxes();
	}

	static Pool pool(boolean sendingAllowed) {
		Pool pool = new Pool();
		pool.params.put("www.mail.serveurProtocol", "smtp");
		pool.params.put("www.mail.smtpProperty", "mail.smtp.host");
		pool.params.put("www.mail.smtpValue", "127.0.0.1");
		pool.params.put("www.mail.from", "ventes@vendeur.example");
		pool.params.put("www.mail.from.label", "Service Ventes");
		pool.params.put("www.mail.emailConn", "robot");
		pool.params.put("www.mail.emailConn.pw", "secret");
		pool.params.put("www.mail.sendingEmailAllowed", String.valueOf(sendingAllowed));
		Map<String, String> cc = new LinkedHashMap<>();
		cc.put("cc1", "copie@vendeur.example");
		// The empty cc2 entry adds no recipient; the sends below deliver to copie@ alone among the
		// default Cc entries.
		cc.put("cc2", "");
		pool.contexts.put("www.mail.cc", cc);
		pool.contexts.put("www.mail.bcc", Map.of("bcc1", "archive@vendeur.example"));
		return pool;
	}

	/** How many messages reached the mailbox of the address. */
	static int inbox(String address) throws Exception {
		// An address with no GreenMail user, where getUserByEmail gives null, counts as zero
		// messages.
		GreenMailUser user = smtp.getUserManager().getUserByEmail(address);
		return user == null ? 0 : smtp.getManagers().getImapHostManager().getInbox(user).getMessageCount();
	}

	static MimeMessage received(int expected) {
		// Waits up to 5000 ms. GreenMail keeps one received message per delivered recipient, Bcc
		// included, so expected counts recipients rather than sends, and the first message is
		// returned for header checks.
		assertTrue(smtp.waitForIncomingEmail(5000, expected));
		MimeMessage[] messages = smtp.getReceivedMessages();
		assertEquals(expected, messages.length);
		return messages[0];
	}

	@Test
	void sendsTextWithFromLabelToAndDefaultCopies() throws Exception {
		new EmailSender(pool(true)).SendEmail(new Msg(IMsg.TEXT_TYPE));
		// 3 = the To address, the non-empty default Cc and the default Bcc.
		MimeMessage message = received(3);
		assertEquals("Votre commande 42", message.getSubject());
		assertEquals("Service Ventes <ventes@vendeur.example>", message.getFrom()[0].toString());
		assertEquals("client@client.example", message.getHeader("To", ","));
		assertEquals("copie@vendeur.example", message.getHeader("Cc", ","));
		assertTrue(message.isMimeType("text/plain"));
		assertEquals("Commande expediee", message.getContent().toString().trim());
		assertEquals(1, inbox("client@client.example"));
		assertEquals(1, inbox("copie@vendeur.example"));
		assertEquals(1, inbox("archive@vendeur.example"));
	}

	@Test
	void htmlAndBothContents() throws Exception {
		EmailSender sender = new EmailSender(pool(true));
		// An explicit empty array as the second argument replaces the default Bcc. Only To and the
		// default Cc receive the message, and archive stays at zero.
		sender.SendEmail(new Msg(IMsg.HTML_TYPE), new Address[0]);
		MimeMessage html = received(2);
		assertTrue(html.isMimeType("text/html"));
		assertEquals("<p>Commande expediee</p>", html.getContent().toString().trim());
		assertEquals(0, inbox("archive@vendeur.example"));

		smtp.purgeEmailFromAllMailboxes();
		sender.SendEmail(new Msg(IMsg.BOTH_TYPE));
		// The both type sends one multipart/alternative body, with plain text first and HTML
		// second.
		MimeMultipart both = (MimeMultipart) received(3).getContent();
		assertTrue(both.getContentType().startsWith("multipart/alternative"));
		assertEquals(2, both.getCount());
		assertTrue(both.getBodyPart(0).isMimeType("text/plain"));
		assertTrue(both.getBodyPart(1).isMimeType("text/html"));
	}

	@Test
	void accentedBodiesArriveAsSent() throws Exception {
		// The accented letters and the euro sign are written as Unicode escapes, so the check does
		// not depend on the source file's encoding. Each content type must decode back to the same
		// text.
		String text = "Montant d\u00fb : 120 \u20ac TTC. Merci, \u00e0 bient\u00f4t.";
		EmailSender sender = new EmailSender(pool(true));
		sender.SendEmail(new Msg(IMsg.TEXT_TYPE, text), new Address[0]);
		assertEquals(text, received(2).getContent().toString().trim());

		smtp.purgeEmailFromAllMailboxes();
		sender.SendEmail(new Msg(IMsg.HTML_TYPE, text), new Address[0]);
		assertEquals("<p>" + text + "</p>", received(2).getContent().toString().trim());

		smtp.purgeEmailFromAllMailboxes();
		sender.SendEmail(new Msg(IMsg.BOTH_TYPE, text), new Address[0]);
		MimeMultipart both = (MimeMultipart) received(2).getContent();
		assertEquals(text, both.getBodyPart(0).getContent().toString().trim());
		assertEquals("<p>" + text + "</p>", both.getBodyPart(1).getContent().toString().trim());
	}

	@Test
	void copyRulesAndSendingNotAllowed() throws Exception {
		EmailSender sender = new EmailSender(pool(false));
		Address from = new InternetAddress("ventes@vendeur.example");
		// given lists plus the defaults, and no TO while sending is not allowed
		sender.sendEmail(new Msg(IMsg.TEXT_TYPE), from, new Address[] { address("chef@vendeur.example") },
				new Address[] { address("audit@vendeur.example") });
		// 4 = chef and audit from the given arrays, plus the default copie and archive.
		received(4);
		assertEquals(0, inbox("client@client.example"));
		assertEquals(1, inbox("chef@vendeur.example"));
		assertEquals(1, inbox("copie@vendeur.example"));
		assertEquals(1, inbox("audit@vendeur.example"));
		assertEquals(1, inbox("archive@vendeur.example"));

		// empty arrays: no copies at all, the defaults neither
		smtp.purgeEmailFromAllMailboxes();
		new EmailSender(pool(true)).sendEmail(new Msg(IMsg.TEXT_TYPE), from, new Address[0], new Address[0]);
		received(1);
		// The single message is the To copy, since this sender's pool allows sending.
		assertEquals(1, inbox("client@client.example"));
	}
}
