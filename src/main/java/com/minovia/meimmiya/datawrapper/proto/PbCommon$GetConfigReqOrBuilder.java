package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors since the request has no fields. It serves as the common type of the
 * message and its builder.
 */
public interface PbCommon$GetConfigReqOrBuilder
        extends MessageOrBuilder {
}
