/*
 * Holds the views of one topic row, including its two layouts.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TopicViewHolder {
    public ImageView icon;
    public TextView name;
    public TextView desc;
    public LinearLayout parentLayout;
    public LinearLayout descLayout;
}
