/*
 * Holds the five views of one channel grid tile for reuse.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

public class ChannelGridViewHolder2 {
    public ImageView bgImage;
    public TextView name;
    public TextView hotDegree;
    public TextView desc;
    public ImageView tagImage;
}
