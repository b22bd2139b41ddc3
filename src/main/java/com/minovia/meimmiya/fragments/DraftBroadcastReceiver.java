/*
 * Keeps the count on TabProfileFragment's draft item in step with draft create and draft delete
 * broadcasts, then refreshes the list adapter.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.utils.DraftManager;

class DraftBroadcastReceiver extends BroadcastReceiver {

    final TabProfileFragment fragment;

    DraftBroadcastReceiver(TabProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("broadcasr_profile_updated")) {

        } else if (action.equals("broadcast_draft_delete") || action.equals("broascasr_draft_create")) {
            // A null draft list and an empty one both give 0, so setRightInteger receives either
            // the list size or 0.
            if (DraftManager.getInstance().getDrafts() != null && DraftManager.getInstance().getDrafts().size() > 0) {
                fragment.draftItem.setRightInteger(DraftManager.getInstance().getDrafts().size());
            } else {
                fragment.draftItem.setRightInteger(0);
            }

            fragment.adapter.notifyDataSetChanged();
        }
    }
}
