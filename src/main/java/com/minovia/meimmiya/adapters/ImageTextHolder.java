/*
 * Groups one image view with a title and a subtitle text view.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

public class ImageTextHolder {

	ImageView imageView;
	TextView titleView, subtitleView;
}
