package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a BaseForward message and its builder. Each has method reports whether that
 * field was set, apart from its value.
 */
public abstract interface PbCommon$LoginForwardRsp$BaseForwardOrBuilder
  extends MessageOrBuilder
{
  public abstract int getCoin();
  
  public abstract int getDayIndex();
  
  public abstract int getExp();
  
  public abstract PbBaseDataStructure$PBBool getIsCurrentDay();
  
  public abstract PbBaseDataStructure$PBBool getIsReceive();
  
  public abstract boolean hasCoin();
  
  public abstract boolean hasDayIndex();
  
  public abstract boolean hasExp();
  
  public abstract boolean hasIsCurrentDay();
  
  public abstract boolean hasIsReceive();
}
