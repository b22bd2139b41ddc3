package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Has no accessors because the request declares no fields.
 */
public interface PbProfile$GetUserThrowStateReqOrBuilder
    extends MessageOrBuilder {
}
