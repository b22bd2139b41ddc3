/*
 * Drops a removed push message from TabMsgFragment's list, redraws the list, and refreshes the
 * empty state.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;
import com.minovia.meimmiya.utils.OnMessageRemovedListener;

class PushMsgRemovedListener implements OnMessageRemovedListener {
    final TabMsgFragment fragment;

    PushMsgRemovedListener(TabMsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMessageRemoved(PBPushMsg msg) {
        // The lookup relies on equals; a message that is not in the list leaves it unchanged.
        this.fragment.messages.remove(msg);
        this.fragment.adapter.notifyDataSetChanged();
        this.fragment.updateEmptyState();
    }
}
