package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. hasId separates an unset id from an id set to 0.
 */
public abstract interface PbPost$AddInterestReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract long getId();
}
