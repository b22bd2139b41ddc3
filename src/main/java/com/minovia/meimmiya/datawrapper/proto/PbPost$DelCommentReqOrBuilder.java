package com.minovia.meimmiya.datawrapper.proto;

/**
 * Read accessors shared by the message and its builder. hasId tells unset from zero.
 */
public interface PbPost$DelCommentReqOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // uint64 id = 1;
    boolean hasId();

    long getId();
}
