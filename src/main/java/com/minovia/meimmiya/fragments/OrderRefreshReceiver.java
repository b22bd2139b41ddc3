/*
 * Reloads MyOrderFragment's orders from the first page whenever its broadcast arrives.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class OrderRefreshReceiver extends BroadcastReceiver {
    final MyOrderFragment fragment;

    OrderRefreshReceiver(MyOrderFragment  myOrderFragment) {
        super();
        this.fragment= myOrderFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The list is reset before the first-page load is requested.
        fragment.  resetList();
        fragment.  loadData(false);

    }
}
