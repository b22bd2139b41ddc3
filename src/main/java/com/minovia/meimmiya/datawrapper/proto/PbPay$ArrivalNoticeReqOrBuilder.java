package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PbPay$ArrivalNoticeReqOrBuilder
  extends MessageOrBuilder
{
  /**
   * hasOrderId tells an unset order id apart from one set to empty.
   */
  public abstract boolean hasOrderId();
  
  public abstract String getOrderId();
}
