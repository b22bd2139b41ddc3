package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response message and its builder.
 */
public abstract interface PbBra$GetBraDetailRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasBraDetail();

  public abstract PbBaseDataStructure$PBBraDetail getBraDetail();

  public abstract PbBaseDataStructure$PBBraDetailOrBuilder getBraDetailOrBuilder();
}
