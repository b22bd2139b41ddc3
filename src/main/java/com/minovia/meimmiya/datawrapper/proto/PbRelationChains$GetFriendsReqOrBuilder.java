package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request and its builder; unset fields read 0, so check hasX first.
 */
public abstract interface PbRelationChains$GetFriendsReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasTargetInnerId();

  public abstract long getTargetInnerId();

  public abstract boolean hasNum();

  public abstract int getNum();

  public abstract boolean hasStartInnerId();

  public abstract long getStartInnerId();

  public abstract boolean hasLastInnerId();

  public abstract long getLastInnerId();
}
