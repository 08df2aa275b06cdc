package com.belrorex.utils.gui;

/**
 * The comparator shared by the viewers: sorts the items by their label text, ignoring case, the
 * order in which ComboBelrorex searches its items for completion.
 */
public class ViewerComparator extends org.eclipse.jface.viewers.ViewerComparator {
	private static final ViewerComparator INSTANCE = new ViewerComparator();

	private ViewerComparator() {
		super(String.CASE_INSENSITIVE_ORDER);
	}

	public static ViewerComparator getInstance() {
		return INSTANCE;
	}
}
