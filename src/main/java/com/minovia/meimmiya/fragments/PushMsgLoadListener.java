/*
 * Applies a loaded batch of push messages to TabMsgFragment. It hides loading, updates the empty
 * state, saves the messages, and refills the fragment's list from the manager's stored normal
 * messages.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;
import com.minovia.meimmiya.utils.OnPushMsgsLoadedListener;
import com.minovia.meimmiya.utils.PushMsgManager2;

import java.util.List;

class PushMsgLoadListener implements OnPushMsgsLoadedListener {
    final TabMsgFragment fragment;

    PushMsgLoadListener(TabMsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onListLoaded(boolean loadMore, List<PBPushMsg> msgs) {
        fragment.hideLoading();
        // A null list leaves everything except the loading indicator untouched.
        if (msgs != null) {
            if (loadMore) {
                if (msgs.size() > 0) {
                    fragment.updateEmptyState();
                }
            } else {
                // The empty state shows only when a first page is empty; an empty load-more page
                // leaves the current view alone.
                if (msgs.size() <= 0) {
                    fragment.showEmptyState();
                }
            }

            PushMsgManager2.getInstance().saveNormalMsgs();
            // The list is rebuilt from the manager rather than from msgs, so it holds every stored
            // message. An empty batch skips the rebuild and redraw.
            if (msgs.size() != 0) {
                fragment.messages.clear();
                fragment.messages.addAll(PushMsgManager2.getInstance().getNormalMsgs());
                fragment.adapter.notifyDataSetChanged();
            }

        }
    }
}
