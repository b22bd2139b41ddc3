package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

/**
 * Receives one fetched comment, or null when none came back.
 */
public interface CommentResultListener {

    public void onComment(PbBaseDataStructure.PBComment comment);
}
