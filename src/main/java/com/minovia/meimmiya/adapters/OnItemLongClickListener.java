/*
 * Callback with one method that takes the list position of a long-clicked item.
 */
package com.minovia.meimmiya.adapters;

public interface OnItemLongClickListener {
	void onItemLongClick(int position);
}
