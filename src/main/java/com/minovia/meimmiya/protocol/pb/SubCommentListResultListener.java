package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

/**
 * Receives a sub-comment total and the fetched list of sub-comments.
 */
public interface SubCommentListResultListener {

    public void onSubCommentList(int total, List<PbBaseDataStructure.PBSubComment> cmts);
}
