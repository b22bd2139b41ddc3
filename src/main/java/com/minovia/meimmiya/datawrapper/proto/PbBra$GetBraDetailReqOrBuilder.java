package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request message and its builder.
 */
public abstract interface PbBra$GetBraDetailReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasBraId();

  public abstract int getBraId();

  public abstract boolean hasFromType();

  public abstract int getFromType();
}
