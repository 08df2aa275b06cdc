/*
 * Maps payment status codes to constants: five-digit numeric strings such as "00000", plus a few
 * names used for technical failures and 3DSecure outcomes. Each constant stores its code as value
 * and a human description as label. init turns a received string back into a constant, and
 * getLabel renders a constant for display with its code appended. NEW stands for both a missing
 * code and any string init does not recognise.
 */
package com.belrorex.enumeration;

public enum PayBoxStatus {
	
	/**
	 * NEW has the code "new", but init never tests for it; it is reached through the null branch
	 * or the final fallback, and the fallback also covers the string "new" itself.
	 */
	NEW("new","description unavailable"),
	/**
	 * The leading zeros are part of the code: init compares whole strings, so "0" or "000" falls
	 * back to NEW rather than S00000.
	 */
	S00000("00000","Operation reussie"), 
    S00001("00001","echec connection"),
    S00101("00101","Refus Paybox"),
	S00102("00102","contacter l'emetteur de carte"),
    S00103("00103","commercant invalide"),
    S00104("00104","conserver la carte"),
    S00105("00105","ne pas honorer"),
    S00107("00107","conserver la carte, conditions speciales"),
    S00108("00108","approuver apr\ufffds identification du porteur"),
    S00112("00112","transaction invalide"),
    S00113("00113","montant invalide"),
    S00114("00114","numero de porteur invalide"),
    S00115("00115","emetteur de carte inconnu"),
    S00117("00117","annulation client"),
    S00119("00119","repeter la transaction ulterieurement"),
    S00120("00120","reponse erronee (erreur dans le domaine serveur)"),
    S00124("00124","mise a jour de fichier non supportee"),
    S00125("00125","impossible de localiser l'enregistrement dans le fichier"),
    S00126("00126","enregistrement duplique, ancien enregistrement remplace"),
    S00127("00127","erreur en edit sur champ de mise a jour fichier"),
    S00128("00128","acces interdit au fichier"),
    S00129("00129","mise a jour de fichier impossible"),
    S00130("00130","erreur de format"),
    S00131("00131","identifiant de l'organisme acquereur inconnu"),
    S00133("00133","date de validite de la carte depassee"),
    S00134("00134","suspicion de fraude"),
    S00138("00138","nombre d'essais code confidentiel depasse."),
    S00141("00141","carte perdue."),
    S00143("00143","carte volee."),
    S00151("00151","provision insuffisante ou credit depasse."),
    S00154("00154","date de validite de la carte depassee."),
    S00155("00155","code confidentiel errone."),
    S00156("00156","carte absente du fichier."),
    S00157("00157","transaction non permise a ce porteur."),
    S00158("00158","transaction interdite au terminal."),
    S00159("00159","suspicion de fraude."),
    S00160("00160","l'accepteur de carte doit contacter l'acquereur."),
    S00161("00161","depasse la limite du montant de retrait."),
    S00163("00163","regles de securite non respectees."),
    S00168("00168","reponse non parvenue ou recue trop tard."),
    S00173("00173","nombre d'essais code confidentiel depasse."),
    S00176("00176","porteur deja en opposition, ancien enregistrement conserve."),
    S00190("00190","arret momentane du systeme."),
    S00191("00191","emetteur de cartes inaccessible."),
    S00194("00194","demande dupliquee."),
    S00196("00196","mauvais fonctionnement du systeme."),
    S00197("00197","echeance de la temporisation de surveillance globale."),
    S00198("00198","serveur inaccessible (positionne par le serveur)."),
    S00199("00199","incident domaine initiateur."),
	/**
	 * The 00002 to 00099 group is declared after the 001xx group, so ordinal order (values(),
	 * compareTo) does not follow numeric code order; sorting by code needs getValue.
	 */
	S00002("00002","erreur de coherence"),
	S00003("00003","erreur paybox"),
	S00004("00004","numero de porteur invalide"),
	S00005("00005","numero de question invalide"),
	S00006("00006","acces refuse ou site/rang incorrect"),
	S00007("00007","date invalide"),
	S00008("00008","date de fin de validite incorrecte"),
	S00009("00009","type d'operation invalide"),
	S00010("00010","devise inconnue"),
	S00011("00011","montant incorrect"),
	S00012("00012","reference commande invalide"),
	S00013("00013","cette version n'est plus soutenue"),
	S00014("00014","trame recue incoherente"),
	S00015("00015","erreur d'acces au donnees precedemment referencees"),
	/**
	 * S00018 and S00019 share the same description, as do pairs such as S00133 and S00154;
	 * getLabel appends the code, which keeps their rendered labels distinct.
	 */
	S00018("00018","transaction non trouvee (question de type 11)"),
	S00019("00019","transaction non trouvee (question de type 11)"),
	S00020("00020","cryptogramme visuel non present"),
	S00021("00021","carte non autorisee"),
	S00022("00022","unknown error 0022"),
	S00023("00023","unknown error 0023"),
	S00024("00024","erreur de chargement de la cle"),
	S00025("00025","signature manquante"),
	S00026("00026","cle manquante mais la signature est presente"),
	S00027("00027","erreur openSSL durant la v\ufffdrification de la signature"),
	S00028("00028","signature invalide"),
	S00097("00097","timeout de connexion interne"),
	S00098("00098","erreur de connexion interne"),
	S00099("00099","incoherence entre la question et la reponse, refaire une nouvelle tentative ulterieurement"),
	/**
	 * init matches 88888 like any other code; it is not a fallback, because unrecognised strings
	 * go to NEW.
	 */
	S88888("88888","Default Error"),
	/**
	 * From here on the value is a name rather than a numeric code, for example the simple class
	 * name of a Java exception; init matches these names exactly, so "java.io.IOException" maps to
	 * NEW.
	 */
	ERROR_ENCODING_EXCEPTION("UnsupportedEncodingException","Technical Issue, please contact IT "),
	ERROR_MALFORMED_URL_EXCEPTION("MalformedURLException","Technical Issue, please contact IT "),
	ERROR_IOEXCEPTION("IOException","Technical Issue, please contact IT "),
	ERROR_EXCEPTION("Exception","Technical Issue, please contact IT "),
    ERROR_PBOX("error Pbox","Technical Issue, please contact IT "),
    ERROR_3DSECURE_FAILED("Error 3DSecure", "An error occure during 3DSecure process "), 
    REFUSED_3DSECURE("Refus 3DSecure", "Refus 3DSecure ");

