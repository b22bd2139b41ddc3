package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has* methods report presence and the get*
 * methods return the value or its default.
 */
public abstract interface PbPay$GetPayResultReqOrBuilder extends MessageOrBuilder
{
  public abstract String getOrderId();

  public abstract int getPayType();

  public abstract String getTradeId();

  public abstract boolean hasOrderId();

  public abstract boolean hasPayType();

  public abstract boolean hasTradeId();
}
