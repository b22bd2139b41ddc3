/*
 * Holds the avatar and name views of one user row.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

public class StarViewHolder {
    public ImageView avatar;
    public TextView name;
}
