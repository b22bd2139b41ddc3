package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by PbPay$AddCartsReq. hasOpCartsItem tells a set item from the default.
 */
public abstract interface PbPay$AddCartsReqOrBuilder extends MessageOrBuilder
{
    public abstract PbBaseDataStructure$PBOpCartsItem getOpCartsItem();

    public abstract PbBaseDataStructure$PBOpCartsItemOrBuilder getOpCartsItemOrBuilder();

    public abstract boolean hasOpCartsItem();
}
