/*
 * Static helpers for SWT and JFace screens. Most layout helpers build FormData: setFormData places
 * a control at the left edge or 100 pixels in, below belowField or at the top, and either
 * stretches it (-1) or fixes its size (positive). Callers stack rows by passing the previous
 * control as belowField, and standardPositionField hangs a label to the left of each field. The
 * enable helpers repaint the background before toggling the enabled state, recursing through
 * composites. Other helpers refresh viewers, post work to the UI thread with asyncExec, and build
 * sections, groups, sashes and scrolled composites.
 */
package com.belrorex.utils.gui;

import com.swtdesigner.SWTResourceManager;

import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.nebula.widgets.datechooser.DateChooserCombo;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Sash;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

/**
 * GuiUtil provide static method to be used to manipulate GUI element
 *
 */
public class GuiUtil {
	
	/**
	 * Offsets each axis by half the size difference. A parent at (100,50) sized 800x600 and a
	 * 400x300 shell give (300,200); a shell larger than its parent gets a negative offset and
	 * overhangs it.
	 */
	public static void centerDialog (Shell parent, Shell shell) {
		Point sizeParent = parent.getSize();
		Point sizeShell = shell.getSize();
		Point locationParent = parent.getLocation();
		
		shell.setLocation(
				locationParent.x + ((sizeParent.x - sizeShell.x) / 2),
				locationParent.y + ((sizeParent.y - sizeShell.y) / 2));

	}

	/**
	 * Paints the background first, then toggles enabled state; a null control is skipped because
	 * paintControlEnable returns false.
	 */
	public static void setControlEnable(Control control, boolean bool) {
		if (GuiUtil.paintControlEnable(control, bool)){
			control.setEnabled(bool);
		}
	}
	
	/**
	 * Uses white when enabled and the caller's color when disabled.
	 */
	public static void setControlEnable(Control control, boolean bool, Color colorDisable) {
		if (GuiUtil.paintControlEnable(control, bool,
				SWTResourceManager.getColor(SWT.COLOR_WHITE), colorDisable)){
			control.setEnabled(bool);
		}
	}
	

	
	/**
	 * Styles only the appended range, starting at the old text length, so earlier styles are kept.
	 * With 10 existing characters and "abc" appended, the range starts at 10 with length 3.
	 */
	public static void addStyledText(StyledText _box, String addedText, Font _font,
			Color _foreground, Color _background) {
		
		int startStyle = _box.getText().length(); 
		int styleLenght = addedText.length();
		
		_box.append(addedText);
		
		StyleRange newStyleRange = new StyleRange(startStyle, styleLenght, _foreground, 
				_background, SWT.NORMAL);
		newStyleRange.font = _font;
		
		_box.setStyleRange(newStyleRange);
		
	}
	
	/**
	 * Defaults to white when enabled and the system info background when disabled.
	 */
	public static boolean paintControlEnable(Control control, boolean bool) {
		return GuiUtil.paintControlEnable(control, bool,
				SWTResourceManager.getColor(SWT.COLOR_WHITE),
				SWTResourceManager.getColor(SWT.COLOR_INFO_BACKGROUND));
	}
	
	public static boolean paintControlEnable(Control control, boolean bool, Color colorEnabled) {
		return GuiUtil.paintControlEnable(control, bool, colorEnabled, 
				SWTResourceManager.getColor(SWT.COLOR_INFO_BACKGROUND));
	}
	
	/**
	 * Changes only the background and leaves the enabled state to the caller; it returns false
	 * just for a null control, which callers use to skip setEnabled.
	 */
	public static boolean paintControlEnable(Control control, boolean bool, Color colorEnabled, 
			Color colorDisable) {
		if (control == null) {
			return false;
		}
		if (bool) {
			control.setBackground(colorEnabled);
		} else {
			control.setBackground(colorDisable);
		}
		return true;
	}

