package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the request and its builder. A getter returns 0 when unset; only
 * the has methods tell unset apart from an explicit 0.
 */
public abstract interface PbStoreBra$GetStoreBraAllListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract int getEndId();
  
  public abstract int getNum();
  
  public abstract PbBaseDataStructure$PBProductQuery getQueryList(int index);
  
  public abstract int getQueryListCount();
  
  public abstract List<PbBaseDataStructure$PBProductQuery> getQueryListList();
  
  public abstract PbBaseDataStructure$PBProductQueryOrBuilder getQueryListOrBuilder(int index);
  
  public abstract List<? extends PbBaseDataStructure$PBProductQueryOrBuilder> getQueryListOrBuilderList();
  
  public abstract int getStartId();
  
  public abstract boolean hasEndId();
  
  public abstract boolean hasNum();
  
  public abstract boolean hasStartId();
}
