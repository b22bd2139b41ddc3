/*
 * Handles the order detail response. A success hides the no-network view and hands the response to
 * the fragment, and a failure shows that view. The progress dialog is dismissed in both cases.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbPay;

class OrderDetailCallback implements com.minovia.meimmiya.protocol.pb.OrderDetailListener {
    final OrderDetailFragment fragment;

    OrderDetailCallback(OrderDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOrderDetailLoaded(boolean result, PbPay.GetOrderDetailRsp rsp) {
        if (result) {
            com.minovia.meimmiya.utils.ScreenUtils.hideView(fragment.noNetworkView);
            fragment.onOrderDetailLoaded(rsp);
        } else {
            com.minovia.meimmiya.utils.ScreenUtils.showView(fragment.noNetworkView);
        }
        fragment.dismissCommonProgressDialog();
    }
}
