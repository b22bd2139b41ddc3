package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder; has methods report presence.
 */
public abstract interface PbTask$ReceiveTaskReqOrBuilder
        extends MessageOrBuilder
{
    public abstract int getId();

    public abstract int getType();

    public abstract boolean hasId();

    public abstract boolean hasType();
}
