/*
 * Receives a topic's posts and its channel info; both are null when the request failed.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface TopicPostListListener {
     public void onResult(List<PbBaseDataStructure.PBPost> posts,PbBaseDataStructure.PBChannel channelInfo);
}
