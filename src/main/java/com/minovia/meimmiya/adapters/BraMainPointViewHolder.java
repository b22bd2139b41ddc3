/*
 * Caches a main-point row's description text and icon for reuse.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

class BraMainPointViewHolder {
    public TextView description;
    public ImageView icon;
}
