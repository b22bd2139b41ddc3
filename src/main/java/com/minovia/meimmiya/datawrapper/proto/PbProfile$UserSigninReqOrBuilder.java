package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each has method reports whether its string field was set, independent of the value.
 */
public interface PbProfile$UserSigninReqOrBuilder extends MessageOrBuilder {
    boolean hasAccessToken();

    String getAccessToken();

    boolean hasUserId();

    String getUserId();

    boolean hasPlatform();

    String getPlatform();

    boolean hasDevice();

    String getDevice();
}
