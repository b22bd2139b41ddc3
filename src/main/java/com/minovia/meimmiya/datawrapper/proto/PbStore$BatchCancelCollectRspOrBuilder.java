package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared view of the message and its builder; there are no fields to read.
 */
public interface PbStore$BatchCancelCollectRspOrBuilder extends MessageOrBuilder {
}
