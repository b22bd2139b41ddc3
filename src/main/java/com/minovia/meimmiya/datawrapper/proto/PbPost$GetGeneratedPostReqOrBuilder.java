package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Use hasPostId to tell an unset post id from an explicit 0.
 */
public abstract interface PbPost$GetGeneratedPostReqOrBuilder extends MessageOrBuilder
{
  public abstract long getPostId();

  public abstract boolean hasPostId();
}
