/*
 * Receives recommended channels and their count, null and 0 on failure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface RecommendChannelListListener {
	public void onChannelsLoaded(List<PbBaseDataStructure.PBChannel> channels, int totalNum);
}
