package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to GetOneListReq, shared by the message and its builder.
 */
public abstract interface PbBra$GetOneListReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasNum();

  public abstract int getNum();

  public abstract boolean hasStartId();

  public abstract int getStartId();

  public abstract boolean hasEndId();

  public abstract int getEndId();
}
