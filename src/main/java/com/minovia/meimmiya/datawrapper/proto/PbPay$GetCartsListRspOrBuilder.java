package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the carts list response and its builder: two repeated lists (carts info and
 * order info) and an optional total page count.
 */
public abstract interface PbPay$GetCartsListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract int getCartsInfoListCount();
  
  public abstract PbBaseDataStructure$PBCartsInfo getCartsInfoList(int index);
  
  public abstract List<PbBaseDataStructure$PBCartsInfo> getCartsInfoListList();
  
  public abstract PbBaseDataStructure$PBCartsInfoOrBuilder getCartsInfoListOrBuilder(int i);
  
  public abstract List<? extends PbBaseDataStructure$PBCartsInfoOrBuilder> getCartsInfoListOrBuilderList();
  
  public abstract int getOrderInfoListCount();
  
  public abstract PbBaseDataStructure$PBOrderInfo getOrderInfoList(int index);
  
  public abstract List<PbBaseDataStructure$PBOrderInfo> getOrderInfoListList();
  
  public abstract PbBaseDataStructure$PBOrderInfoOrBuilder getOrderInfoListOrBuilder(int i);
  
  public abstract List<? extends PbBaseDataStructure$PBOrderInfoOrBuilder> getOrderInfoListOrBuilderList();
  
  /**
   * Tells an unset total page apart from one set to zero, since getTotalPage returns 0 in both
   * cases.
   */
  public abstract boolean hasTotalPage();
  
  public abstract int getTotalPage();
}
