/*
 * Caches a product row's name, content, avatar and time views.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

class ProductViewHolder {
    TextView nameText;
    TextView contentText;
    ImageView avatarImage;
    TextView timeText;
}
