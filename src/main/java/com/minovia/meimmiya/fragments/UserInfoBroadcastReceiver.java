/*
 * When a profile-updated broadcast arrives, rebinds UserInfoListFragment's item values and
 * refreshes its adapter; other actions are ignored.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class UserInfoBroadcastReceiver extends BroadcastReceiver {

    final UserInfoListFragment fragment;

    UserInfoBroadcastReceiver(UserInfoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("broadcasr_profile_updated")) {
            // The values are rebound before notifyDataSetChanged so the list redraws with the new
            // values.
            fragment.bindItemValues();
            fragment.adapter.notifyDataSetChanged();
        }
    }
}
