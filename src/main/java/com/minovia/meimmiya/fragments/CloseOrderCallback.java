/*
 * Handles the result of an order action on the order detail screen. The progress dialog is
 * dismissed first. A success then either refreshes the order list or opens the order state screen,
 * and a failure shows an error toast chosen by the action. Every success path finishes the hosting
 * activity.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.protocol.pb.OrderActionListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class CloseOrderCallback implements OrderActionListener {
    final OrderDetailFragment fragment;

    CloseOrderCallback(OrderDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOrderActionResult(int action, boolean success, String orderId, List<String> warningItems) {
        fragment.dismissCommonProgressDialog();
        if (success) {
            // Maps the action code to the result type passed to the order state screen; an action
            // outside 0 to 4 leaves it at 0.
            int resultType = 0;
            switch (action) {
                // Action 1 returns early, so it never reaches the order state screen and only
                // toasts, broadcasts a list refresh and finishes.
                case 1:
                    com.minovia.meimmiya.views.ToastUtils.showHtmlToast(fragment.getString(R.string.TxtCloseOrderSuccess));
                    LocalBroadcastSender.getInstance().sendRefreshOrderList();
                    fragment.getActivity().finish();
                    return;
                case 0:
                    resultType = 9;
                    break;
                case 2:
                    resultType = 15;
                    break;
                case 4:
                    resultType = 18;
                    break;
                case 3:
                    resultType = 17;
                    break;
            }
            ActivityNavigator.openOrderState(fragment.getActivity(), orderId, resultType, warningItems, false);
            fragment.getActivity().finish();
        } else {
            // An action code with no case leaves the text as the empty string handed to showToast.
            String text = "";
            switch (action) {
                case 1:
                    text = fragment.getString(R.string.TxtCloseOrderFail);
                    break;
                case 2:
                    text = fragment.getString(R.string.TxtFinishOrderFail);
                    break;
                case 4:
                    text = fragment.getString(R.string.TxtCancelRefundFail);
                    break;
                case 3:
                    text = fragment.getString(R.string.TxtDeleteOrderFail);
                    break;
                case 0:
                    text = fragment.getString(R.string.TxtCancelOrderFail);
                    break;
            }
            ToastUtils.showToast(text);
        }
    }
}
