/*
 * Holds the checkbox and text views of one order row, along with the owning order detail fragment;
 * the view fields start null until the caller fills them.
 */
package com.minovia.meimmiya.fragments;

import android.widget.CheckBox;
import android.widget.TextView;

public class OrderItemHolder {
    public CheckBox checkBox;
    public TextView nameText;
    public TextView priceText;
    public TextView countText;
    public TextView statusText;
    public TextView timeText;
    final OrderDetailFragment fragment;

    public OrderItemHolder(OrderDetailFragment orderDetailFragment) {
        fragment = orderDetailFragment;
    }
}
