package com.belrorex.example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * The host's part for the rich text editor, and no more: starts Equinox with the Eclipse runtime
 * and the project's bundles (the editor bundles from their build folders, so the page finds the
 * files beside it), then opens a shell with RichTextEditorFactory.createRichTextEditor and sets
 * the text given on the command line. SWT and log4j come from this program's class path, shared
 * with the bundles through the system bundle.
 */
public class RichTextEditorExample {

	/** Classes of the Eclipse runtime bundles that org.eclipse.core.runtime needs, one per bundle. */
	private static final String[] RUNTIME_BUNDLES = { "org.eclipse.core.runtime.Platform",
			"org.eclipse.core.runtime.IAdaptable", "org.eclipse.core.runtime.jobs.Job",
			"org.eclipse.core.runtime.IExtensionRegistry", "org.eclipse.core.runtime.preferences.IEclipsePreferences",
			"org.osgi.service.prefs.Preferences", "org.eclipse.core.runtime.content.IContentTypeManager",
			"org.eclipse.equinox.app.IApplication" };

	private static final String SHARED_PACKAGES = "org.eclipse.swt;version=3.132.0,org.eclipse.swt.browser;version=3.132.0,"
			+ "org.eclipse.swt.events;version=3.132.0,org.eclipse.swt.graphics;version=3.132.0,"
			+ "org.eclipse.swt.layout;version=3.132.0,org.eclipse.swt.widgets;version=3.132.0,"
			+ "org.apache.log4j;version=1.2.17";

	/** Starts the runtime and returns the editor bundle. */
	public static Bundle startRuntime() throws Exception {
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("osgi.configuration.area", Files.createTempDirectory("equinox").toUri().toString());
		properties.put("org.osgi.framework.system.packages.extra", SHARED_PACKAGES);
		properties.put("osgi.clean", "true");
		EclipseStarter.setInitialProperties(properties);
		BundleContext context = EclipseStarter.startup(new String[0], null);

		Bundle runtime = null;
		for (String className : RUNTIME_BUNDLES) {
			File jar = new File(Class.forName(className).getProtectionDomain().getCodeSource().getLocation().toURI());
			Bundle bundle = context.installBundle("reference:" + jar.toURI());
			if (runtime == null) {
				runtime = bundle;
			}
		}
		Path root = projectRoot();
		context.installBundle("reference:" + root.resolve("002_belrorex/target/classes").toUri());
		Bundle editor = context.installBundle("reference:" + root.resolve("003_editor/target/classes").toUri());
		context.installBundle("reference:" + root.resolve("004_editor/target/classes").toUri());
		runtime.start();
		return editor;
	}

	/** The folder that holds the four parts: the working folder or one above it. */
	private static Path projectRoot() {
		Path dir = Path.of(System.getProperty("user.dir")).toAbsolutePath();
		return Files.isDirectory(dir.resolve("003_editor")) ? dir : dir.getParent();
	}

	/** An editor made by the factory of the editor bundle, as the application makes it. */
	public static Composite createEditor(Bundle editorBundle, Composite parent) throws Exception {
		Class<?> factory = editorBundle.loadClass("com.belrorex.utils.gui.richetext.editor.RichTextEditorFactory");
		return (Composite) factory.getMethod("createRichTextEditor", Composite.class, int.class).invoke(null, parent, SWT.NONE);
	}

	public static void main(String[] args) throws Exception {
		Display display = Display.getDefault();
		Bundle editorBundle = startRuntime();
		Shell shell = new Shell(display);
		shell.setText("Rich text editor");
		shell.setLayout(new FillLayout());
		shell.setSize(800, 500);
		Composite editor = createEditor(editorBundle, shell);
		editor.getClass().getMethod("setText", String.class).invoke(editor,
				args.length > 0 ? String.join(" ", args) : "Bonjour");
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		EclipseStarter.shutdown();
	}
}
