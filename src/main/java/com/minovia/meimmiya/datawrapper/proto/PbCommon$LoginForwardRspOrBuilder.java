package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by LoginForwardRsp and its builder. The list has no has method, so an empty
 * list is how absence shows.
 */
public abstract interface PbCommon$LoginForwardRspOrBuilder
  extends MessageOrBuilder
{
  public abstract PbCommon$LoginForwardRsp$BaseForward getBaseForwardList(int paramInt);
  
  public abstract int getBaseForwardListCount();
  
  public abstract List<PbCommon$LoginForwardRsp$BaseForward> getBaseForwardListList();
  
  public abstract PbCommon$LoginForwardRsp$BaseForwardOrBuilder getBaseForwardListOrBuilder(int paramInt);
  
  public abstract List<? extends PbCommon$LoginForwardRsp$BaseForwardOrBuilder> getBaseForwardListOrBuilderList();
  
  public abstract PbBaseDataStructure$PBBool getIsShowLoginReward();
  
  public abstract boolean hasIsShowLoginReward();
}
