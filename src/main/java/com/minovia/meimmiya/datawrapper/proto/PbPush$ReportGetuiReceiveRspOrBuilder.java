package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds nothing to MessageOrBuilder because the response has no fields.
 */
public abstract interface PbPush$ReportGetuiReceiveRspOrBuilder extends MessageOrBuilder
{
}
