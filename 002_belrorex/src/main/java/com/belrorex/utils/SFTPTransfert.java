/*
 * Wraps one JSch SFTP connection to a password-authenticated server and offers change directory,
 * list, delete, download and upload, each reporting failure as a boolean or an empty list rather
 * than an exception. Every operation first calls connect. That call builds the session and sftp
 * channel only while sftpOn is false, so the first call opens the link and later calls reuse it
 * until disconnect clears everything. Relative file names resolve against the channel's current
 * remote folder, so changeDir sets where the later file calls land. Each public operation clears
 * errorMessage and, on failure, fills it with context plus toString, which getLastError returns.
 */
package com.belrorex.utils;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

public class SFTPTransfert {

  private static final Logger logger = Logger.getLogger(SFTPTransfert.class);

  private String url;
  private int port;
  private String login;
  private String passwd;

  /**
   * True only after both the session and the sftp channel have connected; connect checks it to
   * skip reconnecting, and disconnect resets it.
   */
  private boolean sftpOn;
  /**
   * Empty after a successful call, otherwise the text of the last failure, read through
   * getLastError.
   */
  private String errorMessage;

  /**
   * Kept only for toString, so failure messages show the last folder and file requested.
   */
  private String dir;
  private String filename;

  // SFTP session
  private JSch jsch;
  private Session session;
  private ChannelSftp sftpChannel;

  public SFTPTransfert(String _url, int _port, String _login, String _passwd) {
    url = _url;
    port = _port;
    login = _login;
    passwd = _passwd;
  }

  /**
   * Records the folder even when the call fails, connects if needed, then moves the channel's
   * current folder; any failure, including a missing folder, returns false with errorMessage set.
   */
  public boolean changeDir(String _dir) {
    try {
      errorMessage = "";
      dir = _dir;
      if (!connect())
        return false;

      sftpChannel.cd(_dir);

      return true;
    } catch (Exception e) {
      errorMessage = "Error changing dir:" + _dir + this.toString();
      logger.error(errorMessage, e);
    }
    return false;
  }

  /**
   * Returns an empty list both when the folder cannot be entered and when listing fails, so
   * callers can tell that apart from an empty folder only through getLastError.
   */
  public List<String> listFiles(String _dir) {
    List<String> files = new ArrayList<String>();
    errorMessage = "";
    if (changeDir(_dir)) {
      try {
        // Lists the folder changeDir has just moved into, so a relative _dir is not looked up again.
        Vector vv = sftpChannel.ls(".");
        if (vv != null) {
          for (int ii = 0; ii < vv.size(); ii++) {
            Object obj = vv.elementAt(ii);
            // Elements that are not entries are skipped, and each entry adds its bare name, not a
            // full path.
            if (obj instanceof ChannelSftp.LsEntry) {
              files.add(((ChannelSftp.LsEntry) obj).getFilename());
            }
          }
        }
      } catch (SftpException e) {
        errorMessage = "Error list files in " + _dir + this.toString();
        logger.error(errorMessage, e);
      }
    }
    return files;
  }

  /**
   * @return true if deleted
   */
  public boolean deleteFile(String _fileName) {
    try {
      errorMessage = "";
      filename = _fileName;
      // When connect fails, its detailed message with the exception text is replaced by this
      // shorter one; the other file operations do the same.
      if (connect()) {
        this.sftpChannel.rm(_fileName);

        return true;

      } else
        errorMessage = "deleteFileName:" + _fileName + this.toString();

    } catch (Exception e) {
      errorMessage = "deleteFileName:" + _fileName + this.toString();
      logger.error(errorMessage, e);
    }

    return false;
  }

  /**
   * @return true if retrieved
   */
  public boolean retrieveFile(String _fileName, OutputStream stream) {
    try {
      errorMessage = "";
      filename = _fileName;
      if (connect()) {
        this.sftpChannel.get(_fileName, stream);
        return true;

      } else
        errorMessage = "retrieveFileName:" + _fileName + this.toString();

    } catch (Exception e) {
      errorMessage = "retrieveFileName:" + _fileName + this.toString();
      logger.error(errorMessage, e);
    }
    return false;
  }

  /**
   * @return true if stored
   */
  public boolean storeFile(String _fileName, InputStream stream) {
    try {
      errorMessage = "";
      filename = _fileName;

      if (connect()) {
        // put reads the caller's stream and writes it to _fileName, so a relative name lands in
        // the current remote folder.
        this.sftpChannel.put(stream, _fileName);

        return true;

      } else
        errorMessage = "storeFileName:" + _fileName + this.toString();

    } catch (Exception e) {
      errorMessage = "storeFileName:" + _fileName + this.toString();
      logger.error(errorMessage, e);
    }

    return false;
  }

  /**
   * Returns true at once while sftpOn is set; otherwise it builds a fresh JSch and loads
   * ~/.ssh/known_hosts with strict host key checking, so a server whose key is not listed there
   * makes session.connect throw and the call return false.
   */
  public boolean connect() {
    errorMessage = "";
    try {
      if (!sftpOn) {
        logger.debug("Create ssh session...");
        jsch = new JSch();
        jsch.setKnownHosts(new File(System.getProperty("user.home"), ".ssh" + File.separator
            + "known_hosts").getPath());
        session = jsch.getSession(login, url, port);
        logger.debug("ssh session created.");

        if (session != null) {
          logger.debug("Establishing Connection...");
          session.setPassword(passwd);
          session.setConfig("StrictHostKeyChecking", "yes");

          session.connect();
          logger.debug("Connection established.");

          logger.debug("Creating SFTP Channel.");
          sftpChannel = (ChannelSftp) session.openChannel("sftp");
          logger.debug("SFTP Channel created.");

          // sftpOn is raised only here, after the channel connects; a null channel leaves it
          // false, and the method returns false with an empty error message.
          if (sftpChannel != null) {
            logger.debug("Establishing SFTP Channel Connection...");
            sftpChannel.connect();
            sftpOn = true;
            logger.debug("SFTP Channel Connected.");
          }
        }
      }
    } catch (Exception e) {
      errorMessage = "sft connect failed: " + e + this.toString();
      logger.error(errorMessage, e);
      // Tearing down on failure drops a half-open session, so the next connect starts from
      // scratch.
      disconnect();
      sftpOn = false;
    }

    return sftpOn;
  }

  /**
   * The null checks let it run when nothing, or only a session, is open; clearing sftpOn makes the
   * next operation reconnect.
   */
  public void disconnect() {
    if (sftpChannel != null) {
      sftpChannel.disconnect();
      sftpChannel = null;
    }
    if (session != null) {
      session.disconnect();
      session = null;
    }
    jsch = null;

    sftpOn = false;
  }

  public String getLastError() {
    return errorMessage;
  }

  @Override
  public String toString() {
    // Multi-line dump appended to every error message; dir and filename show null before their
    // first use.
    String msg = "";
    msg += "\nurl     :" + url;
    msg += "\nport    :" + String.valueOf(port);
    msg += "\nlogin   :" + login;
    // the password is masked, this text ends up in logs and error messages
    msg += "\npasswd  :" + (passwd == null ? "null" : "********");
    msg += "\nftpOn   :" + String.valueOf(sftpOn);
    msg += "\ndir     :" + String.valueOf(dir);
    msg += "\nfilename:" + String.valueOf(filename);
    msg += "\n";
    return msg;
  }

}
