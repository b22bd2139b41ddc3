package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by PbPay$AddCartsRsp. hasNum separates an explicit 0 from unset.
 */
public abstract interface PbPay$AddCartsRspOrBuilder extends MessageOrBuilder
{
    public abstract int getNum();

    public abstract boolean hasNum();
}
