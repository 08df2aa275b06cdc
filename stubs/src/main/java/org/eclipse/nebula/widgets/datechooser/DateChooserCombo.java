/*
 * Stand-in for the Nebula date chooser combo, which is not served by a registry: a composite
 * around SWT's drop-down DateTime.
 */
package org.eclipse.nebula.widgets.datechooser;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DateTime;

public class DateChooserCombo extends Composite {
	public DateChooserCombo(Composite parent, int style) {
		super(parent, style);
		setLayout(new FillLayout());
		new DateTime(this, SWT.DATE | SWT.DROP_DOWN);
	}
}
