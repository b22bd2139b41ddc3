package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response and its builder. There are no fields.
 */
public  interface PbPost$DeleteLikeRspOrBuilder extends MessageOrBuilder {
}
