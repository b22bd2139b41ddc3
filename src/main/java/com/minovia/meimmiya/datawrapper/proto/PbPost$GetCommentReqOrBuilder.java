package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of id shared by the message and its builder.
 */
public interface PbPost$GetCommentReqOrBuilder extends MessageOrBuilder {
    long getId();

    boolean hasId();
}
