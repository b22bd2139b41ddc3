package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request package and its builder. The body is an opaque byte payload, not
 * a parsed message.
 */
public abstract interface PbBaseProtocol$PBReqPackageOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasBaseHeader();

  public abstract PbBaseProtocol$PBBaseHeader getBaseHeader();

  public abstract PbBaseProtocol$PBBaseHeaderOrBuilder getBaseHeaderOrBuilder();

  public abstract boolean hasReqHeader();

  public abstract PbBaseProtocol$PBReqHeader getReqHeader();

  public abstract PbBaseProtocol$PBReqHeaderOrBuilder getReqHeaderOrBuilder();

  public abstract boolean hasBody();

  public abstract ByteString getBody();
}
