/*
 * Receives the topic list; null means failure and an empty list means no topics.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface TopicListListener {
    
    public void onResult(List<PbBaseDataStructure.PBTopic> topics);

}
