package com.belrorex.utils.gui;

import java.util.Comparator;

/**
 * The comparator shared by the viewers: sorts the items by their upper-cased label text, the
 * order in which ComboBelrorex's default (case-insensitive) completion searches its items.
 */
public class ViewerComparator extends org.eclipse.jface.viewers.ViewerComparator {
	private static final ViewerComparator INSTANCE = new ViewerComparator();

	private ViewerComparator() {
		super(Comparator.comparing(String::toUpperCase));
	}

	public static ViewerComparator getInstance() {
		return INSTANCE;
	}
}
