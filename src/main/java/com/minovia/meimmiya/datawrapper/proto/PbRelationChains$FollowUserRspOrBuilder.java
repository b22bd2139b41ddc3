package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view common to the response and its builder. hasTargetInnerId distinguishes a sent 0
 * from an unset field.
 */
public  interface PbRelationChains$FollowUserRspOrBuilder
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
