package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request and its builder. Check hasPostId, because an absent id reads
 * 0.
 */
public  interface PbPost$DeleteMyPostReqOrBuilder extends MessageOrBuilder {
  
  // optional uint64 post_id = 1;
  boolean hasPostId();
  long getPostId();
}
