/*
 * Callback for ScrollView position changes and for the end of scrolling.
 */
package com.minovia.meimmiya.views;

import android.widget.ScrollView;

public interface OnScrollListener {
	
	public void onScrollChanged(ScrollView scrollView,int x, int y, int oldx, int oldy);
	public void onScrollEnd();
}
