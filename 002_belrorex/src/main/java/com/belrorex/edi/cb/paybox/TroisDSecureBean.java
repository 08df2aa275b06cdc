/*
 * Holds the fields of a 3D Secure result as plain strings. Every setter ignores null, so a field
 * keeps its last non-null value, while an empty string still overwrites it. toString joins all
 * fields into one HTML fragment between two banner lines.
 */
package com.belrorex.edi.cb.paybox;

public class TroisDSecureBean {

	/**
	 * Every field starts as the empty string, and no code here assigns null, so getters and
	 * toString never yield null and toString needs no null checks.
	 */
	private String IdSession = "";
	private String id3d = ""; // Identifiant du serveur 3D Secure
	private String statusPbx = "";
	private String s3DXID = "";
	private String s3DCAVV = "";
	private String s3DCAVVALGO = "";
	private String s3DENROLLED = ""; // Code alphanumérique d’un caractère indiquant l’état de l’inscription de la carte. 
								//Les valeurs possibles sont : Y Authentification disponible  N Authentification non disponible U Authentification non possible
	private String s3DSTATUS = ""; // Code alphanumérique d’un caractère indiquant l’état de l’authentification de la carte. 
									//Les valeurs possibles sont : Y Authentification disponible  N Authentification non disponible U Authentification non possible
	private String s3DECI = "";
	private String s3DSIGNVAL = "";
	private String s3DERROR = "";
	private String Check = "";
	
	
	/**
	 * Uses <br /> as the separator, so each field shows on its own line when rendered as HTML. For
	 * example, with only id3d set to A1, the output contains id3d => A1<br />, and every other
	 * line has nothing after =>.
	 */
	public String toString(){
		StringBuffer strB = new StringBuffer();
		strB.append("#################3DS DATAS ######################<br />");
		strB.append("IdSession => ").append(this.IdSession).append("<br />");
		strB.append("id3d => ").append(this.id3d).append("<br />");
		strB.append("statusPbx => ").append(this.statusPbx).append("<br />");
		strB.append("s3DXID => ").append(this.s3DXID).append("<br />");
		strB.append("s3DCAVV => ").append(this.s3DCAVV).append("<br />");
		strB.append("s3DCAVVALGO => ").append(this.s3DCAVVALGO).append("<br />");
		strB.append("s3DENROLLED => ").append(this.s3DENROLLED).append("<br />");
		strB.append("s3DSTATUS => ").append(this.s3DSTATUS).append("<br />");
		strB.append("s3DECI => ").append(this.s3DECI).append("<br />");
		strB.append("s3DSIGNVAL => ").append(this.s3DSIGNVAL).append("<br />");
		strB.append("s3DERROR => ").append(this.s3DERROR).append("<br />");
		strB.append("Check => ").append(this.Check).append("<br />");
		strB.append("#################################################<br />");
		return strB.toString();
	}
	
	/**
	 * @return the idSession
	 */
	public String getIdSession() {
		// Returns the empty string until a non-null value has been set.
		return IdSession;
	}
	
	/**
	 * @param _idSession the idSession to set
	 */
	public void setIdSession(String _idSession) {
		// A null argument leaves the previous value in place instead of clearing it; to reset a
		// field, pass an empty string. Every setter below follows this rule.
		if(_idSession != null){
			IdSession = _idSession;
		}
	}
	
	/**
	 * @return the id3d
	 */
	public String getId3d() {
		return id3d;
	}
	
	/**
	 * @param _id3d the id3d to set
	 */
	public void setId3d(String _id3d) {
		if(_id3d != null){
			id3d = _id3d;
		}
	}
	
	/**
	 * @return the statusPbx
	 */
	public String getStatusPbx() {
		return statusPbx;
	}
	
	/**
	 * @param _statusPbx the statusPbx to set
	 */
	public void setStatusPbx(String _statusPbx) {
		if(_statusPbx != null){
			statusPbx = _statusPbx;
		}
	}
	
	/**
	 * @return the s3DXID
	 */
	public String getS3DXID() {
		return s3DXID;
	}
	
	/**
	 * @param _s3dxid the s3DXID to set
	 */
	public void setS3DXID(String _s3dxid) {
		if(_s3dxid != null){
			s3DXID = _s3dxid;
		}
	}
	
	/**
	 * @return the s3DCAVV
	 */
	public String getS3DCAVV() {
		return s3DCAVV;
	}
	
	/**
	 * @param _s3dcavv the s3DCAVV to set
	 */
	public void setS3DCAVV(String _s3dcavv) {
		if(_s3dcavv != null){
			s3DCAVV = _s3dcavv;
		}
	}
	
	/**
	 * @return the s3DCAVVALGO
	 */
	public String getS3DCAVVALGO() {
		return s3DCAVVALGO;
	}
	
	/**
	 * @param _s3dcavvalgo the s3DCAVVALGO to set
	 */
	public void setS3DCAVVALGO(String _s3dcavvalgo) {
		if(_s3dcavvalgo != null){
			s3DCAVVALGO = _s3dcavvalgo;
		}
	}
	
	/**
	 * @return the s3DENROLLED
	 */
	public String getS3DENROLLED() {
		return s3DENROLLED;
	}
	
	/**
	 * @param _s3denrolled the s3DENROLLED to set
	 */
	public void setS3DENROLLED(String _s3denrolled) {
		// The value is stored as given, with no check that it is one of the Y, N or U letters from
		// ICreditCard, so a lower-case or longer string is kept as is.
		if(_s3denrolled != null){
			s3DENROLLED = _s3denrolled;
		}
	}
	
	/**
	 * @return the s3DSTATUS
	 */
	public String getS3DSTATUS() {
		return s3DSTATUS;
	}
	
	/**
	 * @param _s3dstatus the s3DSTATUS to set
	 */
	public void setS3DSTATUS(String _s3dstatus) {
		// The value is likewise unchecked against ICreditCard's S3DSTATUS codes; any non-null
		// string replaces the current one.
		if(_s3dstatus != null){
			s3DSTATUS = _s3dstatus;
		}
	}
	
	/**
	 * @return the s3DECI
	 */
	public String getS3DECI() {
		return s3DECI;
	}
	
	/**
	 * @param _s3deci the s3DECI to set
	 */
	public void setS3DECI(String _s3deci) {
		if(_s3deci != null){
			s3DECI = _s3deci;
		}
	}
	
	/**
	 * @return the s3DSIGNVAL
	 */
	public String getS3DSIGNVAL() {
		return s3DSIGNVAL;
	}
	
	/**
	 * @param _s3dsignval the s3DSIGNVAL to set
	 */
	public void setS3DSIGNVAL(String _s3dsignval) {
		if(_s3dsignval != null){
			s3DSIGNVAL = _s3dsignval;
		}
	}
	
	/**
	 * @return the s3DERROR
	 */
	public String getS3DERROR() {
		return s3DERROR;
	}
	
	/**
	 * @param _s3derror the s3DERROR to set
	 */
	public void setS3DERROR(String _s3derror) {
		if(_s3derror != null){
			s3DERROR = _s3derror;
		}
	}
	/**
	 * @return the check
	 */
	public String getCheck() {
		// Check and IdSession are the only fields whose names start with a capital letter; their
		// accessors still follow the getCheck / setCheck pattern.
		return Check;
	}
	/**
	 * @param _check the check to set
	 */
	public void setCheck(String _check) {
		if(_check != null){
			Check = _check;
		}
	}
	
	
}
