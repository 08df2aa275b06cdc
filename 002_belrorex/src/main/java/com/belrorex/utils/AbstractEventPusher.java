/*
 * Turns a changed DAO object into an event string and hands it to pushEvent. It uses
 * StringUtil.stackFields to stack three named fields: the operation, the matching client data
 * class name and the object's key. Calls on one instance are serialized by synchronized.
 */
package com.belrorex.utils;

import com.belrorex.enumeration.DaoOperationType;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class AbstractEventPusher implements IEventPusher
{
	// ------------------------------------------------------------------------
	// Public Method(s)
	// ------------------------------------------------------------------------
	@Override
	public synchronized void pushDaoEvent(Object daoObject, DaoOperationType operationType)
    {
    	// A null object is ignored and no event is pushed.
    	if (daoObject == null){return;}
    	String daoKey = "";
    	String objetDaoKeyName = ReflectUtil.getDaoKeyName(daoObject);
    	Object objetDaoKeyValue = ReflectUtil.getDaoKeyValue(daoObject);

    	// Clé calculée si le champ identificateur s'appelle "id", sinon valeur brute
    	if (objetDaoKeyName.equals("id"))
    	{
    		daoKey = ReflectUtil.computeDaoKey(objetDaoKeyValue);
    	}
    	else
    	{
    		daoKey = ""+objetDaoKeyValue;
    	}
    	String stacked = StringUtil.stackFields(
    			new ArrayList<>(Arrays.asList(new String[]{"event", "daoClass", "daoKey"})), 
    			new ArrayList<>(Arrays.asList(new String[]{
    					operationType.toString(),
    					daoObject.getClass().getCanonicalName().replace(".dao.", ".data.")+"Client",
    					daoKey
    					})));
    	pushEvent(stacked);
    }
}
