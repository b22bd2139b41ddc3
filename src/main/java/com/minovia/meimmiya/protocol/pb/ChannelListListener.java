/*
 * Receives a page of channels, the server-reported total and the caller's refresh flag; channels
 * is null on failure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface ChannelListListener {
	public void onChannelsLoaded(List<PbBaseDataStructure.PBChannel> channels, int totalNum, boolean refresh);
}
