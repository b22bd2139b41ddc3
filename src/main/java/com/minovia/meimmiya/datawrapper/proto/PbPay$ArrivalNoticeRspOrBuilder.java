package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This type declares no fields, so there are no accessors beyond MessageOrBuilder.
 */
public abstract interface PbPay$ArrivalNoticeRspOrBuilder
  extends MessageOrBuilder
{}
