package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

/**
 * Reports success, a post and an int index together.
 */
public interface PostIndexResultListener {
    public void onPostIndex(boolean result, PbBaseDataStructure.PBPost post, int index);
}
