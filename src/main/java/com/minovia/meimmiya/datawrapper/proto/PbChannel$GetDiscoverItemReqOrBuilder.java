package com.minovia.meimmiya.datawrapper.proto;

/**
 * Declares no accessors, since the request has no fields of its own.
 */
public interface PbChannel$GetDiscoverItemReqOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
