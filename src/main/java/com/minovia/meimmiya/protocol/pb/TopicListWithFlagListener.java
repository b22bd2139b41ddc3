/*
 * Receives topics (null on failure) together with the refresh flag the request was made with.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface TopicListWithFlagListener {
    public void onResult(List<PbBaseDataStructure.PBTopic> topics, boolean refresh);
}
