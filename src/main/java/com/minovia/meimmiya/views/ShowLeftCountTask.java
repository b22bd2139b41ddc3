/*
 * Sets the container's more label to the number of items beyond the first two and shows it only
 * for a non-editable container with more than two items.
 */
package com.minovia.meimmiya.views;

import android.view.View;

import com.minovia.meimmiya.R;

class ShowLeftCountTask implements Runnable {
	
	final OrderLoaderThread owner;
	
	ShowLeftCountTask(OrderLoaderThread owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// The text is set even when the label is hidden; itemCount 5 gives 3, and itemCount 1
		// gives -1, but the label is then hidden.
		this.owner.container.moreView.setText(this.owner.container.context.getString(R.string.TxtOrderListShowLeft, this.owner.container.itemCount - 2));
		
		if (this.owner.container.itemCount > 2) {
			if (!this.owner.container.editable) {
				this.owner.container.moreView.setVisibility(View.VISIBLE);
			} else {
				this.owner.container.moreView.setVisibility(View.GONE);
			}
            
        } else {
        	this.owner.container.moreView.setVisibility(View.GONE);
        }
	}

}
