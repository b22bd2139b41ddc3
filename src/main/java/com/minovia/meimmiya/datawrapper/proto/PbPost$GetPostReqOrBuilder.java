package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of GetPostReq. getId and getSource return 0 when unset; check hasId and hasSource to
 * tell the difference.
 */
public abstract interface PbPost$GetPostReqOrBuilder
  extends MessageOrBuilder
{
  public abstract long getId();

  public abstract int getSource();

  public abstract boolean hasId();

  public abstract boolean hasSource();
}
