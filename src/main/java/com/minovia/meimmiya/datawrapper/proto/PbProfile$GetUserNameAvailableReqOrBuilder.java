package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface PbProfile$GetUserNameAvailableReqOrBuilder extends MessageOrBuilder {

    String getName();

    boolean hasName();
}
