package com.minovia.meimmiya.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;

/**
 * Receives the chat library's new-message broadcast: shows the notification, refreshes the unread
 * mark and keeps the ordered broadcast from lower-priority receivers.
 */
class MainNewMessageReceiver extends BroadcastReceiver {

    final MainActivity activity;

    MainNewMessageReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        EMMessage message = EMChatManager.getInstance().getMessage(intent.getStringExtra("msgid"));
        if (message != null) {
            activity.notifyNewMessage(message);
        }
        activity.refreshData();
        if (isOrderedBroadcast()) {
            abortBroadcast();
        }
    }
}
