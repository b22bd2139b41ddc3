package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the list request. Each getter pairs with a has method that tells a set field from
 * its zero default.
 */
public interface PbPost$GetPostListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract int getCatId();
  
  public abstract int getNum();
  
  public abstract int getOrder();
  
  public abstract int getOrderBy();
  
  public abstract int getStart();
  
  public abstract boolean hasCatId();
  
  public abstract boolean hasNum();
  
  public abstract boolean hasOrder();
  
  public abstract boolean hasOrderBy();
  
  public abstract boolean hasStart();
}
