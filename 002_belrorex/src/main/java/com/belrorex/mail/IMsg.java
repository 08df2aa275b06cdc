package com.belrorex.mail;

import java.io.UnsupportedEncodingException;

import javax.mail.internet.InternetAddress;

/**
 * @see EmailSender
 * @see AbstractMSG
 */
public interface IMsg
{

	/**
	 * attribut constant du type HTML
	 */
	public static final String HTML_TYPE = "text/html"; // Umplementation of HTML type in an email message
	/**
	 * attribut contenant le type TEXt
	 */
	public static final String TEXT_TYPE = "text/plain"; // Implementation of TEXT type in an message
	/**
	 * attribut contenant l'information sous une forme combinée (HTML et TEXTE à la fois)
	 */
	public static final String BOTH_TYPE = "both"; // Implementation of a combined HTML and TEXT in a message
	/**
	 * définir le type du message (HTML, text, both)
	 * @return le type du message
	 */
	public String getContentType ();
	/**
	 * récupère l'objet du message
	 * @return l'objet du message
	 */
	public String getSubject ();
	/**
	 * récupère l'adresse de destination
	 * @return adresse de destination
	 * @throws java.io.UnsupportedEncodingException
	 */
	public InternetAddress getEmailTo () throws UnsupportedEncodingException;
	
	/**
	 * récupère le nom destinataire
	 * @return le nom de destinataire
	 */
	public String getCustName ();
	
	/**
	 * définir l'adresse de destination
	 * @param partnerCommercialName l'adresse de destination
	 */
	public void setEmailTo (String partnerCommercialName);
	
	/**
	 * définir le titre du client
	 * @param custTitle le titre du client
	 */
	public void setCustTitle (String custTitle);
	
	/**
	 * définir le prénom du destinataire
	 * @param firstName le prénom du destinataire 
	 */
	public void setCustFirstName (String firstName);
	
	/**
	 * définir le nom de destinataire
	 * @param interlocutor le nom de destinataire
	 */
	public void setCustLastName (String interlocutor);
	
	/**
	 * définir le préfixe de l'URL du site
	 * @param url le préfixe de l'URL
	 */
	public void setSiteUrlPrefix (String url);
	
	/**
	 * permet de récupérer le texte/message sous une forme brute de caractères
	 * @return le text brut sans aucune mise en forme HTML
	 */
	public String getTextMessage ();
	
	/**
	 * permet de récupérer le message sous une forme HTML
	 * @return le message en HTML
	 */
	public String getHtmlMessage ();
}