	/**
	 * Labels and sashes are left untouched. Combo and Tree are tested before the Composite branch
	 * because both are composites in SWT and must be toggled themselves. Any other composite is
	 * not toggled or painted; only its children are.
	 */
	public static void setRecurseControlEnable(Control control, boolean bool) {
		if (control instanceof Label || control instanceof Sash) {
			return;
		} else if (control instanceof Combo || control instanceof Tree) {
			GuiUtil.paintControlEnable(control, bool);
			control.setEnabled(bool);
		} else if (control instanceof Composite) {
			for (Control subControl : ((Composite) control).getChildren()) {
				GuiUtil.setRecurseControlEnable(subControl, bool);
			}
		} else {
			GuiUtil.paintControlEnable(control, bool);
			control.setEnabled(bool);
		}
	}
	
	/**
	 * Refresh first so items exist, expand so every row is created, then pack the columns to fit
	 * the now-visible content.
	 */
	public static void completeRefresh(TreeViewer vwr) {
		vwr.refresh();
		vwr.expandAll();
		GuiUtil.packColumns(vwr);
	}
	
	public static void packColumns(TreeViewer vwr) {
		for (TreeColumn col : vwr.getTree().getColumns()) {
			col.pack();
		}
	}
	
	/**
	 * The refresh runs later on the UI thread, so any thread may call this; the dispose check
	 * covers a viewer closed before the runnable executes.
	 */
	public static void asyncRefresh(final Viewer viewer) {
		Display.getDefault().asyncExec(new Runnable(){
			public void run() {
				if(viewer.getControl().isDisposed()){
					return;
				}
				viewer.refresh();
			}
		});

	}
	
	/**
	 * Shows the dialog on the UI thread, parented to whichever shell is active when it runs.
	 */
	public static void asyncMessageWarning(final String title, final String message) {
		Display.getDefault().asyncExec(new Runnable(){
			public void run() {
				MessageDialog.openWarning(Display.getDefault().getActiveShell(),
						title, message);
			}
		});
		

	}
	
	public static void removeDefaultButton(Shell shell) {
		shell.setDefaultButton(null);
		shell.setDefaultButton(null);
	}
	
	/**
	 * Creates an expanded, collapsible section placed below belowField. Its client is a composite
	 * with FormLayout that fills the section, so fields go into section.getClient().
	 */
	public static Section createSection(FormToolkit toolkit, Composite parent, String name, 
			Control belowField, int width, int height) {
		
		Section section = toolkit.createSection(parent, 
				Section.TWISTIE|
				Section.TITLE_BAR|
				Section.EXPANDED);
		section.setText(name);
		section.setBackground(parent.getBackground());
		GuiUtil.setFormLayoutData(null, section, belowField, width, height);
		
		Composite composite = new Composite(section, SWT.NONE);
		composite.setBackground(parent.getBackground());
		GuiUtil.setFormLayoutData(null, composite, null, -1, -1);
		section.setClient(composite);
		
		return section;
	}
	
	/**
	 * The Combo constructor of ComboBelrorex switches completion on.
	 */
	public static ComboBelrorex createComboBelrorex(Composite parent, String name, int style) {
		Combo combo = new Combo(parent, style);
		ComboBelrorex comboBelrorex = new ComboBelrorex(combo);
		return comboBelrorex;
	}
	
	public static Group createGroup(Composite parent, String name, 
			Control belowField, int width, int height){
		Group group = new Group(parent, SWT.NONE);
		group.setText(name);
		GuiUtil.setFormLayoutData(null, group, belowField, width, height);
		return group;
	}
	
	/**
	 * One FormLayout composite is created per weight before setWeights, which requires the child
	 * count to equal weights.length.
	 */
	public static SashForm createSash(Composite parent, int[] weights, int style, 
			Control belowField, int width, int height) {
		SashForm sashForm = new SashForm(parent, style);
		GuiUtil.setFormLayoutData(null, sashForm, belowField, width, height);
		for(int i=0; i<weights.length; i++) {
			Composite sashPart = new Composite(sashForm, SWT.NONE);
			GuiUtil.setFormLayout(sashPart);
		}
		sashForm.setWeights(weights);
		return sashForm;
	}
	
