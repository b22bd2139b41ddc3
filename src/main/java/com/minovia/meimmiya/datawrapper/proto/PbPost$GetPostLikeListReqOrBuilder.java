package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each has* method tells whether its field was set, independent of its value.
 */
public abstract interface PbPost$GetPostLikeListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract int getNum();
  
  public abstract long getPostId();
  
  public abstract int getStart();
  
  public abstract boolean hasNum();
  
  public abstract boolean hasPostId();
  
  public abstract boolean hasStart();
}
