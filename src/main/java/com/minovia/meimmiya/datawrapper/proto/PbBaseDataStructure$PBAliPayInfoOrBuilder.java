package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. On the message, a getter for an absent field
 * returns "", as set by initFields; use has* to tell absent from empty.
 */
public abstract interface PbBaseDataStructure$PBAliPayInfoOrBuilder extends MessageOrBuilder
{
    public abstract String getOriginParm();

    public abstract String getSign();

    public abstract String getSignType();

    public abstract boolean hasOriginParm();

    public abstract boolean hasSign();

    public abstract boolean hasSignType();
}
