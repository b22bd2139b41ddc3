package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no accessors beyond MessageOrBuilder, in line with a response that declares no fields.
 */
public abstract interface PbPost$ModifyPostRspOrBuilder
  extends MessageOrBuilder
{}
