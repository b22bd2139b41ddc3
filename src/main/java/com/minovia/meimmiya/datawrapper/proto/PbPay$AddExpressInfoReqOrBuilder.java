package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the request and its builder; each has* method tells whether that field was
 * set.
 */
public abstract interface PbPay$AddExpressInfoReqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasOrderId();
  
  public abstract String getOrderId();
  
  public abstract boolean hasExpressName();
  
  public abstract String getExpressName();
  
  public abstract boolean hasExpressId();
  
  public abstract String getExpressId();
}
