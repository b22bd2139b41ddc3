package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Child views of one ProfileProductAdapter row: two product cells side by side.
 */
class ProfileProductViewHolder {
	final ProfileProductAdapter adapter;
	ImageView leftImage;
	ImageView rightImage;
	View leftItem;
	View rightItem;
	TextView leftBrand;
	TextView rightBrand;
	TextView leftName;
	TextView rightName;
	TextView leftPrice;
	TextView rightPrice;
	View bottomDivider;

	ProfileProductViewHolder(ProfileProductAdapter adapter) {
		this.adapter = adapter;
	}
}
