/*
 * Caches the views of one KepuListAdapter row, filled once at inflation and kept as the row's tag.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class KepuItemHolder {
	final KepuListAdapter adapter;
	KepuItemHolder(KepuListAdapter adapter) {
		this.adapter = adapter;
	}
	public ImageView coverImage;
	public ImageView levelIcon;
	public View readStatusView;
	public View dividerView;
	public TextView subtitleView;
	public TextView titleView;
}
