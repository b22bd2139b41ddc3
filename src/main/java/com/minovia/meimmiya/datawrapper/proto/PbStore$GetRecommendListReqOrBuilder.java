package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the request message and its builder.
 */
public abstract interface PbStore$GetRecommendListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasNum();

  public abstract int getNum();

  /**
   * hasNum, hasStartId and hasEndId tell an absent value apart from one sent as 0; the getters
   * return 0 in both cases.
   */
  public abstract boolean hasStartId();

  public abstract long getStartId();

  public abstract boolean hasEndId();

  public abstract long getEndId();

  public abstract List<PbBaseDataStructure$PBProductQuery> getQueryListList();

  public abstract PbBaseDataStructure$PBProductQuery getQueryList(int paramInt);

  public abstract int getQueryListCount();

  public abstract List<? extends PbBaseDataStructure$PBProductQueryOrBuilder> getQueryListOrBuilderList();

  public abstract PbBaseDataStructure$PBProductQueryOrBuilder getQueryListOrBuilder(int paramInt);
}
