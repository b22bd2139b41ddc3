/*
 * Keeps TabNewProfileFragment2 in step with app-wide broadcasts, choosing a reaction by the intent
 * action. Profile edits reset the session user, and relation changes reload posts and fans. New
 * posts and quiz-size updates reload posts, and deleted posts leave the feed. Product like and
 * dislike actions refresh the xinyuanAdapter list. The dislike and like actions are handled only
 * on one's own profile, and only while xinyuanAdapter is the current adapter.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.login.UserSession;

import java.util.List;

class ProfileBroadcastReceiver2 extends BroadcastReceiver {
    final TabNewProfileFragment2 fragment;

    ProfileBroadcastReceiver2(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("broadcasr_profile_updated")) {
            if (this.fragment.isSelf) {
                this.fragment.setUser(UserSession.getInstance().getUser());
            }
        } else if (action.equals("broadcast_relation_ship_change")) {
            // Posts reload only on a reported success, while fans reload whenever the fans adapter
            // exists.
            boolean result = intent.getBooleanExtra("KEY_RELATIONSHIP_CHANGE_RESLUT", false);
            if (result) {
                this.fragment.loadMorePosts();
            }
            if (this.fragment.fansAdapter != null) {
                this.fragment.loadFansPage(false);
            }
        } else if (action.equals("broadcast_delete_post")) {
            // -1 means the id was missing, and such a broadcast is skipped.
            long postId = intent.getLongExtra("key_delete_post_id", -1);
            if (postId != -1 ) {
                if (this.fragment.feedsAdapter.getPostCount() > 0) {
                    List<PBPost> posList = this.fragment.feedsAdapter.getPosts();
                    if (posList != null) {
                        // Remove and return together keep the for-each from advancing after the
                        // list changes.
                        for (PBPost tmpPost : posList) {
                            if (tmpPost.getId() == postId) {
                                posList.remove(tmpPost);
                                this.fragment.feedsAdapter.notifyDataSetChanged();
                                return ;
                            }
                        }
                    }
                }
            }
        } else if (action.equals("broadcasr_post_created")) {
            this.fragment.loadMorePosts();
        } else if (action.equals("BROADCAST_UPDATE_QUIZ_SIZE")) {
            this.fragment.loadMorePosts();
        } else if ("BRAODCAST_DISLIKE_BRA_ACTION".equalsIgnoreCase(action)) {
            if (this.fragment.isSelf && this.fragment.currentAdapter != null && this.fragment.currentAdapter == this.fragment.xinyuanAdapter) {
                // -1 means the id was missing, and such a broadcast is skipped.
                long productId = intent.getLongExtra("PARAM_ID_KEY", -1);
                if (productId != -1) {
                    List<PBProductBaseInfo> datas = this.fragment.xinyuanAdapter.getProducts();
                    // Drops the first product with the id, redraws, then reloads the page from the
                    // server. The break ends iteration right after the removal.
                    for (PBProductBaseInfo tmpInfo:datas) {
                        if (tmpInfo.getId() == productId) {
                            datas.remove(tmpInfo);
                            this.fragment.xinyuanAdapter.notifyDataSetChanged();
                            this.fragment.loadXinyuanPage(false);
                            break;
                        }
                    }
                }
            }
        } else if ("BRAODCAST_LIKE_BRA_ACTION".equals(action)) {
            // A like only reloads the list; nothing is changed locally first.
            if (this.fragment.isSelf && this.fragment.currentAdapter != null && this.fragment.currentAdapter == this.fragment.xinyuanAdapter) {
                this.fragment.loadXinyuanPage(false);
            }
        }
    }
}
