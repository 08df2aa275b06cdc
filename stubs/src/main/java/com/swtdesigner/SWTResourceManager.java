/*
 * Stand-in for the GUI designer's SWT resource helper, which is not served by a registry: colors
 * cached over SWT and kept for the life of the display.
 */
package com.swtdesigner;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

public class SWTResourceManager {
	private static final Map<RGB, Color> colors = new HashMap<RGB, Color>();

	public static Color getColor(int systemColorID) {
		return Display.getDefault().getSystemColor(systemColorID);
	}

	public static Color getColor(int r, int g, int b) {
		return colors.computeIfAbsent(new RGB(r, g, b), rgb -> new Color(Display.getDefault(), rgb));
	}
}
