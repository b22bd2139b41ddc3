package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* tells an unset field from one set to its
 * default.
 */
public abstract interface PbProfile$PBAccountInfoOrBuilder extends MessageOrBuilder
{
  public abstract String getHuanxinId();

  public abstract String getHuanxinPw();

  public abstract long getInnerId();

  public abstract String getSessionKey();

  public abstract String getSignToken();

  public abstract boolean hasHuanxinId();

  public abstract boolean hasHuanxinPw();

  public abstract boolean hasInnerId();

  public abstract boolean hasSessionKey();

  public abstract boolean hasSignToken();
}
