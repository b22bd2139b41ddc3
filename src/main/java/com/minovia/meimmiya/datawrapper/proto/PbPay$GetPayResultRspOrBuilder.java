package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. msg_list has no has* method because repeated
 * fields carry no presence.
 */
public abstract interface PbPay$GetPayResultRspOrBuilder extends MessageOrBuilder
{
  public abstract String getMsgList(int paramInt);

  public abstract int getMsgListCount();

  public abstract List<String> getMsgListList();

  public abstract int getOrderStatus();

  public abstract boolean hasOrderStatus();
}
