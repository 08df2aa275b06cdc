package com.belrorex.dao.cust;

/** The business subclass of a DAO, keyed by its superclass's key. */
public class CustOrderMetier extends CustOrder {
	public CustOrderMetier(Long orderId) {
		super(orderId);
	}
}
