package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors. Check hasStart() and hasNum() before trusting the int values.
 */
public abstract interface PbPost$GetPostedPostReqOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasStart();

    public abstract int getStart();

    public abstract boolean hasNum();

    public abstract int getNum();
}
