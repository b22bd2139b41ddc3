package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view. The has methods report whether a field was set.
 */
public abstract interface PbBaseDataStructure$PBPurchaseBraCheckOrBuilder extends MessageOrBuilder {
  public abstract String getContent();
  
  public abstract PbBaseDataStructure$PBBool getIsCheck();
  
  public abstract boolean hasContent();
  
  public abstract boolean hasIsCheck();
}
