package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Check has* to tell an absent id from an id of
 * 0.
 */
public abstract interface PbProfile$GetMasterUserReqOrBuilder extends MessageOrBuilder
{
  public abstract long getEndId();

  public abstract int getNum();

  public abstract long getStartId();

  public abstract boolean hasEndId();

  public abstract boolean hasNum();

  public abstract boolean hasStartId();
}
