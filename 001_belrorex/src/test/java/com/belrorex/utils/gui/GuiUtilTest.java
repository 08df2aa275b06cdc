/*
 * Exercises the SWT helpers on real widgets, each test in a new 600 by 400 shell that is disposed
 * afterwards. Events a user would cause are fired with notifyListeners. One test runs the
 * display's event loop, so painting goes through the listeners the helpers install.
 */
package com.belrorex.utils.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.swtdesigner.SWTResourceManager;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.List;

import javax.imageio.ImageIO;

import org.eclipse.core.internal.runtime.PlatformActivator;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.nebula.widgets.datechooser.DateChooserCombo;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;

/** The SWT helpers on real widgets. */
class GuiUtilTest {
	Display display;
	Shell shell;

	@BeforeEach
	void open() {
		display = Display.getDefault();
		shell = new Shell(display);
		shell.setSize(600, 400);
	}

	@AfterEach
	void close() {
		shell.dispose();
	}

	@Test
	void gridFields() {
		shell.setLayout(new GridLayout(2, false));
		// gridField builds the widget from its class name. With two grid columns it puts a label
		// first; that label is left blank for a push button, whose caption carries the text.
		Button push = (Button) GuiUtil.gridField(shell, Button.class.getCanonicalName(), "Valider", SWT.PUSH, 0);
		assertEquals("Valider", push.getText());
		Label pushLabel = (Label) shell.getChildren()[0];
		assertEquals("", pushLabel.getText());
		// A check button gets no caption of its own.
		Button check = (Button) GuiUtil.gridField(shell, Button.class.getCanonicalName(), "Actif", SWT.CHECK, 0);
		assertEquals("", check.getText());
		assertTrue((check.getStyle() & SWT.CHECK) != 0);

		Text text = (Text) GuiUtil.gridField(shell, Text.class.getCanonicalName(), "Nom", SWT.BORDER, 0);
		assertTrue(text.getVisible() && (text.getStyle() & SWT.BORDER) != 0);
		assertInstanceOf(GridData.class, text.getLayoutData());
		// A Text given SWT.CHECK as its style is created hidden.
		Text hidden = (Text) GuiUtil.gridField(shell, Text.class.getCanonicalName(), "Cache", SWT.CHECK, 0);
		assertFalse(hidden.getVisible());

		assertInstanceOf(DateChooserCombo.class, GuiUtil.gridField(shell, DateChooserCombo.class.getCanonicalName(), "Date", SWT.NONE, 0));
		ComboBelrorex combo = (ComboBelrorex) GuiUtil.gridField(shell, ComboBelrorex.class.getCanonicalName(), "Client", SWT.NONE, 0);
		assertInstanceOf(GridData.class, combo.getCombo().getLayoutData());
		assertInstanceOf(Label.class, GuiUtil.gridField(shell, Label.class.getCanonicalName(), "Info", SWT.NONE, 0));
		int before = shell.getChildren().length;
		// A class that gridField does not build gives null, yet its label is still added: one more
		// child, carrying the text.
		assertNull(GuiUtil.gridField(shell, Table.class.getCanonicalName(), "Table", SWT.NONE, 0));
		assertEquals(before + 1, shell.getChildren().length);
		assertEquals("Table", ((Label) shell.getChildren()[before]).getText());
	}

