package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so fields can be read from either without
 * building; the has methods separate unset from 0.
 */
public abstract interface PbStore$GetInlandProductListReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasPage();

  public abstract int getPage();

  public abstract boolean hasPageSize();

  public abstract int getPageSize();

  public abstract List<PbBaseDataStructure$PBProductQuery> getQueryListList();

  public abstract PbBaseDataStructure$PBProductQuery getQueryList(int paramInt);

  public abstract int getQueryListCount();

  public abstract List<? extends PbBaseDataStructure$PBProductQueryOrBuilder> getQueryListOrBuilderList();

  public abstract PbBaseDataStructure$PBProductQueryOrBuilder getQueryListOrBuilder(int paramInt);
}
