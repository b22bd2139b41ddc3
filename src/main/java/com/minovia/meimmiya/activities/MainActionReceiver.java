package com.minovia.meimmiya.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * New push messages and a finished reload of the local messages refresh the unread mark.
 */
class MainActionReceiver extends BroadcastReceiver {

    final MainActivity activity;

    MainActionReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.refreshData();
    }
}
