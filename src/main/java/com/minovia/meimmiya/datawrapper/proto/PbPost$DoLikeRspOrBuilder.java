package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface PbPost$DoLikeRspOrBuilder extends
    MessageOrBuilder {
  
  // optional .jfbra.PBScoreInfo score_info = 1;
  boolean hasScoreInfo();
  /**
   * Returns the default PBScoreInfo, never null, when unset.
   */
  PbBaseDataStructure$PBScoreInfo getScoreInfo();
  PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder();
}
