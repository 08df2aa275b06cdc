/*
 * Four quote statuses, each with a display name that getMANUF_QUOTE_STATUS converts back to a
 * constant.
 */
package com.belrorex.enumeration;

public enum MANUF_QUOTE_STATUS {

	INPROGRESS("In Progress"),
	REFUSED("Refused"),
	VALIDATED("Validated"),
	SENT("Sent To Supplier");
	
	protected String statusName;

	private MANUF_QUOTE_STATUS(String _statusName) {
		this.statusName = _statusName;
	}
	
	public String getStatusName() {
		return this.statusName;
	}
	
	/**
	 * Returns the same result whichever constant it is called on. Names must match exactly; an
	 * unmatched name returns null, and a null name throws NullPointerException.
	 */
	public MANUF_QUOTE_STATUS getMANUF_QUOTE_STATUS(String _statusName) {
		if (_statusName.equals("In Progress")) return INPROGRESS; 
		if (_statusName.equals("Refused")) return REFUSED; 
		if (_statusName.equals("Validated")) return VALIDATED; 
		if (_statusName.equals("Sent To Supplier")) return SENT;
		return null;
	}
	
}
