package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds nothing to MessageOrBuilder, because the response declares no fields.
 */
public interface PbProfile$UpdatePushRelationRspOrBuilder extends
        MessageOrBuilder {
}
