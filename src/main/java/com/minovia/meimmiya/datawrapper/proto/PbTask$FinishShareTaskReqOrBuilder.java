package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder.
 */
public interface PbTask$FinishShareTaskReqOrBuilder extends MessageOrBuilder {
    long getAuthorInnerId();

    boolean hasAuthorInnerId();
}
