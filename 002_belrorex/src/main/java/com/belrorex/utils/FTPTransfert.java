/*
 * Wraps an Apache Commons Net FTPClient to change and create directories, list, delete, download
 * and upload files on one server fixed in the constructor. Every operation first calls connect().
 * The first call opens the connection and logs in; later calls return true at once while ftpOn is
 * set, so one control connection is shared until disconnect(). Results come back as a boolean or a
 * null list, and the reason for a failure stays in errorMessage, read through getLastError(), with
 * toString() diagnostics appended.
 */
package com.belrorex.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.log4j.Logger;

public class FTPTransfert {

	private static final Logger logger = Logger
			.getLogger(FTPTransfert.class);

	private String url = null;

	private int port;

	private String login = null;

	private String passwd = null;

	/**
	 * Created lazily by the first connect() and reused afterwards, including after disconnect().
	 */
	private FTPClient ftp = null;

	/**
	 * True from just after the socket opens until disconnect() succeeds. connect() relies on it to
	 * skip reconnecting. If ftp.disconnect() throws, it stays true, and later calls act as if the
	 * link were still open.
	 */
	private boolean ftpOn = false;

	/**
	 * Each operation resets it to "" on entry, so after a success getLastError() returns an empty
	 * string and after a failure it holds that operation's message only.
	 */
	private String errorMessage = null;

	private boolean passive;

	private String dir = null;

	private String filename = null;

	/**
	 * Only stores the settings; no network traffic happens until the first operation calls
	 * connect().
	 */
	public FTPTransfert(final String _url, final int _port,
			final String _login, final String _passwd, final boolean _passive) {
		url = _url;
		port = _port;
		login = _login;
		passwd = _passwd;
		passive = _passive;
	}

	public boolean changeDir(final String _dir) {
		try {
			errorMessage = "";
			dir = _dir;
			if (connect()) {
				if (ftp.changeWorkingDirectory(_dir)) {
					return true;
				}
			}
			errorMessage += "Error change dir:" + _dir + toString();
		} catch (Exception e) {
			errorMessage = "Error change dir:" + _dir + toString();
			logger.error(errorMessage, e);
		}
		return false;
	}

	public boolean makeDir(final String _dir) {

		try {
			errorMessage = "";
			dir = _dir;
			if (connect()) {
				// The reply code of mkd is checked, so this returns true only when the server
				// reports that the directory was created.
				if (FTPReply.isPositiveCompletion(ftp.mkd(_dir))) {
					return true;
				}
			}
			errorMessage = "Error make dir:" + _dir + toString();
		} catch (Exception e) {
			errorMessage = "Error change dir:" + _dir + toString();
			logger.error(errorMessage, e);
		}
		return false;
	}

	public List<String> listFiles() {

		try {
			errorMessage = "";
			if (connect()) {
				// Passive mode is set only before commands that open a data connection (list,
				// retrieve, store). CWD, MKD and DELE run on the control connection alone.
				if (passive) {
					ftp.enterLocalPassiveMode();
				}
				final FTPFile[] files = ftp.listFiles();
				if (files != null) {
					final List<String> ret = new ArrayList<String>();
					for (FTPFile file : files) {
						// Only regular files are kept, so subdirectories and links are left out of
						// the returned names.
						if (file.isFile()) {
							ret.add(file.getName());
						}
					}
					return ret;
				} else {
					errorMessage = "listfiles==null" + toString();
				}
			}
		} catch (Exception e) {
			errorMessage = "listfiles exception" + toString();
			logger.error(errorMessage, e);
		}
		// Reached only on failure, which also closes the connection. A successful listing returns
		// above and leaves it open.
		disconnect();
		return null;
	}

	public boolean deleteFile(final String _fileName) {
		try {
			errorMessage = "";
			filename = _fileName;
			if (connect()) {
				if (ftp.deleteFile(_fileName)) {
					return true;
				}
			}
			errorMessage = "deleteFileName:" + _fileName + toString();
		} catch (Exception e) {
			errorMessage = "deleteFileName:" + _fileName + toString();
			logger.error(errorMessage, e);
		}
		return false;
	}

