/*
 * Caches the text views, order container and divider of one OrderListAdapter row. The adapter
 * fills these fields after inflating the row and rebinds them in bindOrder.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.TextView;

import com.minovia.meimmiya.views.OderContainerView;

class OrderViewHolder {

    final OrderListAdapter adapter;

    OrderViewHolder(OrderListAdapter adapter) {
        this.adapter = adapter;
    }

    public TextView stateText;
    public TextView orderIdText;
    public TextView timeText;
    public TextView sumText;
    public OderContainerView containerView;
    public View divider;
}
