package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

/**
 * Receives a comment total and the fetched page of comments.
 */
public interface CommentListResultListener {

    public void onCommentList(int total, List<PbBaseDataStructure.PBComment> comments);
}
