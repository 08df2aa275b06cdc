package com.belrorex.mail;

import com.belrorex.utils.IParametersPool;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;

import javax.mail.Address;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.log4j.Logger;

/**
 * Ce composant permet l'envoi des email à basse de JavaMail. Elle reçoit un objet message qui implémente l'interface IMsg, et selon sont contenu,
 * elle l'envoie ne tant qu'objet MimeMessage. L'envoi d'un texte en clair, en HTML, ou sous les deux forms à la fois est possible.
 */
public class EmailSender {

  private static final Logger logger = Logger.getLogger(EmailSender.class);

  private IParametersPool pool;

  private String emailFrom;

  private String emailFromLabel;

  /**
   * Replaced in init by the pool's map; keys are unused when building addresses, only values
   * matter.
   */
  private Map<String, String> emailCc = new HashMap<String, String>();

  private Map<String, String> emailBcc = new HashMap<String, String>();

  private String emailConn;

  private String emailConnPw;

  private String serveurProtocol;

  private String smtpProperty;

  private String smtpValue;


  /**
   * When false, messages get no TO recipient and reach only the CC and BCC addresses.
   */
  private boolean sendingEmailAllowed;

  /**
   * Constructeur vide
   */
  public EmailSender() {
  }

  /**
   * Constructeur de la classe
   * 
   * @param _pool
   *          objet contenant la liste des paramètres du projet
   */
  public EmailSender(IParametersPool _pool) {
    pool = _pool;
    init();
  }

  /**
   * Fonction d'initialisation des paramètres d'envoi d'email
   */
  public void init() {
		
    serveurProtocol = pool.getStringParam("www.mail.serveurProtocol");
    smtpProperty = pool.getStringParam("www.mail.smtpProperty");
    smtpValue = pool .getStringParam("www.mail.smtpValue");
    emailFrom = pool.getStringParam("www.mail.from");
    emailFromLabel = pool.getStringParam("www.mail.from.label");
    emailCc = pool.getContextParams("www.mail.cc");
    emailBcc = pool.getContextParams("www.mail.bcc");


    emailConn = pool.getStringParam("www.mail.emailConn");
    emailConnPw = pool.getStringParam("www.mail.emailConn.pw");
    sendingEmailAllowed = Boolean.parseBoolean(pool
        .getStringParam("www.mail.sendingEmailAllowed"));

    // Drops entries with empty values so the default address arrays get no blank slots; a null
    // value would throw here.
    Map<String, String> tmpEmailCc = new HashMap<String, String>();
    Set<Entry<String, String>> entrees = emailCc.entrySet();
    Iterator<Entry<String, String>> it1 = entrees.iterator();
    while (it1.hasNext()) {
      Entry<String, String> entree = it1.next();
      if (!entree.getValue().isEmpty()) {
        tmpEmailCc.put(entree.getKey(), entree.getValue());
      }
    }
    emailCc = tmpEmailCc;

    Map<String, String> tmpEmailBCc = new HashMap<String, String>();
    Set<Entry<String, String>> entreesBcc = emailBcc.entrySet();
    Iterator<Entry<String, String>> it2 = entreesBcc.iterator();
    while (it2.hasNext()) {
      Entry<String, String> entree = it2.next();
      if (!entree.getValue().isEmpty()) {
        tmpEmailBCc.put(entree.getKey(), entree.getValue());
      }
    }
    emailBcc = tmpEmailBCc;
  }

