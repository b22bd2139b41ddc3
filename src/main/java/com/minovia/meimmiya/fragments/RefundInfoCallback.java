/*
 * Handles the refund-details reply for ReturnGoodsFragment. It always closes the progress dialog
 * first. It then either stores the response and reveals the form views, or shows the empty view
 * with a no-data message.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.protocol.pb.RefundInfoListener;
import com.minovia.meimmiya.utils.ScreenUtils;

class RefundInfoCallback implements RefundInfoListener {
    final ReturnGoodsFragment fragment;

    RefundInfoCallback(ReturnGoodsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefundInfo(boolean flag, PbPay.GetRefundInfoRsp rsp) {
        fragment.dismissCommonProgressDialog();
        // Success needs both a true flag and a non-null response; if either is missing, the empty
        // state is shown.
        if(flag && rsp != null) {
            // The response is stored on the fragment before showRefundInfo is called, so it is
            // available there.
            fragment.refundInfo = rsp;
            ScreenUtils.hideView(fragment.emptyView);
            ScreenUtils.showView(fragment.parentView);
            ScreenUtils.showView(fragment.bottomView);
            fragment.showRefundInfo();
        } else {
            // This branch only shows the empty view; parentView and bottomView keep whatever
            // visibility they already had.
            ScreenUtils.showView(fragment.emptyView);
            fragment.emptyText.setText(R.string.TxtNoDataHint);
        }
    }
}
