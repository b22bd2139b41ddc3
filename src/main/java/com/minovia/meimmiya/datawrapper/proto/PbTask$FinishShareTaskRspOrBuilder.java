package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares nothing beyond MessageOrBuilder, because the message has no fields.
 */
public interface PbTask$FinishShareTaskRspOrBuilder
    extends MessageOrBuilder {
}
