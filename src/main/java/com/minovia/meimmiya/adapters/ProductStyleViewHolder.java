/*
 * Caches one product style card's views for ProductStyleAdapter so that they are looked up once
 * per inflation; it also keeps its creating adapter.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class ProductStyleViewHolder {
	public TextView viewDetailButton;
	public ImageView itemPic;
	public TextView title;
	public TextView subtitle;
	public View divider;
	public View maskView;

	ProductStyleViewHolder(ProductStyleAdapter productstyleadapter) {
		super();
		adapter = productstyleadapter;
	}

	final ProductStyleAdapter adapter;
}
