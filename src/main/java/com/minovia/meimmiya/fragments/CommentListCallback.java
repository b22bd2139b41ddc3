/*
 * Receives the first page of comments for a post detail, attaches the fragment's adapter to the
 * expandable list and then loads the comments into it.
 */
package com.minovia.meimmiya.fragments;

import android.widget.ExpandableListView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.ArrayList;
import java.util.List;

class CommentListCallback implements com.minovia.meimmiya.protocol.pb.CommentListResultListener {
    final PostDetailCallback2 parent;

    CommentListCallback(PostDetailCallback2 callback) {
        parent = callback;
    }

    @Override
    public void onCommentList(int from, List<PbBaseDataStructure.PBComment> comments) {
        ((ExpandableListView) parent.fragment.listView.getRefreshableView()).setAdapter(parent.fragment.adapter);
        if (comments != null) {
            parent.fragment.adapter.setComments(new ArrayList(comments));
        }
    }
}
