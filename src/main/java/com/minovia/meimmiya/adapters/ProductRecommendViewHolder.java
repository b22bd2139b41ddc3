/*
 * Holds one recommendation row's child views so that ProductRecommendAdapter looks them up once at
 * inflation and reuses them on recycling; the field names match the shared store item layout, and
 * the holder also keeps its creating adapter.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.views.CircleImageView;

class ProductRecommendViewHolder {

	public ImageView braImage;
	
	public TextView braName;
	
	public TextView braDesc;
	
	public TextView braPrice;
	
	public TextView evaluatingUsersSum;
	
	public View evaluatingLayout;
	
	public CircleImageView userAvatar1;
	public CircleImageView userAvatar2;
	public CircleImageView userAvatar3;
	
	public View userMore;

	ProductRecommendViewHolder(ProductRecommendAdapter productRecommendAdapter) {
		super();
		adapter = productRecommendAdapter;
	}

	final ProductRecommendAdapter adapter;
}
