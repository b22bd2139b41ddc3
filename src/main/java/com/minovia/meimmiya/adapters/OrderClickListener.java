/*
 * Opens the order detail screen when an order view is clicked. It reads the order from the clicked
 * view's tag and uses the owning adapter's activity for navigation.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

class OrderClickListener implements View.OnClickListener {
    final OrderListAdapter adapter;

    OrderClickListener(OrderListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        PbBaseDataStructure.PBOrderInfo order = (PbBaseDataStructure.PBOrderInfo)v.getTag();
        // A view with no tag is ignored; a tag of another type would fail the cast above.
        if(order != null) {
            ActivityNavigator.openOrderDetail(adapter.activity, order.getOrderId());
        }
    }
};
