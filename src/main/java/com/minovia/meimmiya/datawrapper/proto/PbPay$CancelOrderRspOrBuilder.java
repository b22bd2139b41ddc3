package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder.
 */
public interface PbPay$CancelOrderRspOrBuilder
    extends MessageOrBuilder {
  
  // repeated string msg_list = 1;
  List<String>
      getMsgListList();
  /**
   * Returns 0 when msg_list is empty; there is no separate "unset" state.
   */
  int getMsgListCount();
  String getMsgList(int index);
}
