package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request and its builder. Check each has method before trusting a zero
 * from a getter.
 */
public interface PbProfile$GetUserProfileReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasVisitInnerId();
  
  public abstract long getVisitInnerId();
  
  public abstract boolean hasNum();
  
  public abstract int getNum();
  
  public abstract boolean hasFirstPostId();
  
  public abstract long getFirstPostId();
  
  public abstract boolean hasLastPostId();
  
  public abstract long getLastPostId();
}
