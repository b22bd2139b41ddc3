package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The has* methods distinguish absent headers from empty ones, since the getters return default
 * instances when the fields are unset.
 */
public abstract interface PbBaseProtocol$PBRspPackageOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasBaseHeader();

  public abstract PbBaseProtocol$PBBaseHeader getBaseHeader();

  public abstract PbBaseProtocol$PBBaseHeaderOrBuilder getBaseHeaderOrBuilder();

  public abstract boolean hasRspHeader();

  public abstract PbBaseProtocol$PBRspHeader getRspHeader();

  public abstract PbBaseProtocol$PBRspHeaderOrBuilder getRspHeaderOrBuilder();

  public abstract boolean hasBody();

  public abstract ByteString getBody();
}
