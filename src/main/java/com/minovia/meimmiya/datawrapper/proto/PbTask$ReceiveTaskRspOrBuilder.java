package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the response and its builder; hasScoreInfo reports presence.
 */
public abstract interface PbTask$ReceiveTaskRspOrBuilder
        extends MessageOrBuilder
{
    public abstract PbBaseDataStructure$PBScoreInfo getScoreInfo();

    public abstract PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder();

    public abstract boolean hasScoreInfo();
}
