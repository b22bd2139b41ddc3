package com.minovia.meimmiya.datawrapper.proto;

/**
 * Declares nothing beyond the base interface, because the response has no fields.
 */
public interface PbPost$DelCommentRspOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
}
