package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasScoreInfo tells unset from set.
 */
public abstract interface PbProfile$SwitchForwardRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBScoreInfo getScoreInfo();

  public abstract PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder();

  public abstract boolean hasScoreInfo();
}
