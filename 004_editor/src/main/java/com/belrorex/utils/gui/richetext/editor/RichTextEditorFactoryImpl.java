/*
 * Supplies the concrete browser-based editor to RichTextEditorFactory by building a
 * RichTextEditorImpl with the caller's parent and style.
 */
package com.belrorex.utils.gui.richetext.editor;

import org.eclipse.swt.widgets.Composite;

public class RichTextEditorFactoryImpl extends RichTextEditorFactory {

    /* (non-Javadoc)
     * @see com.belrorex.utils.gui.richetext.editor.RichTextEditorFactory#createRichTextEditorInternal(org.eclipse.swt.widgets.Composite, int)
     */
    @Override
    RichTextEditor createRichTextEditorInternal(Composite parent, int style) {
        return new RichTextEditorImpl(parent, style);
    }

}
