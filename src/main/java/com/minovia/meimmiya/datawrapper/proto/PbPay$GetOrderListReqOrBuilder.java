package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return 0 whenever the matching has method returns false.
 */
public abstract interface PbPay$GetOrderListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract int getOrderType();
  
  public abstract int getPage();
  
  public abstract int getPageSize();
  
  public abstract boolean hasOrderType();
  
  public abstract boolean hasPage();
  
  public abstract boolean hasPageSize();
}
