/*
 * Records an order as selected in the owning adapter's map under its list position, replacing any
 * entry already stored for that position.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.views.OrderInfoSelectListener;

class OrderSelectListenerImpl implements OrderInfoSelectListener {

    final OrderListAdapter owner;

    OrderSelectListenerImpl(OrderListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onOrderInfoSelected(PbBaseDataStructure.PBOrderInfo order, int position) {
        owner.selectedOrders.remove(position);
        owner.selectedOrders.put(position, order);
    }
};
