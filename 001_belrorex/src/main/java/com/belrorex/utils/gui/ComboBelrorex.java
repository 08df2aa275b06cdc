/*
 * Wraps a JFace ComboViewer around an SWT Combo or CCombo and adds type-ahead completion. On each
 * key release, searchClosestMatch upper-cases the typed text unless case-sensitive and
 * binary-searches the widget's item strings for it. It then shows the nearest item with the
 * auto-completed suffix selected; a Backspace press first widens that selection one character to
 * the left. Completion is one KeyAdapter, built lazily and attached or removed by setCompletion,
 * with the completion flag recording whether it is attached. Exactly one of combo and ccombo is
 * set, chosen by the constructor, and the listener code branches on which.
 */
package com.belrorex.utils.gui;

import com.swtdesigner.SWTResourceManager;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

public class ComboBelrorex {

	private ComboViewer comboViewer;
	/**
	 * Set by the three Combo-based constructors; null when built from a CCombo, which is how
	 * enableCompletion and disableCompletion pick the widget.
	 */
	private Combo combo;
	private CCombo ccombo;
	/**
	 * True only while completionAdapter is registered; it starts false, so the first
	 * setCompletion(true) attaches the listener.
	 */
	private boolean completion;
	private KeyAdapter completionAdapter;
	private boolean caseSensitive = false;
	
	
	public ComboBelrorex(Composite parent, int style, boolean completionEnable) {
		super();
		this.comboViewer = new ComboViewer(parent, style);
		this.combo = this.comboViewer.getCombo();
		// With completionEnable false nothing is attached, because completion already starts false
		// and setCompletion returns early.
		this.setCompletion(completionEnable);
		this.combo.setBackground(SWTResourceManager.getColor(255, 255, 255));
		// The comparator decides the item order that the binary search in findIndex relies on.
		this.comboViewer.setComparator(ViewerComparator.getInstance());
	}
	
	// complete by default	
	public ComboBelrorex(Composite parent, int style) {
		super();

		//mask read only
		this.comboViewer = new ComboViewer(parent, style & ~SWT.READ_ONLY);
		this.combo = this.comboViewer.getCombo();
		this.setCompletion(true);
		this.combo.setBackground(SWTResourceManager.getColor(255, 255, 255));
		this.comboViewer.setComparator(ViewerComparator.getInstance());
	}
	
	public ComboBelrorex(Combo _combo) {
		super();
		this.comboViewer = new ComboViewer(_combo);
		this.combo = _combo;
		this.setCompletion(true);
		this.comboViewer.setComparator(ViewerComparator.getInstance());
	}
	
	public ComboBelrorex(CCombo _combo) {
		super();
		this.comboViewer = new ComboViewer(_combo);
		this.ccombo = _combo;
		this.setCompletion(true);
		this.comboViewer.setComparator(ViewerComparator.getInstance());
	}
	
	public ComboViewer getComboViewer() {
		return this.comboViewer;
	}
	
	public void setContentProvider(IContentProvider provider) {
		this.comboViewer.setContentProvider(provider);
	}
	
	public void setLabelProvider(ILabelProvider provider) {
		this.comboViewer.setLabelProvider(provider);
	}
	
	public void setInput(Object input) {
		this.comboViewer.setInput(input);
	}
	
	public Object getInput() {
		return this.comboViewer.getInput();
	}
	
	public IStructuredSelection getSelection() {
		return (IStructuredSelection)this.comboViewer.getSelection();
	}
	
	public void setCompletion(boolean bool) {
		// Prevents registering the same listener twice or removing one that was never added.
		if (bool == this.completion) {
			return;
		}
		if (!bool) {
			this.disableCompletion();
		} else {
			this.enableCompletion();
		}
	}
	
	public Combo getCombo() {
		return this.combo;
	}
	
	public CCombo getCCombo() {
		return this.ccombo;
	}
	
	private void enableCompletion() {
		// Built once and reused, so a later removeKeyListener receives the same instance that was
		// added.
		if (this.completionAdapter == null) {
			this.createCompletionAdapter();
		}
		if (this.combo != null) {
			this.combo.addKeyListener( this.completionAdapter );
		} else {
			this.ccombo.addKeyListener( this.completionAdapter );
		}
		this.completion = true;
	}
	
	private void disableCompletion() {
		if (this.completionAdapter != null) {
			if (this.combo != null) {
				this.combo.removeKeyListener(this.completionAdapter);
			} else {
				this.ccombo.removeKeyListener(this.completionAdapter);
			}
		}
		this.completion = false;
	}
	
