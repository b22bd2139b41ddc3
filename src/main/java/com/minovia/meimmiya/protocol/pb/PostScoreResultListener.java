package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

/**
 * Receives score info together with the post it relates to.
 */
public interface PostScoreResultListener {

    public void onScorePost(PbBaseDataStructure.PBScoreInfo scoreInfo, PbBaseDataStructure.PBPost post);
}
