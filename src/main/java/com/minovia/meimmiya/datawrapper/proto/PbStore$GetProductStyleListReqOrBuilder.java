package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the paging fields. The has methods report presence; the getters default to 0.
 */
public abstract interface PbStore$GetProductStyleListReqOrBuilder extends MessageOrBuilder
{
  public abstract int getPage();

  public abstract int getPageSize();

  public abstract boolean hasPage();

  public abstract boolean hasPageSize();
}
