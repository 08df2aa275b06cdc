package com.belrorex.utils.dao.cat;

import com.belrorex.utils.IFields;

public class CatProductRelationTypeFields implements IFields {
     public static final String productRelationTypeId = "productRelationTypeId";
     public static final String name = "name";
     public static final String description = "description";
     public static final String storeMasterInContain = "storeMasterInContain";

	@Override
	public String getCanonicalDomainClassName() {
		return "com.belrorex.dao.cat.CatProductRelationType";
	}
}
