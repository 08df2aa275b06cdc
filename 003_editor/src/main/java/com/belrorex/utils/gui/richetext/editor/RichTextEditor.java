package com.belrorex.utils.gui.richetext.editor;

import org.eclipse.swt.widgets.Composite;

/**
 * RichText editor API.
 * <p>
 * This class represents a RichText editor control.
 * </p>
 * <p>
 * Styles: (none)
 */
public abstract class RichTextEditor extends Composite {
	/**
	 * Parent and style are passed straight to the SWT Composite constructor, so the parent must
	 * not be null.
	 */
	public RichTextEditor(Composite parent, int style) {
		super(parent, style);
	}
	
	public abstract void setText(final String text);
	
	public abstract String getText();
	
	/**
	 * The limit is enforced by the concrete editor.
	 */
	public abstract void setTextLimit(final int limit);
}
