/*
 * Callback interface that delivers a single PBChannel to its requester.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;

public interface ChannelCallback {
    void onChannel(PBChannel channel);
}
