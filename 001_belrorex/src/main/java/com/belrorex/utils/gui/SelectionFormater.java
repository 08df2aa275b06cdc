/*
 * Paints a half-transparent horizontal gradient behind hot or selected rows of an SWT Table or
 * Tree by hooking the EraseItem event. One shared instance is created on the first getInstance
 * call and reused afterwards. formatSelection chooses the table or tree path by the control's
 * runtime type and does nothing for other controls. Each call adds another listener, so formatting
 * one control twice registers two painters.
 */
package com.belrorex.utils.gui;

import com.swtdesigner.SWTResourceManager;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.Region;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/**
 * Class SelectionFormater<br>
 * Used to format selection on table or tree
 * 
 */
public class SelectionFormater implements ISelectionFormater {
	private static SelectionFormater instance;
	
	/**
	 * End colors of the table gradients; tree painting uses its own literal colors and is not
	 * affected if these fields are reassigned.
	 */
	public static Color bgHotColor 			= SWTResourceManager.getColor(255, 200, 200);
	public static Color bgSelectedColor = SWTResourceManager.getColor(241, 141, 39);

	
	private SelectionFormater() {
		super();
	}

	public static SelectionFormater getInstance() {
		if (instance == null) {
			instance = new SelectionFormater();
		}
		return instance;
	}

	/**
	 * Method formatSelection.<br>
	 * apply format to control
	 * @param control
	 */
	@Override
	public void formatSelection(Control control) {
		if (control instanceof Table) {
			apply4Table((Table) control);
		} else if (control instanceof Tree){
			apply4Tree((Tree) control);
		}
	}

	/**
	 * Method apply4Table.<br>
	 * apply format to table
	 * @param table
	 */
	private void apply4Table(final Table table) {
		table.addListener(SWT.EraseItem, new Listener() {
			public void handleEvent(Event event) {

				Color[] colors = new Color[2];

				/** Pick the gradient colors for the hot or selected state **/
				if ((event.detail & SWT.HOT) != 0) {
					colors[0] = SWTResourceManager.getColor(255, 200, 200);
					colors[1] = bgHotColor;
				}
				// This check comes after the hot one, so a row that is both hot and selected gets
				// the selected colors.
				if ((event.detail & SWT.SELECTED) != 0) {
					colors[0] = SWTResourceManager.getColor(233, 96, 14);
					colors[1] = bgSelectedColor;
				}

				if ((event.detail & (SWT.SELECTED | SWT.HOT)) != 0) {
					GC gc = event.gc;
					Rectangle area = table.getClientArea();
					int columnCount = table.getColumnCount();
					// For the last column, or a table without columns, the clip is widened to the
					// client area's right edge. Example: area x 0, width 500 and event x 300 add a
					// strip 200 pixels wide.
					if (event.index == columnCount - 1 || columnCount == 0) {
						int width = area.x + area.width - event.x;
						if (width > 0) {
							Region region = new Region();
							gc.getClipping(region);
							region.add(event.x, event.y, width, event.height);
							gc.setClipping(region);
							region.dispose();
						}
					}
					
					// The gradient spans the summed column widths rather than the cell being
					// erased.
					TableColumn[] columns = table.getColumns();
					int width = 0;
					for (TableColumn col : columns) {
						width += col.getWidth();
					}

					// Alpha 127 out of 255 gives roughly half transparency, applied only when
					// advanced graphics could be switched on.
					gc.setAdvanced(true);
					if (gc.getAdvanced())
						gc.setAlpha(127);
					Rectangle rect = event.getBounds();
					// The GC's colors are saved and restored after the fill so later drawing of
					// the item keeps its normal colors.
					Color foreground = gc.getForeground();
					Color background = gc.getBackground();
					gc.setForeground(colors[0]);
					gc.setBackground(colors[1]);
					// Passing false draws the gradient left to right, from colors[0] at x 0 to
					// colors[1] at the far end.
					gc.fillGradientRectangle(0, rect.y, width, rect.height, false);
					gc.setForeground(foreground);
					gc.setBackground(background);
					// Clearing SELECTED stops the platform from drawing its own selection over the
					// gradient.
					event.detail &= ~SWT.SELECTED;
				}
			}
		});
	}

	/**
	 * Method apply4Tree.<br>
	 * apply format to tree
	 * @param tree
	 */
	private void apply4Tree(final Tree tree) {
		tree.addListener(SWT.EraseItem, new Listener() {
			public void handleEvent(Event event) {

				Color[] colors = new Color[2];

				/** Pick the gradient colors for the hot or selected state **/
				if ((event.detail & SWT.HOT) != 0) {
					// Both ends are the same color here, so a hot tree row gets a flat fill rather
					// than a gradient.
					colors[0] = SWTResourceManager.getColor(255, 200, 200);
					colors[1] = SWTResourceManager.getColor(255, 200, 200);
				}
				if ((event.detail & SWT.SELECTED) != 0) {
					colors[0] = SWTResourceManager.getColor(233, 96, 14);
					colors[1] = SWTResourceManager.getColor(241, 141, 39);
				}

				if ((event.detail & (SWT.SELECTED | SWT.HOT)) != 0) {
					GC gc = event.gc;
					Rectangle area = tree.getClientArea();
					int columnCount = tree.getColumnCount();
					if (event.index == columnCount - 1 || columnCount == 0) {
						int width = area.x + area.width - event.x;
						if (width > 0) {
							Region region = new Region();
							gc.getClipping(region);
							region.add(event.x, event.y, width, event.height);
							gc.setClipping(region);
							region.dispose();
						}
					}
					
					// As for tables, the fill width is the total of all column widths.
					TreeColumn[] columns = tree.getColumns();
					int width = 0;
					for (TreeColumn col : columns) {
						width += col.getWidth();
					}

					gc.setAdvanced(true);
					if (gc.getAdvanced())
						gc.setAlpha(127);
					Rectangle rect = event.getBounds();
					Color foreground = gc.getForeground();
					Color background = gc.getBackground();
					gc.setForeground(colors[0]);
					gc.setBackground(colors[1]);
					gc.fillGradientRectangle(0, rect.y, width, rect.height, false);
					gc.setForeground(foreground);
					gc.setBackground(background);
					// Removing the SELECTED bit keeps the default selection highlight from
					// covering the gradient.
					event.detail &= ~SWT.SELECTED;
				}
			}
		});
	}

}
