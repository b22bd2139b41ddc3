/*
 * Caches one bra style card's views for BraStyleListAdapter, including the horizontal strip of
 * items, and keeps its creating adapter.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.views.StoreBraStyleHorizonScrollView;

class StyleViewHolder {
	public TextView viewDetailButton;
	public ImageView itemPic;
	public TextView topDesc;
	StoreBraStyleHorizonScrollView horizonLayout;

	StyleViewHolder(BraStyleListAdapter braStyleListAdapter) {
		super();
		adapter = braStyleListAdapter;
	}

	final BraStyleListAdapter adapter;
}
