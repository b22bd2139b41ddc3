package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response message and its builder.
 */
public abstract interface PbPost$PubSubCommentRspOrBuilder extends MessageOrBuilder
{
  public abstract long getId();

  public abstract PbBaseDataStructure$PBScoreInfo getScoreInfo();

  public abstract PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder();

  public abstract boolean hasId();

  public abstract boolean hasScoreInfo();
}
