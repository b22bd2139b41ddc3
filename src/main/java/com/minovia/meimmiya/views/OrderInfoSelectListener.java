/*
 * Callback for the selection of an order, passed together with its list position.
 */
package com.minovia.meimmiya.views;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface OrderInfoSelectListener {

    public void onOrderInfoSelected(PbBaseDataStructure.PBOrderInfo orderInfo, int position);

}
