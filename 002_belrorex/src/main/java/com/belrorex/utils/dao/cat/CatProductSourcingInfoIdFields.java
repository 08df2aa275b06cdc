package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatProductSourcingInfoIdFields implements IFields {
     public static final String productId = "productId";
     public static final String sourcingInfoId = "sourcingInfoId";

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatProductSourcingInfoId";
	}
}
