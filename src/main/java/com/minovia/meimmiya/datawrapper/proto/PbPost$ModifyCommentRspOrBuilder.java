package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares nothing beyond MessageOrBuilder, so this response exposes no field accessors.
 */
public abstract interface PbPost$ModifyCommentRspOrBuilder
  extends MessageOrBuilder
{}
