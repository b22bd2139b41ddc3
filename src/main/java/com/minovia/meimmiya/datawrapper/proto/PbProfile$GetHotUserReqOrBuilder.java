package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Use has* to tell an unset field from one set
 * to 0.
 */
public abstract interface PbProfile$GetHotUserReqOrBuilder extends MessageOrBuilder
{
  public abstract long getFirstUserId();

  public abstract long getLastUserId();

  public abstract int getNum();

  public abstract boolean hasFirstUserId();

  public abstract boolean hasLastUserId();

  public abstract boolean hasNum();
}
