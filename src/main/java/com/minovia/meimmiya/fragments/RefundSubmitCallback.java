/*
 * Handles the reply to a refund submission from ReturnGoodsFragment. On success it sends the
 * close-order-detail broadcast, opens the order state screen with the returned notices and
 * finishes the current activity. On failure it shows a toast and leaves the form open.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.protocol.pb.RefundNoticeListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class RefundSubmitCallback implements RefundNoticeListener {
    final ReturnGoodsFragment fragment;

    RefundSubmitCallback(ReturnGoodsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNotices(boolean flag, List<String> list) {
        fragment.dismissCommonProgressDialog();
        if(flag) {
            // The broadcast goes out before the new screen opens and the current activity
            // finishes.
            LocalBroadcastSender.getInstance().sendCloseOrderDetail();
            com.minovia.meimmiya.utils.ui.ActivityNavigator.openOrderState(fragment.getActivity(), fragment.orderId, 16, list, false);
            fragment.getActivity().finish();
        } else {
            ToastUtils.showToast(fragment.getString(R.string.TxtRefundFail));
        }
    }
}
