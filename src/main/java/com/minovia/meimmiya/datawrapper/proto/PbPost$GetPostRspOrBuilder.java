package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors. hasPost() tells whether getPost() carries a sent value.
 */
public abstract interface PbPost$GetPostRspOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasPost();

    public abstract PbBaseDataStructure$PBPost getPost();

    public abstract PbBaseDataStructure$PBPostOrBuilder getPostOrBuilder();
}
