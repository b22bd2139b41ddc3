package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface PbPay$CancelRefundReqOrBuilder
    extends MessageOrBuilder {
  
  // string order_id = 1;
  boolean hasOrderId();
  /**
   * Returns "" when unset. Use hasOrderId() to tell unset from empty.
   */
  String getOrderId();
}
