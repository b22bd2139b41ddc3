package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method reports whether that field is
 * present.
 */
public interface PbBaseDataStructure$PBBuyLinkOrBuilder
  extends MessageOrBuilder
{
  int getType();
  
  String getUrl();
  
  boolean hasType();
  
  boolean hasUrl();
}
