package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatProductRelationContainIdFields implements IFields {
     public static final String productId = "productId";
     public static final String productRelationId = "productRelationId";

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatProductRelationContainId";
	}
}
