package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response and its builder. Both index-based getters accept 0 to
 * count - 1.
 */
public abstract interface PbPush$GetPushMessageListRspOrBuilder extends MessageOrBuilder
{
  public abstract List<PbPush$PBPushMsg> getPushMsgListList();
  
  public abstract PbPush$PBPushMsg getPushMsgList(int paramInt);
  
  public abstract int getPushMsgListCount();
  
  public abstract List<? extends PbPush$PBPushMsgOrBuilder> getPushMsgListOrBuilderList();
  
  public abstract PbPush$PBPushMsgOrBuilder getPushMsgListOrBuilder(int paramInt);
}
