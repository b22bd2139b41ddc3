package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PbCommon$GetSplashRspOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasPicUrl();
  
  public abstract String getPicUrl();
  
  public abstract boolean hasJumpUrl();
  
  public abstract String getJumpUrl();
}
