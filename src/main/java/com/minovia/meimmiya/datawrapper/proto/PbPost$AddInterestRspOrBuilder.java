package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. The OrBuilder getter allows reading without building.
 */
public abstract interface PbPost$AddInterestRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasScoreInfo();

  public abstract PbBaseDataStructure$PBScoreInfo getScoreInfo();

  public abstract PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder();
}
