package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * has* tells a set value apart from the empty default, and get* returns the text decoded as UTF-8.
 */
public interface PbProfile$UpdatePushRelationReqOrBuilder extends
        MessageOrBuilder {

    // string clientId = 1;
    boolean hasClientId();

    String getClientId();

    // string device = 2;
    boolean hasDevice();

    String getDevice();
}
