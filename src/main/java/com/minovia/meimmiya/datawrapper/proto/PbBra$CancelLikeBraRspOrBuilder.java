package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by the response and its builder. It adds no getters because the response
 * has no fields.
 */
public  interface PbBra$CancelLikeBraRspOrBuilder
    extends MessageOrBuilder {
}
