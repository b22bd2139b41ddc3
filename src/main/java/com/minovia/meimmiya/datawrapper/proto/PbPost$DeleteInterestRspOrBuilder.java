package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the response, implemented by the message; it has no accessors because the message
 * declares no fields.
 */
public interface PbPost$DeleteInterestRspOrBuilder
        extends MessageOrBuilder {
}
