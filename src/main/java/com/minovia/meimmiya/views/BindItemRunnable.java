/*
 * Runnable, posted through the scroll view's handler, that binds one bra record and the click
 * listener to an existing style item, and hides the item when no record is given.
 */
package com.minovia.meimmiya.views;

import android.view.View;

import com.minovia.meimmiya.adapters.OnBraClickListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraOne;

class BindItemRunnable implements Runnable {
	
	final StoreBraStyleHorizonScrollView scrollView;
	
	private StoreBraStyleItem item;
	private PBBraOne braData;
	private OnBraClickListener listener;
	
	public BindItemRunnable(StoreBraStyleHorizonScrollView scrollView, StoreBraStyleItem item, 
			PBBraOne braData, OnBraClickListener listener) {
		this.scrollView = scrollView;
		this.item = item;
		this.braData = braData;
		this.listener = listener;
	}
	
	@Override
	public void run() {
		// BraStyleFillThread passes null for items beyond braCount, so those items are set to GONE
		// rather than left blank. The listener is attached in both cases.
		if (braData != null) {
			this.item.setVisibility(View.VISIBLE);
			this.item.setFearture(braData);
		} else {
			this.item.setVisibility(View.GONE);
		}
		this.item.setFeartureItemClickListener(listener);
	}
}
