/*
 * Declares one callback, formatSelection, which receives the SWT control to act on.
 */
package com.belrorex.utils.gui;

import org.eclipse.swt.widgets.Control;

public interface ISelectionFormater {

	public void formatSelection(Control control);

}
