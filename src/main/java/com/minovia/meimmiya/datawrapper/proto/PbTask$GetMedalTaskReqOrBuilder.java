package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; no fields beyond MessageOrBuilder.
 */
public abstract interface PbTask$GetMedalTaskReqOrBuilder extends MessageOrBuilder
{
}
