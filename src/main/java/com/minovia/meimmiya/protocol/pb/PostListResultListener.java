/*
 * Receives an int value, a post list, and a flag set true on success.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface PostListResultListener {
    public void onPostList(int userType, List<PbBaseDataStructure.PBPost> posts, boolean isAppend);
}
