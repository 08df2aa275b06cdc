/*
 * Starts an Apache SSHD server once for the class: loopback address, free port, password login for
 * "erp", an SFTP subsystem, and a virtual file system rooted at the temp home folder. Its
 * generated host key is kept. Each test writes a known_hosts file into a fresh folder, points
 * user.home at it so SFTPTransfert's host key check reads that file, and restoreHome puts
 * user.home back afterwards.
 */
package com.belrorex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PublicKey;
import java.util.Collections;
import java.util.List;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** SFTPTransfert against an SFTP server on loopback, host key checked against known_hosts. */
class SFTPTransfertTest {
	@TempDir
	static Path tmp;
	static SshServer server;
	static PublicKey hostKey;
	/**
	 * Captured when each test instance is created, before any knownHosts call changes the
	 * property.
	 */
	final String userHome = System.getProperty("user.home");

	@BeforeAll
	static void startServer() throws Exception {
		server = SshServer.setUpDefaultServer();
		server.setHost("127.0.0.1");
		// Port 0 makes the server bind a free port, read back with getPort after start.
		server.setPort(0);
		// The key pair is generated into the hostkey file and reused from it, so loadKeys after
		// start returns the key the server presents.
		SimpleGeneratorHostKeyProvider keys = new SimpleGeneratorHostKeyProvider(tmp.resolve("hostkey"));
		server.setKeyPairProvider(keys);
		server.setPasswordAuthenticator((user, password, session) -> "erp".equals(user) && "secret".equals(password));
		server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		// The client's "/" is tmp/home, which is why the tests create remote folders through the
		// local path.
		server.setFileSystemFactory(new VirtualFileSystemFactory(Files.createDirectories(tmp.resolve("home"))));
		server.start();
		hostKey = keys.loadKeys(null).iterator().next().getPublic();
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop(true);
	}

	@AfterEach
	void restoreHome() {
		System.setProperty("user.home", userHome);
	}

	/** Points user.home at a folder whose .ssh/known_hosts holds the given key for the server. */
	void knownHosts(PublicKey key) throws Exception {
		Path home = Files.createTempDirectory(tmp, "user");
		Files.createDirectories(home.resolve(".ssh"));
		// OpenSSH known_hosts syntax: a host on a port other than 22 is written as [host]:port,
		// followed by the key type and its base64 form.
		Files.writeString(home.resolve(".ssh/known_hosts"),
				"[127.0.0.1]:" + server.getPort() + " " + PublicKeyEntry.toString(key) + "\n");
		// user.home is global to the JVM, hence the restore after each test.
		System.setProperty("user.home", home.toString());
	}

	@Test
	void roundTrip() throws Exception {
		knownHosts(hostKey);
		Files.createDirectories(tmp.resolve("home/in"));
		SFTPTransfert sftp = new SFTPTransfert("127.0.0.1", server.getPort(), "erp", "secret");
		// changeDir takes the relative name "in", while listing, retrieve and delete below use
		// absolute paths within the same session.
		assertTrue(sftp.changeDir("in"), sftp.getLastError());
		assertTrue(sftp.storeFile("order.csv", new ByteArrayInputStream("1;2;3\n".getBytes())), sftp.getLastError());
		assertTrue(sftp.listFiles("/in").contains("order.csv"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertTrue(sftp.retrieveFile("/in/order.csv", out), sftp.getLastError());
		assertEquals("1;2;3\n", out.toString());
		assertTrue(sftp.deleteFile("/in/order.csv"), sftp.getLastError());
		assertFalse(sftp.listFiles("/in").contains("order.csv"));
		assertFalse(sftp.retrieveFile("/in/order.csv", new ByteArrayOutputStream()));
		sftp.disconnect();
	}

	@Test
	void listsARelativeFolder() throws Exception {
		knownHosts(hostKey);
		Files.createDirectories(tmp.resolve("home/inbox"));
		Files.writeString(tmp.resolve("home/inbox/invoice.csv"), "1;2\n");
		SFTPTransfert sftp = new SFTPTransfert("127.0.0.1", server.getPort(), "erp", "secret");
		assertTrue(sftp.changeDir("/"), sftp.getLastError());
		// After changeDir("/"), the relative folder "inbox" is resolved against it.
		assertTrue(sftp.listFiles("inbox").contains("invoice.csv"), sftp.getLastError());
		sftp.disconnect();
	}

	@Test
	void refusesUnknownHostKeyAndWrongPassword() throws Exception {
		// known_hosts holds a different generated key, so connect fails and the error mentions
		// HostKey.
		knownHosts(new SimpleGeneratorHostKeyProvider(tmp.resolve("otherkey")).loadKeys(null).iterator().next().getPublic());
		SFTPTransfert sftp = new SFTPTransfert("127.0.0.1", server.getPort(), "erp", "secret");
		assertFalse(sftp.connect());
		assertTrue(sftp.getLastError().contains("HostKey"), sftp.getLastError());

		knownHosts(hostKey);
		sftp = new SFTPTransfert("127.0.0.1", server.getPort(), "erp", "wrong");
		assertFalse(sftp.connect());
		// With a matching host key but a wrong password, the error carries "Auth fail", and
		// listFiles returns an empty list instead of throwing.
		assertTrue(sftp.getLastError().contains("Auth fail"), sftp.getLastError());
		assertEquals(List.of(), sftp.listFiles("/"));
	}
}
