/*
 * Runs an Apache FtpServer on loopback once for the class, with one user "erp" who has write
 * permission and a home folder under the class temp directory. FTPTransfert is then driven against
 * it. The parameterized round trip runs in passive and in active mode. Each run works inside its
 * own folder named after the mode, because the server and its files persist across both runs. A
 * separate test checks that a wrong password fails the login and leaves later calls failing.
 */
package com.belrorex.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** FTPTransfert against an FTP server on loopback. */
class FTPTransfertTest {
	@TempDir
	static Path tmp;
	static FtpServer server;
	static int port;

	@BeforeAll
	static void startServer() throws Exception {
		// Binding port 0 lets the OS pick a free port. The socket is closed at once so the FTP
		// listener can bind that port itself.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		listener.setPort(port);
		factory.addListener("default", listener.createListener());
		PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
		// The properties file must exist for the user manager. createFile throws if the file
		// already exists, which is why this runs only once per class.
		users.setFile(Files.createFile(tmp.resolve("users.properties")).toFile());
		BaseUser user = new BaseUser();
		user.setName("erp");
		user.setPassword("secret");
		Path home = Files.createDirectories(tmp.resolve("home"));
		user.setHomeDirectory(home.toString());
		// Without WritePermission the server refuses mkdir, store and delete, so the round trip
		// assertions would fail.
		user.setAuthorities(List.<Authority>of(new WritePermission()));
		factory.setUserManager(users.createUserManager());
		// The user is saved after setUserManager so it lands in the manager the server actually
		// uses.
		factory.getUserManager().save(user);
		server = factory.createServer();
		server.start();
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void roundTrip(boolean passive) throws Exception {
		FTPTransfert ftp = new FTPTransfert("127.0.0.1", port, "erp", "secret", passive);
		String dir = passive ? "passive" : "active";
		assertTrue(ftp.makeDir(dir), ftp.getLastError());
		assertTrue(ftp.changeDir(dir), ftp.getLastError());
		assertTrue(ftp.makeDir("sub"), ftp.getLastError());
		// A second makeDir on a folder that already exists must report false.
		assertFalse(ftp.makeDir("sub"));

		File local = tmp.resolve(dir + ".bin").toFile();
		// Because 31 is odd, i * 31 modulo 256 cycles through all 256 byte values, including 10
		// and 13. Byte-for-byte equality after the round trip therefore shows the transfer did not
		// rewrite line endings.
		byte[] data = new byte[70000];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) (i * 31);
		}
		Files.write(local.toPath(), data);
		assertTrue(ftp.storeFile("a.bin", local), ftp.getLastError());
		assertTrue(ftp.storeFile("b.txt", new ByteArrayInputStream("b\r\n".getBytes())), ftp.getLastError());
		// Sorted before comparing because the order of the server listing is not relied on.
		assertEquals(List.of("a.bin", "b.txt"), ftp.listFiles().stream().sorted().toList());

		File back = tmp.resolve(dir + ".back").toFile();
		assertTrue(ftp.retrieveFile("a.bin", back), ftp.getLastError());
		assertArrayEquals(data, Files.readAllBytes(back.toPath()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertTrue(ftp.retrieveFile("b.txt", out), ftp.getLastError());
		assertEquals("b\r\n", out.toString());

		assertTrue(ftp.deleteFile("a.bin"), ftp.getLastError());
		assertEquals(List.of("b.txt"), ftp.listFiles());
		// A missing remote file makes retrieve and delete return false instead of throwing.
		assertFalse(ftp.retrieveFile("missing.bin", new ByteArrayOutputStream()));
		assertFalse(ftp.deleteFile("missing.bin"));
		ftp.disconnect();
		// Checks the server disk directly: b.txt must sit in home/<mode>, which proves changeDir
		// moved where storeFile wrote.
		assertTrue(tmp.resolve("home").resolve(dir).resolve("b.txt").toFile().isFile());
	}

	@Test
	void wrongPasswordFailsLogin() {
		FTPTransfert ftp = new FTPTransfert("127.0.0.1", port, "erp", "wrong", true);
		assertFalse(ftp.connect());
		// After the failed connect, getLastError carries the login message naming the user.
		// changeDir then still fails because no session exists.
		assertTrue(ftp.getLastError().contains("ftp cant login with user:erp"), ftp.getLastError());
		assertFalse(ftp.changeDir("x"));
	}
}
