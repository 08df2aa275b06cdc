/*
 * Checks ComboBelrorex completion by feeding it the events a user produces: type() sets the text
 * and caret, then fires the KeyUp the widget reacts to. Items come from a fixed mixed-case list
 * and appear in ViewerComparator's upper-case order. Each test gets its own shell.
 */
package com.belrorex.utils.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Completion of ComboBelrorex, typed through the widget's key events. */
class ComboBelrorexTest {
	Shell shell;

	@BeforeEach
	void open() {
		shell = new Shell(Display.getDefault());
		shell.open();
	}

	@AfterEach
	void close() {
		shell.dispose();
	}

	static ComboBelrorex fill(ComboBelrorex combo) {
		return fill(combo, "Martin", "durand", "Bernard", "Dupont", "alpha", "Alpine");
	}

	static ComboBelrorex fill(ComboBelrorex combo, String... items) {
		combo.setContentProvider(ArrayContentProvider.getInstance());
		combo.setLabelProvider(new LabelProvider());
		combo.setInput(List.of(items));
		return combo;
	}

	/** Types the text as the user does: the text changes, then the key comes up. */
	static void type(Control widget, String text) {
		// The caret goes to the end of the typed text, as it would after real typing.
		Point caret = new Point(text.length(), text.length());
		if (widget instanceof Combo) {
			((Combo) widget).setText(text);
			((Combo) widget).setSelection(caret);
		} else {
			((CCombo) widget).setText(text);
			((CCombo) widget).setSelection(caret);
		}
		Event up = new Event();
		// The KeyUp character is the last typed one, or Backspace when the text was cleared.
		up.character = text.isEmpty() ? SWT.BS : text.charAt(text.length() - 1);
		widget.notifyListeners(SWT.KeyUp, up);
	}

	@Test
	void completesTheClosestItem() {
		ComboBelrorex combo = fill(new ComboBelrorex(shell, SWT.READ_ONLY));
		Combo widget = combo.getCombo();
		// The two-argument constructor drops READ_ONLY from the style.
		assertEquals(0, widget.getStyle() & SWT.READ_ONLY);
		// Upper-case order puts alpha before Alpine and Dupont before durand, whatever the case of
		// their first letters.
		assertArrayEquals(new String[] { "alpha", "Alpine", "Bernard", "Dupont", "durand", "Martin" }, widget.getItems());

		type(widget, "du");
		// DU matches both Dupont and durand; Dupont comes first in that order.
		assertEquals("Dupont", widget.getText());
		assertEquals("Dupont", combo.getSelection().getFirstElement());
		type(widget, "dur");
		assertEquals("durand", widget.getText());
		// The three typed characters stay unselected and the completed rest, up to the item's
		// length of 6, is selected, so further typing replaces it.
		assertEquals(new Point(3, 6), widget.getSelection());

		// Backspace moves the selection one character back, and the shorter text widens the match
		Event down = new Event();
		down.keyCode = SWT.BS;
		widget.notifyListeners(SWT.KeyDown, down);
		assertEquals(new Point(2, 6), widget.getSelection());
		type(widget, "du");
		assertEquals("Dupont", widget.getText());

		type(widget, "zz");
		// Nothing starts with ZZ; Martin, the last item and the one next to where ZZ would sort,
		// is taken.
		assertEquals("Martin", widget.getText());
		type(widget, "");
		assertTrue(combo.getSelection().isEmpty());

		// with no items the typed text stays
		ComboBelrorex empty = fill(new ComboBelrorex(shell, SWT.NONE), new String[0]);
		type(empty.getCombo(), "a");
		assertEquals("a", empty.getCombo().getText());
	}

	@Test
	void sortsInTheOrderCompletionSearches() {
		// Upper-cased, '-' (45) sorts before 'N' (78) and 'N' before '_' (95). This gives
		// Jean-Marc, Jeanne, Jeannot, Jean_Paul, so the JEANN matches sit together and Jeanne
		// comes first.
		ComboBelrorex combo = fill(new ComboBelrorex(shell, SWT.NONE), "Jeanne", "Jean_Paul", "Jeannot", "Jean-Marc");
		type(combo.getCombo(), "jeann");
		assertEquals("Jeanne", combo.getCombo().getText());
	}

	@Test
	void caseSensitiveOrNoCompletion() {
		ComboBelrorex combo = fill(new ComboBelrorex(shell, SWT.NONE, true));
		type(combo.getCombo(), "Alpi");
		assertEquals("Alpine", combo.getCombo().getText());
		combo.setCaseSensitive(true);
		type(combo.getCombo(), "Alpi");
		assertEquals("alpha", combo.getCombo().getText());

		ComboBelrorex plain = fill(new ComboBelrorex(shell, SWT.READ_ONLY, false));
		// With false as the third argument, the READ_ONLY style is kept.
		assertTrue((plain.getCombo().getStyle() & SWT.READ_ONLY) != 0);
		combo.setCaseSensitive(false);
		// With completion off, the typed text stays as typed; turning it back on completes again.
		combo.setCompletion(false);
		type(combo.getCombo(), "Ber");
		assertEquals("Ber", combo.getCombo().getText());
		combo.setCompletion(true);
		type(combo.getCombo(), "Ber");
		assertEquals("Bernard", combo.getCombo().getText());
	}

	@Test
	void wrapsGivenCombos() {
		ComboBelrorex onCombo = fill(new ComboBelrorex(new Combo(shell, SWT.NONE)));
		type(onCombo.getCombo(), "mar");
		assertEquals("Martin", onCombo.getCombo().getText());

		ComboBelrorex onCCombo = fill(new ComboBelrorex(new CCombo(shell, SWT.NONE)));
		// A wrapped CCombo leaves getCombo null; the CCombo is reached through getCCombo and
		// completes the same way.
		assertNull(onCCombo.getCombo());
		type(onCCombo.getCCombo(), "ber");
		assertEquals("Bernard", onCCombo.getCCombo().getText());
		assertEquals("Bernard", onCCombo.getSelection().getFirstElement());
	}
}
