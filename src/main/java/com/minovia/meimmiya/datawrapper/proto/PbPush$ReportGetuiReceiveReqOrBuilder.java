package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request and its builder. Check the has method before treating a zero
 * from the matching getter as a real value.
 */
public abstract interface PbPush$ReportGetuiReceiveReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract long getId();

  public abstract boolean hasCreateTime();

  public abstract int getCreateTime();

  public abstract boolean hasReceiveTime();

  public abstract int getReceiveTime();
}
