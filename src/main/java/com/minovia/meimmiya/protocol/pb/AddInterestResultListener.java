package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

/**
 * Receives whether an interest was added, plus any score info returned.
 */
public interface AddInterestResultListener {

    public void onInterestAdded(boolean result, PbBaseDataStructure.PBScoreInfo scoreInfo);
}
