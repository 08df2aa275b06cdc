/*
 * Names the two key properties of EmpAppRoleUserId, which EmpAppRoleUserFields reaches as
 * id.userId and id.appRoleId.
 */
package com.belrorex.utils.dao.emp;

import com.belrorex.utils.IFields;

public class EmpAppRoleUserIdFields implements IFields {

	public static final String userId = "userId";
	public static final String appRoleId = "appRoleId";


	public String getCanonicalDomainClassName(){
		return "com.belrorex.dao.emp.EmpAppRoleUserId";		
	}

}
