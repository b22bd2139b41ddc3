package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return 0 for unset fields; the has* methods report presence.
 */
public interface PbBra$GetStyleListReqOrBuilder extends MessageOrBuilder
{
  public abstract int getEndId();

  public abstract int getNum();

  public abstract int getStartId();

  public abstract boolean hasEndId();

  public abstract boolean hasNum();

  public abstract boolean hasStartId();
}
