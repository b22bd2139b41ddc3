package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface PbRelationChains$CancelFollowUserReqOrBuilder
        extends MessageOrBuilder {
    // optional int64 target_inner_id = 1;
    boolean hasTargetInnerId();
    long getTargetInnerId();
}
