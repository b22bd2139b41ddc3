package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

/**
 * Receives score info and a published sub-comment, both possibly null.
 */
public interface SubCommentResultListener {

    public void onSubComment(PbBaseDataStructure.PBScoreInfo info, PbBaseDataStructure.PBSubComment cmt);
}
