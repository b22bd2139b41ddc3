package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Order entries are repeated and have no presence bit, so only totalPage has a has method.
 * Index-based getters need an index from 0 to count minus one.
 */
public abstract interface PbPay$GetOrderListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBOrderInfo getOrderInfoList(int paramInt);
  
  public abstract int getOrderInfoListCount();
  
  public abstract List<PbBaseDataStructure$PBOrderInfo> getOrderInfoListList();
  
  public abstract PbBaseDataStructure$PBOrderInfoOrBuilder getOrderInfoListOrBuilder(int paramInt);
  
  public abstract List<? extends PbBaseDataStructure$PBOrderInfoOrBuilder> getOrderInfoListOrBuilderList();
  
  public abstract int getTotalPage();
  
  public abstract boolean hasTotalPage();
}
