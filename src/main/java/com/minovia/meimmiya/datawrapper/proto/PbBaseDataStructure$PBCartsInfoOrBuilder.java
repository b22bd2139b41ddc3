package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A getter returns the default value when the
 * matching has method is false.
 */
public abstract interface PbBaseDataStructure$PBCartsInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract long getCartsId();
  
  public abstract PbBaseDataStructure$PBProductItemInfo getProductItemInfo();
  
  public abstract PbBaseDataStructure$PBProductItemInfoOrBuilder getProductItemInfoOrBuilder();
  
  public abstract boolean hasCartsId();
  
  public abstract boolean hasProductItemInfo();
}
