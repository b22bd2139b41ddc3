/*
 * Forwards taps on a post-list row to the adapter's itemListener as onItemSelected and long
 * presses as onItemRemoved. Each call uses the position that PostListAdapter.getView stores on
 * every bind. One instance follows a recycled row view, so that position must be reset on each
 * bind.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements View.OnClickListener, View.OnLongClickListener,
		AdapterView.OnItemClickListener {
	int position;
	final PostListAdapter adapter;

	ItemClickListener(PostListAdapter adapter) {
		this.adapter = adapter;
		this.position = -1;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (adapter.itemListener != null) {
			adapter.itemListener.onItemSelected(position);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The AdapterView's own position argument is ignored; the stored position is used instead.
		this.onClick(view);
	}

	@Override
	public boolean onLongClick(View v) {
		if (adapter.itemListener != null) {
			adapter.itemListener.onItemRemoved(position);
			// Returning true consumes the long press, so no click follows it; with no listener the
			// press is not consumed.
			return true;
		} else {
			return false;
		}

	}

}
