/*
 * Holds a list row's image and text views so they stay with the row.
 */
package com.minovia.meimmiya.activities;

import android.widget.ImageView;
import android.widget.TextView;

class ListItemHolder {
    ImageView imageView;
    TextView textView;
}
