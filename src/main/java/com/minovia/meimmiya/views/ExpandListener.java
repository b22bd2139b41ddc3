/*
 * Callback that receives the new expanded state, true when expanded.
 */
package com.minovia.meimmiya.views;

public interface ExpandListener {
	public void onExpandChanged(boolean isExpand);
}
