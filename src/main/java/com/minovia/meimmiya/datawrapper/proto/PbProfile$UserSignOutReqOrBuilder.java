package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors because the message carries no fields of its own.
 */
public interface PbProfile$UserSignOutReqOrBuilder extends MessageOrBuilder {
}
