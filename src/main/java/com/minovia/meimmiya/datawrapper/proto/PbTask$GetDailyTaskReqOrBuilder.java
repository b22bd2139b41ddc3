package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no accessors, because the request has no fields of its own.
 */
public interface PbTask$GetDailyTaskReqOrBuilder
    extends MessageOrBuilder {
}
