package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the order detail request and its builder.
 */
public abstract interface PbPay$GetOrderDetailReqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasOrderId();
  
  public abstract String getOrderId();
}
