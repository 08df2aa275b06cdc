/*
 * Holds an order's Long key, a paid flag and one linked OmQuote; the key is set only by the
 * constructor, and the flag and the quote by setters.
 */
package com.belrorex.dao.cust;

import com.belrorex.dao.om.OmQuote;

import java.util.Set;

/** A DAO of the application keyed by its own "orderId" field. */
public class CustOrder {
	private Long orderId;
	private boolean paid;
	private OmQuote omQuote;
	private Set<OmQuote> omQuotes;

	public CustOrder() {
	}

	public CustOrder(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() { return orderId; }
	public boolean isPaid() { return paid; }
	public void setPaid(Boolean paid) { this.paid = paid; }
	public OmQuote getOmQuote() { return omQuote; }
	public void setOmQuote(OmQuote omQuote) { this.omQuote = omQuote; }
}
