/*
 * Holds the six text and image views of one user row.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

public class DarenViewHolder {
    public ImageView icon;
    public TextView nick;
    public TextView desc;
    public TextView braSize;
    public TextView fans;
    public TextView feeds;
}
