package com.belrorex.utils.gui;

/**
 * The comparator shared by the viewers: sorts the items by their label text.
 */
public class ViewerComparator extends org.eclipse.jface.viewers.ViewerComparator {
	private static final ViewerComparator INSTANCE = new ViewerComparator();

	public static ViewerComparator getInstance() {
		return INSTANCE;
	}
}
