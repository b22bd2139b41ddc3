package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the request fields. The getters return 0 when a field is unset.
 */
public abstract interface PbStore$GetProductDetailReqOrBuilder extends MessageOrBuilder
{
    public abstract int getFromId();

    public abstract int getFromType();

    public abstract long getProductId();

    public abstract boolean hasFromId();

    public abstract boolean hasFromType();

    public abstract boolean hasProductId();
}
