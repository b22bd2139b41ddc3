package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface PbTask$GetMedalTaskRsp$PBMedalOptionOrBuilder extends MessageOrBuilder {
    PbBaseDataStructure$PBBool getIsDone();

    String getTitle();

    boolean hasIsDone();

    boolean hasTitle();
}
