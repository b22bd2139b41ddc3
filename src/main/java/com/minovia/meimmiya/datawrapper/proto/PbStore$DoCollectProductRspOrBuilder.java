package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. It declares no accessors because the message
 * has no fields.
 */
public abstract interface PbStore$DoCollectProductRspOrBuilder extends MessageOrBuilder
{
}