	@Test
	void formLayoutHelpers() throws Exception {
		GuiUtil.setFormLayout(shell);
		// setFormLayout installs a FormLayout with a spacing of 2.
		assertEquals(2, ((FormLayout) shell.getLayout()).spacing);
		Text name = new Text(shell, SWT.BORDER);
		Label label = GuiUtil.standardPositionField(shell, "Nom", name, null);
		FormData data = (FormData) name.getLayoutData();
		// The field sits at offset 100 on its left attachment and stretches to the right edge
		// (numerator 100); the label's right side is attached to the field.
		assertEquals(100, data.left.offset);
		assertEquals(100, data.right.numerator);
		assertSame(name, ((FormData) label.getLayoutData()).right.control);
		// With no label text, no label is made and null is returned.
		assertNull(GuiUtil.standardPositionField(shell, null, new Text(shell, SWT.NONE), name));
		assertNull(GuiUtil.standardPositionField(shell, null, new Text(shell, SWT.NONE), name,
				SWTResourceManager.getColor(SWT.COLOR_RED)));

		Text first = new Text(shell, SWT.NONE);
		Text second = new Text(shell, SWT.NONE);
		GuiUtil.standardPositionDualField(shell, "Ville", first, second, name);
		// The fourth argument is the control the pair sits under; the second field is attached to
		// the right of the first.
		assertSame(name, ((FormData) first.getLayoutData()).top.control);
		assertSame(first, ((FormData) second.getLayoutData()).left.control);
		// widths never set: the split is taken on the fields' natural widths
		int natural = first.computeSize(SWT.DEFAULT, SWT.DEFAULT).x + second.computeSize(SWT.DEFAULT, SWT.DEFAULT).x;
		GuiUtil.resizeDualFields(first, second, 40);
		// The first field gets natural*40/100 and the second the rest, so integer division loses
		// no pixel: a natural sum of 157 gives 62 and 95.
		assertEquals(natural * 40 / 100, ((FormData) first.getLayoutData()).width);
		assertEquals(natural - natural * 40 / 100, ((FormData) second.getLayoutData()).width);
		GuiUtil.widthFieldLayout(first, 100);
		GuiUtil.widthFieldLayout(second, 200);
		// Once widths are set, those are split instead: 100 + 200 = 300, 40% of it is 120, leaving
		// 180.
		GuiUtil.resizeDualFields(first, second, 40);
		assertEquals(120, ((FormData) first.getLayoutData()).width);
		assertEquals(180, ((FormData) second.getLayoutData()).width);

		Button button = new Button(shell, SWT.PUSH);
		GuiUtil.setFormData(null, button, null, 250, 30);
		// For the button the width of 250 is not applied and stays SWT.DEFAULT, while the height
		// of 30 is.
		assertEquals(SWT.DEFAULT, ((FormData) button.getLayoutData()).width);
		assertEquals(30, ((FormData) button.getLayoutData()).height);
		GuiUtil.setFormData(null, first, null, 250, -1);
		assertEquals(250, ((FormData) first.getLayoutData()).width);
		// For a Text the width is applied, and a height of -1 attaches the bottom to the parent's
		// bottom (numerator 100).
		assertEquals(100, ((FormData) first.getLayoutData()).bottom.numerator);
		GuiUtil.setFormData(null, first, null, 0, 0);
		assertEquals(SWT.DEFAULT, ((FormData) first.getLayoutData()).width);
		// A width and height of zero give a default width and no bottom attachment.
		assertNull(((FormData) first.getLayoutData()).bottom);

		Group group = GuiUtil.createGroup(shell, "Adresse", name, -1, 80);
		assertEquals("Adresse", group.getText());
		assertInstanceOf(FormLayout.class, group.getLayout());
		SashForm sash = GuiUtil.createSash(shell, new int[] { 30, 70 }, SWT.HORIZONTAL, group, -1, -1);
		assertEquals(2, sash.getChildren().length);
		int[] weights = sash.getWeights();
		// The weights may be rescaled, so only their 30:70 ratio is checked, cross-multiplied with
		// a 1% tolerance: weights of 300 and 700 give 21000 on both sides.
		assertEquals(30 * weights[1], 70 * weights[0], 70 * weights[0] / 100.0);
		// a section lays itself out through the Eclipse runtime: the host's part, as a workbench does
		BundleContext system = EclipseStarter.startup(new String[0], null);
		new PlatformActivator().start(system);
		try {
			Section section = GuiUtil.createSection(new FormToolkit(display), shell, "Lignes", sash, -1, 100);
			assertEquals("Lignes", section.getText());
			assertInstanceOf(Composite.class, section.getClient());
		} finally {
			// Shut down even when the section fails, so no framework stays up for later tests.
			EclipseStarter.shutdown();
		}
		ScrolledComposite scrolled = GuiUtil.createScrolledComposite(shell);
		// The scrolled composite always shows its bars and expands vertically, around a content
		// composite that has a FormLayout.
		assertTrue(scrolled.getAlwaysShowScrollBars() && scrolled.getExpandVertical());
		assertInstanceOf(FormLayout.class, ((Composite) scrolled.getContent()).getLayout());
	}

