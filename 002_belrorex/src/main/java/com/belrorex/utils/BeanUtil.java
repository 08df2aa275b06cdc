/*
 * Reads and writes object fields by name through reflection, bypassing access modifiers, and dumps
 * all declared fields as text. Lookups go through getBeanField; when it returns null, the by-name
 * getter returns null and the by-name setter does nothing. Failures are logged, not thrown, and a
 * failed read also returns null.
 */
package com.belrorex.utils;

import java.lang.reflect.Field;

import org.apache.log4j.Logger;

public class BeanUtil
{
	// ------------------------------------------------------------------------
	// Acceseurs
	// ------------------------------------------------------------------------
	public static Field getBeanField(Object _bean, String fieldName)
	{
		Field field = null;
	    try
	    {
	    	// getDeclaredField sees only the fields declared by the bean's own class, not
	    	// inherited ones. A missing field is logged at debug level, and null is returned.
	    	field = _bean.getClass().getDeclaredField(fieldName);
	    }
	    catch (SecurityException e)
	    {
	    	logger.error("[ModelUtil]\t[getDaoFieldValue]\t[objetDao:"+_bean+"]\t[fieldName:"+fieldName+"]\t[SecurityException:"+e+"]");
	    }
	    catch (NoSuchFieldException e)
	    {
	    	logger.debug("[ModelUtil]\t[getDaoFieldValue]\t[objetDao:"+_bean+"]\t[fieldName:"+fieldName+"]\t[NoSuchFieldException:"+e+"]");
	    }
	    catch (IllegalArgumentException e)
	    {
	    	logger.error("[ModelUtil]\t[getDaoFieldValue]\t[objetDao:"+_bean+"]\t[fieldName:"+fieldName+"]\t[IllegalArgumentException:"+e+"]");
	    }
		return field;
	}
	public static Object getBeanFieldValue(Object _bean, String fieldName)
	{
		// When the field is not found, null is returned.
		Field field = getBeanField(_bean, fieldName);
		return field != null ? getBeanFieldValue(_bean, field) : null;
	}
	public static Object getBeanFieldValue(Object _bean, Field field)
	{
	    try
	    {
	    	// Access is opened just for the read and closed again right after, so on success the
	    	// Field object is left non-accessible.
	    	field.setAccessible(true);
	    	Object result = field.get(_bean);
	    	field.setAccessible(false);
		    return result;
	    }
	    catch (SecurityException e)
	    {
	    	logger.error("[ModelUtil]\t[getDaoFieldValue]\t[objetDao:"+_bean+"]\t[field:"+field+"]\t[SecurityException:"+e+"]");
	    }
	    catch (IllegalArgumentException e)
	    {
	    	logger.error("[ModelUtil]\t[getDaoFieldValue]\t[objetDao:"+_bean+"]\t[field:"+field+"]\t[IllegalArgumentException:"+e+"]");
	    }
	    catch (IllegalAccessException e)
	    {
	    	logger.error("[ModelUtil]\t[getDaoFieldValue]\t[objetDao:"+_bean+"]\t[field:"+field+"]\t[IllegalAccessException:"+e+"]");
		}
		return null;
	}
	public static void setBeanFieldValue(Object _bean, Field field, Object value)
	{
	    try
	    {
	    	// Follows the same open-set-close pattern as the getter. A value of the wrong type
	    	// raises IllegalArgumentException, which is only logged, and the field stays
	    	// unchanged.
	    	field.setAccessible(true);
		    field.set(_bean, value);
	    	field.setAccessible(false);
	    }
	    catch (SecurityException e)
	    {
	    	logger.error("[ModelUtil]\t[setDaoFieldValue]\t[objetDao:"+_bean+"]\t[field:"+field+"]\t[value:"+value+"]\t[SecurityException:"+e+"]");
	    }
	    catch (IllegalArgumentException e)
	    {
	    	logger.error("[ModelUtil]\t[setDaoFieldValue]\t[objetDao:"+_bean+"]\t[field:"+field+"]\t[value:"+value+"]\t[IllegalArgumentException:"+e+"]");
	    }
	    catch (IllegalAccessException e)
	    {
	    	logger.error("[ModelUtil]\t[setDaoFieldValue]\t[objetDao:"+_bean+"]\t[field:"+field+"]\t[value:"+value+"]\t[IllegalAccessException:"+e+"]");
		}

	}
	public static void setBeanFieldValue(Object _bean, String fieldName, Object value)
	{
		Field field = getBeanField(_bean, fieldName);
		// A missing field is skipped silently, apart from the debug log in getBeanField.
		if (field != null)
		{
			setBeanFieldValue(_bean, field, value);
		}
	}
	/**
	 * Returns null for null input. Otherwise it returns the simple class name followed by one
	 * tab-indented line per declared field, e.g. "[count: 3]", including static and private fields
	 * but not inherited ones.
	 */
	public static String toString(Object o)
	{
		String result = null;
		if (o != null)
		{
			Class<?> oClazz = o.getClass();
			result = "\n\t[Classe:"+oClazz.getSimpleName()+"]";

			Field[] fields = oClazz.getDeclaredFields();
			for (int i = 0; i < fields.length; i++)
			{
				Field fd = fields[i];
				String fdName = fd.getName();
				try
				{
			    	result += "\n\t["+fdName+": "+getBeanFieldValue(o, fdName)+"]";
				}
				catch (Exception e)
				{
			    	// The catch covers any runtime exception that getBeanFieldValue can throw.
			    	result += "\n\t["+fdName+": exception "+e+"]";
				}
			}
			return result;
		}
		return result;
	}

	// ------------------------------------------------------------------------
	// Attribute(s)
	// ------------------------------------------------------------------------
	private static final Logger logger = Logger.getLogger(BeanUtil.class);
}
