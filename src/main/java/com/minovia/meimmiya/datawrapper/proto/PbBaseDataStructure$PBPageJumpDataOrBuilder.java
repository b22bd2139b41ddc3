package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder. The has methods separate unset fields from
 * fields set to default values.
 */
public interface PbBaseDataStructure$PBPageJumpDataOrBuilder extends
    MessageOrBuilder {

  // optional int32 destination = 1;
  boolean hasDestination();
  int getDestination();

  // optional bytes data = 2;
  boolean hasData();
  ByteString getData();
}
