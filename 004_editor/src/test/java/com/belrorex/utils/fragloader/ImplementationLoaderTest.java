/*
 * Checks that ImplementationLoader finds RichTextEditorFactoryImpl for RichTextEditorFactory, with
 * or without constructor arguments, and that a failed lookup is thrown as a RuntimeException.
 */
package com.belrorex.utils.fragloader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrorex.utils.IEventPusher;
import com.belrorex.utils.gui.richetext.editor.RichTextEditorFactory;
import com.belrorex.utils.gui.richetext.editor.RichTextEditorFactoryImpl;

import org.junit.jupiter.api.Test;

/** The implementation of a type found by its name, as the editor factory finds its fragment's. */
class ImplementationLoaderTest {

	@Test
	void findsTheImplementationByName() {
		assertInstanceOf(RichTextEditorFactoryImpl.class, ImplementationLoader.newInstance(RichTextEditorFactory.class));
		assertInstanceOf(RichTextEditorFactoryImpl.class,
				ImplementationLoader.newInstanceFromInterfaceWithParams(RichTextEditorFactory.class, null));
	}

	@Test
	void refusesATypeWithoutImplementation() {
		RuntimeException refused = assertThrows(RuntimeException.class, () -> ImplementationLoader.newInstance(IEventPusher.class));
		assertEquals("Could not load implementation for com.belrorex.utils.EventPusherImpl", refused.getMessage());
		assertInstanceOf(ClassNotFoundException.class, refused.getCause());
		// With one String argument and a String parameter type the lookup also ends in a
		// RuntimeException.
		assertThrows(RuntimeException.class, () -> ImplementationLoader.newInstanceFromInterfaceWithParams(
				RichTextEditorFactory.class, new Object[] { "x" }, String.class));
	}
}
