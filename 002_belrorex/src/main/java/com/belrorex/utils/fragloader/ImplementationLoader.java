/*
 * Creates an instance of the implementation class for a given interface, found by a naming
 * convention and loaded through the interface's own class loader. Both factory methods derive the
 * class name the same way. Both wrap any load or construction failure in a RuntimeException that
 * names the class.
 */
package com.belrorex.utils.fragloader;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;

public class ImplementationLoader {
	public static Object newInstance(Class pInterface) {
		String sClassName = getImplementationClassName(pInterface);
		Object ret = null;
		try {
			Class clazz = pInterface.getClassLoader().loadClass(sClassName);
			ret = clazz.newInstance();
		} catch (Throwable e) {
			throw new RuntimeException(MessageFormat.format("Could not load implementation for {0}", sClassName), e);
		}
		return ret;
	}

	/**
	 * A null or empty pParams falls back to the no-argument path. Otherwise pTypes must match a
	 * public constructor of the implementation.
	 */
	public static Object newInstanceFromInterfaceWithParams(Class pInterface, Object[] pParams, Class... pTypes) {
		if (pParams == null || pParams.length ==0 ) {
			return newInstance(pInterface);
		}
		Object ret = null;
		String sClassName = getImplementationClassName(pInterface);
		try {
			Class clazz = pInterface.getClassLoader().loadClass(sClassName);
			Constructor constr = clazz.getConstructor(pTypes);

			ret = constr.newInstance(pParams);

		} catch (Throwable e) {
			throw new RuntimeException(MessageFormat.format("Could not load implementation for {0}", sClassName), e);
		}
		return ret;
	}

	
	/**
	 * Derives the implementation name in the interface's package: IFoo gives FooImpl, Foo gives
	 * FooImpl. Only a leading "I" followed by an upper-case letter is dropped.
	 */
	private static String getImplementationClassName(Class pInterface) {
		String sDefaultClassName = pInterface.getSimpleName() + "Impl";
		// Appending "Impl" first guarantees at least five characters, so charAt(1) cannot fail.
		// "Index" gives IndexImpl because 'n' is lower case.
		if (sDefaultClassName.startsWith("I") && Character.isUpperCase(sDefaultClassName.charAt(1))) {
			sDefaultClassName = sDefaultClassName.substring(1);
		}
		String sFullClassName = pInterface.getName().substring(0, pInterface.getName().lastIndexOf(".") + 1) + sDefaultClassName;
		return sFullClassName;
	}
}
