package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface PbPost$DoLikeCommentRspOrBuilder extends
    MessageOrBuilder {
  
  // optional uint64 id = 1;
  boolean hasId();
  /**
   * Returns 0 when unset; use hasId to tell that from a sent 0.
   */
  long getId();
  
  // optional .jfbra.PBScoreInfo score_info = 2;
  boolean hasScoreInfo();
  PbBaseDataStructure$PBScoreInfo getScoreInfo();
  PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder();
}
