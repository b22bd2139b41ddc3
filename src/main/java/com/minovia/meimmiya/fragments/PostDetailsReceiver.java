/*
 * Keeps the post details screen in step with two broadcasts. A newly created comment is added to
 * the comment list, and the list scrolls to the end. A follow-state change for the post's author
 * rewrites the post's follow flag and rebinds the post.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class PostDetailsReceiver extends BroadcastReceiver {
    final NewPostDetailsListFragment fragment;

    PostDetailsReceiver(NewPostDetailsListFragment newPostDetailsListFragment) {
        super();
        fragment= newPostDetailsListFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The comment action is matched exactly, while the relationship action below ignores case.
        if (action.equals("broadcasr_comment_created")) {
            PbBaseDataStructure.PBComment newComment = (PbBaseDataStructure.PBComment) intent.getSerializableExtra("KEY_COMMENT");
            if (newComment != null) {
                fragment.commentAdapter.addComment(newComment);
                // The scroll target is the list adapter's row count, which is the end of the list.
                fragment.listView.smoothScrollToPosition(fragment.listView.getAdapter().getCount());
            }
        }else if (action.equalsIgnoreCase("broadcast_relation_ship_change")) {
            boolean isSuccess = intent.getBooleanExtra(
                    "KEY_RELATIONSHIP_CHANGE_RESLUT", false);
            boolean isFollow = intent.getBooleanExtra(
                    "KEY_RELATIONSHIP_FOLLOW_STATE", false);
            // -1 marks a missing id; success is also required, so a failed change or absent extras
            // do nothing.
            long users_innerd = intent.getLongExtra(
                    "KEY_RELATIONSHIP_CHANGE_INNERID", -1);
            if (isSuccess && users_innerd != -1 && fragment.post != null) {
                try {
                    // Only a change for this post's author matters; e.g. inner id 42 updates the
                    // post only when its base user's inner id is 42.
                    if (users_innerd == fragment.post.getBaseUser().getInnerId()) {
                        // Protobuf messages are immutable, so the post is rebuilt with the new
                        // follow flag and then rebound to refresh the views.
                        fragment.post = fragment.post.toBuilder()
                                .setBaseUser(fragment.post.getBaseUser().toBuilder()
                                        .setIsFollow(isFollow?PbBaseDataStructure.PBBool.TRUE:PbBaseDataStructure.PBBool.FALSE))
                                .build();
                        fragment.bindPost(fragment.post);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }
    }
}
