/*
 * Handles a received-message broadcast. It saves the manager's messages, cancels a pending
 * notification, and reloads TabMsgFragment's list from the stored normal messages.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.utils.NotificationHelper;
import com.minovia.meimmiya.utils.PushMsgManager2;

class TabMsgMessageReceiver extends BroadcastReceiver {
    final TabMsgFragment fragment;

    TabMsgMessageReceiver(TabMsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent data) {
        if (data.getAction().equals("broadcast_receive_msg")) {
            PushMsgManager2.getInstance().saveNormalMsgs();
            NotificationHelper.getInstance().cancelNotification(101);
            // Clearing before addAll replaces the list instead of appending duplicates.
            fragment.messages.clear();
            fragment.messages.addAll(PushMsgManager2.getInstance().getNormalMsgs());
            // The refilled list goes back to the adapter through setMessages, whereas
            // PushMsgLoadListener only calls notifyDataSetChanged.
            fragment.adapter.setMessages(fragment.messages);
        }
    }

}
