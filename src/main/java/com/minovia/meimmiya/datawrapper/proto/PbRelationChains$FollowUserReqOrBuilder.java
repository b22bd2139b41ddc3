package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read access for the request and its builder. hasTargetInnerId is the only way to tell an
 * unset field from 0.
 */
public  interface PbRelationChains$FollowUserReqOrBuilder
        extends MessageOrBuilder {

    // int64 target_inner_id = 1;
    /**
     * <code>int64 target_inner_id = 1;</code>
     *
     * <pre>
     * 对应的用户id
     * </pre>
     */
    boolean hasTargetInnerId();
    /**
     * <code>int64 target_inner_id = 1;</code>
     *
     * <pre>
     * 对应的用户id
     * </pre>
     */
    long getTargetInnerId();
}
