/*
 * Keeps the feed list in step with three broadcasts. A created post goes to the top when the
 * fragment's sort type is 1 and the post belongs to the current channel. A deleted post is removed
 * by id. A relationship change rewrites the follow flag on every post by that user.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.utils.ClientUtils;

import java.util.List;

class TabFeedsReceiver extends BroadcastReceiver {
    final TabFeedsFragment fragment;

    TabFeedsReceiver(TabFeedsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String str = intent.getAction();
        if (str.equals("broadcasr_post_created")) {
            if (this.fragment.getSortType() == 1) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // The post arrives as a Serializable extra under KEY_POST, and a missing one
                    // is skipped.
                    PBPost post = (PBPost) extras.getSerializable("KEY_POST");
                    if ((post != null) && (this.fragment.channel != null)) {
                        if (post.getChannelInfo().getId() == this.fragment.channel.getId()) {
                            this.fragment.adapter.addPostToTop(post);
                        }
                        // The HTTP cache is cleared for any received post once a channel is set,
                        // even when the post belongs to another channel.
                        com.lidroid.xutils.HttpUtils.sHttpCache.clear();
                    }
                }
            }
        } else if (str.equals("broadcast_delete_post")) {
            // -1 marks a missing id, and such a broadcast is skipped.
            long postId = intent.getLongExtra("key_delete_post_id", -1L);
            if ((postId != -1L) && (this.fragment.adapter.getCount() > 0)) {
                List<PBPost> posts = this.fragment.adapter.getPosts();
                int i = this.fragment.adapter.getCount();
                for (int j = 0; j < i; j++) {
                    // Only the first post with the id is removed, and the method returns at once,
                    // so the loop never reads past the shortened list.
                    if (posts.get(j).getId() == postId) {
                        this.fragment.adapter.getPosts().remove(j);
                        this.fragment.adapter.notifyDataSetChanged();
                        return;
                    }
                }
            }
        } else if (str.equalsIgnoreCase("broadcast_relation_ship_change")) {
            // The change must have succeeded and carry an inner id; followState chooses TRUE or
            // FALSE for the rebuilt author.
            boolean changed = intent.getBooleanExtra("KEY_RELATIONSHIP_CHANGE_RESLUT", false);
            boolean followState = intent.getBooleanExtra("KEY_RELATIONSHIP_FOLLOW_STATE", false);
            long innerId = intent.getLongExtra("KEY_RELATIONSHIP_CHANGE_INNERID", -1L);

            if ((changed) && (innerId != -1L) && (this.fragment.adapter.getCount() > 0)) {
                List<PBPost> posts = this.fragment.adapter.getPosts();
                int i = this.fragment.adapter.getCount();
                boolean updated = false;
                // Unlike deletion, the loop goes on past a match, so every post by that user is
                // updated.
                for (int j = 0; j < i; j++) {
                    PBPost post = posts.get(j);
                    if (post.getBaseUser().getInnerId() == innerId) {
                        PBPost updatedPost = post.toBuilder().setBaseUser(post.getBaseUser().toBuilder().setIsFollow(followState ? PBBool.TRUE : PBBool.FALSE).build()).build();
                        // Removing and then adding at the same index keeps the list's size and
                        // order, so the loop bound i stays valid.
                        this.fragment.adapter.getPosts().remove(j);
                        this.fragment.adapter.getPosts().add(j, updatedPost);
                        if (ClientUtils.isDebuggable()) {
                            com.lidroid.xutils.util.LogUtils.d("修改关注状态为 " + followState + " innerId " + innerId);
                        }
                        updated = true;
                    }
                }
                // The adapter is notified once, and only if at least one post changed.
                if (updated) {
                    this.fragment.adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
