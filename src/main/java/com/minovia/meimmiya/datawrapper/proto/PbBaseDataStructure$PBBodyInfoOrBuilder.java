package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. has* reports presence, and get* returns
 * the default when a field is absent.
 */
public interface PbBaseDataStructure$PBBodyInfoOrBuilder
        extends MessageOrBuilder {

    // optional string braSize = 1;
    boolean hasBraSize();
    String getBraSize();

    // optional int32 upSize = 2;
    boolean hasUpSize();
    int getUpSize();

    // optional int32 downSize = 3;
    boolean hasDownSize();
    int getDownSize();

    // optional int32 waistline = 4;
    boolean hasWaistline();
    int getWaistline();

    // optional int32 hipline = 5;
    boolean hasHipline();
    int getHipline();

    // optional int32 height = 6;
    boolean hasHeight();
    int getHeight();

    // optional int32 weight = 7;
    boolean hasWeight();
    int getWeight();
}
