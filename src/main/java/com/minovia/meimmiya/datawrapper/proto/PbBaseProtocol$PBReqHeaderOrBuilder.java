package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Getters return "" or 0 when a field is unset,
 * and has* tells the two cases apart.
 */
public interface PbBaseProtocol$PBReqHeaderOrBuilder extends
        MessageOrBuilder {

    // optional string client_version = 1;
    boolean hasClientVersion();

    String getClientVersion();

    // optional uint64 inner_id = 2;
    boolean hasInnerId();

    /**
     * A uint64 held in a signed long, so values of 2^63 and above read as negative.
     */
    long getInnerId();

    // optional string session_key = 3;
    boolean hasSessionKey();

    String getSessionKey();

    // optional string screen_resolution = 4;
    boolean hasScreenResolution();

    String getScreenResolution();

    // optional string ip = 5;
    boolean hasIp();

    String getIp();

    // optional int32 network_type = 6;
    boolean hasNetworkType();

    int getNetworkType();

    // optional string channel = 7;
    boolean hasChannel();

    String getChannel();

    // optional string uuid = 8;
    boolean hasUuid();

    String getUuid();
}
