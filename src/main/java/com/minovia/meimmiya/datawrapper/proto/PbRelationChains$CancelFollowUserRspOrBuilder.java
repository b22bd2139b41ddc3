package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasTargetInnerId separates an explicit 0 from
 * an unset field.
 */
public  interface PbRelationChains$CancelFollowUserRspOrBuilder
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
