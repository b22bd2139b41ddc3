/*
 * Keeps TabNewProfileFragment in step with app-wide broadcasts, choosing a reaction by the intent
 * action. A profile edit rebinds the session user, and a relation change or quiz-size update
 * re-requests the profile. A new post loads the next page, and a deleted post is dropped from the
 * feed. A draft change refreshes the draft count shown on settingsItem.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.DraftManager;

import java.util.List;

class ProfileBroadcastReceiver extends BroadcastReceiver {
    final TabNewProfileFragment fragment;

    ProfileBroadcastReceiver(TabNewProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("broadcasr_profile_updated")) {
            // Only one's own profile shows the session user.
            if (this.fragment.isSelf) {
                this.fragment.bindUser(UserSession.getInstance().getUser());
            }
        } else if (action.equals("broadcast_relation_ship_change")) {
            // The extra defaults to false when absent, so only a reported success reloads posts;
            // the profile is re-requested either way.
            boolean result = intent.getBooleanExtra("KEY_RELATIONSHIP_CHANGE_RESLUT", false);
            if (result) {
                this.fragment.loadNextPage();
            }
            this.fragment.requestProfile();
        } else if (action.equals("broadcast_delete_post")) {
            // -1 means the id was missing, and such a broadcast is skipped.
            long postId = intent.getLongExtra("key_delete_post_id", -1);
            if (postId != -1 ) {
                if (this.fragment.feedAdapter.getPostCount() > 0) {
                    List<PBPost> posList = this.fragment.feedAdapter.getPosts();
                    if (posList != null) {
                        // Removing inside the for-each is followed at once by return, so the
                        // iterator never advances after the list changes. Only the first post with
                        // the id is removed.
                        for (PBPost tmpPost : posList) {
                            if (tmpPost.getId() == postId) {
                                posList.remove(tmpPost);
                                this.fragment.feedAdapter.notifyDataSetChanged();
                                return ;
                            }
                        }
                    }
                }
            }
        } else if (action.equals("broadcasr_post_created")) {
            this.fragment.loadNextPage();
        } else if (action.equalsIgnoreCase("broadcast_relation_ship_change")) {
            this.fragment.requestProfile();
        } else if (action.equals("broadcast_draft_delete") || action.equals("broascasr_draft_create")) {
            if (this.fragment.isSelf) {
                // The count falls back to 0 when the draft list is null or empty.
                if (DraftManager.getInstance().getDrafts() != null && DraftManager.getInstance().getDrafts().size() > 0) {
                    this.fragment.settingsItem.setRightInteger(DraftManager.getInstance().getDrafts().size());
                } else {
                    this.fragment.settingsItem.setRightInteger(0);
                }
                // Redraws the menu so the new count on settingsItem appears.
                this.fragment.profileAdapter.notifyDataSetChanged();
            }
        } else if (action.equals("BROADCAST_UPDATE_QUIZ_SIZE")) {
            this.fragment.requestProfile();
        }
    }
}
