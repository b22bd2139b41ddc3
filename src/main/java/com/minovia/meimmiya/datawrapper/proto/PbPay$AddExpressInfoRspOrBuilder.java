package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * No fields are declared, so only the MessageOrBuilder methods apply.
 */
public abstract interface PbPay$AddExpressInfoRspOrBuilder
  extends MessageOrBuilder
{}
