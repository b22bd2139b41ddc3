package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors because this message has no fields to read.
 */
public interface PbProfile$UserSignOutRspOrBuilder extends MessageOrBuilder {
}
