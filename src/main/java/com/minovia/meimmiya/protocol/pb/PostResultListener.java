package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

/**
 * Receives a single post result from a post request.
 */
public interface PostResultListener {

    public void onPost(PbBaseDataStructure.PBPost post);
}
