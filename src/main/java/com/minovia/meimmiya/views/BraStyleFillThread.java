/*
 * Background thread that grows the scroll view's item list up to braCount and then binds every
 * item to its record. Views are never touched here: each addition and each binding is posted to
 * the scroll view's handler as an AddItemRunnable or a BindItemRunnable, in loop order.
 */
package com.minovia.meimmiya.views;

import com.minovia.meimmiya.adapters.OnBraClickListener;

class BraStyleFillThread extends Thread {
	
	final StoreBraStyleHorizonScrollView scrollView;
	final OnBraClickListener listener;
	
	BraStyleFillThread(StoreBraStyleHorizonScrollView scrollView, OnBraClickListener listener) {
		this.scrollView = scrollView;
		this.listener = listener;
	}
	
	@Override
	public void run() {
		if (this.scrollView.items.size() == 0 || this.scrollView.items.size() < this.scrollView.braCount) {
			// The loop starts at the current size; for example, 2 existing items with braCount 5
			// creates items 2 to 4.
			for (int i = this.scrollView.items.size(); i < this.scrollView.braCount; i++) {
				final StoreBraStyleItem item = new StoreBraStyleItem(this.scrollView.context);
				this.scrollView.handler.post(new AddItemRunnable(this, item));
				this.scrollView.items.add(item);
			}
		}
		
		// Items beyond braCount, left over from an earlier larger fill, get a null record so that
		// BindItemRunnable hides them.
		for (int i = 0; i < this.scrollView.items.size(); i++) {
			this.scrollView.pendingItem = this.scrollView.items.get(i);
			if (i < this.scrollView.braCount) {
				this.scrollView.selectedBra = this.scrollView.braList.get(i);
			} else {
				this.scrollView.selectedBra = null;
			}
			// The runnable copies pendingItem and selectedBra when it is built, so the next loop
			// pass overwriting these shared fields does not change the runnables already posted.
			this.scrollView.handler.post(new BindItemRunnable(this.scrollView, this.scrollView.pendingItem, this.scrollView.selectedBra, this.listener));
		}
	}
}
