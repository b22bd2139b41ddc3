package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors of its own. Only the MessageOrBuilder methods apply.
 */
public abstract interface PbCommon$ReportRspOrBuilder
  extends MessageOrBuilder
{}
