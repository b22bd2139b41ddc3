/*
 * Holds the icon and description views of one ProductMainPointAdapter row.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

class PointHolder {
	public ImageView icon;
	public TextView descText;
}
