/*
 * Receives the four discover lists, all null on failure, and whether the kepu and bra content were
 * flagged as updated.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface DiscoverItemListener {
	public void onDiscoverLoaded(List<PbBaseDataStructure.PBTopic> topics, List<PbBaseDataStructure.PBChannel> channels, List<PbBaseDataStructure.PBBaseUser> users,
			List<PbBaseDataStructure.PBBaseUser> masters, boolean kepuUpdated, boolean braUpdated);
}
