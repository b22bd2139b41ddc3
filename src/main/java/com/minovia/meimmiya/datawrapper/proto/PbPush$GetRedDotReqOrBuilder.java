package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by the message and its builder, so callers can read from either one.
 */
public interface PbPush$GetRedDotReqOrBuilder extends MessageOrBuilder {
    long getNormalMsgId();

    long getTueryeMsgId();

    long getXiaoyanMsgId();

    boolean hasNormalMsgId();

    boolean hasTueryeMsgId();

    boolean hasXiaoyanMsgId();
}
