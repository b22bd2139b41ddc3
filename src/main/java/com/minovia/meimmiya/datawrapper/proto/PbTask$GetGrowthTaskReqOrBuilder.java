package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; the message declares no fields.
 */
public abstract interface PbTask$GetGrowthTaskReqOrBuilder extends MessageOrBuilder
{
}
