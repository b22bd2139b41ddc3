package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for both nested messages. The has-methods are the only way to tell an unset field
 * from an empty one.
 */
public abstract interface PbPost$GetGeneratedPostRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBH5Data getH5();

  public abstract PbBaseDataStructure$PBH5DataOrBuilder getH5OrBuilder();

  public abstract PbBaseDataStructure$PBScoreInfo getScoreInfo();

  public abstract PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder();

  public abstract boolean hasH5();

  public abstract boolean hasScoreInfo();
}
