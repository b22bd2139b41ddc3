package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the query message and its builder.
 */
public interface PbBaseDataStructure$PBProductQueryOrBuilder extends MessageOrBuilder {
    String getQuery();

    int getType();

    boolean hasQuery();

    boolean hasType();
}
