package com.belrorex.dao.om;

import com.belrorex.dao.cust.CustOrder;

import java.util.Set;

/** A DAO of the application keyed by an "id" field of its key class OmQuoteId. */
public class OmQuote {
	private OmQuoteId id;
	private String label;
	private Set<CustOrder> custOrders;

	public OmQuote(OmQuoteId id, String label) {
		this.id = id;
		this.label = label;
	}

	public OmQuoteId getId() { return id; }
	public String getLabel() { return label; }
	public void setLabel(String label) { this.label = label; }
}
