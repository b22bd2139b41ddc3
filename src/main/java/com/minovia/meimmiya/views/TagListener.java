/*
 * Callback for a tag being added or removed, given with its index and name.
 */
package com.minovia.meimmiya.views;

public interface TagListener {
	
	void onTagAdded(int index, String tagName);
	
	void onTagRemoved(int index, String tagName);

}
