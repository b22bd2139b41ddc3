package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; the has methods tell whether a field was set.
 */
public interface PbAndroidClient$PBServiceCmdOrBuilder extends MessageOrBuilder {
    int getCmd();

    ByteString getData();

    boolean hasCmd();

    boolean hasData();
}
