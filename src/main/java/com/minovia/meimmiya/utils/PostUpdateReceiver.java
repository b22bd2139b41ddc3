/*
 * Passes each broadcast intent to its PostListUpdater's handleBroadcast, catching and printing any
 * exception so that a bad intent or list state does not escape onReceive.
 */
package com.minovia.meimmiya.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class PostUpdateReceiver extends BroadcastReceiver {
    final PostListUpdater updater;

    PostUpdateReceiver(PostListUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            updater.handleBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