	/**
	 * Any non-null label shifts the field 100 pixels right, leaving room for the label that
	 * standardPositionField attaches to its left. Width -1 stretches to the right edge, positive
	 * fixes it, and 0 keeps the natural width; buttons ignore width.
	 */
	public static void setFormData(String label, Control field, Control belowField,
			int width, int height) {
		FormData formdata = new FormData();
		if (label == null) {
			formdata.left = new FormAttachment(0, 0);
		} else {
			formdata.left = new FormAttachment(0, 100);
		}

		if (!(field instanceof Button)) {
			if (width == -1) {
				formdata.right = new FormAttachment(100,0);
			} else if (width > 0) {
				formdata.width = width;
			}
		}

		if (belowField == null) {
			formdata.top = new FormAttachment(0, 0);
		} else {
			// Stacks this field directly under belowField.
			formdata.top = new FormAttachment(belowField, 0, SWT.BOTTOM);
		}

		// Height follows the same rule: -1 stretches to the bottom edge, positive fixes it, 0
		// keeps the natural height.
		if (height == -1) {
			formdata.bottom = new FormAttachment(100, 0);
		} else if (height > 0) {
			formdata.height = height;
		}
		
		field.setLayoutData(formdata);
	}
	
	/**
	 * The composite gets a FormLayout for its own children and FormData for its place in the
	 * parent.
	 */
	public static void setFormLayoutData(String label, Composite composite, Control belowField,
			int width, int height) {
		GuiUtil.setFormLayout(composite);
		GuiUtil.setFormData(label, composite, belowField, width, height);
	}

	public static void setFormLayout(Composite composite) {
		FormLayout formLayout = new FormLayout();
		formLayout.spacing = 2;
		formLayout.marginWidth = 2;
		formLayout.marginHeight = 2;
		composite.setLayout(formLayout);
	}

	public static void setFormNoMarginLayout(Composite composite) {
		FormLayout formLayout = new FormLayout();
		formLayout.spacing = 0;
		formLayout.marginWidth = 0;
		formLayout.marginHeight = 0;
		formLayout.marginBottom = 0;
		formLayout.marginLeft = 0;
		formLayout.marginRight = 0;
		formLayout.marginTop = 0;
		composite.setLayout(formLayout);
	}
	
	public static void expandForm(Control field) {
		GuiUtil.setFormData(null, field, null, -1, -1);
	}
	
	public static Label standardPositionField(Composite parent, String label,
			Control field, Control belowField, Color colorForeground) {
		// Natural size (0,0); when a color is given, both the label and the field are painted with
		// it.
		Label templabel = GuiUtil.standardPositionField(parent, label, field, belowField, 0, 0);
		if(colorForeground != null) {
			if (templabel != null) {
				templabel.setForeground(colorForeground);
			}
			field.setForeground(colorForeground);
		}
		return templabel;
	}
	
	public static Label standardPositionField(Composite parent, String label,
			Control field, Control belowField) {
		// By default the field stretches to the right edge and keeps its natural height.
		return GuiUtil.standardPositionField(parent, label, field, belowField, -1, 0);
	}
	
	public static Label standardPositionField(Composite parent, String label,
			Control field, Control belowField, int width, int height) {

		GuiUtil.setFormData(label, field, belowField, width, height);
		
		if (label == null) {
			return null;
		}
		
		Label fieldLabel = new Label(parent, SWT.NONE);; 
		fieldLabel.setText(label);
		
		FormData fd_fieldLabel = new FormData();
		// The label's right edge meets the field's left edge, and the label is vertically centered
		// on the field.
		fd_fieldLabel.right = new FormAttachment(field, 0, SWT.LEFT);
		fd_fieldLabel.top = new FormAttachment(field, 0, SWT.CENTER);
		fieldLabel.setLayoutData(fd_fieldLabel);
		
		return fieldLabel;
	}
	
