package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access common to the response and its builder. hasId tells an absent id from an explicit 0.
 */
public interface PbPost$DeleteLikeCommentRspOrBuilder
        extends MessageOrBuilder {
    
    // uint64 id = 1;
    boolean hasId();
    long getId();
}