	@Test
	void enablingAndFonts() {
		Composite panel = new Composite(shell, SWT.NONE);
		Text text = new Text(panel, SWT.NONE);
		Label label = new Label(panel, SWT.NONE);
		Combo combo = new Combo(new Composite(panel, SWT.NONE), SWT.NONE);
		// Disabling reaches into nested composites: the text and the nested combo are disabled,
		// while the label and the composites themselves stay enabled.
		GuiUtil.setRecurseControlEnable(panel, false);
		assertFalse(text.getEnabled() || combo.getEnabled());
		assertTrue(label.getEnabled() && panel.getEnabled());
		// A disabled Text gets the info background colour.
		assertEquals(SWTResourceManager.getColor(SWT.COLOR_INFO_BACKGROUND), text.getBackground());
		GuiUtil.setRecurseControlEnable(panel, true);
		assertTrue(text.getEnabled() && combo.getEnabled());
		assertEquals(SWTResourceManager.getColor(SWT.COLOR_WHITE), combo.getBackground());
		// A null control gives false rather than an exception.
		assertFalse(GuiUtil.paintControlEnable(null, true));
		Color grey = SWTResourceManager.getColor(SWT.COLOR_GRAY);
		GuiUtil.setControlEnable(text, false, grey);
		assertEquals(grey, text.getBackground());
		GuiUtil.setControlEnable(text, true, grey);
		// Enabling sets white whatever colour is passed; the colour serves only the disabled
		// state.
		assertEquals(SWTResourceManager.getColor(SWT.COLOR_WHITE), text.getBackground());
		GuiUtil.setControlEnable(null, true);

		Font bold = GuiUtil.applyBoldFont(text.getFont());
		assertEquals(SWT.BOLD, bold.getFontData()[0].getStyle() & SWT.BOLD);
		// The caller disposes the returned bold font.
		bold.dispose();
		assertNull(GuiUtil.applyBoldFont(null));

		TableViewer viewer = new TableViewer(shell);
		viewer.setColumnProperties(new String[] { "ref", "name", "price" });
		assertEquals(2, GuiUtil.getViewerPropertyIndex(viewer, "price"));
		// An unknown property gives 0, the first column, not -1.
		assertEquals(0, GuiUtil.getViewerPropertyIndex(viewer, "unknown"));

		Shell dialog = new Shell(shell);
		shell.setBounds(100, 50, 600, 400);
		dialog.setSize(200, 100);
		GuiUtil.centerDialog(shell, dialog);
		// Centred on the parent's bounds: x = 100 + (600 - 200) / 2 = 300 and y = 50 + (400 - 100)
		// / 2 = 200.
		assertEquals(300, dialog.getLocation().x);
		assertEquals(200, dialog.getLocation().y);
	}

	@Test
	void multiSelectExpandRecordsCheckedRows() {
		shell.setLayout(new GridLayout());
		MultiSelectExpand expand = new MultiSelectExpand(shell, new GridData(GridData.FILL_BOTH));
		List<String> clients = List.of("Dupont", "Durand", "Martin");
		Table table = expand.addExpandItem("Clients", clients, null, new LabelProvider());
		Table other = expand.addExpandItem("Autres", List.of("X"), null, new LabelProvider());
		check(table, 2);
		check(table, 0);
		check(other, 0);
		// Rows are checked 2 then 0, yet getSelected returns them in list order, and only for the
		// table asked.
		assertEquals(List.of("Dupont", "Martin"), expand.getSelected(table));

		// setSelected replaces both the table's recorded selection and its check marks.
		expand.setSelected(table, List.of("Durand"));
		assertEquals(List.of("Durand"), expand.getSelected(table));
		assertTrue(table.getItem(1).getChecked() && !table.getItem(0).getChecked());
		// null clears that table only; the other table keeps X.
		expand.setSelected(table, null);
		assertEquals(List.of(), expand.getSelected(table));
		assertEquals(List.of("X"), expand.getSelected(other));
		// A null table clears every table, both the recorded rows and the check marks.
		expand.setSelected(null, null);
		assertEquals(List.of(), expand.getSelected(other));
		assertFalse(table.getItem(2).getChecked() || other.getItem(0).getChecked());
	}

