package com.minovia.meimmiya.datawrapper.proto;

/**
 * Read side shared by the message and its builder. It declares nothing beyond the base interface.
 */
public interface PbCollect$CollectRspOrBuilder
		extends com.google.protobuf.MessageOrBuilder {
}
