/*
 * Caches a channel grid cell's checkbox, icon and title views for reuse when the cell is recycled.
 */
package com.minovia.meimmiya.fragments;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public class ChannelItemViewHolder
{

    public CheckBox checkBox;
    public ImageView iconView;
    public TextView titleView;

}
