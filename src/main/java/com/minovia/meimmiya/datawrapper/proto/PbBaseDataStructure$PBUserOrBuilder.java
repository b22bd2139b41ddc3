package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of PBUser and its builder. The sub-message getters return defaults when unset,
 * so check hasBaseUser, hasBodyInfo or hasScoreInfo.
 */
public abstract interface PbBaseDataStructure$PBUserOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBBaseUser getBaseUser();
  
  public abstract PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder();
  
  public abstract PbBaseDataStructure$PBBodyInfo getBodyInfo();
  
  public abstract PbBaseDataStructure$PBBodyInfoOrBuilder getBodyInfoOrBuilder();
  
  public abstract PbBaseDataStructure$PBScoreInfo getScoreInfo();
  
  public abstract PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder();
  
  public abstract boolean hasBaseUser();
  
  public abstract boolean hasBodyInfo();
  
  public abstract boolean hasScoreInfo();
}
