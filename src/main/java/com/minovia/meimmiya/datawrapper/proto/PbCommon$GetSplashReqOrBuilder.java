package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PbCommon$GetSplashReqOrBuilder
  extends MessageOrBuilder
{
  /**
   * False when pixel was never set; getPixel then returns an empty string.
   */
  public abstract boolean hasPixel();
  
  public abstract String getPixel();
}
