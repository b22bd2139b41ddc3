package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* reports whether a field was set.
 */
public interface PbBaseDataStructure$PBBraEvaluationOrBuilder
    extends MessageOrBuilder {
  
  // .jfbra.PBBaseUser base_user = 1;
  boolean hasBaseUser();
  PbBaseDataStructure$PBBaseUser getBaseUser();
  PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder();
  
  // string content = 2;
  boolean hasContent();
  String getContent();
  
  // uint64 post_id = 3;
  boolean hasPostId();
  long getPostId();
}
