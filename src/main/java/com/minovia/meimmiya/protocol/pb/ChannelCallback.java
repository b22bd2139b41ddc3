/*
 * Callback that receives a single channel structure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface ChannelCallback {
    public void onChannel(PbBaseDataStructure.PBChannel channel);
}
