/*
 * Listens for comment-created broadcasts and feeds each new comment or sub-comment into the post
 * detail fragment's adapter.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class CommentBroadcastReceiver extends BroadcastReceiver {
    final PostDetailsListFragment fragment;

    CommentBroadcastReceiver(PostDetailsListFragment fm1) {
        fragment = fm1;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The action must match the sender's string exactly, and any other action is ignored; a
        // null action would throw here because equals is called on it.
        if (action.equals("broadcasr_comment_created")) {
            PbBaseDataStructure.PBComment comment = (PbBaseDataStructure.PBComment) intent.getSerializableExtra("KEY_COMMENT");
            if (comment != null) {
                fragment.adapter.addComment(comment);
            }
        } else if (action.equals("broadcasr_sub_comment_created")) {
            PbBaseDataStructure.PBSubComment subComment = (PbBaseDataStructure.PBSubComment) intent.getSerializableExtra("KEY_SUB_COMMENT");
            if (subComment != null) {
                // The floor is read from the sub-comment itself and passed to the adapter
                // alongside it.
                fragment.adapter.addSubComment(subComment.getFloor(), subComment);
            }
        }
    }
}