	/**
	 * field1 keeps its natural size after the label; field2 starts at field1's right, shares its
	 * top and stretches to the parent's right edge. Unlike standardPositionField, a label is
	 * always created here, so label must be non-null.
	 */
	public static Label standardPositionDualField(Composite parent, String label,
			Control field1, Control field2, Control belowField) {

		GuiUtil.setFormData(label, field1, belowField, 0, 0);
		
		FormData formdata = new FormData();
		formdata.left = new FormAttachment(field1, 0, SWT.RIGHT); 
		formdata.top = new FormAttachment(field1, 0, SWT.TOP);
		formdata.right = new FormAttachment(100, 0);

		field2.setLayoutData(formdata);
		
		Label fieldLabel = new Label(parent, SWT.NONE);; 
		fieldLabel.setText(label);

		FormData fd_fieldLabel = new FormData();
		fd_fieldLabel.right = new FormAttachment(field1, 0, SWT.LEFT);
		fd_fieldLabel.top = new FormAttachment(field1, 0, SWT.CENTER);
		
		fieldLabel.setLayoutData(fd_fieldLabel);
		
		return fieldLabel;
	}
	
	/**
	 * Both fields must already carry FormData, as standardPositionDualField gives them. Widths 120
	 * and 80 with percent 30 give a total of 200, field1 60 and field2 140; the remainder goes to
	 * field2, so rounding never changes the total.
	 */
	public static void resizeDualFields(Control field1, Control field2, int percent) {
		
		FormData fd_field1 = (FormData)field1.getLayoutData();
		FormData fd_field2 = (FormData)field2.getLayoutData();
		
		// A width never set (SWT.DEFAULT) counts as the field's natural width, as FormLayout does.
		int totalsize = (fd_field1.width == SWT.DEFAULT ? field1.computeSize(SWT.DEFAULT, SWT.DEFAULT).x : fd_field1.width)
				+ (fd_field2.width == SWT.DEFAULT ? field2.computeSize(SWT.DEFAULT, SWT.DEFAULT).x : fd_field2.width);
		
		fd_field1.width = (totalsize * percent) / 100;
		fd_field2.width = totalsize - fd_field1.width;
		
		field1.setLayoutData(fd_field1);
		field2.setLayoutData(fd_field2);
	}
	
	/**
	 * Adds a label and one control to a GridLayout parent, the control chosen by its class's
	 * canonical name; an unmatched name returns null and leaves only the label. A push button
	 * carries the label text itself, and the label is blanked.
	 */
	public static Object gridField(Composite parent, String controlClassCanonicalName,  
			String labelName, int style, int fieldSize) {
		Label label = new Label(parent, SWT.NONE);
		label.setText(labelName);
		Object retour = null;
		if (controlClassCanonicalName.equals(Button.class.getCanonicalName())) {
			Button field = new Button(parent, style);
			if (style == SWT.PUSH) {
				field.setText(labelName);
				label.setText("");
			}
			field.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			retour = field;
		} else if (controlClassCanonicalName.equals(Text.class.getCanonicalName())) {
			Text field = null;
			if (style != SWT.CHECK ) {
				field = new Text(parent, style);
				field.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			} else {
				// With SWT.CHECK the Text is created hidden with a blank label, still occupying
				// its grid cell.
				field = new Text(parent, SWT.NONE);
				field.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
				field.setVisible(false);
				label.setText("");
			}
			retour = field;
		} else if (controlClassCanonicalName.equals(DateChooserCombo.class.getCanonicalName())) {
			DateChooserCombo field = new DateChooserCombo(parent, style);
			field.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			retour = field;
		} else if(controlClassCanonicalName.equals(ComboBelrorex.class.getCanonicalName())) {
			// The two-argument constructor masks off READ_ONLY and turns completion on.
			ComboBelrorex field = new ComboBelrorex(parent, style);
			field.getCombo().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			retour = field;
		} else if (controlClassCanonicalName.equals(Label.class.getCanonicalName())) {
			Label field = new Label(parent, style);
			retour = field;
		}
		
		return retour;
	}
	
	public static void bigFieldLayout(Control field) {
		GuiUtil.bigFieldLayout(field, 150, 400);
	}
	
	/**
	 * A 0 argument leaves that dimension unchanged; the control must already have FormData.
	 */
	public static void bigFieldLayout(Control field, int _height, int _width) {

		FormData fd_field = (FormData)field.getLayoutData();
		if (_height != 0) {
			fd_field.height=_height;
		}
		if (_width != 0) {
			fd_field.width=_width;
		}
		field.setLayoutData(fd_field);
	}
	
