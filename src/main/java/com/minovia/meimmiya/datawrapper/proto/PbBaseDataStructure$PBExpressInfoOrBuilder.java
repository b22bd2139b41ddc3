package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors. The text getters return decoded strings only.
 */
public interface PbBaseDataStructure$PBExpressInfoOrBuilder
    extends MessageOrBuilder
{

    boolean hasTime();

    String getTime();

    boolean hasContent();

    String getContent();
}