	/**
	 * Exact code string that init compares against; getValue returns it unchanged.
	 */
	private String value;
    /**
     * Bare description; it is read only through getLabel, which always appends the code.
     */
    private String label;
    
    /**
     * Neither field is final, but nothing in this enum writes them after construction.
     */
    PayBoxStatus(String value, String desc) {
        this.value = value;
        label = desc;
    }
    
    public String getValue() {
        return value;
    }
    
    public String getLabel() {
        // No space is inserted before the parenthesis: S00000 renders as "Operation
        // reussie(00000)", while the technical errors, whose descriptions end in a space, render
        // as "Technical Issue, please contact IT (IOException)".
        return label + "(" + value + ")";
    }
    /**
     * A linear if-else chain compares the input with each known code by equals, case-sensitively.
     * Each constant's value has its own branch, so init(c.getValue()) returns c for every constant
     * c, NEW included through the fallback. A constant added to the enum needs a branch here too,
     * or its code comes back as NEW. Example: "00151" passes every earlier branch and returns
     * S00151; "00016" matches nothing and returns NEW.
     */
    public static PayBoxStatus init(String value) {
    	
    	// Null is checked first so the equals calls below never run on null. It yields NEW, the
    	// same result as an unrecognised code, so callers cannot tell the two apart from the
    	// return value.
    	if (value == null) return NEW;
    	else if (value.equals("00000")) return S00000;
    	else if (value.equals("00001")) return S00001;
    	else if (value.equals("00002")) return S00002;
    	else if (value.equals("00003")) return S00003;
    	else if (value.equals("00004")) return S00004;
    	else if (value.equals("00005")) return S00005;
    	else if (value.equals("00006")) return S00006;
    	else if (value.equals("00007")) return S00007;
    	else if (value.equals("00008")) return S00008;
    	else if (value.equals("00009")) return S00009;
    	else if (value.equals("00010")) return S00010;
    	else if (value.equals("00011")) return S00011;
    	else if (value.equals("00012")) return S00012;
    	else if (value.equals("00013")) return S00013;
    	else if (value.equals("00014")) return S00014;
    	else if (value.equals("00015")) return S00015;
    	else if (value.equals("00018")) return S00018;
    	else if (value.equals("00019")) return S00019;
    	else if (value.equals("00020")) return S00020;
    	else if (value.equals("00021")) return S00021;
    	else if (value.equals("00022")) return S00022;
    	else if (value.equals("00023")) return S00023;
    	else if (value.equals("00024")) return S00024;
    	else if (value.equals("00025")) return S00025;
    	else if (value.equals("00026")) return S00026;
    	else if (value.equals("00027")) return S00027;
    	else if (value.equals("00028")) return S00028;
    	else if (value.equals("00097")) return S00097;
    	else if (value.equals("00098")) return S00098;
    	else if (value.equals("00099")) return S00099;
    	else if (value.equals("00101")) return S00101;
    	else if (value.equals("00102")) return S00102;
    	else if (value.equals("00103")) return S00103;
    	else if (value.equals("00104")) return S00104;
    	else if (value.equals("00105")) return S00105;
    	else if (value.equals("00107")) return S00107;
    	else if (value.equals("00108")) return S00108;
    	else if (value.equals("00112")) return S00112;
    	else if (value.equals("00113")) return S00113;
    	else if (value.equals("00114")) return S00114;
    	else if (value.equals("00115")) return S00115;
    	else if (value.equals("00117")) return S00117;
    	else if (value.equals("00119")) return S00119;
    	else if (value.equals("00120")) return S00120;
    	else if (value.equals("00124")) return S00124;
    	else if (value.equals("00125")) return S00125;
    	else if (value.equals("00126")) return S00126;
    	else if (value.equals("00127")) return S00127;
    	else if (value.equals("00128")) return S00128;
    	else if (value.equals("00129")) return S00129;
    	else if (value.equals("00130")) return S00130;
    	else if (value.equals("00131")) return S00131;
    	else if (value.equals("00133")) return S00133;
    	else if (value.equals("00134")) return S00134;
    	else if (value.equals("00138")) return S00138;
    	else if (value.equals("00141")) return S00141;
    	else if (value.equals("00143")) return S00143;
    	else if (value.equals("00151")) return S00151;
    	else if (value.equals("00154")) return S00154;
    	else if (value.equals("00155")) return S00155;
    	else if (value.equals("00156")) return S00156;
    	else if (value.equals("00157")) return S00157;
    	else if (value.equals("00158")) return S00158;
    	else if (value.equals("00159")) return S00159;
    	else if (value.equals("00160")) return S00160;
    	else if (value.equals("00161")) return S00161;
    	else if (value.equals("00163")) return S00163;
    	else if (value.equals("00168")) return S00168;
    	else if (value.equals("00173")) return S00173;
    	else if (value.equals("00176")) return S00176;
    	else if (value.equals("00190")) return S00190;
    	else if (value.equals("00191")) return S00191;
    	else if (value.equals("00194")) return S00194;
    	else if (value.equals("00196")) return S00196;
    	else if (value.equals("00197")) return S00197;
    	else if (value.equals("00198")) return S00198;
    	else if (value.equals("00199")) return S00199;
    	else if (value.equals("88888")) return S88888;
        else if (value.equals("UnsupportedEncodingException")) return ERROR_ENCODING_EXCEPTION;
        else if (value.equals("MalformedURLException")) return ERROR_MALFORMED_URL_EXCEPTION;
        else if (value.equals("IOException")) return ERROR_IOEXCEPTION;
        else if (value.equals("Exception")) return ERROR_EXCEPTION;
        else if (value.equals("error Pbox")) return ERROR_PBOX;
        else if (value.equals("Error 3DSecure")) return ERROR_3DSECURE_FAILED;
        else if (value.equals("Refus 3DSecure")) return REFUSED_3DSECURE;
    	else 
	    	return NEW;
    }
}
