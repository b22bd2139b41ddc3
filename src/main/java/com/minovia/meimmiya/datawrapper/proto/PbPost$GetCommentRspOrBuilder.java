package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Use hasComment to tell an unset comment from an empty one.
 */
public abstract interface PbPost$GetCommentRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBComment getComment();

  public abstract PbBaseDataStructure$PBCommentOrBuilder getCommentOrBuilder();

  public abstract boolean hasComment();
}
