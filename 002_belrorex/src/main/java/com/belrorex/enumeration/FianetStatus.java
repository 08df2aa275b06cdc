/*
 * Pairs each status constant with a raw string value. getLabel turns a constant into display text,
 * init maps a raw value back to a constant, and getImg picks an icon path for a raw value. init
 * and getImg read only their argument, never the constant they are called on.
 */
package com.belrorex.enumeration;

public enum FianetStatus {
	NEW("--"),
	IN_PROCESS("encours"),
	ERROR_CONN("error"),
	PROCESSED("traitee"),
	FOUND("trouvee"),
	MISSING("absente"),
	PARAM_ERROR("param_error"),
	INTERNAL_ERROR("internal_error"),
	OK_100("100"),
	OK_90("-1"),
	REJECTED("0"),
	WAITING_ANSWER("-100"),
	REQUEST_FAILED("-200"),
	REQUEST_PBOX_FAILED("-300"),
	REQUEST_3DSECURE_FAILED("-350"),
	TELECOLLECT_IMPORT("-400"),
	/**
	 * init compares against this exact literal, replacement characters included, so both must stay
	 * identical for DELIVERY_OK to be found.
	 */
	DELIVERY_OK("int\ufffdgration effectu\ufffde"),
	DELIVERY_ERROR_AUTH("erreur authentification"),
	DELIVERY_MISSING("transaction absente"),
	DELIVERY_ERROR("delivery error"),
	ERROR_ENCODING_EXCEPTION("UnsupportedEncodingException"),
	ERROR_MALFORMED_URL_EXCEPTION("MalformedURLException"),
	ERROR_IOEXCEPTION("IOException"),
	ERROR_EXCEPTION("Exception");
	
	private String status;
	
	private FianetStatus(String _status) {
		this.status = _status;
	}
	public String getValue() {
		return this.status;
	}
	
	/**
	 * Only seven statuses have English text; all others fall back to the raw value. For example,
	 * FOUND gives trouvee and NEW gives --.
	 */
	public String getLabel(){
		switch (this) {
		case OK_100:
			return "100% guarantee";
		case OK_90:
			return "90% guarantee";
		case REJECTED:
			return "0% guarantee";
		case WAITING_ANSWER:
			return "Waiting for Fianet answer";
		case REQUEST_FAILED:
			return "Fianet request failed";
		case REQUEST_PBOX_FAILED:
			return "Pbox request failed";
		case TELECOLLECT_IMPORT:
			return "Import auto";
		default:
			return this.getValue();
		}
	}
	
	
	/**
	 * Matching is exact and case-sensitive. Any string without a branch, such as --, reaches the
	 * final return and gives NEW; a null value throws NullPointerException.
	 */
	public FianetStatus init(String value) {
		if (value.equals("encours")) return IN_PROCESS;
		else if (value.equals("error")) return ERROR_CONN;
		else if (value.equals("traitee")) return PROCESSED;
		else if (value.equals("trouvee")) return FOUND;
		else if (value.equals("absente")) return MISSING;
		else if (value.equals("param_error")) return PARAM_ERROR;
		else if (value.equals("internal_error")) return INTERNAL_ERROR;
		else if (value.equals("100")) return OK_100;
		else if (value.equals("-1")) return OK_90;
		else if (value.equals("0")) return REJECTED;
		else if (value.equals("-100")) return WAITING_ANSWER;
		else if (value.equals("-200")) return REQUEST_FAILED;
		else if (value.equals("-300")) return REQUEST_PBOX_FAILED;
		else if (value.equals("-350")) return REQUEST_3DSECURE_FAILED;
		else if (value.equals("-400")) return TELECOLLECT_IMPORT;
		else if (value.equals("int\ufffdgration effectu\ufffde")) return DELIVERY_OK;
		else if (value.equals("erreur authentification")) return DELIVERY_ERROR_AUTH;
		else if (value.equals("transaction absente")) return DELIVERY_MISSING;
		else if (value.equals("delivery error")) return DELIVERY_ERROR;
		else if (value.equals("UnsupportedEncodingException")) return ERROR_ENCODING_EXCEPTION;
		else if (value.equals("MalformedURLException")) return ERROR_MALFORMED_URL_EXCEPTION;
		else if (value.equals("IOException")) return ERROR_IOEXCEPTION;
		else if (value.equals("Exception")) return ERROR_EXCEPTION;
		return NEW;	
	}
	
	/**
	 * 100 and -1 each get their own icon, 0, -100, -200 and -300 share one, and -400 gets another;
	 * any other value returns null.
	 */
	public String getImg(String value) {
		if (value.equals("100")) return "/icons/rond_vert.gif";
		else if (value.equals("-1")) return "/icons/rond_vertclair.gif";
		else if (value.equals("0")) return "/icons/rond_rouge.gif";
		else if (value.equals("-100")) return "/icons/rond_rouge.gif";
		else if (value.equals("-200")) return "/icons/rond_rouge.gif";
		else if (value.equals("-300")) return "/icons/rond_rouge.gif";
		else if (value.equals("-400")) return "/icons/info.png";
		else return null;	
	}
}
