/*
 * Updates follow state in the collections list when a relationship change broadcast arrives. Every
 * post whose author inner id matches the broadcast gets a rebuilt copy with the new follow flag.
 * The adapter is notified once if any post changed.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

class RelationshipChangeReceiver extends BroadcastReceiver {
    final PostCollectionsFragment fragment;

    RelationshipChangeReceiver(PostCollectionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equalsIgnoreCase("broadcast_relation_ship_change")) {
            boolean result = intent.getBooleanExtra("KEY_RELATIONSHIP_CHANGE_RESLUT", false);
            boolean followState = intent.getBooleanExtra("KEY_RELATIONSHIP_FOLLOW_STATE", false);
            long innerId = intent.getLongExtra("KEY_RELATIONSHIP_CHANGE_INNERID", -1L);
            // Handling ends early on a failed change, on a missing inner id (which defaults to
            // -1), or on an empty list.
            if (!result || innerId == -1L || fragment.adapter.getCount() <= 0) return;
            List<PbBaseDataStructure.PBPost> posts = fragment.adapter.getPosts();
            int postCount = fragment.adapter.getCount();
            boolean update = false;
            // The loop keeps going after a match because several posts can have the same author.
            for (int i = 0; i < postCount; i++) {
                PbBaseDataStructure.PBPost post = posts.get(i);
                if (post.getBaseUser().getInnerId() == innerId) {
                    PbBaseDataStructure.PBPost newPost = post.toBuilder().setBaseUser(post.getBaseUser().toBuilder().setIsFollow(followState ? PbBaseDataStructure.PBBool.TRUE : PbBaseDataStructure.PBBool.FALSE).build()).build();
                    // Removing and then adding at the same index keeps the list's length and
                    // order, so the loop index and postCount stay valid.
                    fragment.adapter.getPosts().remove(i);
                    fragment.adapter.getPosts().add(i, newPost);
                    if (com.minovia.meimmiya.utils.ClientUtils.isDebuggable()) {
                        com.lidroid.xutils.util.LogUtils.d("修改关注状态为 " + followState + " innerId " + innerId);
                    }
                    update = true;
                }
            }
            if (update) {
                fragment.adapter.notifyDataSetChanged();
            }
        }
    }
}
