package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

/**
 * Receives the score info and the published comment, either possibly null.
 */
public interface PubCommentResultListener {

    public void onScoreAndComment(PbBaseDataStructure.PBScoreInfo scoreInfo, PbBaseDataStructure.PBComment comment);
}
