/*
 * On click, sends BROADCAST_GOTO_BRA_RECOMMEND_ACTION as a local broadcast, opens the shop with
 * argument 2 and closes the order screen's activity.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.view.View;

import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

class OrderGotoBraClickListener implements View.OnClickListener {
    final MyOrderFragment fragment;

    OrderGotoBraClickListener(MyOrderFragment myOrderFragment) {
        this.fragment= myOrderFragment;
    }

    @Override
    public void onClick(View v) {
        LocalBroadcastSender.getInstance().getBroadcastManager().sendBroadcast(new Intent("BROADCAST_GOTO_BRA_RECOMMEND_ACTION"));
        ActivityNavigator.openShop(fragment.getActivity(), 2);
        // Finishing after openShop removes the order activity from the back stack, so pressing
        // back does not return to it.
        fragment.getActivity().finish();
    }

}
