/*
 * Builds a vertically scrolling expand bar whose sections each hold a checkbox table of records,
 * and tracks which records are checked. Each table is the key in two maps. One holds the record
 * list its rows were built from. The other holds a parallel boolean array in which index i flags
 * list element i. A table must come from addExpandItem before it is passed to setSelected or
 * getSelected, because both look it up in these maps.
 */
package com.belrorex.utils.gui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

public class MultiSelectExpand {
	private ExpandBar expandBar;
	private Composite parent;
	
	/**
	 * Keyed by the tables created in addExpandItem; row i of a table shows element i of its list.
	 */
	HashMap<Table,List<?>> tableRecords;
	/**
	 * Each array has one flag per record and starts all false; the table listener, setSelected and
	 * deselectAll keep it in step with the check marks.
	 */
	HashMap<Table,boolean[]> tableSelections;
	
	/**
	 * The layout data is applied to the expand bar, so it must suit the parent's layout.
	 * INHERIT_FORCE makes child sections share the white background.
	 */
	public MultiSelectExpand(Composite _parent,Object _layoutData) {
		parent = _parent;
		expandBar = new ExpandBar(parent,SWT.V_SCROLL);
		expandBar.setLayoutData(_layoutData);
		expandBar.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		expandBar.setBackgroundMode(SWT.INHERIT_FORCE);
		tableRecords = new HashMap<Table,List<?>>();
		tableSelections = new HashMap<Table,boolean[]>();
	}
	
	public Control getControl() {
		return expandBar;
	}
	
	public Table addExpandItem(String name,List<?> itemList,Image _itemImage, ILabelProvider _labelProvider) {
		Composite itemComposite = new Composite(expandBar, SWT.NONE);
		GridLayout itemLayout = new GridLayout();
		itemLayout.marginBottom = 10;
		itemLayout.marginRight = 10;
		itemLayout.marginTop = 10;
		itemLayout.marginLeft = 10;
		itemLayout.verticalSpacing = 10;
		itemComposite.setLayout(itemLayout);
		itemComposite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		itemComposite.setBackgroundMode(SWT.INHERIT_FORCE);
		
		Table itemTable = new Table(itemComposite,SWT.CHECK | SWT.H_SCROLL | SWT.V_SCROLL);
		// Java already fills a new boolean array with false, so the loop below only adds a row per
		// record.
		boolean selectedValue[] = new boolean[itemList.size()];
		int i=0;
		for(Object item : itemList) {
			TableItem itemLine = new TableItem(itemTable, SWT.NONE);
			itemLine.setText(_labelProvider.getText(item));
			selectedValue[i++] = false;
		}
		ExpandItem itemExpandItem = new ExpandItem(expandBar, SWT.NONE);
		itemExpandItem.setText(name);
		itemExpandItem.setControl(itemComposite);
		// The section height is fixed from the composite's preferred size at this moment; rows
		// added to the table later do not change it.
		itemExpandItem.setHeight(itemComposite.computeSize (SWT.DEFAULT, SWT.DEFAULT).y);
		itemExpandItem.setImage(_itemImage);
		tableRecords.put(itemTable,itemList);
		tableSelections.put(itemTable,selectedValue);
		
		// SWT sends Selection both for a check-box toggle and for a plain row click. Reading
		// getChecked stores the current mark either way, so a plain click rewrites the same value.
		itemTable.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				boolean selected = ((TableItem)event.item).getChecked();
				Table table = (Table)event.widget;
				int index = table.indexOf((TableItem)event.item);
				tableSelections.get(table)[index] = selected;
			}
		});
		
		return itemTable;
	}

	/**
	 * A null table clears every table instead of one.
	 */
	public void setSelected(Table _table,List<?> _selectedRecords) {
		if(_table == null) {
			deselectAll();
			return;
		}
		// This resets both the stored flags and the check marks shown in the table.
		for(int i=0;i<tableRecords.get(_table).size();i++) {
			tableSelections.get(_table)[i] = false;
			_table.getItem(i).setChecked(false);
		}
		// With a null list, the table is left fully unchecked.
		if(_selectedRecords == null) {
			return;
		}
		for(Object selected : _selectedRecords) {
			// indexOf uses equals and returns the first match, so with duplicate records only the
			// first copy is checked.
			int index = tableRecords.get(_table).indexOf(selected);
			tableSelections.get(_table)[index] = true;
			_table.getItem(index).setChecked(true);
		}
	}
	
	/**
	 * Returns a new list of the flagged records in their original list order, for example flags
	 * [false, true, true] over [a, b, c] give [b, c].
	 */
	public List<?> getSelected(Table _table) {
		List<?> items = tableRecords.get(_table);
		List<Object> itemSelected = new ArrayList<Object>();
		for(int i=0; i < tableSelections.get(_table).length;i++) {
			if(tableSelections.get(_table)[i]) {
				itemSelected.add(items.get(i));
			}
		}
		return itemSelected;
	}
	
	/**
	 * Clears both the stored flags and the visible check marks of every table this object created.
	 */
	public void deselectAll() {
		for(boolean[] selected : tableSelections.values()) {
			for(int i=0;i<selected.length;i++) {
				selected[i] = false;
			}
		}
		for(Table table : tableRecords.keySet()) {
			for(int i=0;i<table.getItemCount();i++) {
				if(table.getItem(i).getChecked()) {
					table.getItem(i).setChecked(false);
				}
			}
		}
	}
	
}
