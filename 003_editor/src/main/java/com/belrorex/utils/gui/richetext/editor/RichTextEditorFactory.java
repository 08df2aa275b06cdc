/*
 * Sends each editor creation through one factory instance, fixed once when the class initializes,
 * so callers only use the static method.
 */
package com.belrorex.utils.gui.richetext.editor;

import com.belrorex.utils.fragloader.ImplementationLoader;

import org.eclipse.swt.widgets.Composite;

/*
 * Controls factory.
 */
public abstract class RichTextEditorFactory {
	// Concrete factory supplied at runtime by the implementation loader
	private static final RichTextEditorFactory IMPL = (RichTextEditorFactory)ImplementationLoader.newInstance(RichTextEditorFactory.class);

	public static RichTextEditor createRichTextEditor(Composite parent, int style) {
		return IMPL.createRichTextEditorInternal(parent, style);
	}
	
	/**
	 * Package-private, so only a subclass in this package can override it.
	 */
	abstract RichTextEditor createRichTextEditorInternal(Composite parent, int style);
}
