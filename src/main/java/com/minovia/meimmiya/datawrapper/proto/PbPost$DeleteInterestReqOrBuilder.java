package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for id, implemented by the message.
 */
public interface PbPost$DeleteInterestReqOrBuilder
        extends MessageOrBuilder {

    // uint64 id = 1;
    boolean hasId();
    /**
     * Returns 0 when hasId is false.
     */
    long getId();
}
