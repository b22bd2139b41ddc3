package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasX reports presence, and getX returns the
 * default when the field is absent.
 */
public interface PbBaseDataStructure$PBWearingFeelingItemOrBuilder extends
    MessageOrBuilder {

  // optional int32 type = 1;
  boolean hasType();
  int getType();

  // optional string description = 2;
  boolean hasDescription();
  String getDescription();
}
