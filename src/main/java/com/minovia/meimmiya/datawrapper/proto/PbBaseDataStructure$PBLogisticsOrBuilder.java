package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of PBLogistics shared with its builder. The express info list has no has method, so an
 * empty list is its unset state. The other fields report their presence.
 */
public abstract interface PbBaseDataStructure$PBLogisticsOrBuilder
  extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure$PBExpressInfo> getExpressInfoListList();
  
  public abstract PbBaseDataStructure$PBExpressInfo getExpressInfoList(int index);
  
  public abstract int getExpressInfoListCount();
  
  public abstract List<? extends PbBaseDataStructure$PBExpressInfoOrBuilder> getExpressInfoListOrBuilderList();
  
  public abstract PbBaseDataStructure$PBExpressInfoOrBuilder getExpressInfoListOrBuilder(int index);
  
  public abstract boolean hasName();
  
  public abstract String getName();
  
  public abstract boolean hasDomesticLogistics();
  
  public abstract String getDomesticLogistics();
  
  public abstract boolean hasShipment();
  
  public abstract int getShipment();
  
  public abstract boolean hasIcon();
  
  public abstract PbBaseDataStructure$PBImage getIcon();
  
  public abstract PbBaseDataStructure$PBImageOrBuilder getIconOrBuilder();
}
