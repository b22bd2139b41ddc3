package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no accessors to MessageOrBuilder, since the message declares no fields.
 */
public interface PbProfile$SwitchFowardReqOrBuilder extends
        MessageOrBuilder {
}
