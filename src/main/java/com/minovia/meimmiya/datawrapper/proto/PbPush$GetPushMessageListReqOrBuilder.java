package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Call hasX before relying on getX, because an
 * absent field still returns a value.
 */
public abstract interface PbPush$GetPushMessageListReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasStartMsgId();
  
  public abstract long getStartMsgId();
  
  public abstract boolean hasEndMsgId();
  
  public abstract long getEndMsgId();
  
  public abstract boolean hasNum();
  
  public abstract int getNum();
  
  public abstract boolean hasType();
  
  public abstract PbPush$GetPushMessageListReq$PBType getType();
}
