/*
 * Caches the title, description and icon views of one PostCategoryAdapter row.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

class CategoryViewHolder2 {
    TextView titleText;
    TextView descripText;
    ImageView iconImage;
}
