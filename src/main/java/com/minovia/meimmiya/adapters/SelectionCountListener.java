/*
 * Callback that receives the number of currently selected items after each selection change.
 */
package com.minovia.meimmiya.adapters;

public interface SelectionCountListener {
	public void onSelectionCountChanged(int count);
}
