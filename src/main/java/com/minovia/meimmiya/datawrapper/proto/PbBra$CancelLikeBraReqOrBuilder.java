package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PbBra$CancelLikeBraReqOrBuilder
    extends MessageOrBuilder
{
    /**
     * has* tells an unset field apart from one explicitly set to 0.
     */
    public abstract boolean hasBraId();

    public abstract int getBraId();

    public abstract boolean hasFromType();

    public abstract int getFromType();
}
