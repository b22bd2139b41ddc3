/*
 * Groups the text views of a product detail row, plus an image container and the list of image
 * views placed in it.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

class ProductDetailViewHolder {
	TextView titleText;
    TextView subtitleText;
    TextView priceText;
    TextView actionText;
    TextView labelText;
    TextView ratingText;
    TextView dateText;
    TextView countText;
    
    LinearLayout imageContainer;
    List<ImageView> imageViews;
}