	public static void widthFieldLayout(Control field, int width) {

		FormData fd_field = (FormData)field.getLayoutData();
		fd_field.width = width;
		field.setLayoutData(fd_field);
	}
	
	/**
	 * Fills the whole parent through FormData, so the parent must use FormLayout.
	 */
	public static void maximiseComposite(Composite _composite) {

		FormData fd_composite = new FormData();
		fd_composite.top = new FormAttachment(0,0);
		fd_composite.left =new FormAttachment(0,0);
		fd_composite.right =new FormAttachment(100,0);
		fd_composite.bottom = new FormAttachment(100,0);
		
		_composite.setLayoutData(fd_composite);
	}
	
	/**
	 * Callers add fields to the inner content composite, then call repaintScrolledComposite so the
	 * minimum size, and thus the scroll bars, match its contents.
	 */
	public static ScrolledComposite createScrolledComposite(Composite _composite, int style) {

		ScrolledComposite scrollComp = new ScrolledComposite(_composite, style);
		GuiUtil.maximiseComposite(scrollComp);
		
		Composite scrollInternalComposite = new Composite(scrollComp, SWT.NONE);
		scrollInternalComposite.setLayout(new FormLayout());
		
		scrollComp.setContent(scrollInternalComposite);
		scrollComp.setExpandVertical(true);
		scrollComp.setExpandHorizontal(true);
		scrollComp.setAlwaysShowScrollBars(true);
		
		return scrollComp;
	}
	
	public static ScrolledComposite createScrolledComposite(Composite _composite) {
		return GuiUtil.createScrolledComposite(_composite, SWT.H_SCROLL | SWT.V_SCROLL);
	}
	
	public static void repaintScrolledComposite(ScrolledComposite _scrolledComposite) {
		Control control = _scrolledComposite.getContent();
		// -1 is SWT.DEFAULT for both hints, giving the content's preferred size.
		Point controlSize = control.computeSize(-1, -1);
	
		_scrolledComposite.setMinSize (controlSize);
	}
	
	/**
	 * Returns a new Font on the default display, which the caller must dispose. setStyle replaces
	 * the whole style, so an italic font becomes plain bold.
	 */
	public static Font applyBoldFont(Font font) {
		if (font == null) {
			return null;
		}
		FontData[] fontDataArray = font.getFontData();
		if (fontDataArray == null) {
			return null;
		}
		for (int index = 0; index < fontDataArray.length; index++) {
			FontData fData = fontDataArray[index];
			fData.setStyle(SWT.BOLD);
		}
		return new Font(Display.getDefault(), fontDataArray);
	}
	
	/**
	 * Returns the index of the column whose property equals the string, or 0 when none matches,
	 * the same as the first column.
	 */
	public static int getViewerPropertyIndex(ColumnViewer viewer, String property) {
		Object[] columnProperties = viewer.getColumnProperties();
		for (int i=0; i<columnProperties.length; i++) {
			if (property.equals(columnProperties[i])) {
				return i;
			}
		}
		return 0;
	}
	
	/**
	 * The workbench lookups happen inside the runnable, so they see the window and part that are
	 * active when it runs; a missing action bar or status line manager ends it silently.
	 */
	public static void displayStatusMessage(final String message) {
		Display.getDefault().asyncExec(new Runnable(){
			@Override
			public void run() {

				IWorkbench wb = PlatformUI.getWorkbench();
				IWorkbenchWindow win = wb.getActiveWorkbenchWindow();
				IWorkbenchPage page = win.getActivePage();
				IWorkbenchPart part = page.getActivePart();
				IWorkbenchPartSite site = part.getSite();
				// The active part may sit in a view or in an editor; both sites expose action bars.
				IActionBars actionBars;
				if (site instanceof IViewSite) {
					actionBars = ((IViewSite)site).getActionBars();
				} else if (site instanceof IEditorSite) {
					actionBars = ((IEditorSite)site).getActionBars();
				} else {
					return;
				}
				if (actionBars == null) {
					return;
				}
				IStatusLineManager statusLineManager = actionBars.getStatusLineManager();
				if (statusLineManager == null) {
					return;
				}
				statusLineManager.setMessage(message);			
			}
		});
	}
}
