package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the response. Use hasProductDetail() to tell an absent detail from an empty
 * one.
 */
public abstract interface PbStore$GetProductDetailRspOrBuilder extends MessageOrBuilder
{
    public abstract PbBaseDataStructure$PBProductDetail getProductDetail();

    public abstract PbBaseDataStructure$PBProductDetailOrBuilder getProductDetailOrBuilder();

    public abstract boolean hasProductDetail();
}
