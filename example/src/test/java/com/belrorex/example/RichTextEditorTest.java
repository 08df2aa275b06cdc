/*
 * Starts the Eclipse runtime as RichTextEditorExample does, makes the editor through its bundle's
 * factory and checks its text before and after the TinyMCE page in its browser has loaded. Before
 * loading, getText gives back the text as set, cut to the limit; after loading it gives the page's
 * HTML.
 */
package com.belrorex.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

/** The rich text editor in the Eclipse runtime that the example starts. */
class RichTextEditorTest {

	/**
	 * The editor's class comes from the bundle's class loader, so its methods are found by
	 * reflection; the first public method with that name and argument count is called, without
	 * checking parameter types.
	 */
	static Object call(Composite editor, String method, Object... args) throws Exception {
		for (java.lang.reflect.Method m : editor.getClass().getMethods()) {
			if (m.getName().equals(method) && m.getParameterCount() == args.length) {
				return m.invoke(editor, args);
			}
		}
		throw new NoSuchMethodException(method);
	}

	/** Runs the event loop until the script gives true, at most 60 seconds. */
	static void waitFor(Display display, Browser browser, String script) {
		long end = System.currentTimeMillis() + 60000;
		while (!Boolean.TRUE.equals(browser.evaluate(script))) {
			assertTrue(System.currentTimeMillis() < end, "timed out on " + script);
			if (!display.readAndDispatch()) {
				// The empty timer wakes the sleeping display after 50 ms, so the script and the
				// time limit are checked again even when no event arrives.
				display.timerExec(50, () -> { });
				display.sleep();
			}
		}
	}

	@Test
	void textGoesIntoTheTinyMceEditor() throws Exception {
		Display display = Display.getDefault();
		Bundle bundle = RichTextEditorExample.startRuntime();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setSize(800, 500);
		try {
			Composite editor = RichTextEditorExample.createEditor(bundle, shell);
			// With a limit of 40 the text below is kept up to "suite": 7 characters of "Ligne 1",
			// 2 of the line break and 31 more reach exactly 40, so the rest is cut while accents,
			// backslash and markup stay as given.
			call(editor, "setTextLimit", 40);
			call(editor, "setText", "Ligne 1\r\nL'\u00e9t\u00e9 <b>gras</b> \\ et la suite qui d\u00e9passe");
			assertEquals("Ligne 1\r\nL'\u00e9t\u00e9 <b>gras</b> \\ et la suite", call(editor, "getText"));
			shell.open();
			Browser browser = (Browser) editor.getChildren()[0];
			// Waits until TinyMCE has created and initialised the elm1 editor and the page's
			// getContent returns something.
			waitFor(display, browser, "return typeof tinymce != 'undefined' && tinymce.get('elm1') != null"
					+ " && tinymce.get('elm1').initialized && getContent() != '';");
			// Once loaded, the text comes back as one HTML paragraph: the line break becomes <br>,
			// accents become entities and <b> becomes <strong>.
			assertEquals("<p>Ligne 1<br>L'&eacute;t&eacute; <strong>gras</strong> \\ et la suite</p>",
					call(editor, "getText"));

			call(editor, "setText", "Deuxi\u00e8me texte");
			assertEquals("<p>Deuxi&egrave;me texte</p>", call(editor, "getText"));
			call(editor, "setText", "Il dit \"oui\"");
			// A double quote comes back unescaped in the returned HTML.
			assertEquals("<p>Il dit \"oui\"</p>", call(editor, "getText"));
		} finally {
			// Disposing the shell and shutting Equinox down in finally stops the runtime even when
			// an assertion fails.
			shell.dispose();
			EclipseStarter.shutdown();
		}
	}
}
