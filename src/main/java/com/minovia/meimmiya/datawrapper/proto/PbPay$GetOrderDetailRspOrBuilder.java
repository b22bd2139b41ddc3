package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Each singular field pairs a getter with a has
 * method, and the getter yields the field default when has is false.
 */
public abstract interface PbPay$GetOrderDetailRspOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBAddressInfo getAddressInfo();
  
  public abstract PbBaseDataStructure$PBAddressInfoOrBuilder getAddressInfoOrBuilder();
  
  public abstract String getEmail();
  
  public abstract PbBaseDataStructure$PBLogistics getLogistics();
  
  public abstract PbBaseDataStructure$PBLogisticsOrBuilder getLogisticsOrBuilder();
  
  /**
   * The index must run from zero to getMsgListCount() minus one. The repeated list has no has
   * method, only a count.
   */
  public abstract String getMsgList(int paramInt);
  
  public abstract int getMsgListCount();
  
  public abstract List<String> getMsgListList();
  
  public abstract PbBaseDataStructure$PBAddressInfo getOfficialAddress();
  
  public abstract PbBaseDataStructure$PBAddressInfoOrBuilder getOfficialAddressOrBuilder();
  
  public abstract PbBaseDataStructure$PBOrderInfo getOrderInfo();
  
  public abstract PbBaseDataStructure$PBOrderInfoOrBuilder getOrderInfoOrBuilder();
  
  public abstract PbBaseDataStructure$PBLogistics getRefundLogistics();
  
  public abstract PbBaseDataStructure$PBLogisticsOrBuilder getRefundLogisticsOrBuilder();
  
  public abstract int getRemainingTime();
  
  public abstract String getTip();
  
  public abstract boolean hasAddressInfo();
  
  public abstract boolean hasEmail();
  
  public abstract boolean hasLogistics();
  
  public abstract boolean hasOfficialAddress();
  
  public abstract boolean hasOrderInfo();
  
  public abstract boolean hasRefundLogistics();
  
  public abstract boolean hasRemainingTime();
  
  public abstract boolean hasTip();
}
