package com.belrorex.dao.om;

/** The composite key of OmQuote. */
public class OmQuoteId {
	private Long quoteId;
	private Integer version;

	public OmQuoteId(Long quoteId, Integer version) {
		this.quoteId = quoteId;
		this.version = version;
	}
}
