package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request and its builder.
 */
public interface PbStoreBra$GetStoreBraLikeListReqOrBuilder extends MessageOrBuilder {
    int getEndId();

    int getNum();

    int getStartId();

    boolean hasEndId();

    boolean hasNum();

    boolean hasStartId();
}
