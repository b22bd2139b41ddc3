/*
 * Runnable, posted through the scroll view's handler, that places one newly built style item into
 * the scroll view's container.
 */
package com.minovia.meimmiya.views;

class AddItemRunnable implements Runnable{
	final StoreBraStyleItem item;
	final BraStyleFillThread fillThread;
	
	AddItemRunnable(BraStyleFillThread fillThread, StoreBraStyleItem item) {
		this.fillThread = fillThread;
		this.item = item;
	}
	
	@Override
	public void run() {
		// Index 0 puts each item first, so items added one after another appear in reverse order
		// of addition.
		this.fillThread.scrollView.container.addView(item, 0);
	}
}
