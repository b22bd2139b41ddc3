package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PbChannel$GetRecommendChannelListReqOrBuilder extends MessageOrBuilder
{
  /**
   * Returns 0 when the field is unset; use hasTypeId to tell the two apart.
   */
  public abstract int getTypeId();

  public abstract boolean hasTypeId();
}