	private void createCompletionAdapter() {
		this.completionAdapter = new KeyAdapter(){
			
			public void keyReleased (KeyEvent keyEvent) {
				if (keyEvent.getSource() instanceof Combo) {
					searchClosestMatch((Combo)keyEvent.getSource());
				} else {
					searchClosestMatch((CCombo)keyEvent.getSource());
				}
			}
			
			public void keyPressed (KeyEvent keyEvent) {
				// After a completion, the typed prefix is followed by a selected suffix. Backspace
				// alone would only delete that suffix, so the selection start moves one left to
				// remove the last typed character too. Typed "ab" completed to "abcd" with
				// selection (2,4) becomes (1,4), leaving "a".
				if (keyEvent.keyCode == SWT.BS) { // Backspace
					if (keyEvent.getSource() instanceof Combo) {
						Combo cmb = (Combo)keyEvent.getSource();
						Point pt = cmb.getSelection();
						cmb.setSelection (new Point (Math.max (0, pt.x - 1), pt.y));
					} else {
						CCombo cmb = (CCombo)keyEvent.getSource();
						Point pt = cmb.getSelection();
						cmb.setSelection (new Point (Math.max (0, pt.x - 1), pt.y));
					}
				}
			}
		};
	}
	
	private String caseText (String txt) {
		if (this.caseSensitive) {
			return txt;
		} else {
			// In case-insensitive mode both the typed text and every item are upper-cased before
			// comparing.
			return txt.toUpperCase();
		}
	}
	
	/**
	 * Items are assumed to be sorted in the same order caseText produces, or the binary search is
	 * meaningless. With an empty item array this returns -1, so callers check for items first.
	 */
	private int findIndex(String[] cItems, String str) {
		int index  = this.binarySearch(cItems, str);
		//The method returns index of the search key, if it is contained in the list; 
		//otherwise, (-(insertion point) - 1). 
		if (index < 0) {
			// Turns -(insertion point)-1 back into the insertion point. With items APPLE, BANANA,
			// CHERRY: "BA" gives -2, so index 1 and BANANA is kept; "BZ" gives -3, so index 2, and
			// since CHERRY lacks the prefix it drops to 1; "Z" gives -4, so index 3, clamped to 2.
			index = Math.abs(index) - 1;
			if (index >= cItems.length) {
				index = cItems.length -1;
			} else if (!this.caseText(cItems[index]).startsWith(str) && index != 0) {
				index --;
			}
		}
		return index;
	}
	
	private int binarySearch(String[] a, String key) {
		
	    int low = 0;
	    int high = a.length - 1;

	    while (low <= high) {
	        // The unsigned shift keeps the midpoint correct even if low + high overflows int.
	        int mid = (low + high) >>> 1;
	        
	        // Both sides go through caseText, so the key already upper-cased by the caller stays
	        // the same.
	        int cmp = this.caseText(a[mid]).compareTo(this.caseText(key));

	        if (cmp < 0)
	            low = mid + 1;
	        else if (cmp > 0)
	            high = mid - 1;
	        else
	            return mid; // key found
	    }
	    return -(low + 1);  // key not found.
	}
	
	void searchClosestMatch (Combo cmb) {
		String str = cmb.getText();
		// Empty text clears the viewer selection instead of matching anything.
		if (str.equals ("")) {
			this.comboViewer.setSelection(StructuredSelection.EMPTY);
		    return;
		}
		str = this.caseText (str);
		String[] cItems = cmb.getItems ();
		if (cItems.length == 0) {
			return;
		}
		int index = this.findIndex(cItems, str);
		// Read before setText replaces the text; pt.x marks where the user's typing ends.
		Point pt = cmb.getSelection ();
		try {
			// Any exception from looking up or selecting the viewer element is dropped so the
			// widget still shows the match below.
			this.comboViewer.setSelection(new StructuredSelection(this.comboViewer.getElementAt(index)));
		} catch (Exception e) {
			
		}
		cmb.select (index);
		// Replaces the typed text with the item in its own letter case.
		cmb.setText (cItems [index]);
		// Selects from the typed position to the end, so the completed suffix is highlighted and
		// further typing overwrites it.
		cmb.setSelection (new Point (pt.x, cItems [index].length ()));
	}
	
	/**
	 * Same steps as the Combo version, for a CCombo.
	 */
	void searchClosestMatch (CCombo cmb) {
		String str = cmb.getText();
		if (str.equals ("")) {
			this.comboViewer.setSelection(StructuredSelection.EMPTY);
		    return;
		}
		str = this.caseText (str);
		String[] cItems = cmb.getItems ();
		if (cItems.length == 0) {
			return;
		}
		int index = this.findIndex(cItems, str);
		Point pt = cmb.getSelection ();
		try {
			this.comboViewer.setSelection(new StructuredSelection(this.comboViewer.getElementAt(index)));
		} catch (Exception e) {
			
		}
		cmb.select (index);
		cmb.setText (cItems [index]);
		cmb.setSelection (new Point (pt.x, cItems [index].length ()));
	}

	public void setSelection(StructuredSelection selection) {
		this.comboViewer.setSelection(selection);
		
	}
	
	public boolean isCaseSensitive() {
		return caseSensitive;
	}
	
	public void setCaseSensitive(boolean _caseSensitive) {
		// Takes effect from the next key release; the items are not re-sorted here.
		this.caseSensitive  = _caseSensitive;
	}
}
