/*
 * Caches the icon, title and description views of one row.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

class IconTextViewHolder {
    ImageView icon;
    TextView titleText;
    TextView descText;
}
