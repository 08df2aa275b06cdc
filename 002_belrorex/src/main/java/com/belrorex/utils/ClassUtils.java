/*
 * Tells whether an object's runtime class equals one of the given classes exactly; subclasses and
 * interfaces do not match, and a null object or null array throws NullPointerException.
 */
package com.belrorex.utils;

public class ClassUtils
{
	public static boolean isInstanceOf(Object o, Class<?>... classes) throws NullPointerException
	{
		if (o == null)
		{
			throw new NullPointerException("Argument o");
		}
		else if (classes == null)
		{
			throw new NullPointerException("Argument classes");
		}
		else if (classes.length == 0)
		{
			return false;
		}
		Class<?> cl = o.getClass();
		for (Class<?> clazz : classes)
		{
			if (cl.equals(clazz))
			{
				return true;
			}
		}
		return false;
	}
}
