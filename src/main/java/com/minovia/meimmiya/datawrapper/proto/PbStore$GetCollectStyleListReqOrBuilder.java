package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the request and its builder. Each has* method reports presence, and
 * each get* method returns 0 when the field is absent.
 */
public abstract interface PbStore$GetCollectStyleListReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasNum();

  public abstract int getNum();

  public abstract boolean hasStartId();

  public abstract int getStartId();

  public abstract boolean hasEndId();

  public abstract int getEndId();
}
