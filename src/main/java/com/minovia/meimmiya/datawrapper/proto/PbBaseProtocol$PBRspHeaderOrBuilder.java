package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each getter returns its default value (0 or an empty string) when the matching has* is false.
 */
public abstract interface PbBaseProtocol$PBRspHeaderOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasErrorCode();

  public abstract int getErrorCode();

  public abstract boolean hasErrorMsg();

  public abstract String getErrorMsg();

  public abstract boolean hasUserIp();

  public abstract String getUserIp();
}