	/**
	 * setChecked alone fires no event, so a Selection event with detail CHECK is sent, as a click
	 * on the check box would send, for MultiSelectExpand's listener to record the row.
	 */
	static void check(Table table, int row) {
		table.getItem(row).setChecked(true);
		Event event = new Event();
		event.item = table.getItem(row);
		event.detail = SWT.CHECK;
		table.notifyListeners(SWT.Selection, event);
	}

	@Test
	void selectionFormaterPaintsSelectedAndHotRows() {
		Table table = new Table(shell, SWT.NONE);
		Tree tree = new Tree(shell, SWT.NONE);
		shell.open();
		// Counted first so the check does not depend on listeners the table already has:
		// formatSelection must add exactly one.
		int tableListeners = table.getListeners(SWT.EraseItem).length;
		SelectionFormater.getInstance().formatSelection(table);
		SelectionFormater.getInstance().formatSelection(tree);
		assertEquals(tableListeners + 1, table.getListeners(SWT.EraseItem).length);
		assertSame(SelectionFormater.getInstance(), SelectionFormater.getInstance());

		for (Composite control : new Composite[] { table, tree }) {
			for (int state : new int[] { SWT.SELECTED, SWT.HOT, 0 }) {
				Event erase = new Event();
				erase.gc = new GC(control);
				// Each state is sent with FOCUSED added. The listener must clear SELECTED, keep
				// HOT and leave FOCUSED, so SWT does not draw its native selection.
				erase.detail = state | SWT.FOCUSED;
				erase.width = 50;
				erase.height = 20;
				control.notifyListeners(SWT.EraseItem, erase);
				assertEquals(state == SWT.HOT ? SWT.HOT | SWT.FOCUSED : SWT.FOCUSED, erase.detail);
			}
		}
	}

	@Test
	void selectedTableRowRepaints() {
		TableViewer viewer = new TableViewer(shell, SWT.FULL_SELECTION);
		viewer.getTable().setBounds(0, 0, 300, 200);
		new TableColumn(viewer.getTable(), SWT.NONE).setWidth(200);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setInput(List.of("Devis 42", "Devis 43"));
		SelectionFormater.getInstance().formatSelection(viewer.getTable());
		shell.open();
		viewer.getTable().setSelection(0);
		// every repaint of the selected row goes through the listener and must not fail
		for (int paint = 0; paint < 3; paint++) {
			viewer.getTable().redraw();
			viewer.getTable().update();
			while (display.readAndDispatch()) {
			}
		}
		assertEquals("Devis 42", viewer.getTable().getSelection()[0].getText());
	}

	@Test
	void imagesConvertResizeAndEncode() throws Exception {
		BufferedImage awt = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
		// Three distinct pixels, two at corners and one inside, check that the conversion keeps
		// positions and colours through the palette.
		awt.setRGB(0, 0, 0xFF0000);
		awt.setRGB(39, 29, 0x00FF00);
		awt.setRGB(10, 20, 0x0000FF);
		Image swt = ImageUtil.convertAWTtoSWT(display, awt);
		ImageData data = swt.getImageData();
		assertEquals(40, data.width);
		assertEquals(30, data.height);
		assertEquals(new RGB(255, 0, 0), data.palette.getRGB(data.getPixel(0, 0)));
		assertEquals(new RGB(0, 255, 0), data.palette.getRGB(data.getPixel(39, 29)));
		assertEquals(new RGB(0, 0, 255), data.palette.getRGB(data.getPixel(10, 20)));

		// Resizing does not keep the aspect ratio: 40 by 30 becomes 20 by 60.
		Image resized = ImageUtil.resizeImage(swt, 20, 60);
		assertArrayEquals(new int[] { 20, 60 }, new int[] { resized.getBounds().width, resized.getBounds().height });

		byte[] jpeg = ImageUtil.imageToByteArray(awt);
		// 0xFF 0xD8 is the JPEG start-of-image marker.
		assertEquals((byte) 0xFF, jpeg[0]);
		assertEquals((byte) 0xD8, jpeg[1]);
		// Only the size is compared after reading back: JPEG is lossy, so pixel values need not
		// match.
		BufferedImage back = ImageIO.read(new ByteArrayInputStream(jpeg));
		assertEquals(40, back.getWidth());
		assertEquals(30, back.getHeight());
	}
}