  /**
   * Fonction principale d'envoi d'email
   * 
   * @param msg
   *          objet contenant toute l'information pour l'envoi d'un email
   * @param from
   *          champ d'expéditeur à mettre à jour
   * @param cc
   *          liste de destinataires cc
   * @param bcc
   *          liste de destinataires bcc
   */
  public synchronized void sendEmail(IMsg msg, Address from, Address[] cc,
      Address[] bcc) {

    // Messaging and encoding failures are only logged, so the caller never learns that a send
    // failed.
    try {
      Session session = getSession();

      MimeMessage message = new MimeMessage(session);

      message.setSubject(msg.getSubject());

      // The three type checks are independent; an unknown type leaves the message without content.
      if (msg.getContentType().equals(IMsg.BOTH_TYPE)) {
        BodyPart part1 = new MimeBodyPart();
        part1.setContent(msg.getTextMessage(), IMsg.TEXT_TYPE + "; charset=UTF-8");
        BodyPart part2 = new MimeBodyPart();
        part2.setContent(msg.getHtmlMessage(), IMsg.HTML_TYPE + "; charset=UTF-8");
        // In alternative parts the plain text comes first and the HTML part last, in order of
        // preference.
        Multipart mPart = new MimeMultipart("alternative");
        mPart.addBodyPart(part1);
        mPart.addBodyPart(part2);
        message.setContent(mPart);
      }

      if (msg.getContentType().equals(IMsg.HTML_TYPE)) {
        message.setContent(msg.getHtmlMessage(), IMsg.HTML_TYPE + "; charset=UTF-8");
      }

      if (msg.getContentType().equals(IMsg.TEXT_TYPE)) {
        message.setContent(msg.getTextMessage(), IMsg.TEXT_TYPE + "; charset=UTF-8");
      }

      message.setFrom(from);

      if (sendingEmailAllowed) {
        message.addRecipient(Message.RecipientType.TO, msg.getEmailTo());
      }

      // A non-empty cc list also gets the defaults added. An empty, non-null array gets neither,
      // while null gets the defaults only.
      if ((cc != null) && (cc.length > 0)) {
        message.addRecipients(Message.RecipientType.CC, cc);
        if (getDefaultCCs() != null) {
          message.addRecipients(Message.RecipientType.CC, getDefaultCCs());
        }
      } else if ((getDefaultCCs() != null) && (cc == null)) {
        message.addRecipients(Message.RecipientType.CC, getDefaultCCs());
      }

      // BCC follows the same rule: an empty array suppresses the defaults, null adds them.
      if ((bcc != null) && (bcc.length > 0)) {
        message.addRecipients(Message.RecipientType.BCC, bcc);
        // Verifier si un destinataire bcc par defaut existe et l'ajouté si
        // c'est le cas
        if (getDefaultBCCs() != null) {
          message.addRecipients(Message.RecipientType.BCC, getDefaultBCCs());
        }
      } else if ((getDefaultBCCs() != null) && (bcc == null)) {
        message.addRecipients(Message.RecipientType.BCC, getDefaultBCCs());
      }

      // Headers must be updated before sending, and getAllRecipients must then see the final TO,
      // CC and BCC lists.
      message.saveChanges();
      Transport transport = session.getTransport(serveurProtocol);
      try {
        // The host is read back from the session property named by smtpProperty, the same key
        // getSession sets.
        transport.connect(session.getProperty(smtpProperty), emailConn,
            emailConnPw);
        transport.sendMessage(message, message.getAllRecipients());
      } finally {
        // The transport is closed whether or not sending succeeds.
        transport.close();
      }
    } catch (MessagingException e) {
      logger.error("", e);
    } catch (UnsupportedEncodingException e) {
      logger.error("", e);
    }
  }

  /**
   * getDefaultInstance shares one session per JVM, so later properties may be ignored after the
   * first call.
   */
  private Session getSession() {
    Properties props = new Properties();
    props.setProperty(smtpProperty, smtpValue);

    Session session = Session.getDefaultInstance(props);
    session.setDebug(false);

    return session;
  }

  /**
   * Construit les adresses en copie par défaut
   * 
   * @return adresses en copie
   */
  private Address[] getDefaultCCs() {

    // The array is sized to the map; init already removed empty values, so every slot is filled.
    if (emailCc.size() > 0) {
      try {
        Address[] addressCc = new InternetAddress[emailCc.size()];
        Set<Entry<String, String>> entrees = emailCc.entrySet();
        Iterator<Entry<String, String>> it1 = entrees.iterator();
        int i = 0;
        while (it1.hasNext()) {
          Entry<String, String> entree = it1.next();
          if (!entree.getValue().isEmpty()) {
            addressCc[i] = new InternetAddress(entree.getValue());
            i++;
          }
        }

        return addressCc;

      } catch (AddressException e) {
        logger.error("", e);
      }
      return null;
    } else {
      return null;
    }
  }

  /**
   * Construit les adresses en copie cachée par défaut
   * 
   * @return adresses en copie cachée
   */
  private Address[] getDefaultBCCs() {

    // As with the CC list, init removed empty values, so index j fills every slot of the array.
    if (emailBcc.size() > 0) {
      try {
        Address[] addressBcc = new InternetAddress[emailBcc.size()];
        Set<Entry<String, String>> entrees2 = emailBcc.entrySet();
        Iterator<Entry<String, String>> it2 = entrees2.iterator();
        int j = 0;
        while (it2.hasNext()) {
          Entry<String, String> entree = it2.next();
          if (!entree.getValue().isEmpty()) {
            addressBcc[j] = new InternetAddress(entree.getValue());
            j++;
          }
        }

        return addressBcc;

      } catch (AddressException e) {
        logger.error("", e);

      }
      return null;

    } else {
      return null;
    }
  }

  /**
   * Fonction envoi d'email simple
   * 
   * @param msg
   *          objet contenant toute l'information pour l'envoi d'un email
   */
  public synchronized void SendEmail(IMsg msg) {
    try {
      Address addressFrom = new InternetAddress(emailFrom, emailFromLabel);
      sendEmail(msg, addressFrom, null, null);
    } catch (UnsupportedEncodingException e) {
      logger.error("", e);
    }
  }

  /**
   * Fonction envoi avec listes de destinataires compris (bcc)
   * 
   * @param msg
   *          objet contenant toute l'information pour l'envoi d'un email
   * @param bcc
   *          liste de destinataires bcc
   */
  public synchronized void SendEmail(IMsg msg, Address[] bcc) {
    try {
      Address addressFrom = new InternetAddress(emailFrom, emailFromLabel);
      sendEmail(msg, addressFrom, null, bcc);
    } catch (UnsupportedEncodingException e) {
      logger.error("", e);
    }
  }
  
 /**
  * Does not call init; the cached parameters keep their old values until init runs again.
  */
 public void setPool(IParametersPool _pool){
   this.pool = _pool;
 }
  
}
