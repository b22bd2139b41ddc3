package com.minovia.meimmiya.datawrapper.proto;

/**
 * Shared read accessors. Check hasId() first, since getId() returns 0 when id is unset.
 */
public interface PbPost$DelSubCommentReqOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // uint64 id = 1;
    boolean hasId();

    long getId();
}
