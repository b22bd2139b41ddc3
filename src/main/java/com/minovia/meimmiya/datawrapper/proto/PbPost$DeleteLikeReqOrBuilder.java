package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request and its builder. hasId reports whether id was set.
 */
public interface PbPost$DeleteLikeReqOrBuilder
        extends MessageOrBuilder {
    
    // uint64 id = 1;
    boolean hasId();
    long getId();
}