	public boolean retrieveFile(final String _fileName, final File file) {
		FileOutputStream stream = null;
		try {
			// The stream is opened here and closed in finally, whatever the result. A missing or
			// unwritable local path returns false without logging.
			stream = new FileOutputStream(file);
			return retrieveFile(_fileName, stream);
		} catch (FileNotFoundException e) {
			errorMessage = "storeFileName:" + _fileName + toString();
			return false;
		} catch (Exception e) {
			errorMessage = "storeFileName:" + _fileName + toString();
			logger.error(errorMessage, e);
		} finally {
			InterfacesOperations.closeAll(stream);
		}
		return false;
	}

	public boolean retrieveFile(final String _fileName,
			final OutputStream stream) {
		try {
			errorMessage = "";
			filename = _fileName;
			if (connect()) {
				if (passive) {
					ftp.enterLocalPassiveMode();
				}
				// Binary type stops FTP's default ASCII mode from rewriting line endings, so bytes
				// arrive unchanged.
				ftp.setFileType(FTP.BINARY_FILE_TYPE);
				if (ftp.retrieveFile(_fileName, stream)) {
					return true;
				}
			}
			errorMessage = "retrieveFileName:" + _fileName + "\n" + toString();
		} catch (Exception e) {
			errorMessage = "retrieveFileName:" + _fileName + toString() + " "
					+ e.toString();
		}
		return false;
	}

	public boolean storeFile(final String _fileName, final File file) {
		FileInputStream stream = null;
		try {
			stream = new FileInputStream(file);
			return storeFile(_fileName, stream);
		} catch (Exception e) {
			errorMessage = "storeFileName:" + _fileName + toString();
			logger.error(errorMessage, e);
		} finally {
			InterfacesOperations.closeAll(stream);
		}
		return false;
	}

	public boolean storeFile(final String _fileName, final InputStream stream) {
		try {
			errorMessage = "";
			filename = _fileName;
			if (connect()) {
				if (passive) {
					ftp.enterLocalPassiveMode();
				}
				ftp.setFileType(FTP.BINARY_FILE_TYPE);
				if (ftp.storeFile(_fileName, stream)) {
					return true;
				}
			}
			errorMessage = "storeFileName:" + _fileName + toString();
		} catch (Exception e) {
			errorMessage = "storeFileName:" + _fileName + toString();
			logger.error(errorMessage, e);
		}
		return false;
	}

	public boolean connect() {
		errorMessage = "";
		if (ftp == null) {
			ftp = new FTPClient();
		}
		try {

			if (!ftpOn) {
				ftp.connect(url, port);
				// Set before the reply check so the disconnect() calls on the refused-reply and
				// failed-login paths really close the socket.
				ftpOn = true;
			} else {
				// Already connected: returns true without checking the reply code or login again.
				return true;
			}

			final int reply = ftp.getReplyCode();
			if (!FTPReply.isPositiveCompletion(reply)) {
				disconnect();
				errorMessage += toString() + "ftp server connection refused to : "
						+ url + " code " + reply;
				return false;
			}
			if (ftp.login(login, passwd)) {
				return true;
			}
			disconnect();
			errorMessage += toString() + "ftp cant login with user:" + login;

		} catch (Exception e) {
			errorMessage += "url:" + url + toString();
			logger.error(errorMessage, e);
			disconnect();
		}
		return false;
	}

	/**
	 * Closes the socket without sending a logout. Does nothing when ftpOn is false.
	 */
	public void disconnect() {
		if (ftpOn) {
			try {
				ftp.disconnect();
				ftpOn = false;
			} catch (Exception e) {
				logger.error(toString(), e);
			}
		}
	}

	public String getLastError() {
		return errorMessage;
	}

	@Override
	public String toString() {
		// Diagnostic text appended to every error message. It includes the server's last reply
		// code and text, but not the password field.
		String msg="";
		msg+="\nurl     :"+ url;
		msg+="\nport    :"+ String.valueOf(port);
		msg+="\nlogin   :"+ login;
		msg+="\nftpOn   :"+ String.valueOf(ftpOn);
		msg+="\npassive :"+ String.valueOf(passive);
		msg+="\ndir     :"+ String.valueOf(dir);
		msg+="\nfilename:"+ String.valueOf(filename);
		if (ftp != null) {
			try {
			msg+="\nreplyCode  :"+ ftp.getReplyCode();
			msg+="\nreplyString:"+ ftp.getReplyString();
			} catch (Exception e) {
				msg+="\n"+ e.toString();
			}
		}
		msg+="\n";
		return msg;
	}
}
